/*
 * Declares the remote contract that CorrentistaBean fulfils for clients outside the container.
 * Entities cross a remote call by value, so a returned Correntista is a copy, and changing it does
 * not alter the stored record by itself.
 */
package jsys.ejb.bean;

import java.util.List;

import javax.ejb.Remote;

import jsys.ejb.controller.excepitions.NonexistentEntityException;
import jsys.ejb.controller.excepitions.RollbackFailureException;
import jsys.ejb.model.Correntista;

@Remote
public interface CorrentistaRemote {    
    Correntista create(Correntista correntista) throws RollbackFailureException, Exception;

    void destroy(Long id) throws NonexistentEntityException, RollbackFailureException, Exception;

    Correntista edit(Correntista correntista) throws NonexistentEntityException, RollbackFailureException, Exception;

    Correntista findCorrentista(Long id);

    List<Correntista> findCorrentistaEntities();

    List<Correntista> findCorrentistaEntities(int maxResults, int firstResult);

    int getCorrentistaCount();
    
}
