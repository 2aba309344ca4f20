/*
 * Typed Correntista facade over JpaController; each method forwards to a protected base method,
 * which queries through the EntityManager given to the constructor.
 */
package jsys.ejb.controller;

import java.util.List;

import javax.persistence.EntityManager;

import jsys.ejb.model.Correntista;

public class CorrentistaJpaController extends JpaController<Correntista> {

    public CorrentistaJpaController(EntityManager em) {
        super(em, Correntista.class);
    }

    public Correntista findCorrentista(Long id) {
        return find(id);
    }

    public List<Correntista> findCorrentistaEntities() {
        // With all set to true, the base ignores the two -1 limits.
        return findEntities(true, -1, -1);
    }

    public List<Correntista> findCorrentistaEntities(int maxResults, int firstResult) {
        return findEntities(false, maxResults, firstResult);
    }

    public int getCorrentistaCount() {
        return getCount();
    }
}
