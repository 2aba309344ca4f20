/*
 * JPA static metamodel for Portaria, populated by the persistence provider so Criteria queries can
 * refer to Portaria attributes with checked types. The fields are null until the persistence unit
 * starts.
 */
package jsys.ejb.model;

import java.sql.Time;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Portaria.class)
public class Portaria_ {
    public static volatile SingularAttribute<Portaria, Long> idPortaria;
    public static volatile SingularAttribute<Portaria, String> obs;
    public static volatile SingularAttribute<Portaria, String> codigoLiberacao;
    /**
     * This attribute is typed by Correntista rather than by an id value. Together with
     * idCorrentistaMorador, it is an entity reference that a Criteria query can join or compare
     * with Correntista instances.
     */
    public static volatile SingularAttribute<Portaria, Correntista> idCorrentistaVisita;
    public static volatile SingularAttribute<Portaria, String> motivo;
    public static volatile SingularAttribute<Portaria, Correntista> idCorrentistaMorador;
    /**
     * The hour attributes use java.sql.Time, separate from the Date-typed dataEntrada and
     * dataSaida.
     */
    public static volatile SingularAttribute<Portaria, Time> horaEntrada;
    public static volatile SingularAttribute<Portaria, String> usuarioAlteracao;
    public static volatile SingularAttribute<Portaria, Date> dataSaida;
    public static volatile SingularAttribute<Portaria, Date> dataAlteracao;
    public static volatile SingularAttribute<Portaria, String> usuarioInclusao;
    public static volatile SingularAttribute<Portaria, Date> dataEntrada;
    public static volatile SingularAttribute<Portaria, Time> horaSaida;
    public static volatile SingularAttribute<Portaria, Date> dataInclusao;

}
