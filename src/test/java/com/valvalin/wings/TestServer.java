/*
 * Runs one WingsServer for the whole test JVM, seeded from a JSON file, and publishes its address
 * through the system properties the app reads. Tests call start first. down stops the server while
 * a task runs and brings it back on the same port. until and await idle the main looper, where
 * network answers are delivered, until a condition holds or 10 s pass.
 */
package com.valvalin.wings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import stubs.server.WingsServer;

/** The server replacement, started once on a free loopback port that the app's Const then reads. */
public final class TestServer {
    /**
     * The server is static and shared by all tests. Tests read and change its db directly to check
     * what requests did.
     */
    public static WingsServer server;
    static int port;

    public static synchronized WingsServer start() throws Exception {
        // Only the first call creates and starts the server, and the synchronized method keeps
        // concurrent callers from starting two.
        if (server == null) {
            server = new WingsServer(Paths.get("stubs/server/seed.json"));
            // Port 0 lets the server pick a free port. The returned number is kept so down can
            // restart on the same address the app already uses.
            port = server.start(0);
            System.setProperty("wings.server", "http://127.0.0.1:" + port);
            System.setProperty("wings.images", "http://127.0.0.1:" + port);
        }
        return server;
    }

    /** Runs the task while the server is down, then starts it again on its port with its data. */
    public static void down(Runnable task) throws Exception {
        server.stop();
        try {
            task.run();
        } finally {
            // The restart is in finally, so later tests still find the server even when the task
            // throws.
            server.start(port);
        }
    }

    /** Idles the main looper, where Volley delivers, until the condition holds. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        // The deadline is in wall-clock time, 10 s from now.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // The condition is checked once more after the loop, so an answer that lands right at the
        // deadline still passes.
        assertTrue("not in time", condition.getAsBoolean());
    }

    /** Idles the main looper until the reference is set, and gives its value. */
    public static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        // A null reference counts as not yet answered, so a listener that answers null must wrap
        // its value, as NetApiTest's Answer does.
        until(() -> ref.get() != null);
        return ref.get();
    }
}
