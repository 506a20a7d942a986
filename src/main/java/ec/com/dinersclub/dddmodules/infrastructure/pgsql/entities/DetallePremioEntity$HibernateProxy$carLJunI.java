/*
 * Subclasses DetallePremioEntity so that each overridden method, from the entity's accessors and
 * PanacheEntityBase operations to equals, hashCode, toString and clone, hands its call to an
 * interceptor instead of running its own body. Each override packs its arguments into an array and
 * passes them to the private intercept helper, together with a static Method handle and a stub
 * value. The helper forwards everything to ProxyConfiguration.InterceptorDispatcher along with the
 * instance's interceptor field. That field stays null after construction until
 * $$_hibernate_set_interceptor assigns it.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy subclass for DetallePremioEntity.
 */
public class DetallePremioEntity$HibernateProxy$carLJunI
    extends DetallePremioEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Set only through $$_hibernate_set_interceptor. Every intercepted call reads it at call time,
     * so a later assignment takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle is resolved once in the static block, on the type that declares the method:
     * PanacheEntityBase, HibernateProxy, Object or the entity. It tells the dispatcher which
     * method was called.
     */
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getMetaMethod;
    private static final Method setNombreRangoMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method flushMethod;
    private static final Method isPersistentMethod;
    private static final Method toStringMethod;
    private static final Method getValorPremioMethod;
    private static final Method setValorPremioMethod;
    private static final Method getEntityManagerMethod;
    private static final Method persistAndFlushMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method setMetaMethod;
    private static final Method deleteMethod;
    private static final Method getNombreRangoMethod;

    @Override
    public boolean equals( Object other )
    {
        // The stub value for a primitive return is a boxed false or 0 rather than null. The
        // (boolean) cast unboxes the result, so a null return here would throw
        // NullPointerException.
        return (boolean)intercept( this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor );
    }

    @Override
    public String toString()
    {
        return (String)intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    @Override
    public int hashCode()
    {
        return (int)intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor );
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // The result is returned uncast because clone already returns Object.
        return intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    @Override
    public void delete()
    {
        // Void operations pass null as the stub value and discard whatever the dispatcher returns.
        intercept( this, deleteMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    @Override
    public void flush()
    {
        intercept( this, flushMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    @Override
    public void persist()
    {
        intercept( this, persistMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    @Override
    public boolean isPersistent()
    {
        return (boolean)intercept( this, isPersistentMethod, new Object[0], false, $$_hibernate_interceptor );
    }

    @Override
    public EntityManager getEntityManager()
    {
        return (EntityManager)intercept( this, getEntityManagerMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    @Override
    public void persistAndFlush()
    {
        intercept( this, persistAndFlushMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    public Integer getId()
    {
        return (Integer)intercept( this, getIdMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    public void setNombreRango( String nombreRango )
    {
        // Arguments go into the array in declared order. A setter with one parameter produces a
        // one-element array.
        intercept( this, setNombreRangoMethod, new Object[] {nombreRango}, null, $$_hibernate_interceptor );
    }

    public void setValorPremio( Double valorPremio )
    {
        intercept( this, setValorPremioMethod, new Object[] {valorPremio}, null, $$_hibernate_interceptor );
    }

    public String getMeta()
    {
        return (String)intercept( this, getMetaMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    public void setMeta( String meta )
    {
        intercept( this, setMetaMethod, new Object[] {meta}, null, $$_hibernate_interceptor );
    }

    public String getNombreRango()
    {
        return (String)intercept( this, getNombreRangoMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    public Double getValorPremio()
    {
        return (Double)intercept( this, getValorPremioMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    public Object writeReplace()
    {
        // This is routed through the interceptor like the entity methods, using the handle looked
        // up on HibernateProxy.
        return intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        return (LazyInitializer)intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    @Override
    public void $$_hibernate_set_interceptor( ProxyConfiguration.Interceptor interceptor )
    {
        // A plain assignment that replaces any earlier interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // If any lookup fails, for example because a parameter type in the entity changed and the
        // lookup throws NoSuchMethodException, the catch rethrows it unchanged. Class
        // initialization then fails with ExceptionInInitializerError.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getMetaMethod = DetallePremioEntity.class.getMethod("getMeta");
            setNombreRangoMethod = DetallePremioEntity.class.getMethod("setNombreRango",new Class[] {String.class});
            equalsMethod = Object.class.getMethod("equals",new Class[] {Object.class});
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // only finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = Object.class.getMethod("hashCode");
            flushMethod = PanacheEntityBase.class.getMethod("flush");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            toStringMethod = Object.class.getMethod("toString");
            getValorPremioMethod = DetallePremioEntity.class.getMethod("getValorPremio");
            setValorPremioMethod = DetallePremioEntity.class.getMethod("setValorPremio",new Class[] {Double.class});
            getEntityManagerMethod = PanacheEntityBase.class.getMethod("getEntityManager");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = DetallePremioEntity.class.getMethod("getId");
            setMetaMethod = DetallePremioEntity.class.getMethod("setMeta",new Class[] {String.class});
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            getNombreRangoMethod = DetallePremioEntity.class.getMethod("getNombreRango");
        }
        catch (Throwable throwable) {
            // rethrow never returns. Writing it as a throw makes the catch block end abruptly,
            // which keeps Java's definite-assignment rule for the static final fields satisfied.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
        // T is erased, so the cast does nothing at runtime, and a checked exception leaves this
        // method as it is. At the call sites T is inferred as RuntimeException.
        throw (T) t;
    }

    // The dispatcher declares Throwable; rethrow passes whatever it throws on unchanged
    private static Object intercept( Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor )
    {
        try {
            // Every proxied method arrives here, so this is the single point where calls reach the
            // interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept( proxy, method, arguments, stubValue, interceptor );
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public DetallePremioEntity$HibernateProxy$carLJunI( Integer id, String meta, String nombreRango, Double valorPremio )
    {
        // The constructors only delegate to the entity's matching constructors and leave the
        // interceptor null.
        super( id, meta, nombreRango, valorPremio );
    }

    public DetallePremioEntity$HibernateProxy$carLJunI( Integer id, String meta, String nombreRango, Double valorPremio, PremioEntity premio )
    {
        // Same as the four-argument form, plus the related PremioEntity passed through unchanged.
        super( id, meta, nombreRango, valorPremio, premio );
    }

    public DetallePremioEntity$HibernateProxy$carLJunI()
    {
        // The no-argument form likewise leaves the interceptor unset until
        // $$_hibernate_set_interceptor is called.
        super();
    }
}
