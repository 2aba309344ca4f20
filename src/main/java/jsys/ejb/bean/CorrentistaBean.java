/*
 * Gives remote clients create, edit, delete, lookup, paging and counting of Correntista records
 * through a stateless EJB. Each call builds a fresh CorrentistaJpaController around the
 * container-injected EntityManager and returns its result, with the controller's exceptions
 * passing through unchanged. The bean holds no state besides the injected manager, so calls need
 * no particular order.
 */
package jsys.ejb.bean;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import jsys.ejb.controller.CorrentistaJpaController;
import jsys.ejb.controller.excepitions.NonexistentEntityException;
import jsys.ejb.controller.excepitions.RollbackFailureException;
import jsys.ejb.model.Correntista;

/*
    EJB stateless que administra a CorrentistaJpaController
 */
@Stateless
public class CorrentistaBean implements CorrentistaRemote {

    /**
     * The container injects this manager for the named persistence unit, so the name must match a
     * unit declared in the persistence configuration.
     */
    @PersistenceContext(unitName = "EJBAcessoNovoPU")
    private EntityManager em;

    @Override
    public Correntista create(Correntista correntista)
            throws RollbackFailureException, Exception {
        CorrentistaJpaController cjc = new CorrentistaJpaController(em);
        return cjc.create(correntista);
    }

    @Override
    public void destroy(Long id) throws NonexistentEntityException,
            RollbackFailureException, Exception {
        CorrentistaJpaController cjc = new CorrentistaJpaController(em);
        cjc.destroy(id);
    }

    @Override
    public Correntista edit(Correntista correntista)
            throws NonexistentEntityException, RollbackFailureException,
            Exception {
        CorrentistaJpaController cjc = new CorrentistaJpaController(em);
        return cjc.edit(correntista);
    }

    @Override
    public Correntista findCorrentista(Long id) {
        CorrentistaJpaController cjc = new CorrentistaJpaController(em);
        return cjc.findCorrentista(id);
    }

    @Override
    public List<Correntista> findCorrentistaEntities() {
        CorrentistaJpaController cjc = new CorrentistaJpaController(em);
        return cjc.findCorrentistaEntities();
    }

    /**
     * The arguments go through in the same order, maxResults before firstResult. Swapping them at
     * a call site silently changes the page returned.
     */
    @Override
    public List<Correntista> findCorrentistaEntities(int maxResults,
            int firstResult) {
        CorrentistaJpaController cjc = new CorrentistaJpaController(em);
        return cjc.findCorrentistaEntities(maxResults, firstResult);
    }

    @Override
    public int getCorrentistaCount() {
        CorrentistaJpaController cjc = new CorrentistaJpaController(em);
        return cjc.getCorrentistaCount();
    }
    
}
