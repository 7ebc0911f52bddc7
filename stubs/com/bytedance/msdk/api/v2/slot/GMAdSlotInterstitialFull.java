// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    public static class Builder {
        private final GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull();

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.values.put("gdtOption", option);
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.values.put("ImageAdSize", new Object[]{width, height});
            return this;
        }

        public Builder setVolume(float volume) {
            slot.values.put("Volume", volume);
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.values.put("Orientation", orientation);
            return this;
        }

        public Builder setUserID(String userId) {
            slot.values.put("UserID", userId);
            return this;
        }

        public Builder setDownloadType(int type) {
            slot.values.put("DownloadType", type);
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.values.put("Muted", muted);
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

        public GMAdSlotInterstitialFull build() {
            return slot;
        }
    }
}
