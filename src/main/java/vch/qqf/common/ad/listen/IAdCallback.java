package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ad loads that take an {@link vch.qqf.common.ad.AdConfig}.
 */
public interface IAdCallback {
    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }

    interface IVideoCallback {
        void onResponse(boolean success, String adCodeId);

        void onVideoSkip();

        void onVideoShow(String adCodeId);

        void onAdVideoBarClick();
    }
}
