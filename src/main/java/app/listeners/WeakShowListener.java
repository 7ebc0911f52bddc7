/*
 * Forwards a dialog show to a listener held only weakly, so the dialog does not keep it alive;
 * once it is collected the event is ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener{

    public WeakReference<T> listenerRef;
    public WeakShowListener(T t){
        listenerRef = new WeakReference<>(t);
    }


    @Override
    public void onShow(DialogInterface dialog) {
        if(listenerRef.get()!=null)
            listenerRef.get().onShow(dialog);
    }
}
