// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotNative extends GMAdSlotBase {
    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setImageAdSize(int width, int height) {
            slot.values.put("ImageAdSize", new Object[]{width, height});
            return this;
        }

        public Builder setDownloadType(int type) {
            slot.values.put("DownloadType", type);
            return this;
        }

        public Builder setAdCount(int count) {
            slot.values.put("AdCount", count);
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.values.put("Muted", muted);
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.values.put("gdtOption", option);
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

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
