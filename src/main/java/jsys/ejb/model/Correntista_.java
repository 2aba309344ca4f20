/*
 * JPA static metamodel for Correntista. The persistence provider fills each public static field at
 * startup with a typed handle to the entity attribute of the same name, and Criteria queries use
 * these handles instead of string attribute names. The fields stay null until the persistence unit
 * is initialized. Each field's name and type must match the entity attribute exactly, or the field
 * is not populated.
 */
package jsys.ejb.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Correntista.class)
public class Correntista_ {

    public static volatile SingularAttribute<Correntista, String> obs;
    public static volatile SingularAttribute<Correntista, String> cidade;
    public static volatile SingularAttribute<Correntista, String> estado;
    public static volatile SingularAttribute<Correntista, String> telefone;
    /**
     * This attribute is Long-typed, so Criteria predicates on the identifier take Long values.
     */
    public static volatile SingularAttribute<Correntista, Long> idCorrentista;
    public static volatile SingularAttribute<Correntista, String> tipoCorrentista;
    public static volatile SingularAttribute<Correntista, String> numeroCondominio;
    public static volatile SingularAttribute<Correntista, String> cep;
    public static volatile SingularAttribute<Correntista, String> usuarioInclusao;
    public static volatile SingularAttribute<Correntista, String> celular;
    public static volatile SingularAttribute<Correntista, String> conjuge;
    /**
     * dataInclusao and dataAlteracao are the only Date attributes. Every other attribute is a
     * String except the Long idCorrentista.
     */
    public static volatile SingularAttribute<Correntista, Date> dataInclusao;
    public static volatile SingularAttribute<Correntista, String> email;
    public static volatile SingularAttribute<Correntista, String> placa;
    public static volatile SingularAttribute<Correntista, String> numeroUnidade;
    public static volatile SingularAttribute<Correntista, String> rasaoSocial;
    public static volatile SingularAttribute<Correntista, String> bairro;
    public static volatile SingularAttribute<Correntista, String> usuarioAlteracao;
    public static volatile SingularAttribute<Correntista, String> nome;
    /**
     * The capital letter must stay exactly as spelled in the entity, because the handle is matched
     * to the attribute by name.
     */
    public static volatile SingularAttribute<Correntista, String> Complemento;
    public static volatile SingularAttribute<Correntista, Date> dataAlteracao;
    public static volatile SingularAttribute<Correntista, String> carro;
    public static volatile SingularAttribute<Correntista, String> logradouro;
    public static volatile SingularAttribute<Correntista, String> inscricaoEstadual;
    public static volatile SingularAttribute<Correntista, String> cpfCnpj;
    public static volatile SingularAttribute<Correntista, String> sexo;

}
