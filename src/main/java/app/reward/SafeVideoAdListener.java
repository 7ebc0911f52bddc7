/*
 * Wraps another RewardVideoListener and forwards every callback to it unchanged, arguments
 * included. Each forward sits in a try block that catches any Throwable, including Errors, and
 * logs the message under the tag "SafeVideoAdListener". This way, a failing callback does not
 * propagate back to whoever invoked the wrapper. No method returns a value, so a swallowed failure
 * leaves the caller with no indication beyond the log entry.
 */
package app.reward;

import util.ErrorLogger;

public class SafeVideoAdListener implements RewardVideoListener {
    /**
     * Not checked for null. If null, each call throws a NullPointerException, which the
     * surrounding catch logs like any other failure.
     */
    private RewardVideoListener wrappedListener;

    public SafeVideoAdListener(RewardVideoListener original) {
        this.wrappedListener = original;
    }

    @Override
    public void onAdFailed(String errorMessage) {
        try {
            this.wrappedListener.onAdFailed(errorMessage);
        } catch (Throwable throwable) {
            // getMessage() may return null. Appending "" turns that into the string "null", so the
            // logger always gets a non-null message. For example, an exception without a message
            // logs as "null".
            ErrorLogger.error("SafeVideoAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onRewardVerify() {
        try {
            this.wrappedListener.onRewardVerify();
        } catch (Throwable throwable) {
            ErrorLogger.error("SafeVideoAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onVideoCached() {
        try {
            this.wrappedListener.onVideoCached();
        } catch (Throwable throwable) {
            ErrorLogger.error("SafeVideoAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onVideoStart() {
        try {
            this.wrappedListener.onVideoStart();
        } catch (Throwable throwable) {
            ErrorLogger.error("SafeVideoAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onVideoClose() {
        try {
            this.wrappedListener.onVideoClose();
        } catch (Throwable throwable) {
            ErrorLogger.error("SafeVideoAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onVideoError(String errorMessage) {
        try {
            this.wrappedListener.onVideoError(errorMessage);
        } catch (Throwable throwable) {
            ErrorLogger.error("SafeVideoAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onVideoPause() {
        try {
            this.wrappedListener.onVideoPause();
        } catch (Throwable throwable) {
            ErrorLogger.error("SafeVideoAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onVideoResume() {
        try {
            this.wrappedListener.onVideoResume();
        } catch (Throwable throwable) {
            ErrorLogger.error("SafeVideoAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onAdLoaded() {
        try {
            this.wrappedListener.onAdLoaded();
        } catch (Throwable throwable) {
            ErrorLogger.error("SafeVideoAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onVideoPrepared() {
        try {
            this.wrappedListener.onVideoPrepared();
        } catch (Throwable throwable) {
            ErrorLogger.error("SafeVideoAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onVideoProgress(int progress) {
        try {
            // progress is passed through unchanged; no range check happens here.
            this.wrappedListener.onVideoProgress(progress);
        } catch (Throwable throwable) {
            ErrorLogger.error("SafeVideoAdListener", throwable.getMessage() + "");
        }
    }

    @Override
    public void onVideoWarning(String warningMessage) {
        try {
            this.wrappedListener.onVideoWarning(warningMessage);
        } catch (Throwable throwable) {
            ErrorLogger.error("SafeVideoAdListener", throwable.getMessage() + "");
        }
    }
}
