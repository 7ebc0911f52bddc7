// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network; see adstandin.AdStandIn.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

/** What every slot keeps: its settings, by name. */
public abstract class GMAdSlotBase {
    final Map<String, Object> values = new HashMap<>();

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        Object o = values.get("gdtOption");
        return o instanceof GMAdSlotGDTOption ? (GMAdSlotGDTOption) o : new GMAdSlotGDTOption();
    }

    /** The settings the slot builders share; each setter returns the slot's own builder. */
    @SuppressWarnings("unchecked")
    public abstract static class SlotBuilder<S extends GMAdSlotBase, B extends SlotBuilder<S, B>> {
        final S slot;

        SlotBuilder(S slot) {
            this.slot = slot;
        }

        B put(String name, Object value) {
            slot.values.put(name, value);
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return put("gdtOption", option);
        }

        public B setGMAdSlotBaiduOption(Object option) {
            return put("GMAdSlotBaiduOption", option);
        }

        public B setImageAdSize(int width, int height) {
            return put("ImageAdSize", new Object[]{width, height});
        }

        public B setUserID(String userId) {
            return put("UserID", userId);
        }

        public B setDownloadType(int type) {
            return put("DownloadType", type);
        }

        public B setOrientation(int orientation) {
            return put("Orientation", orientation);
        }

        public B setRewardAmount(int amount) {
            return put("RewardAmount", amount);
        }

        public B setRewardName(String name) {
            return put("RewardName", name);
        }

        public B setMuted(boolean muted) {
            return put("Muted", muted);
        }

        public B setVolume(float volume) {
            return put("Volume", volume);
        }

        public B setBidNotify(boolean notify) {
            return put("BidNotify", notify);
        }

        public S build() {
            return slot;
        }
    }
}
