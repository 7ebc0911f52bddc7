// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.Map;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    public static class Builder {
        private final GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo();

        public Builder setMuted(boolean muted) {
            slot.values.put("Muted", muted);
            return this;
        }

        public Builder setVolume(float volume) {
            slot.values.put("Volume", volume);
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.values.put("gdtOption", option);
            return this;
        }

        public Builder setCustomData(Map<String, String> data) {
            slot.values.put("CustomData", data);
            return this;
        }

        public Builder setUserID(String userId) {
            slot.values.put("UserID", userId);
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            slot.values.put("UseSurfaceView", use);
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.values.put("Orientation", orientation);
            return this;
        }

        public Builder setDownloadType(int type) {
            slot.values.put("DownloadType", type);
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.values.put("RewardAmount", amount);
            return this;
        }

        public Builder setRewardName(String name) {
            slot.values.put("RewardName", name);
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

        public GMAdSlotRewardVideo build() {
            return slot;
        }
    }
}
