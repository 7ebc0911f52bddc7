// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package adparams;

import com.vivo.mobilead.model.BackUrlInfo;

public class RequestParams {
    private final String positionId;

    RequestParams(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setAppName(String name) {
            return this;
        }

        public Builder setAppVersion(String version) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }

        public RequestParams build() {
            return new RequestParams(positionId);
        }
    }
}
