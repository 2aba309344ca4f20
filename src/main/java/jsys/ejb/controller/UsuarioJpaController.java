/*
 * Gives Usuario entities the generic JpaController lookups, listing, paging and counting, under
 * Usuario-specific names.
 */
package jsys.ejb.controller;

import java.util.List;

import javax.persistence.EntityManager;

import jsys.ejb.model.Usuario;

public class UsuarioJpaController extends JpaController<Usuario> {

    public UsuarioJpaController(EntityManager em) {
        super(em, Usuario.class);
    }

    public Usuario findUsuario(Long id) {
        return find(id);
    }

    public List<Usuario> findUsuarioEntities() {
        return findEntities(true, -1, -1);
    }

    public List<Usuario> findUsuarioEntities(int maxResults, int firstResult) {
        return findEntities(false, maxResults, firstResult);
    }

    public int getUsuarioCount() {
        // The count comes from a COUNT query over the whole table, narrowed to int by the base.
        return getCount();
    }
}
