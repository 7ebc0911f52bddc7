package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The app's notices to the common library: the privacy terms were agreed to, and the SDK is up
 * with this info.
 */
public class QfqBaseInitializer {
    public static void notifyPrivacyConfirm() {
        // Only ever sets true here; nothing here turns it off.
        QfqService.getInstance().setPrivacyConfirmed(true);
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Replaces whatever info was set before.
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
