/*
 * Checks a round trip against the Redis server the application is configured for. A value written
 * with the blocking client is read back through both the blocking and reactive clients, then
 * deleted. The random UUID suffix keeps runs from colliding with each other or with keys already
 * stored.
 */
package ec.com.dinersclub.dddmodules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.quarkus.redis.client.RedisClient;
import io.quarkus.redis.client.reactive.ReactiveRedisClient;
import io.quarkus.test.junit.QuarkusTest;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;

@QuarkusTest
class RedisClientTest {

    @Inject
    RedisClient redis;

    @Inject
    ReactiveRedisClient reactiveRedis;

    @Test
    void setGetAndDelAgainstTheConfiguredServer() {
        String key = "back-end-test:" + UUID.randomUUID();
        // SET takes its key and value together as one argument list.
        redis.set(Arrays.asList(key, "valor"));
        assertEquals("valor", redis.get(key).toString());
        // The ten-second cap makes an unreachable server fail the test instead of blocking it
        // forever.
        assertEquals("valor", reactiveRedis.get(key).await().atMost(Duration.ofSeconds(10)).toString());

        redis.del(Collections.singletonList(key));
        // Once the key is deleted, GET answers null rather than an empty value.
        assertNull(redis.get(key));
    }
}
