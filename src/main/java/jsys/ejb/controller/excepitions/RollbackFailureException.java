package jsys.ejb.controller.excepitions;

/*
    Falha ao desfazer uma transacao
 */
public class RollbackFailureException extends Exception {
}
