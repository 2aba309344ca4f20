package jsys.ejb.controller.excepitions;

/*
    Nenhum registro tem o id pedido
 */
public class NonexistentEntityException extends Exception {

    public NonexistentEntityException(String message) {
        super(message);
    }
}
