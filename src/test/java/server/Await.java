package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waits for work off the main thread, such as the backend replacement's answers. */
public final class Await {
    private Await() {
    }

    /** Runs the main looper until the condition holds (10 s at most); tells whether it holds. */
    public static boolean until(BooleanSupplier condition) throws InterruptedException {
        // At most 10 s from the first check; the condition is read once more after the loop, so a
        // late success still returns true.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // Sleeping lets threads off the main looper post their work.
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }
}
