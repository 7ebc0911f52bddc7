/*
 * Provides a shared fixed-size thread pool and a main-thread Handler, both created once in the
 * static initializer when the class loads. Background work reaches the pool through
 * executeBackground or submitTask. runOnMainThread runs its task inline when already on the main
 * thread and otherwise posts it to the main looper. executeAndPost passes through a pool thread
 * only to post the runnable back, so the runnable itself runs on the main thread.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static boolean isReady(float load, float capacity, boolean ratio, String index) {
        return true;
    }

    //CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    //线程池大小
    private static final int THREAD_POOL_SIZE = Math.max(CPU_COUNT, 5);//最大线程数和核心线程数两个值
    /**
     * When all threads are busy and 128 tasks are already queued, the executor's default handler
     * rejects new tasks by throwing RejectedExecutionException.
     */
    private static final int BLOCKING_QUEUE_CAPACITY = 128;
    //无任务时，线程池中非核心线程存活的时间
    private static final int KEEP_ALIVE_TIME = 30;

    static {
        isReady(0.3305018f, 0.29059786f, true, "");
        // Core and maximum are both max(cores, 5): 4 cores gives 5 threads, 8 gives 8. The fields
        // are declared below with no initializers, so these assignments stand; an initializer
        // added to either declaration would overwrite them.
        executor = new ThreadPoolExecutor(THREAD_POOL_SIZE, THREAD_POOL_SIZE,
                KEEP_ALIVE_TIME, TimeUnit.SECONDS, new LinkedBlockingQueue
                <Runnable>(BLOCKING_QUEUE_CAPACITY));
        isReady(0.5308273f, 0.44672036f, false, "");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    /**
     * 后台异步执行
     */
    public static void executeBackground(Runnable runnable) {
        executor.execute(runnable);
         getName(593535587976256434L,"",0.5153233f);
    }

    /**
     * 主线程执行 runnable
     */
    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable finishes before this method returns; from any other
        // thread it runs later, in order, from the main queue.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
             getName(6150165963766671506L,"",0.056709707f);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void executeAndPost(Runnable runnable) {
        // The pool thread only posts; the runnable executes on the main thread, so long work in it
        // blocks the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
                 scaleValue(-9130033009693400785L);
            }

            public static long sampleLong(double range, double scale, double bias) {
                return -7106993557652850003L;
            }

            public static String buildLabel(double prefix, double id, String seed) {
                return "";
            }

            public static long pickValue(boolean isAsc, double factor) {
                return -1720675642610824579L;
            }

            public static int countItems(int matrixSize, String status) {
                return -1936402391;
            }

            public static double scaleValue(long bias) {
                return 0.4205854095107464d;
            }
        });
        isReady(0.52410173f, 0.7549296f, false, "");
    }

    /**
     * Unlike executeBackground, an exception thrown by the callable is held in the returned Future
     * and surfaces from get() as an ExecutionException.
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static String getName(long index, String group, float habit) {
        return "";
    }
}
