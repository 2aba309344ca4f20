package jsys.ejb.bean;

import javax.ejb.Remote;

/* Desenvolvido para trafegar dados de um EJB stateless e um cliente 
 */
@Remote
public interface AutenticacaoRemote {
    /**
     * Answers only true or false for a login and senha pair.
     */
    boolean autenticar(String login,String senha);    
    
}
