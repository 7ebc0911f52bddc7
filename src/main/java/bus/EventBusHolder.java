/*
 * Keeps a flat list of subscriptions, each an array of subscriber, method and thread mode, and
 * delivers posted events by reflection. register collects the public annotated one-argument
 * methods. post matches an event by the parameter's type, subtypes included. It calls the method
 * directly on the posting thread, or hands the call to the main looper when the mode is MAIN and
 * the post comes from another thread.
 */
package bus;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's event bus: register(Object) finds the object's @EventSubscribe methods, post(Object)
 * calls those whose argument type fits the event, on the main thread for ThreadMode.MAIN.
 */
public class EventBusHolder {

    private static final EventBusHolder INSTANCE = new EventBusHolder();

    /**
     * Copy-on-write, so post can iterate while another thread registers, and removing entries
     * inside the unregister loop does not throw.
     */
    private final List<Object[]> subscriptions = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBusHolder getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // Clearing old entries first means that registering the same object twice does not deliver
        // each event twice.
        unregister(subscriber);
        for (Method method : subscriber.getClass().getMethods()) {
            EventSubscribe subscribe = method.getAnnotation(EventSubscribe.class);
            if (subscribe != null && method.getParameterTypes().length == 1) {
                subscriptions.add(new Object[]{subscriber, method, subscribe.threadMode()});
            }
        }
    }

    public void unregister(Object subscriber) {
        for (Object[] subscription : subscriptions) {
            if (subscription[0] == subscriber) {
                subscriptions.remove(subscription);
            }
        }
    }

    public void post(Object event) {
        for (Object[] subscription : subscriptions) {
            Method method = (Method) subscription[1];
            // A subscriber whose parameter type does not fit the event is skipped; a null event
            // fits no subscriber.
            if (!method.getParameterTypes()[0].isInstance(event)) {
                continue;
            }
            Runnable call = () -> {
                try {
                    method.invoke(subscription[0], event);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            };
            boolean onMain = Looper.myLooper() == Looper.getMainLooper();
            if (subscription[2] == ThreadMode.MAIN && !onMain) {
                mainHandler.post(call);
            } else {
                call.run();
            }
        }
    }
}
