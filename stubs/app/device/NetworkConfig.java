// Stand-in for the Huawei update SDK (com.huawei.updatesdk and its internals, renamed into app.* in this build): nothing is sent.
package app.device;

import android.content.Context;

public class NetworkConfig {
    final boolean enabled;

    NetworkConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public static class Builder {
        private boolean enabled;

        public Builder(Context context) {
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public NetworkConfig build() {
            return new NetworkConfig(enabled);
        }
    }
}
