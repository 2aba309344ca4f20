/*
 * Serves Portaria records to remote callers as a stateless EJB, handing each request to a new
 * PortariaJpaController built on the injected EntityManager. Results and the controller's
 * exceptions pass straight through. Nothing is cached in the bean, so any pooled instance can
 * serve any call.
 */
package jsys.ejb.bean;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import jsys.ejb.controller.PortariaJpaController;
import jsys.ejb.controller.excepitions.NonexistentEntityException;
import jsys.ejb.controller.excepitions.RollbackFailureException;
import jsys.ejb.model.Portaria;

@Stateless
public class PortariaBean implements PortariaRemote {
    /**
     * This uses the same persistence unit name as the Correntista and Usuario beans, so all three
     * share one persistence configuration.
     */
    @PersistenceContext(unitName = "EJBAcessoNovoPU")
    private EntityManager em;

    @Override
    public Portaria create(Portaria portaria) throws RollbackFailureException,
            Exception {
        PortariaJpaController pjc = new PortariaJpaController(em);
        return pjc.create(portaria);
    }

    @Override
    public void destroy(Long id)
            throws NonexistentEntityException, RollbackFailureException, Exception {
        PortariaJpaController pjc = new PortariaJpaController(em);
        pjc.destroy(id);
    }

    @Override
    public Portaria edit(Portaria portaria) throws NonexistentEntityException,
            RollbackFailureException, Exception {
        PortariaJpaController pjc = new PortariaJpaController(em);
        return pjc.edit(portaria);
    }

    /**
     * Returns whatever the controller finds for the id. Unlike create, edit and destroy, the
     * signature declares no checked exception.
     */
    @Override
    public Portaria findPortaria(Long id) {
        PortariaJpaController pjc = new PortariaJpaController(em);
        return pjc.findPortaria(id);
    }

    @Override
    public List<Portaria> findPortariaEntities() {
        PortariaJpaController pjc = new PortariaJpaController(em);
        return pjc.findPortariaEntities();
    }

    /**
     * maxResults comes first and firstResult second, and both reach the controller unchanged with
     * no range check here.
     */
    @Override
    public List<Portaria> findPortariaEntities(int maxResults, int firstResult) {
        PortariaJpaController pjc = new PortariaJpaController(em);
        return pjc.findPortariaEntities(maxResults, firstResult);
    }

    @Override
    public int getPortariaCount() {
        PortariaJpaController pjc = new PortariaJpaController(em);
        return pjc.getPortariaCount();
    }
}
