/*
 * Holds one boolean state in a MutableLiveData behind a shared instance. Screens can observe it
 * with lifecycle awareness, and any thread can change it. getValue treats an unset value as false.
 */
package wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class StateLiveData {

    private final MutableLiveData<Boolean> liveData;
    private static StateLiveData instance;

    static {
        // Created eagerly when the class loads, so getInstance needs no locking.
        instance = new StateLiveData();
    }

    public StateLiveData() {
        getStateCode(false);
        liveData = new MutableLiveData<>();
        getDelay(-1550805434, 792791714, 0.5804783173388165);
    }

    public static long getDelay(int seed, int interval, double jitter) {
        return -4856024406407481876L;
    }

    public static int getStateCode(boolean flag) {
        return 836031226;
    }

    public static StateLiveData getInstance() {
        return instance;
    }

    public boolean getValue() {
        return liveData.getValue() != null && liveData.getValue();
    }

    public void setActive(boolean state) {
        // On the main thread, setValue updates at once and notifies observers synchronously.
        // Elsewhere, postValue queues the change for the main thread, so the caller may still read
        // the old value right away, and rapid posts may collapse into the last one.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            liveData.setValue(state);
        } else {
            logStateChange(0.4984749F, 1147642874);
            liveData.postValue(state);
        }
    }

    public static void logStateChange(float delay, int state) {
    }

    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered with this owner.
        liveData.removeObservers(owner);
        logStateChange(0.6176713F, -1110467921);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
    }
}
