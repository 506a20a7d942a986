/*
 * Exercises the proxy class for DetallePremioEntity directly, without starting the application.
 * Before an interceptor is set, calls answer defaults: getMeta gives null, hashCode gives 0, and
 * equals is false even against itself. Once an interceptor is set, every call goes to it with the
 * entity's Method and the call's arguments, and whatever it returns becomes the result. Setting
 * another interceptor replaces the earlier one. A checked exception thrown by the interceptor
 * reaches the caller unchanged.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DetallePremioEntityProxyTest {

    @Test
    void answersDefaultsUntilAnInterceptorIsSetThenForwardsToTheLatest() throws Exception {
        DetallePremioEntity$HibernateProxy$carLJunI proxy = new DetallePremioEntity$HibernateProxy$carLJunI();
        assertNull(proxy.getMeta());
        assertEquals(0, proxy.hashCode());
        assertFalse(proxy.equals(proxy));

        List<Method> methods = new ArrayList<>();
        List<Object[]> arguments = new ArrayList<>();
        proxy.$$_hibernate_set_interceptor((instance, method, args) -> {
            methods.add(method);
            arguments.add(args);
            return "primero";
        });
        proxy.setValorPremio(2.5);
        // The reported Method is the one declared on DetallePremioEntity, not on the proxy, and
        // 2.5 arrives boxed as the only argument.
        assertEquals(DetallePremioEntity.class.getMethod("setValorPremio", Double.class), methods.get(0));
        assertArrayEquals(new Object[] {2.5}, arguments.get(0));
        // The getter returns the interceptor's fixed value, so the proxy keeps no field state of
        // its own.
        assertEquals("primero", proxy.getMeta());

        proxy.$$_hibernate_set_interceptor((instance, method, args) -> "segundo");
        assertEquals("segundo", proxy.getNombreRango());

        IOException fault = new IOException("sin conexion");
        proxy.$$_hibernate_set_interceptor((instance, method, args) -> {
            throw fault;
        });
        // assertSame proves it is the very same exception instance, not a wrapper around it.
        assertSame(fault, assertThrows(IOException.class, proxy::getMeta));
    }
}
