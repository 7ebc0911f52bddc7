package app.member;

import app.http.HttpRequest;
import app.update.UpdateCallback;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import app.usercenter.UserProfile;

/**
 * Re-reads the member's account (v1/getuser; its ext updates the coins) after a member flag
 * changes, on the event that asks for it, and when the app goes to the background.
 */
public class MemberFlagCallback {
    private static final MemberFlagCallback INSTANCE = new MemberFlagCallback();

    public static MemberFlagCallback getInstance() {
        return INSTANCE;
    }

    /**
     * The callback, if any, hears whether the account was read.
     */
    public void load(UpdateCallback callback) {
        HttpRequest.getWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile userProfile) {
                        // A null profile leaves the stored account as it was.
                        if (userProfile != null) {
                            UserCenterManager.getInstance().setUserAccount(userProfile);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // The callback gets onFinish's result, so it also hears when the account
                        // was not read.
                        if (callback != null) {
                            callback.onResult(isSuccess);
                        }
                    }
                });
    }

    /**
     * refresh and notifyBackground both reload without a callback; only their names differ.
     */
    public void refresh() {
        load(null);
    }

    public void notifyBackground() {
        load(null);
    }
}
