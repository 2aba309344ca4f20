/*
 * Shared data-access base: a subclass passes its EntityManager and entity class, and every
 * operation runs on that one EntityManager. Writes check that the id exists before merge or
 * remove; reads build Criteria queries over the whole entity class.
 */
package jsys.ejb.controller;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaQuery;

import jsys.ejb.controller.excepitions.NonexistentEntityException;
import jsys.ejb.controller.excepitions.RollbackFailureException;

/*
    Base dos JpaControllers: trabalha no EntityManager do bean, dentro da transacao do container
 */
public abstract class JpaController<T> {

    /**
     * Owned by the caller; it is never created or closed here.
     */
    private final EntityManager em;
    private final Class<T> classe;

    protected JpaController(EntityManager em, Class<T> classe) {
        this.em = em;
        this.classe = classe;
    }

    public T create(T entidade) throws RollbackFailureException, Exception {
        em.persist(entidade);
        return entidade;
    }

    public T edit(T entidade) throws NonexistentEntityException, RollbackFailureException, Exception {
        // Reading the id and finding the row first makes a null or vanished id throw
        // NonexistentEntityException, rather than letting merge insert a new row.
        existente(em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(entidade));
        return em.merge(entidade);
    }

    public void destroy(Long id) throws NonexistentEntityException, RollbackFailureException, Exception {
        em.remove(existente(id));
    }

    private T existente(Object id) throws NonexistentEntityException {
        // em.find rejects a null key, so null is mapped to the same not-found case.
        T entidade = id == null ? null : em.find(classe, id);
        if (entidade == null) {
            throw new NonexistentEntityException("The " + classe.getSimpleName() + " with id " + id + " no longer exists.");
        }
        return entidade;
    }

    protected T find(Long id) {
        return em.find(classe, id);
    }

    /**
     * There is no ORDER BY, so which rows a page holds depends on the database's row order.
     */
    protected List<T> findEntities(boolean all, int maxResults, int firstResult) {
        CriteriaQuery<T> cq = em.getCriteriaBuilder().createQuery(classe);
        cq.select(cq.from(classe));
        TypedQuery<T> q = em.createQuery(cq);
        if (!all) {
            q.setMaxResults(maxResults);
            q.setFirstResult(firstResult);
        }
        return q.getResultList();
    }

    protected int getCount() {
        CriteriaQuery<Long> cq = em.getCriteriaBuilder().createQuery(Long.class);
        cq.select(em.getCriteriaBuilder().count(cq.from(classe)));
        return em.createQuery(cq).getSingleResult().intValue();
    }
}
