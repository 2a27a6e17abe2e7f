/*
 * Adapts an ad-loader interface to an ad factory and an SDK switch, for one Activity. Each
 * load-style method builds AdRequestParams from the placement code and gets an ad object of one
 * kind. If that object also implements AdLifecycle, the method starts loading it with an
 * AdListener that forwards success or error to the caller's Listener; otherwise the caller gets
 * onError with code 500. The state queries and fetchInfo resolve a placement and flag through
 * AdSelector into a channel and ad id, then ask AdQueue about that pair. Load methods return this,
 * so calls can be chained.
 */
package app.ads;

import android.app.Activity;
import android.util.DisplayMetrics;

import Codec.StringDecoder;

import app.ad2.AdFactory;
import app.util7.AdSelector;

import ads.AdLifecycle;
import ads.AdLoader;
import ads.AdSdk;
import ads.InterstitialAd;
import ads.InterstitialAdapterContract;
import ads.NativeAd;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SplashAd;

import app.listener.AdListener;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.EcpmResult;

/**
 * Keeps no per-placement state of its own. Every load call goes back to the factory or SDK switch,
 * and every query goes back to AdSelector and AdQueue.
 */
public class AdLoader2 implements AdLoader {

    /**
     * Passed to every factory and SDK call, and read for display metrics in bind and open.
     */
    private final Activity activity;

    public AdLoader2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared lookup behind the is* queries. A null ad id becomes an empty string before
     * AdQueue.isReady is asked about the channel, flag and id. If AdSelector returns null,
     * info.getChannel() throws a NullPointerException, and nothing here catches it.
     */
    private boolean checkAdState(String placement, int flag) {
        AdInfo info = AdSelector.getAdForPosition(placement, flag);
        String channel = info.getChannel();
        String adId = info.getAdId();
        String adPlacement = adId == null ? "" : adId;
        return AdQueue.isReady(channel, flag, adPlacement);
    }

    @Override
    public AdLoader register(String placement, Listener listener) {
        // Asks for a fixed accepted size of 1080 by 1920 whatever the device. bind and open, by
        // contrast, size from the screen.
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(placement).adViewAcceptedSize(1080, 1920).build();
        final InterstitialAd interstitialAd = AdFactory.createAdForPosition(adRequestParams, activity);
        // instanceof is false both for a null factory result and for an ad type with no load step.
        // In either case the listener gets onError(500, ...) synchronously, before this method
        // returns.
        if (interstitialAd instanceof AdLifecycle) {
            ((AdLifecycle) interstitialAd).loadAd(new AdListener() {
                @Override
                public void onError(final int code, final String message) {
                    // The caller may pass a null Listener. Every forwarding callback checks for
                    // it, so a fire-and-forget load does not throw from inside the SDK callback.
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdLoader retry(String placement, Listener listener) {
        // Uses the video factory with interactionType 1 and sets no accepted size, unlike the
        // other load methods.
        final InterstitialAd loadContract = AdFactory.createVideoAdDefault(new AdRequestParams.Builder().adCode(placement).interactionType(1).build(), activity);
        if (loadContract instanceof AdLifecycle) {
            ((AdLifecycle) loadContract).loadAd(new AdListener() {
                @Override
                public void onError(final int code, final String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdLoader load(String placement, Listener listener) {
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(placement).adViewAcceptedSize(1080, 1920).build();
        // The factory returns an InterstitialAdapterContract, so loading only starts if the object
        // also implements AdLifecycle.
        InterstitialAdapterContract loadManager = AdFactory.loadNativeAd(adRequestParams, this.activity);
        if (loadManager instanceof AdLifecycle) {
            ((AdLifecycle) loadManager).loadAd(new AdListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(final int code, final String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdLoader setPlacement(String placement, Listener listener) {
        // Delegates to request with isUseSdk set to false, so the splash comes from
        // createSplashLoader.
        return request(placement, false, listener);
    }

    @Override
    public AdLoader setListener(String placement, Listener listener) {
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(placement).adViewAcceptedSize(1080, 1920).build();
        // Gets a RewardAd from the fullscreen factory at the fixed 1080 by 1920 size. Forwarding
        // and the 500 fallback match the other load methods.
        RewardAd loadInterface = AdFactory.createFullscreenAd(adRequestParams, activity);
        if (loadInterface instanceof AdLifecycle) {
            ((AdLifecycle) loadInterface).loadAd(new AdListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(final int code, final String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdLoader request(String placement, boolean isUseSdk, Listener listener) {
        AdRequestParams requestParams = new AdRequestParams.Builder().adCode(placement).adViewAcceptedSize(1080, 1920).build();
        SplashAd splash = null;
        // isUseSdk chooses between the two splash constructors on AdSdk.getSwitch().
        // createSplashAd takes an extra argument, passed here as null; createSplashLoader does
        // not.
        if (isUseSdk) {
            splash = AdSdk.getSwitch().createSplashAd(requestParams, null, activity);
        } else {
            splash = AdSdk.getSwitch().createSplashLoader(requestParams, activity);
        }
        if (splash instanceof AdLifecycle) {
            ((AdLifecycle) splash).loadAd(new AdListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(final int code, final String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isLoaded(String placement) {
        // Uses the same flag, 0, as isReady, so for a given placement the two always return the
        // same answer.
        return checkAdState(placement, 0);
    }

    @Override
    public boolean isReady(String placement) {
        return checkAdState(placement, 0);
    }

    @Override
    public boolean isShowing(String placement) {
        // Each remaining query differs only in the flag passed through to AdSelector and AdQueue:
        // 5 here, then 1, 3, 7 and 4.
        return checkAdState(placement, 5);
    }

    @Override
    public boolean isActive(String placement) {
        return checkAdState(placement, 1);
    }

    @Override
    public boolean isClosed(String placement) {
        return checkAdState(placement, 3);
    }

    @Override
    public boolean isFailed(String placement) {
        return checkAdState(placement, 7);
    }

    @Override
    public boolean isCached(String placement) {
        return checkAdState(placement, 4);
    }

    @Override
    public EcpmResult fetchInfo(int areCode, String placement) {
        // Same lookup as checkAdState, except that the caller supplies the flag as areCode and the
        // result is AdQueue's EcpmResult rather than a boolean.
        AdInfo info = AdSelector.getAdForPosition(placement, areCode);
        String channel = info.getChannel();
        String adId = info.getAdId();
        String adPlacement = adId == null ? "" : adId;
        return AdQueue.getEcpmInfo(channel, areCode, adPlacement);
    }

    @Override
    public AdLoader bind(String placement, Listener listener) {
        // Any Throwable from reading metrics, building params, the factory or starting the load is
        // swallowed. In that case the listener may receive no callback at all.
        try {
            DisplayMetrics displayMetrics = this.activity.getResources().getDisplayMetrics();
            // 76dp margin converted to pixels
            int width = (int) (76.0F * displayMetrics.density + 0.5f);
            // Accepted width is the screen width minus the margin, with height 0. For example,
            // density 3.0 gives 76 × 3 + 0.5 = 228.5, cast to 228, so a 1080-pixel-wide screen
            // yields 852. A very small screen can make the width negative, and nothing here clamps
            // it.
            AdRequestParams requestParams = new AdRequestParams.Builder().adCode(placement).adViewAcceptedSize(displayMetrics.widthPixels - width, 0).build();
            // Builds through createConfigAd, which returns a NativeAd; loading only starts if it
            // also implements AdLifecycle.
            final NativeAd bannerAdInterface = AdFactory.createConfigAd(requestParams, this.activity);
            if (bannerAdInterface instanceof AdLifecycle) {
                ((AdLifecycle) bannerAdInterface).loadAd(new AdListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(final int code, final String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {

        }
        return this;
    }

    @Override
    public AdLoader open(String placement, Listener listener) {
        // Same swallow-all handling as bind. The return inside catch gives the same result as
        // falling through to the final return.
        try {
            DisplayMetrics displayMetrics = this.activity.getResources().getDisplayMetrics();
            // 76dp margin converted to pixels
            int width = (int) (76.0F * displayMetrics.density + 0.5f);
            AdRequestParams requestParams = new AdRequestParams.Builder().adCode(placement).adViewAcceptedSize(displayMetrics.widthPixels - width, 0).build();
            // Same sizing as bind, but builds through AdFactory.createSplashAd, which returns a
            // NativeAd2.
            NativeAd2 nativeAdInterface = AdFactory.createSplashAd(requestParams, this.activity);
            if (nativeAdInterface instanceof AdLifecycle) {
                ((AdLifecycle) nativeAdInterface).loadAd(new AdListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(final int code, final String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {
            return this;
        }
        return this;
    }

    // Helpers that ignore their arguments and return fixed values
    public static String fillerText(int value) {
        // The argument is never read, so every int, negative or zero, gives the same result.
        return "";
    }

    public static long fillerLong(double value, int count, float ratio, boolean flag) {
        // The constant does not depend on any input, so NaN, infinite or negative arguments change
        // nothing.
        return 5528226645735569787L;
    }

    public static String fillerString(long value, int count, float ratio, boolean flag) {
        return "";
    }

    public static double fillerDouble(float first, float second, String text, double value) {
        // text is never dereferenced, so a null text is accepted without an exception.
        return 0.49347703269691967;
    }

    public static float fillerFloat(double value, boolean flag) {
        // The same float comes back for every value, including NaN, and whichever flag is passed.
        return 0.5045837F;
    }
}
