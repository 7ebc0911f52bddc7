// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotBanner extends GMAdSlotBase {
    public static class Builder {
        private final GMAdSlotBanner slot = new GMAdSlotBanner();

        public Builder setBannerSize(int size) {
            slot.values.put("BannerSize", size);
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.values.put("ImageAdSize", new Object[]{width, height});
            return this;
        }

        public Builder setRefreshTime(int seconds) {
            slot.values.put("RefreshTime", seconds);
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            slot.values.put("AllowShowCloseBtn", allow);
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

        public GMAdSlotBanner build() {
            return slot;
        }
    }
}
