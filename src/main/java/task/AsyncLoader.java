package task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a loader off the main thread and hands its result to a callback on the main thread.
 */
public class AsyncLoader {

    /**
     * One thread, so loads run one at a time in the order they are submitted. As a daemon it does
     * not keep the process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AsyncLoader");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Loader<T> {
        T load();
    }

    public interface Callback<T> {
        void onLoaded(T result);
    }

    public static <T> void load(Loader<T> loader, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            // If load() throws, the callback is never called.
            T result = loader.load();
            // The callback always runs on the main thread, after the load.
            MAIN.post(() -> callback.onLoaded(result));
        });
    }
}
