/*
 * Forwards a dialog dismiss to a listener held only weakly, so the dialog does not keep it alive;
 * after collection the event is dropped.
 */
package app.listeners;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener{
    public WeakReference<T> listenerRef;
    public WeakDismissListener(T t){
        listenerRef = new WeakReference<>(t);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if(listenerRef.get()!=null)
            listenerRef.get().onDismiss(dialog);
    }
}
