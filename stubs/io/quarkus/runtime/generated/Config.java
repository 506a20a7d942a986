/*
 * Stand-in for the class that quarkus-maven-plugin generates after javac has run. It lets javac
 * type-check the recorded steps that read these fields; it is not compiled into target/classes,
 * and the service runs on the generated class.
 */
package io.quarkus.runtime.generated;

public class Config {
    /**
     * Stays null; generated class assigns these.
     */
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
}
