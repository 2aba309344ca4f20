/*
 * Persistent record of one person or company, with identification, address, condominium and unit
 * numbers, contacts, vehicle, notes and audit fields. No field carries @Column, so each column
 * takes the field name, and no setter validates or normalises its value. CorrentistaJpaController
 * supplies create, edit, find and count, and the test sends instances through the remote beans, so
 * the class must stay Serializable.
 */
package jsys.ejb.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/*
    Correntista do condominio: morador ou visitante
 */
@Entity
public class Correntista implements Serializable, controleRegistros {

    /**
     * Serializable lets instances travel by value through remote interfaces; keeping this constant
     * fixed keeps already serialized forms readable after recompiling.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Filled from a database identity column on insert, so a new instance holds null until then;
     * JpaController.edit treats null as a missing row.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long idCorrentista;
    private String nome;
    /**
     * Spelled as it stands; the name is also the default column and JPQL attribute name, so
     * renaming it changes the mapped column.
     */
    private String rasaoSocial;
    private String cpfCnpj;
    private String inscricaoEstadual;
    private String sexo;
    private String conjuge;
    /**
     * Free text; this class defines no fixed set of values.
     */
    private String tipoCorrentista;
    private String logradouro;
    /**
     * The capital letter carries into the column and JPQL attribute name, while the accessors are
     * named getComplemento and setComplemento.
     */
    private String Complemento;
    private String bairro;
    private String cidade;
    private String estado;
    private String cep;
    /**
     * Kept as text, so leading zeros and letters survive.
     */
    private String numeroCondominio;
    private String numeroUnidade;
    private String telefone;
    private String celular;
    private String email;
    private String carro;
    private String placa;
    private String obs;
    /**
     * TIMESTAMP keeps both the date and the time of day, unlike the day-only dates on Portaria.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataInclusao;
    /**
     * Plain text rather than a link to Usuario; nothing here fills the audit fields, so callers
     * must set them.
     */
    private String usuarioInclusao;
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAlteracao;
    /**
     * Like usuarioInclusao, this stays null unless a caller sets it before edit.
     */
    private String usuarioAlteracao;

    public Long getIdCorrentista() {
        return idCorrentista;
    }

    /**
     * Setting an id on a fresh instance makes edit look for that row; the test uses -1 to reach
     * NonexistentEntityException.
     */
    public void setIdCorrentista(Long idCorrentista) {
        this.idCorrentista = idCorrentista;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getRasaoSocial() {
        return rasaoSocial;
    }

    public void setRasaoSocial(String rasaoSocial) {
        this.rasaoSocial = rasaoSocial;
    }

    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getConjuge() {
        return conjuge;
    }

    public void setConjuge(String conjuge) {
        this.conjuge = conjuge;
    }

    public String getTipoCorrentista() {
        return tipoCorrentista;
    }

    public void setTipoCorrentista(String tipoCorrentista) {
        this.tipoCorrentista = tipoCorrentista;
    }

    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    public String getComplemento() {
        return Complemento;
    }

    public void setComplemento(String Complemento) {
        this.Complemento = Complemento;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public String getNumeroCondominio() {
        return numeroCondominio;
    }

    public void setNumeroCondominio(String numeroCondominio) {
        this.numeroCondominio = numeroCondominio;
    }

    public String getNumeroUnidade() {
        return numeroUnidade;
    }

    public void setNumeroUnidade(String numeroUnidade) {
        this.numeroUnidade = numeroUnidade;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCarro() {
        return carro;
    }

    public void setCarro(String carro) {
        this.carro = carro;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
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
