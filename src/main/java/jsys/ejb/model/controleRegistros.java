/*
 * Getter and setter pairs for inclusion and alteration date and user, so code can set these four
 * values on any implementing class through this one type.
 */
package jsys.ejb.model;

import java.util.Date;

public interface controleRegistros {

    Date getDataInclusao();

    void setDataInclusao(Date dataInclusao);

    String getUsuarioInclusao();

    void setUsuarioInclusao(String usuarioInclusao);

    Date getDataAlteracao();

    void setDataAlteracao(Date dataAlteracao);

    String getUsuarioAlteracao();

    void setUsuarioAlteracao(String usuarioAlteracao);
    
}
