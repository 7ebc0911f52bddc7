// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    public static class Builder extends SlotBuilder<GMAdSlotSplash, Builder> {
        public Builder() {
            super(new GMAdSlotSplash());
        }

        public Builder setTimeOut(int timeout) {
            return put("TimeOut", timeout);
        }

        public Builder setSplashButtonType(int type) {
            return put("SplashButtonType", type);
        }

        public Builder setExtraObject(String key, String value) {
            return put("ExtraObject", new Object[]{key, value});
        }
    }
}
