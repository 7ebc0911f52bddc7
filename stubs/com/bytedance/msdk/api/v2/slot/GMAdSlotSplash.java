// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotSplash extends GMAdSlotBase {
    public static class Builder {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setImageAdSize(int width, int height) {
            slot.values.put("ImageAdSize", new Object[]{width, height});
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.values.put("Muted", muted);
            return this;
        }

        public Builder setVolume(float volume) {
            slot.values.put("Volume", volume);
            return this;
        }

        public Builder setTimeOut(int timeout) {
            slot.values.put("TimeOut", timeout);
            return this;
        }

        public Builder setSplashButtonType(int type) {
            slot.values.put("SplashButtonType", type);
            return this;
        }

        public Builder setDownloadType(int type) {
            slot.values.put("DownloadType", type);
            return this;
        }

        public Builder setExtraObject(String key, String value) {
            slot.values.put("ExtraObject", new Object[]{key, value});
            return this;
        }

        public Builder setGMAdSlotBaiduOption(Object option) {
            slot.values.put("GMAdSlotBaiduOption", option);
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            slot.values.put("BidNotify", notify);
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
