/*
 * Remote business interface for Portaria records, implemented by PortariaBean. Only create, edit
 * and destroy declare checked exceptions, and the find and count methods declare none. Remote
 * callers receive copies of the returned entities.
 */
package jsys.ejb.bean;

import java.util.List;

import javax.ejb.Remote;

import jsys.ejb.controller.excepitions.NonexistentEntityException;
import jsys.ejb.controller.excepitions.RollbackFailureException;
import jsys.ejb.model.Portaria;

@Remote
public interface PortariaRemote {
    Portaria create(Portaria portaria) throws RollbackFailureException, Exception;
    void destroy(Long id) throws NonexistentEntityException, RollbackFailureException, Exception;
    Portaria edit(Portaria portaria) throws NonexistentEntityException, RollbackFailureException, Exception;
    Portaria findPortaria(Long id);
    List<Portaria> findPortariaEntities();
    List<Portaria> findPortariaEntities(int maxResults, int firstResult);
    int getPortariaCount();    
}
