/*
 * Runs against the configured database. The first test works inside a transaction that is rolled
 * back when the test ends. It stores a prize and two details, then reads them back, deletes one
 * and counts rows. Counts are compared as differences because the tables may already hold rows.
 * The second test has no transaction and checks that persisting is refused and writes nothing.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.TransactionRequiredException;

import org.junit.jupiter.api.Test;

@QuarkusTest
class PersistenceTest {

    @Inject
    EntityManager entityManager;

    @Test
    @TestTransaction
    void storesReadsAndDeletesTheEntities() {
        PremioEntity premio = new PremioEntity();
        // The prize is stored first because both details reference it.
        premio.persist();
        DetallePremioEntity bajo = new DetallePremioEntity(null, "meta-1", "bajo", 1.5, premio);
        DetallePremioEntity alto = new DetallePremioEntity(null, "meta-2", "alto", 9.0, premio);
        bajo.persist();
        alto.persist();
        entityManager.flush();
        // Flushing writes the inserts, and clearing detaches every entity. The findById calls
        // below must then load from the database instead of returning the same in-memory objects.
        entityManager.clear();

        DetallePremioEntity leidoBajo = DetallePremioEntity.findById(bajo.getId());
        DetallePremioEntity leidoAlto = DetallePremioEntity.findById(alto.getId());
        // Joining the three columns checks them in one assertion, and a Double of 9.0 prints as
        // "9.0".
        assertEquals("meta-1 bajo 1.5", leidoBajo.getMeta() + " " + leidoBajo.getNombreRango() + " " + leidoBajo.getValorPremio());
        assertEquals("meta-2 alto 9.0", leidoAlto.getMeta() + " " + leidoAlto.getNombreRango() + " " + leidoAlto.getValorPremio());
        assertTrue(leidoBajo.isPersistent());

        long detalles = DetallePremioEntity.count();
        leidoBajo.delete();
        // The count after the delete must be exactly one lower than the count taken just before
        // it.
        assertEquals(detalles - 1, DetallePremioEntity.count());

        long tarjetas = TarjetaEntity.count();
        new TarjetaEntity().persist();
        assertEquals(tarjetas + 1, TarjetaEntity.count());
    }

    @Test
    void persistOutsideATransactionIsRefused() {
        long tarjetas = TarjetaEntity.count();
        // Without an active transaction, persist throws TransactionRequiredException, and the
        // unchanged count shows no row was written.
        assertThrows(TransactionRequiredException.class, () -> new TarjetaEntity().persist());
        assertEquals(tarjetas, TarjetaEntity.count());
    }
}
