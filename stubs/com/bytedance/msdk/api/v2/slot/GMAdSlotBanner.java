// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    public static class Builder extends SlotBuilder<GMAdSlotBanner, Builder> {
        public Builder() {
            super(new GMAdSlotBanner());
        }

        public Builder setBannerSize(int size) {
            return put("BannerSize", size);
        }

        public Builder setRefreshTime(int seconds) {
            return put("RefreshTime", seconds);
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return put("AllowShowCloseBtn", allow);
        }
    }
}
