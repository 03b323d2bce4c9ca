package com.xml.platenumtowcar;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * Waits for a callback that a background call posts to the main thread, running the main looper
 * meanwhile.
 */
public final class Await {

    private Await() {
    }

    /**
     * A callback given null makes this return null; the tests read null as refused or unreachable.
     * The value is set before done, so it can be read once done holds.
     */
    public static <T> T result(Consumer<ResultCallback<T>> call) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        AtomicBoolean done = new AtomicBoolean();
        call.accept(result -> {
            value.set(result);
            done.set(true);
        });
        until(done::get);
        return value.get();
    }

    /** Runs the main looper, with its clock, until the condition holds. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        // Ten seconds of wall time, after which the test fails with "timed out".
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            // Advances the looper's clock so delayed posts run, then sleeps so that background
            // threads can progress.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        }
        // Runs a further 100 ms after the condition holds, so posts that follow from it also run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }
}
