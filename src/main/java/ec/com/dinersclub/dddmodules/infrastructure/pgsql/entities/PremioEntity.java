/*
 * Minimal JPA entity with only a generated integer key, which DetallePremioEntity rows reference
 * as their prize.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class PremioEntity extends PanacheEntityBase {

    @Id
    @GeneratedValue
    public Integer id;
}
