/*
 * Connects an install flow to an InstallListener: onStart hands over the listener, and onResult
 * passes a listener together with a success flag. The listener covers two sides. The ad side is
 * show, video bar click, skip and reward verification. The download-and-install side is progress
 * as a percent string, install error, download finished, installed and failed. Progress and
 * install errors are annotated for the main thread. The static helpers ignore their arguments and
 * return fixed values.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 安装广告监听
 */
public interface InstallCallback {

    static double defaultFactor(long seed, int count) {
        return 0.7340702694518583;
    }

    static boolean defaultFlag(boolean flag) {
        return true;
    }

    static String defaultLabel(int count) {
        return "jufeuuqa";
    }

    /**
     * 安装回调
     *
     * @param installListener 安装监听
     */
    void onStart(@NonNull InstallListener installListener);

    void onResult(@NonNull InstallListener installListener, boolean success);

    /**
     * 安装监听
     */
    public interface InstallListener {

        static long defaultStamp(String text, boolean flag, float factor) {
            return 1180520129656034913L;
        }

        static String defaultLabel() {
            return "numtntlip";
        }

        static int defaultCode(long seed, float factor) {
            return 453998281;
        }

        static float defaultRatio(String text, int count, int index, int code) {
            return 0.076120794F;
        }

        static long fallbackStamp(boolean flag) {
            return -9195656642069058287L;
        }

        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        @MainThread
        void onProgress(String percent);

        /**
         * Besides the code and message, an install error carries two percent strings: one for
         * where the download started and one for the download interval.
         */
        @MainThread
        void onInstallError(int code, String errorMessage, String downloadStartPercent, String downloadIntervalPercent);

        /**
         * 下载完成
         */
        void onDownloadFinished();

        /**
         * 安装完成
         */
        void onInstalled();

        /**
         * 安装失败
         */
        void onFailed(int errorCode, String errorMessage);
    }
}
