/*
 * Binds JpaController to Portaria and renames its find, list and count operations; it has no logic
 * of its own.
 */
package jsys.ejb.controller;

import java.util.List;

import javax.persistence.EntityManager;

import jsys.ejb.model.Portaria;

public class PortariaJpaController extends JpaController<Portaria> {

    public PortariaJpaController(EntityManager em) {
        super(em, Portaria.class);
    }

    public Portaria findPortaria(Long id) {
        return find(id);
    }

    public List<Portaria> findPortariaEntities() {
        return findEntities(true, -1, -1);
    }

    public List<Portaria> findPortariaEntities(int maxResults, int firstResult) {
        // maxResults comes before firstResult: (10, 20) returns up to 10 rows after skipping 20.
        return findEntities(false, maxResults, firstResult);
    }

    public int getPortariaCount() {
        return getCount();
    }
}
