// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package download;

import aderror.AdError2;

public final class LogoDownloader {
    private LogoDownloader() {
    }

    public interface LogoDownloadCallback {
        void onSuccess();

        void onFailure(AdError2 error);
    }
}
