/*
 * Persistent login record with a generated id, a login and a senha, used by AutenticacaoBean to
 * check credentials.
 */
package jsys.ejb.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/*
    Usuario do sistema; login e senha sao conferidos pela AutenticacaoRemote
 */
@Entity
public class Usuario implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long idUsuario;
    /**
     * No uniqueness is declared here.
     */
    private String login;
    /**
     * Stored as given; autenticar compares it by exact equality, so edit changes which password it
     * accepts.
     */
    private String senha;

    public Long getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }
}
