/* Stand-in for the Baidu ad SDK's NativeResponse: one self-rendered native ad with plain placeholder
 * material (a picture ad titled "Ad" that opens a page). Registered views report clicks; the container
 * being on screen reports the exposure. */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import standin.AdPlaceholder;

public class NativeResponse {
    public enum MaterialType {
        NORMAL, VIDEO
    }

    /**
     * Every material field here is fixed, so each getter returns the same placeholder value for
     * every ad. The Baidu SDK's NativeResponse returns the title, images, size and app details of
     * the ad it actually fetched.
     */
    private final String title = "Ad";
    private final String desc = "Stand-in ad";
    private final String brandName = "";
    private final String publisher = "";
    private final long appSize = 0;
    private final String appPermissionLink = "";
    private final String appPrivacyLink = "";
    private final String appVersion = "";
    private final String iconUrl = null;
    private final String imageUrl = null;
    private final int mainPicWidth = 0;
    private final int mainPicHeight = 0;
    private final List<String> multiPicUrls = new ArrayList<>();
    private final MaterialType materialType = MaterialType.NORMAL;
    private final int adActionType = 1;
    private final String actButtonString = "";
    private final int downloadStatus = -1;

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getPublisher() {
        return publisher;
    }

    public long getAppSize() {
        return appSize;
    }

    public String getAppPermissionLink() {
        return appPermissionLink;
    }

    public String getAppPrivacyLink() {
        return appPrivacyLink;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getMainPicWidth() {
        return mainPicWidth;
    }

    public int getMainPicHeight() {
        return mainPicHeight;
    }

    public List<String> getMultiPicUrls() {
        return multiPicUrls;
    }

    public MaterialType getMaterialType() {
        return materialType;
    }

    public int getAdActionType() {
        return adActionType;
    }

    public String getActButtonString() {
        return actButtonString;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        List<View> views = new ArrayList<>();
        if (clickViews != null) {
            views.addAll(clickViews);
        }
        if (creativeViews != null) {
            views.addAll(creativeViews);
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdClick());
            }
        }
        AdPlaceholder.whenShown(container, listener::onADExposed);
    }
}
