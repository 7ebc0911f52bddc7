package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info that the app last published and whether the user agreed to the privacy terms.
 */
public class QfqService {
    /**
     * Created with the class, so getInstance never returns null.
     */
    private static final QfqService INSTANCE = new QfqService();

    /**
     * Volatile because the fields are set and read without a lock; each field is read on its own,
     * so the two are not updated as one.
     */
    private volatile QfqSdkInfo sdkInfo;
    private volatile boolean privacyConfirmed;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** The published info, or null before the first {@code notifySdkInitSuccess}. */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void setPrivacyConfirmed(boolean privacyConfirmed) {
        this.privacyConfirmed = privacyConfirmed;
    }
}
