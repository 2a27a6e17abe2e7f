/* Stand-in for the GroMore (ByteDance mediation) SDK's GDT (Tencent) request options, as returned by
 * GMAdOptionUtil.getGMAdSlotGDTOption(): the app sets none. */
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
