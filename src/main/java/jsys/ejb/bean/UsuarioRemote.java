/*
 * Remote view of UsuarioBean for clients outside the container. The paged finder takes maxResults
 * before firstResult. Entities cross the remote boundary as serialized copies, not as live managed
 * objects.
 */
package jsys.ejb.bean;

import java.util.List;

import javax.ejb.Remote;

import jsys.ejb.controller.excepitions.NonexistentEntityException;
import jsys.ejb.controller.excepitions.RollbackFailureException;
import jsys.ejb.model.Usuario;

@Remote
public interface UsuarioRemote {
    Usuario create(Usuario usuario) throws RollbackFailureException, Exception;
    void destroy(Long id) throws NonexistentEntityException, RollbackFailureException, Exception;
    Usuario edit(Usuario usuario) throws NonexistentEntityException, RollbackFailureException, Exception;
    Usuario findUsuario(Long id);
    List<Usuario> findUsuarioEntities();
    List<Usuario> findUsuarioEntities(int maxResults, int firstResult);
    int getUsuarioCount();    
}
