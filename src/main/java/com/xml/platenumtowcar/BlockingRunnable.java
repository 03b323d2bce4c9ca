/*
 * Runs a wrapped task on a Handler's thread and blocks the caller until the task finishes or a
 * timeout passes. run executes the task and, even if it throws, sets done and wakes waiters under
 * this object's lock. postAndWait waits on that same lock, so calling it from the Handler's own
 * thread cannot finish before the timeout.
 */
package com.xml.platenumtowcar;

import android.os.Handler;
import android.os.SystemClock;

public final class BlockingRunnable implements Runnable {
    public final Runnable runnable;
    public boolean done;

    public BlockingRunnable(Runnable runnable) {
        this.runnable = runnable;
    }
    @Override
    public void run() {
        try {
            this.runnable.run();
        } finally {
            synchronized (this) {
                this.done = true;
                this.notifyAll();
            }
        }
    }
    public boolean postAndWait(Handler handler, long timeout) {
        // A rejected post means the task will never run, so this returns false at once without
        // waiting.
        if (!handler.post(this)) {
            return false;
        } else {
            synchronized (this) {
                // A positive timeout sets a deadline in uptime milliseconds, and zero or a
                // negative value waits with no limit. For example, a timeout of 500 at uptime 1000
                // gives a deadline of 1500; waking at 1300 leaves a delay of 200.
                if (timeout > 0L) {
                    for (long expirationTime = SystemClock.uptimeMillis() + timeout; !this.done; ) {
                        long delay = expirationTime - SystemClock.uptimeMillis();
                        if (delay <= 0L) {
                            return false;
                        }
                        try {
                            // An interrupt is swallowed, and the loop checks done again and
                            // recomputes the remaining delay.
                            this.wait(delay);
                        } catch (InterruptedException ignored) {
                        }
                    }
                } else {
                    while (!this.done) {
                        try {
                            this.wait();
                        } catch (InterruptedException ignored) {
                        }
                    }
                }
                return true;
            }
        }
    }

}
