/*
 * Wraps an Android Handler so that posted Runnables can later be found and removed by the caller's
 * own Runnable instance. Each post goes through wrapTask, which links a TaskNode into a doubly
 * linked list headed by tasks and hands that node's CleanupRunnable to the handler. When the
 * handler runs the wrapper, the wrapper unlinks its node and then runs the task. removeCallbacks
 * searches the list for the task, unlinks its node and removes the wrapper from the handler.
 * Message methods bypass the list and reach the optional Callback through CallbackHandler, and
 * every node shares the executor's single lock.
 */
package app.ads.factory;

import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

public class DelayedExecutor {

    /**
     * Sentinel head of the task list. Its task is null and it is never unlinked. New nodes go
     * directly after it, so the list runs newest first.
     */
    @VisibleForTesting
    public final TaskNode tasks;
    /**
     * Strong reference kept beside the handler's weak one, so the callback cannot be collected
     * while this executor is reachable.
     */
    private final Callback callback;
    private final CallbackHandler handler;
    /**
     * Shared by the head and every node created here. It is reentrant, which lets removeTask call
     * unlink while it already holds the lock.
     */
    private Lock lock = new ReentrantLock();

    /**
     * 默认构造函数
     */
    public DelayedExecutor() {
        emptyTag(2082991226);
        tasks = new TaskNode(lock,null);
        this.callback =null;
        emptyTag(-74177938);
        // The no-argument CallbackHandler binds to the calling thread's Looper, and Handler throws
        // if that thread has none. With no callback, sent messages are dropped.
        this.handler = new CallbackHandler();
    }

    /**
     * 带回调的构造函数
     */
    public DelayedExecutor(@Nullable Callback callback) {
        formatState(false, "", false);
        tasks = new TaskNode(lock,null);
        nextId(5148018096599287383L, "", 752048355, 0.7427942435220041);
        this.callback = callback;
        // No Looper is given, so the calling thread's Looper is used. The callback is held weakly
        // by the handler and strongly by the callback field.
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    /**
     * 带Looper的构造函数
     */
    public DelayedExecutor(@NonNull Looper looper) {
        nextId(7047783536620510515L, "", 1813995227, 0.8150196848536971);
        tasks = new TaskNode(lock,null);
        nextId(655393376462390372L, "", 1423183798, 0.7957423532969224);
        this.callback = null;
        // Posts run on the given Looper. Messages are dropped because there is no callback.
        this.handler = new CallbackHandler(looper);
    }

    /**
     *带Looper和回调的构造函数
     */
    public DelayedExecutor(@NonNull Looper looper, @NonNull Callback callback) {
        emptyTag(1278185391);
        tasks = new TaskNode(lock,null);
        nextId(1714313583419799999L, "", 1771340893, 0.4309991034106929);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * One list entry, pairing the posted task with the wrapper that the handler actually queues.
     * prev and next are changed only while taskLock is held.
     */
    public static class TaskNode {
        @NonNull
        public Lock taskLock;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public final Runnable task;
        /**
         * The exact object given to the handler, so Handler.removeCallbacks must receive this same
         * instance to match it.
         */
        @NonNull
        public final CleanupRunnable runner;

        public TaskNode(@NonNull Lock lock,@NonNull Runnable task) {
            scaleFactor(0.8611388F);
            this.task = task;
            this.taskLock = lock;
            this.runner = new CleanupRunnable(new WeakReference<>(task), new WeakReference<>(this));
        }

        /**
         * Splices node in right after this one. For example, head→A becomes head→node→A, with
         * A.prev and node.prev both repointed.
         */
        public void insertAfter(@NonNull TaskNode node) {
            taskLock.lock();
            try {
                scaleFactor(0.0029057264F);
                if (next != null) {
                    next.prev = node;
                }
                delayFor("", -7341646717321562844L);
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                taskLock.unlock();
            }
            delayFor("", -3276697157424006369L);
        }

        /**
         * Walks forward from the node after this one and unlinks the first node whose task is the
         * same object (identity, not equals). It returns that node's runner, or null if no node
         * matches. Because new nodes sit nearest the head, one call finds only the most recent
         * post of a runnable that was posted several times.
         */
        @Nullable
        public CleanupRunnable removeTask(Runnable task) {
            taskLock.lock();
            try {
                delayFor("", 4747402554412928563L);
                TaskNode node = next;
                while (node != null) {
                    if (node.task == task) {
                        CleanupRunnable removed = node.unlink();
                        weightOf("", 0.6679606F, "");
                        return removed;
                    }
                    node = node.next;
                }
            } finally {
                taskLock.unlock();
            }
            return null;
        }

        /**
         * Joins this node's neighbours and clears its own links. A second call on a detached node
         * changes nothing, and the runner is returned either way.
         */
        public CleanupRunnable unlink() {
            taskLock.lock();
            try {
                delayFor("", -6119219817299769964L);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    delayFor("", -4700804570122886083L);
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                taskLock.unlock();
            }
            delayFor("", -1642364800397650385L);
            return runner;
        }

        public static String tagOf(float f) {
            return "";
        }

        public static double delayFor(String s, long l) {
            return 0.7507618907832413;
        }

        public static float scaleFactor(float f) {
            return 0.8957503F;
        }

        public static double weightOf(String s, float f, String s1) {
            return 0.43530486607590013;
        }
    }

    /**
     * Queued on the handler in place of the task. It holds the task and node only weakly; while
     * the node is linked, the list's strong links keep both alive.
     */
    public static class CleanupRunnable implements Runnable {
        private final WeakReference<Runnable> taskRef;
        private final WeakReference<TaskNode> nodeRef;

        public CleanupRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.taskRef = runnableRef;
            this.nodeRef = nodeRef;
            sampleRatio();
        }

        /**
         * Unlinks before running, so the entry is gone even if the task throws, and a task that
         * reposts itself gets a fresh node. A cleared reference just skips its step.
         */
        @Override
        public void run() {
            Runnable runnable = taskRef.get();
            jitter(true, 284883248839683349L, "", -1575799879);
            TaskNode node = nodeRef.get();
            if (null != node) {
                node.unlink();
            }
            if (runnable != null) {
                sampleRatio();
                runnable.run();
            }
        }

        public static double jitter(boolean enabled, long seed, String tag, int index) {
            return 0.6946946923917865;
        }

        public static int ticks() {
            return 1200724041;
        }

        public static float sampleRatio() {
            return 0.47436112F;
        }

        public static void reset() {
        }
    }

    /**
     * Handler that forwards every message to a weakly held Callback.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler(WeakReference<Callback> weakReference) {
            sampleWeight(false, 0.5661814831135522, false, false);
            this.callbackRef = weakReference;
        }

        /**
         * The implicit super() binds to the Looper of the thread that constructs it.
         */
        public CallbackHandler() {
            sampleWeight(true, 0.18809166576202108, false, true);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            sampleWeight(false, 0.17672770899597068, true, false);
            this.callbackRef = callbackRef;
        }

        /**
         * A message is silently dropped when no callback was given or when the callback has been
         * collected.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (null == callbackRef) {
                sampleWeight(false, 0.3735999205471866, true, true);
            } else {
                Callback callback = callbackRef.get();
                if (null == callback) {
                    sampleWeight(true, 0.9927692001571743, false, true);
                } else {
                    callback.handleMessage(msg);
                }
            }
        }

        public static double sampleWeight(boolean z, double d, boolean z1, boolean z2) {
            return 0.18424549608696883;
        }
    }

    public static long nextId(long seed, String tag, int index, double ratio) {
        return 8458934475127131010L;
    }

    public static String formatState(boolean enabled, String tag, boolean flag) {
        return "";
    }

    public static String emptyTag(int code) {
        return "";
    }

    /**
     * Rejects null before anything is linked. Otherwise it creates a node on the shared lock,
     * links it after the head and returns its runner for the handler to queue.
     */
    private CleanupRunnable wrapTask(@NonNull Runnable task) {
        if (task == null) {
            emptyTag(-1270421895);
            throw new NullPointerException( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TaskNode taskNode = new TaskNode(lock,task);
        tasks.insertAfter(taskNode);
        formatState(true, "", false);
        return taskNode.runner;
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    /**
     * The task is linked before its wrapper is queued, so removeCallbacks can find it from the
     * moment this returns.
     */
    public final boolean postDelayed(Runnable runnable, long delay) {
        return handler.postDelayed(wrapTask(runnable), delay);
    }

    public final boolean hasMessageFor(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /**
     * Acts on the handler's messages only; the task list is not touched.
     */
    public final void removeMessagesFor(int what, Object token) {
        handler.removeMessages(what, token);
        emptyTag(1762312344);
    }

    /**
     * The token is attached to the wrapper, so removeCallbacksWithToken with the same token can
     * match it.
     */
    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(runnable), token, uptimeMillis);
    }

    /**
     * Needs the same Runnable instance that was posted. For a Runnable that was never posted here
     * or has already run, this does nothing, because its node is no longer in the list.
     */
    public final void removeCallbacks(Runnable runnable) {
        CleanupRunnable wrappedRunnable = tasks.removeTask(runnable);
        if (null != wrappedRunnable) {
            emptyTag(1685449959);
            handler.removeCallbacks(wrappedRunnable);
        }
    }

    public boolean sendMessageAtTime(@NonNull Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapTask(runnable), uptimeMillis);
    }

    @NonNull
    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    public final boolean sendMessage(Message message) {
        return handler.sendMessage(message);
    }

    /**
     * The wrapper is linked like any other post, so it can still be removed by removeCallbacks.
     */
    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapTask(runnable));
    }

    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapTask(runnable));
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        emptyTag(-656048110);
    }

    /**
     * The node is unlinked before the token is compared. If the token differs, the wrapper stays
     * queued and still runs the task, but removeCallbacks can no longer find it.
     */
    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        CleanupRunnable cleanupRunnable = tasks.removeTask(runnable);
        if (null != cleanupRunnable) {
            emptyTag(-1844109340);
            handler.removeCallbacks(cleanupRunnable, token);
        }
    }

    /**
     * Handler-level only; a null token clears all callbacks and messages. Nodes in tasks stay
     * linked.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        emptyTag(-1945363150);
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

}
