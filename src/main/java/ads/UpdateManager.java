package ads;

import app.http.HttpRequest;
import app.usercenter.ApiUrls;

/**
 * The app's own update check: asks the backend for the newest version and hands the answer
 * (null on failure) to the listener.
 */
public class UpdateManager {
    private static UpdateManager instance;

    /**
     * Synchronized so two first calls from different threads cannot make two instances.
     */
    public static synchronized UpdateManager getInstance() {
        if (instance == null) {
            instance = new UpdateManager();
        }
        return instance;
    }

    /**
     * The listener is called without a null check and hears exactly one result per call.
     */
    public void checkUpdate(UpdateListener listener) {
        HttpRequest.getWithPath(ApiUrls.getApiBaseUrl(), "v1/CheckUpdate")
                .execute(new HttpRequest.ResponseCallback<VersionInfo>(VersionInfo.class) {
                    @Override
                    public void onSuccess(VersionInfo data) {
                        listener.onResult(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        // The failure message is dropped; the listener only sees null, so it must
                        // handle that.
                        listener.onResult(null);
                    }
                });
    }

    public interface UpdateListener {
        void onResult(VersionInfo versionInfo);
    }

    /**
     * One version: its apk url (empty when there is nothing newer), name, notes, and whether the
     * user chose to ignore it (1).
     */
    public static class VersionInfo {
        /**
         * There are no setters: the values arrive only by parsing the reply into
         * VersionInfo.class.
         */
        private String apk;
        private int ignore;
        private String version;
        private String content;

        public String getApk() {
            return apk;
        }

        public int getIgnore() {
            return ignore;
        }

        public String getVersion() {
            return version;
        }

        public String getContent() {
            return content;
        }
    }
}
