/*
 * Checks that the started application can run work on the injected managed executor and on Vert.x.
 * Each wait is capped at ten seconds so a missing pool fails rather than hangs.
 */
package ec.com.dinersclub.dddmodules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.junit.QuarkusTest;
import io.vertx.core.Vertx;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.junit.jupiter.api.Test;

@QuarkusTest
class StartupTest {

    @Inject
    ManagedExecutor executor;

    @Inject
    Vertx vertx;

    @Test
    void recordedStartupRunsTasksOnTheExecutorAndVertx() throws Exception {
        assertEquals("listo", executor.supplyAsync(() -> "listo").get(10, TimeUnit.SECONDS));

        CompletableFuture<String> thread = new CompletableFuture<>();
        // The callback records the name of the thread it runs on, and the prefix check shows
        // Vert.x ran it on an event-loop thread.
        vertx.runOnContext(ignored -> thread.complete(Thread.currentThread().getName()));
        assertTrue(thread.get(10, TimeUnit.SECONDS).startsWith("vert.x-eventloop"));
    }
}
