/*
 * Gives remote clients create, edit, delete, lookup, paging and counting of Usuario records. Every
 * method builds its own UsuarioJpaController over the injected EntityManager and returns its
 * result. Validation, exceptions and query behaviour therefore all come from that controller, and
 * the bean adds nothing in between.
 */
package jsys.ejb.bean;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import jsys.ejb.controller.UsuarioJpaController;
import jsys.ejb.controller.excepitions.NonexistentEntityException;
import jsys.ejb.controller.excepitions.RollbackFailureException;
import jsys.ejb.model.Usuario;

@Stateless
public class UsuarioBean implements UsuarioRemote {

    /**
     * This field is injected by the container for the named persistence unit. It is the only state
     * the bean holds, and nothing here reassigns it.
     */
    @PersistenceContext(unitName = "EJBAcessoNovoPU")
    private EntityManager em;
    
    @Override
    public Usuario create(Usuario usuario) throws RollbackFailureException, Exception {
        UsuarioJpaController ujc = new UsuarioJpaController(em);
        return ujc.create(usuario);
    }

    @Override
    public void destroy(Long id) throws NonexistentEntityException, RollbackFailureException, Exception {
        UsuarioJpaController ujc = new UsuarioJpaController(em);
        ujc.destroy(id);
    }

    @Override
    public Usuario edit(Usuario usuario) throws NonexistentEntityException, RollbackFailureException, Exception {
        UsuarioJpaController ujc = new UsuarioJpaController(em);
        return ujc.edit(usuario);
    }

    @Override
    public Usuario findUsuario(Long id) {
        UsuarioJpaController ujc = new UsuarioJpaController(em);
        return ujc.findUsuario(id);
    }

    @Override
    public List<Usuario> findUsuarioEntities() {
        UsuarioJpaController ujc = new UsuarioJpaController(em);
        return ujc.findUsuarioEntities();
    }

    /**
     * Pass maxResults first and firstResult second. Both go to the controller unchanged, with no
     * range check in this bean.
     */
    @Override
    public List<Usuario> findUsuarioEntities(int maxResults, int firstResult) {
        UsuarioJpaController ujc = new UsuarioJpaController(em);
        return ujc.findUsuarioEntities(maxResults, firstResult);
    }

    @Override
    public int getUsuarioCount() {
        UsuarioJpaController ujc = new UsuarioJpaController(em);
        return ujc.getUsuarioCount();
    }
    
}
