/*
 * JPA entity for one detail row of a prize, holding a goal text, a range name and a prize value,
 * and linked many-to-one to a PremioEntity. Persistence and query methods come from the Panache
 * base class. Examples are persist, findById, count and delete. The key is generated when the row
 * is stored, so callers pass null for it. The prize link can only be set through the five-argument
 * constructor.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class DetallePremioEntity extends PanacheEntityBase {

    @Id
    @GeneratedValue
    private Integer id;
    private String meta;
    private String nombreRango;
    private Double valorPremio;
    /**
     * Many detail rows can point to one prize, and nothing here cascades, so the prize must
     * already be persisted, as PersistenceTest does before storing details.
     */
    @ManyToOne
    private PremioEntity premio;

    /**
     * JPA needs this no-argument constructor to build instances when loading rows.
     */
    public DetallePremioEntity() {
    }

    public DetallePremioEntity(Integer id, String meta, String nombreRango, Double valorPremio) {
        this.id = id;
        this.meta = meta;
        this.nombreRango = nombreRango;
        this.valorPremio = valorPremio;
    }

    public DetallePremioEntity(Integer id, String meta, String nombreRango, Double valorPremio, PremioEntity premio) {
        this(id, meta, nombreRango, valorPremio);
        this.premio = premio;
    }

    public Integer getId() {
        return id;
    }

    public String getMeta() {
        return meta;
    }

    public void setMeta(String meta) {
        this.meta = meta;
    }

    public String getNombreRango() {
        return nombreRango;
    }

    public void setNombreRango(String nombreRango) {
        this.nombreRango = nombreRango;
    }

    public Double getValorPremio() {
        return valorPremio;
    }

    public void setValorPremio(Double valorPremio) {
        this.valorPremio = valorPremio;
    }
}
