/*
 * Single callback that receives a BidRequest, annotated @NonNull. The static helpers return fixed
 * values or do nothing.
 */
package ads.api;

import androidx.annotation.NonNull;

import bidding.BidRequest;

public interface ResultHandler {

    static void noOp() {}

    static String defaultLabel() {
        return "uodxitjfqd";
    }

    static double defaultFactor() {
        return 0.7457816505967284;
    }

    static void idle() {}

    static boolean defaultFlag() {
        return true;
    }

    /**
     * 通知
     */
    void handleResult(@NonNull BidRequest bidRequest);

}
