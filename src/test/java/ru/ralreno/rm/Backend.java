package ru.ralreno.rm;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import standin.StandIn;

/** Test helper: the stand-in server, started once per JVM, and waiting for RxJava round trips. */
public final class Backend {

    private Backend() {
    }

    /** Starts the stand-in on a free loopback port unless rm.backend is already set; returns its URL. */
    public static synchronized String start() {
        if (System.getProperty("rm.backend") == null) {
            try {
                StandIn standIn = StandIn.start(0, System.getProperty("rm.backend.data", "stubs/standin/data.json"));
                System.setProperty("rm.backend", "http://127.0.0.1:" + standIn.getPort() + "/");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return System.getProperty("rm.backend");
    }

    /** Idles the main looper until the condition holds; fails after about 10 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("condition not met within 10 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
