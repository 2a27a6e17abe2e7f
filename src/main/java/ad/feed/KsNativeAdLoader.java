/*
 * Requests native ads through KsAdSDK for the slot's position id, wraps each returned KsNativeAd
 * in a KsNativeAdItem, and reports each outcome through both reportResult and AdReporter. A
 * successful load refills the shared ads list. onAdsLoaded hands that list to the base class in
 * place of its argument, and setExtraData later walks it. A background task then reports each ad's
 * description, image URLs and display mode as a JSON array. No connection, an empty result, a
 * rejected material type or any exception during the request is reported as code 402130. SDK-side
 * errors carry the SDK's own code.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import common.AdReporter;
import common.AdResultBuilder;
import common.ConnectionUtil;
import common.DisplayModes;
import common.JsonUtil;
import app.util7.ThreadUtil;
import errors.ErrorCode;
import nativead.AdItem;
import nativead.AdLoadListener;
import platform.AdPlatform;
import scene.SceneConfig;
import task.Task;

public class KsNativeAdLoader extends AdLoader {
    /**
     * Holds the items of the latest successful load. It is cleared and refilled on each success,
     * then read by onAdsLoaded and setExtraData.
     */
    private List<AdItem> ads = new ArrayList();
    private KsLoadManager.NativeAdListener nativeAdListener = new KsLoadManager.NativeAdListener() {
        @Override
        public void onError(int i, String str) {
            AdResultBuilder builder = new AdResultBuilder();
            // The integer code is mapped through ErrorCode.fromCode for reportResult, while
            // AdReporter receives the raw code and message.
            KsNativeAdLoader.this.reportResult(builder.setSource(AdPlatform.Source.KS).setSuccess(false).setErrorCode(ErrorCode.fromCode(i)).setMessage(str));
            AdReporter.reportLoad(KsNativeAdLoader.this.posId, KsNativeAdLoader.this.slotId, "4", KsNativeAdLoader.this.tag, 0, 1, 2, i, str, AdPlatform.Source.KS);
        }

        @Override
        public void onNativeAdLoad(@Nullable List<KsNativeAd> nativeAds) {
            // A null list, an empty list or a null first element counts as no fill.
            if (nativeAds == null || nativeAds.isEmpty() || nativeAds.get(0) == null) {
                AdResultBuilder builder2 = new AdResultBuilder();
                KsNativeAdLoader.this.reportResult(builder2.setSource(AdPlatform.Source.KS).setSuccess(false).setErrorCode(402130).setMessage("暂无广告，请重试"));
                AdReporter.reportLoad(KsNativeAdLoader.this.posId, KsNativeAdLoader.this.slotId, "4", KsNativeAdLoader.this.tag, 0, 1, 2, 402130, "暂无广告，请重试", AdPlatform.Source.KS);
            } else if (nativeAds.get(0).getMaterialType() == 1) {
                AdResultBuilder builder3 = new AdResultBuilder();
                KsNativeAdLoader.this.reportResult(builder3.setSource(AdPlatform.Source.KS).setSuccess(false).setErrorCode(402130).setMessage("暂无广告，请重试"));
                AdReporter.reportLoad(KsNativeAdLoader.this.posId, KsNativeAdLoader.this.slotId, "4", KsNativeAdLoader.this.tag, 0, 1, 2, 402130, "暂无广告，请重试", AdPlatform.Source.KS);
            } else {
                // Clearing first keeps ads from an earlier load out of this batch. The list is
                // filled before reportResult runs.
                KsNativeAdLoader.this.ads.clear();
                for (KsNativeAd ksNativeAd : nativeAds) {
                    KsNativeAdLoader.this.ads.add(new KsNativeAdItem(ksNativeAd, KsNativeAdLoader.this.adSlot));
                }
                // The reported count is nativeAds.size(), which includes any null entries after
                // the first.
                KsNativeAdLoader.this.reportResult(new AdResultBuilder().setSource(AdPlatform.Source.KS).setSuccess(true).setCount(nativeAds.size()));
                AdReporter.reportLoad(KsNativeAdLoader.this.posId, KsNativeAdLoader.this.slotId, "4", KsNativeAdLoader.this.tag, 0, 1, 1, -10000, "", AdPlatform.Source.KS);
                KsNativeAdLoader.this.buildAdJsonAndReport(nativeAds);
            }
        }
    };

    public KsNativeAdLoader(Activity activity, AdSlot adSlot, AdLoadListener listener) {
        super(activity, adSlot, listener);
    }

    private void buildAdJsonAndReport(final List<KsNativeAd> nativeAds) {
        // The JSON is built on a ThreadUtil task, so the SDK callback returns without waiting for
        // it.
        ThreadUtil.execute(new Task() {
            @Override
            public void run() {
                String str;
                JSONArray jSONArray = new JSONArray();
                for (KsNativeAd ksNativeAd : nativeAds) {
                    if (ksNativeAd != null) {
                        List<KsImage> imageList = ksNativeAd.getImageList();
                        // An ad with no images is reported with an empty m_url.
                        if (imageList == null || imageList.size() <= 0) {
                            str = "";
                        } else {
                            StringBuilder sb = new StringBuilder();
                            for (KsImage ksImage : imageList) {
                                if (ksImage != null && !TextUtils.isEmpty(ksImage.getImageUrl())) {
                                    sb.append(ksImage.getImageUrl());
                                    sb.append(",");
                                }
                            }
                            // Drops the trailing comma: images with URLs a and b give "a,b". If no
                            // image has a non-empty URL, the string stays empty.
                            str = sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "";
                        }
                        JSONObject jSONObject = new JSONObject();
                    JsonUtil.put(jSONObject, "desc", ksNativeAd.getAdDescription());
                    // title is always sent as an empty string.
                    JsonUtil.put(jSONObject, "title", "");
                    JsonUtil.put(jSONObject, "m_url", str);
                    JsonUtil.put(jSONObject, "display_mode", String.valueOf(DisplayModes.getDisplayMode(ksNativeAd)));
                        if (jSONObject.length() > 0) {
                            jSONArray.put(jSONObject);
                        }
                    }
                }
                // One report covers the whole batch. An empty array is still sent when every ad is
                // null.
                AdReporter.reportAdData("4", KsNativeAdLoader.this.tag, String.valueOf(AdPlatform.Source.KS), KsNativeAdLoader.this.tagText, KsNativeAdLoader.this.slotId, jSONArray.toString());
            }
        });
    }

    @Override
    public void loadAd() {
        // Without a connection, only reportResult is called. There is no AdReporter call and no
        // SDK request.
        if (!ConnectionUtil.isAvailable()) {
            AdResultBuilder builder = new AdResultBuilder();
            reportResult(builder.setSource(AdPlatform.Source.KS).setSuccess(false).setErrorCode(402130).setMessage("暂无广告，请重试"));
            return;
        }
        try {
            // Long.parseLong throws for a null or non-numeric posId. The catch turns that, or any
            // exception from the SDK call, into the 402130 result.
            KsScene build = new KsScene.Builder(Long.parseLong(this.posId)).build();
            SceneConfig sceneConfig = this.sceneConfig;
            // The requested count is at least 1: a config adNum of 0 or -3 becomes 1, 3 stays 3,
            // and a missing config asks for 1.
            build.setAdNum(sceneConfig != null ? Math.max(1, sceneConfig.getAdNum()) : 1);
            KsAdSDK.getLoadManager().loadNativeAd(build, this.nativeAdListener);
            // The request is reported only after loadNativeAd returns, so it is skipped if that
            // call throws.
            AdReporter.reportRequest(this.posId, this.slotId, "4", 1, 0, 2, AdPlatform.Source.KS, 1);
        } catch (Exception e) {
            reportResult(new AdResultBuilder().setSource(AdPlatform.Source.KS).setSuccess(false).setErrorCode(402130).setMessage("暂无广告，请重试"));
        }
    }

    @Override
    public void setExtraData(String extra) {
        // The extra data is stored in the base class first, then applied to items that are already
        // loaded. Items from a later load do not receive it here.
        super.setExtraData(extra);
        List<AdItem> list = this.ads;
        if (list != null && list.size() > 0) {
            for (AdItem adItem : this.ads) {
                if (adItem instanceof KsNativeAdItem) {
                    ((KsNativeAdItem) adItem).applyExtra(extra, this.slotId, this.tagText);
                }
            }
        }
    }

    @Override
    public void onAdsLoaded(List<AdItem> list) {
        // The argument is ignored; the base class always receives this loader's own ads list.
        super.onAdsLoaded(this.ads);
    }
}
