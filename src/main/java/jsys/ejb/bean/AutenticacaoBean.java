/*
 * Checks whether some Usuario row has exactly the given login and senha, with a JPQL query on the
 * container-injected EntityManager.
 */
package jsys.ejb.bean;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/*
    EJB stateless que confere login e senha de um Usuario
 */
@Stateless
public class AutenticacaoBean implements AutenticacaoRemote {

    @PersistenceContext(unitName = "EJBAcessoNovoPU")
    private EntityManager em;

    @Override
    public boolean autenticar(String login, String senha) {
        // Only existence matters, so at most one row is fetched; an empty list yields false.
        return !em.createQuery("SELECT u FROM Usuario u WHERE u.login = :login AND u.senha = :senha")
                .setParameter("login", login)
                .setParameter("senha", senha)
                .setMaxResults(1)
                .getResultList().isEmpty();
    }
}
