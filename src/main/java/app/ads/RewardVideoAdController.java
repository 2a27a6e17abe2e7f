/*
 * Shows a rewarded video from the TTRewardVideoAd SDK and forwards its lifecycle to a
 * RewardAd.Listener, reporting each event along the way. play either takes a cached ad from
 * AdVideoLoader or schedules a timeout and loads one, and both paths end in showAd. showAd may
 * start a floating tips view, then wires the interaction and download listeners and finally shows
 * the ad on the UI thread. The package and app name of a downloaded file are resolved lazily and
 * cached in fields shared by the download callbacks.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import Codec.StringDecoder;

import ads.RewardAd;
import app.ads3.AdSdkManager;
import app.util7.AdVideoLoader;
import app.util7.DeviceInfoUtils;
import app.util7.FloatingViewManager;
import app.listener.RewardAdListener;

import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdConfig2;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.AppConfig;

public class RewardVideoAdController extends AdLoader implements RewardAd {
  private TTRewardVideoAd rewardVideoAd;
  private FloatingViewManager rewardHelper;
  /**
   * These three fields are filled once per controller; after packageName or appName is non-empty,
   * later lookups return the cached value even for a different file path.
   */
  private String packageName = null;
  private PackageInfo packageInfo;
  private String appName = null;

  public RewardVideoAdController(AdRequestParams requestParams, AdInfo adInfo, String slotId, Activity context) {
    super(requestParams, adInfo, slotId, context, true);
  }

  @Override
  public void show(@NonNull final Listener listener, boolean auto) {
    // The auto flag is ignored; showing always goes through play.
    play(listener);
  }

  @Override
  public void play(@NonNull final Listener listener) {
    // Without an ad manager nothing can be loaded, so the listener gets code 2400 and play returns
    // before the reporter is created.
    if (AdSdkManager.getInstance().getAdManager() == null) {
      listener.onProgress(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdSource().getChannel(), getSlotId());
      return;
    }

    //初始化上报组件
    actionReporter = ActionReporter.create(requestParams, 4, getAdSource());
    // The reporter is set before this call, so it exists on both the cached path and the load
    // path; a preloaded ad for this source is used directly when one is available.
    rewardVideoAd = AdVideoLoader.getInstance().takeRewardVideoAd(getAdSource());
    if (rewardVideoAd != null) {
      showAd(listener);
    } else {
      // The timeout is scheduled only on this path, because only here the ad arrives through an
      // asynchronous load.
      scheduleTimeout();
      AdVideoLoader.getInstance().loadAd(requestParams, getAdSource(), 4, new RewardAdListener() {
        @Override
        public void onError(int code, String message) {
          if (adView != null) {
            adView.hide();
          }
          reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{}), message);
          listener.onProgress(2400, message, getAdSource().getChannel(), getSlotId());
        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
          // The ad is stored in the field before showAd because showAd and its callbacks read
          // rewardVideoAd, not a parameter.
          rewardVideoAd = ad;
          showAd(listener);
        }
      });
    }
  }

  private void showAd(@NonNull final RewardAd.Listener listener) {
    AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
    if (adConfig != null) {
      AppConfig template = adConfig.getTemplate();
      if (template != null) {
        // The tips view is created only when the config and its template exist and the template's
        // flag equals the decoded string; otherwise rewardHelper keeps its current value and the
        // null checks below skip it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
          rewardHelper = new FloatingViewManager();
          rewardHelper.startOn(getActivity());
        }
      }
    }

    // Both listeners are attached before showRewardVideoAd is posted, so no callback fires before
    // it is wired.
    rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

      @Override
      public void onAdShow() {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        listener.onAdShow(null);
        if (adView != null) {
          adView.hide();
        }
        // The 4 here matches the type passed to ActionReporter.create and loadAd.
        notifyStatus(getAdSource().getChannel(), 4);

        if (rewardHelper != null) {
          rewardHelper.show();
        }
      }

      @Override
      public void onAdVideoBarClick() {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        listener.onAdVideoBarClick();
      }

      @Override
      public void onAdClose() {
        if (adView != null) {
          adView.hide();
        }
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Closing is forwarded as onPlayError(null), then a new ad is loaded with no listener, so
        // the next play can take it from AdVideoLoader's cache.
        listener.onPlayError(null);
        AdVideoLoader.getInstance().loadAd(requestParams, getAdSource(), 4, null);
        if (rewardHelper != null) {
          rewardHelper.hide();
        }
      }

      @Override
      public void onVideoComplete() {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
      }

      @Override
      public void onVideoError() {
        //视频播放异常
        if (adView != null) {
          adView.hide();
        }
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Playback errors reach the listener with the same code 2400 used for load failures, and
        // the tips view is released rather than just hidden.
        listener.onProgress(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdSource().getChannel(), getSlotId());
        if (rewardHelper != null) {
          rewardHelper.release();
        }
      }

      @Override
      public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
        // The event is reported with the reward name whether or not it verified; the listener
        // hears only verified rewards.
        if (rewardVerify) {
          listener.onRewardVerify();
        }
      }

      @Override
      public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
      }

      @Override
      public void onSkippedVideo() {
        //跳过视频
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        listener.onSkippedVideo();
        if (rewardHelper != null) {
          // Skipping only stops the tips view; onAdClose hides it afterwards.
          rewardHelper.stop();
        }
      }
    });

    //下载监听
    rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {

      @Override
      public void onIdle() {
      }

      @Override
      public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
      }

      @Override
      public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
      }

      @Override
      public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Download failures are reported with the file and app name and reach the listener as
        // onError with code 2400.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        listener.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, findPackageName(fileName), findAppName(fileName, appName)));
        listener.onDownloadFinished();
      }

      @Override
      public void onInstalled(String fileName, String appName) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, findPackageName(fileName), findAppName(fileName, appName)));
        listener.onInstalled();
      }
    });

    //展示
    getActivity().runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Showing must run on the activity's UI thread, which showAd may not be called from.
        rewardVideoAd.showRewardVideoAd(getActivity());
      }
    });
  }

  private String findPackageName(String filePath) {
    try {
      // Lookup runs only while packageName is empty; packageInfo is shared with findAppName and is
      // fetched again only while it remains null.
      if (DeviceInfoUtils.isEmpty(packageName)) {
        if (packageInfo == null) {
          packageInfo = DeviceInfoUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), filePath);
        }
        if (packageInfo != null) {
          packageName = packageInfo.packageName;
        }
        // Falling back to the decoded default leaves packageName non-empty, so later calls skip
        // the lookup.
        if (DeviceInfoUtils.isEmpty(packageName)) { packageName = StringDecoder.decode(new byte[]{}, new byte[]{}); }
      }
    } catch (Exception e) {
      // On an exception the current value is returned, which may still be null.
      return packageName;
    }
    return packageName;
  }

  private String findAppName(String filePath, String appName) {
    try {
      if (DeviceInfoUtils.isEmpty(this.appName)) {
        if (packageInfo == null) {
          packageInfo = DeviceInfoUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), filePath);
        }
        if (packageInfo != null) {
          PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
          ApplicationInfo applicationInfo = packageInfo.applicationInfo;
          // The label comes from PackageManager for the archive's ApplicationInfo, not from the
          // SDK-supplied name.
          this.appName = String.valueOf(packageManager.getApplicationLabel(applicationInfo));
        }
        if (DeviceInfoUtils.isEmpty(this.appName)) {
          // The SDK-supplied appName is used when the label is empty, and also when the lookup
          // throws.
          this.appName = appName;
        }
      }
    } catch (Exception e) {
      this.appName = appName;
    }
    return this.appName;
  }
}
