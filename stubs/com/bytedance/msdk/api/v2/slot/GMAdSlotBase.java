/* Stand-in for the GroMore (ByteDance mediation) SDK's GMAdSlotBase: the request settings shared by all
 * GroMore slot kinds. Extra objects set on a slot are its params. */
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {
    private final Map<String, Object> params = new HashMap<>();
    GMAdSlotBaiduOption baiduOption;
    GMAdSlotGDTOption gdtOption;
    int imageWidth;
    int imageHeight;
    boolean muted;
    float volume;
    int downloadType;
    boolean bidNotify;
    String userId;
    int orientation;
    int adCount = 1;

    public Map<String, Object> getParams() {
        return params;
    }

    /** Setters shared by every slot kind's builder; B is the concrete builder, S its slot. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.gdtOption = option;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return (B) this;
        }

        public B setMuted(boolean muted) {
            slot.muted = muted;
            return (B) this;
        }

        public B setVolume(float volume) {
            slot.volume = volume;
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            slot.downloadType = downloadType;
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            slot.getParams().put(key, value);
            return (B) this;
        }

        public B setUserID(String userId) {
            slot.userId = userId;
            return (B) this;
        }

        public B setOrientation(int orientation) {
            slot.orientation = orientation;
            return (B) this;
        }

        public B setAdCount(int adCount) {
            slot.adCount = adCount;
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
