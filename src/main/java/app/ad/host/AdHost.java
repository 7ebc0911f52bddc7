/*
 * Host contract that supplies an Activity and receives an ad's info, show, close, finish, error
 * and message events.
 */
package app.ad.host;

import android.app.Activity;

public interface AdHost {
    static long computeSeed(double value, int count) {
        return 8936982873287060017L;
    }

    Activity getActivity();

    void onInfo(String title, String desc);

    void onClose();

    void onError(int code, String msg);

    void onMessage(String code);

    void onShow();

    void onFinish();
}
