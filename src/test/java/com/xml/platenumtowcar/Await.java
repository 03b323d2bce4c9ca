package com.xml.platenumtowcar;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * Waits for a callback that a background call posts to the main thread, running the main looper
 * meanwhile.
 */
public final class Await {

    private Await() {
    }

    public static <T> T result(Consumer<BooleanCallback<T>> call) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        AtomicBoolean done = new AtomicBoolean();
        call.accept(result -> {
            value.set(result);
            done.set(true);
        });
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.get()) {
            if (System.currentTimeMillis() > deadline) {
                fail("no callback");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return value.get();
    }
}
