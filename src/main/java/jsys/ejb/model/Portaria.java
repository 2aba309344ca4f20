/*
 * Persistent record of one gate passage: links to two Correntista rows, a reason and a release
 * code, entry and exit each split into a day and a time of day, notes and audit fields. The links
 * are plain many-to-one references with no cascade, so the linked Correntista rows must already
 * exist before a Portaria is saved, as the test arranges.
 */
package jsys.ejb.model;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/*
    Registro de entrada e saida na portaria
 */
@Entity
public class Portaria implements Serializable, controleRegistros {

    /**
     * Needed because instances pass through remote interfaces.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long idPortaria;
    /**
     * Stored as a foreign key; many-to-one loads eagerly by default, so find returns the linked
     * Correntista together with its nome.
     */
    @ManyToOne
    private Correntista idCorrentistaMorador;
    /**
     * Independent of the other link, and it may point at the same Correntista, as the test's edit
     * does.
     */
    @ManyToOne
    private Correntista idCorrentistaVisita;
    /**
     * Free text, like codigoLiberacao; no format is checked.
     */
    private String motivo;
    private String codigoLiberacao;
    /**
     * DATE drops the time of day, which is held separately in horaEntrada.
     */
    @Temporal(TemporalType.DATE)
    private Date dataEntrada;
    private Time horaEntrada;
    @Temporal(TemporalType.DATE)
    private Date dataSaida;
    /**
     * May stay null; the test saves a Portaria with every field empty.
     */
    private Time horaSaida;
    private String obs;
    /**
     * TIMESTAMP keeps the full instant, unlike the day-only entry and exit dates.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataInclusao;
    private String usuarioInclusao;
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAlteracao;
    private String usuarioAlteracao;

    public Long getIdPortaria() {
        return idPortaria;
    }

    public void setIdPortaria(Long idPortaria) {
        this.idPortaria = idPortaria;
    }

    public Correntista getIdCorrentistaMorador() {
        return idCorrentistaMorador;
    }

    public void setIdCorrentistaMorador(Correntista idCorrentistaMorador) {
        this.idCorrentistaMorador = idCorrentistaMorador;
    }

    public Correntista getIdCorrentistaVisita() {
        return idCorrentistaVisita;
    }

    public void setIdCorrentistaVisita(Correntista idCorrentistaVisita) {
        this.idCorrentistaVisita = idCorrentistaVisita;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public String getCodigoLiberacao() {
        return codigoLiberacao;
    }

    public void setCodigoLiberacao(String codigoLiberacao) {
        this.codigoLiberacao = codigoLiberacao;
    }

    public Date getDataEntrada() {
        return dataEntrada;
    }

    public void setDataEntrada(Date dataEntrada) {
        this.dataEntrada = dataEntrada;
    }

    public Time getHoraEntrada() {
        return horaEntrada;
    }

    public void setHoraEntrada(Time horaEntrada) {
        this.horaEntrada = horaEntrada;
    }

    public Date getDataSaida() {
        return dataSaida;
    }

    public void setDataSaida(Date dataSaida) {
        this.dataSaida = dataSaida;
    }

    public Time getHoraSaida() {
        return horaSaida;
    }

    public void setHoraSaida(Time horaSaida) {
        this.horaSaida = horaSaida;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public Date getDataInclusao() {
        return dataInclusao;
    }

    public void setDataInclusao(Date dataInclusao) {
        this.dataInclusao = dataInclusao;
    }

    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }

    public void setUsuarioInclusao(String usuarioInclusao) {
        this.usuarioInclusao = usuarioInclusao;
    }

    public Date getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    public String getUsuarioAlteracao() {
        return usuarioAlteracao;
    }

    public void setUsuarioAlteracao(String usuarioAlteracao) {
        this.usuarioAlteracao = usuarioAlteracao;
    }
}
