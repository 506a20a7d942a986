/*
 * Minimal JPA entity with only a generated integer key, used to check row counting and the need
 * for a transaction.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class TarjetaEntity extends PanacheEntityBase {

    @Id
    @GeneratedValue
    public Integer id;
}
