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
}
