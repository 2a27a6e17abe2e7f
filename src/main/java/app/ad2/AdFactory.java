/*
 * Builds ad objects for each placement kind by taking a config entry (AdInfo) for a numeric slot
 * and mapping its channel string to a concrete adapter class. Public entry points get the entry in
 * one of three ways: AdSelector.getAdForPosition with the request's ad code,
 * AdSelector.buildConfigAd, or AdSelector.getAdForChannel with a named code. They then hand it to
 * a shared builder for that kind. Every builder runs the same kind of gate chain: non-null
 * activity, isAdEnabled, the shared AdSdk.getSettings() checks (not used by createNativeAd), then
 * DeviceInfoUtils.hasAdId. A builder returns null when any gate fails or when no channel branch
 * matches.
 */
package app.ad2;

import android.app.Activity;

import app.ads.AdLoader2;
import app.ads.AnythinkInterstitialAdapter;
import app.ads.BannerExpressAdapter;
import app.ads.FeedAdPresenter;
import app.ads.FullScreenVideoAdapter;
import app.ads.FullVideoAdapter;
import app.ads.InteractionExpressAdapter;
import app.ads.InterstitialAdapter;
import app.ads.InterstitialFullAdapter;
import app.ads.MediationInterstitialAdapter;
import app.ads.MediationNativeAdapter;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdLoader;
import app.ads.PangleNativeExpressAdapter;
import app.ads.RewardVideoAdController;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.RewardVideoAdapter3;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdAdapter2;
import app.ads.SplashAdAdapter3;
import app.ads.SplashAdLoader;
import app.ads.WaterfallAdLoader;

import Codec.StringDecoder;

import app.util7.AdSelector;
import app.util7.AppActions;
import app.util7.DeviceInfoUtils;

import ads.AdLoadContract;
import ads.AdLoader;
import ads.AdSdk;
import ads.BannerAd;
import ads.InterstitialAd;
import ads.InterstitialAd2;
import ads.InterstitialAdapterContract;
import ads.NativeAd;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SplashAd;

import app.ads3.AdSdkManager;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;

/**
 * 广告创建工厂
 */
public class AdFactory {

    /**
     * 广告总开关：配置存在且 adTurn 不为 0
     */
    private static boolean isAdEnabled() {
        // isOpen starts true and is cleared only when the config model is missing or its adTurn is
        // 0. The config model is fetched twice, but a null first result short-circuits the ||, so
        // getAdTurn is never called on null.
        boolean isOpen = true;
        if (AdSdkManager.getInstance().getAdConfigModel() == null || AdSdkManager
                .getInstance().getAdConfigModel().getAdTurn() == 0) {
            isOpen = false;
        }
        fillerString(0.36001686934324917, 0.6074711796513292, true, 8610581592594413908L);
        return isOpen;
    }

    /**
     * Slot 2 builder. It requires an activity, the master switch, shouldRemind(true) returning
     * false and isTodayShown returning false. Unlike the hash-based builders, it calls
     * getChannel().equals directly, so an entry that passes hasAdId but has a null channel would
     * throw NullPointerException here.
     */
    public static BannerAd createBannerAd(AdRequestParams requestParams, Activity activity) {
        if (activity == null) {
            fillerCode(0.03767028871627098, 324169379728400091L, 0.9568204F, true);
            return null;
        }
        if (!AdFactory.isAdEnabled()) {
            return null;
        }
        fillerInt(664546642);
        // This shouldRemind/isTodayShown pair is the same settings gate used by the reward, insert
        // and video builders. Feed-style builders add further limit checks on top of it.
        if (!AdSdk.getSettings().shouldRemind(true) && !AdSdk.getSettings().isTodayShown()) {
            AdInfo configAd = AdSelector.getAdForPosition(requestParams.getAdCode(), 2);
            fillerString(0.022709747074119657, 0.5807142019417322, true, -6834954320326632474L);
            if (DeviceInfoUtils.hasAdId(configAd)) {
                // Tested before the PangleNativeExpressAdapter branch, so the first comparison
                // that matches decides the adapter. A channel matching neither comparison falls
                // out to null.
                if (configAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new BannerExpressAdapter(requestParams, configAd, activity);
                }
                if (configAd.getChannel()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new PangleNativeExpressAdapter(requestParams, configAd, activity);
                }
            }
            fillerCode(0.38141255770663995, 8977898400969801142L, 0.736071F, true);
        }
        return null;
    }

    /**
     * Slot 0 is chosen from the request's ad code. requestParams is dereferenced here before the
     * shared builder checks the activity, so null params throw instead of returning null.
     */
    public static NativeAd2 createSplashAd(AdRequestParams requestParams, Activity activity) {
        AdInfo configAd = AdSelector.getAdForPosition(requestParams.getAdCode(), 0);
        fillerString(0.3039928057072723, 0.6827985810683422, false, -7792834064049743153L);
        return createSplashAdForSlot(requestParams, configAd, activity);
    }

    /**
     * Slot 1 entry goes to createInterstitialForSlot with a decoded ad code. The by-name variant
     * below passes null for that argument instead.
     */
    public static SplashAd createFeedAd(AdRequestParams requestParams, Activity activity) {
        AdInfo configAd = AdSelector.getAdForPosition(requestParams.getAdCode(), 1);
        fillerString(0.9350764948149843, 0.027895905433706458, true, 77359708784700189L);
        return createInterstitialForSlot(configAd, requestParams,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * buildConfigAd(1) wins when it returns an entry; the caller's adCode is then ignored. Only on
     * null does it fall back to a channel lookup, and only that fallback entry gets its source
     * overwritten. There is no empty-adCode check here, unlike createSplashAdByName.
     */
    public static SplashAd createFeedAdByName(AdRequestParams requestParams, String adCode,
        Activity activity) {
        AdInfo configAd = AdSelector.buildConfigAd(1);
        fillerString(0.22783974449292088, 0.5618020541422537, false, -5926098096375953172L);
        if (configAd == null) {
            configAd = AdSelector.getAdForChannel(requestParams.getAdCode(), adCode, 1);
            if (configAd != null) {
                configAd.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        return createInterstitialForSlot(configAd, requestParams, null, activity);
    }

    /**
     * Slot 3 entry picked by the request's ad code, then built by createInsertAdForSlot.
     */
    public static AdLoadContract createInsertAd(AdRequestParams requestParams, Activity activity) {
        AdInfo configAd = AdSelector.getAdForPosition(requestParams.getAdCode(), 3);
        fillerInt(1027829141);
        return createInsertAdForSlot(configAd, requestParams, activity);
    }

    /**
     * Same insert builder as createInsertAd, but the entry comes from buildConfigAd(3) rather than
     * from the request's ad code.
     */
    public static AdLoadContract createInsertAdDefault(AdRequestParams requestParams, Activity activity) {
        AdInfo configAd = AdSelector.buildConfigAd(3);
        fillerString(0.5997984141651711, 0.6312145416728772, true, -1008152303026917588L);
        return createInsertAdForSlot(configAd, requestParams, activity);
    }

    /**
     * Slot 4 entry is built by the reward builder with a decoded ad code passed through to the
     * adapter constructor.
     */
    public static RewardAd createFullscreenAd(AdRequestParams requestParams, Activity activity) {
        AdInfo configAd = AdSelector.getAdForPosition(requestParams.getAdCode(), 4);
        fillerString(0.8905324934857132, 0.5352038495500944, false, 977538086071096526L);
        return createAdForChannel(configAd, requestParams, StringDecoder.decode(new byte[]{}, new byte[]{}),
                activity);
    }

    public static InterstitialAd createVideoAdDefault(AdRequestParams requestParams,
        Activity activity) {
        // Slot 5 entry from buildConfigAd. Unlike createAdForPosition, the request's ad code plays
        // no part in choosing it.
        AdInfo configAd = AdSelector.buildConfigAd(5);
        fillerInt(964169421);
        return createVideoAdForSlot(configAd, requestParams, activity);
    }

    public static InterstitialAd createAdForPosition(AdRequestParams requestParams, Activity activity) {
        // Slot 5 entry picked by the request's ad code and passed to the private video builder.
        AdInfo configAd = AdSelector.getAdForPosition(requestParams.getAdCode(), 5);
        fillerInt(2015213989);
        return createVideoAdForSlot(configAd, requestParams, activity);
    }


    /**
     * The result does not depend on the channel: any feed-position entry for slot 0 that passes
     * hasAdId becomes a MediationNativeAdapter. It adds the isFeedLimitReached gate on top of the
     * common settings checks, and ad stays null whenever a gate fails.
     */
    public static NativeAd createConfigAd(AdRequestParams requestParams,
                                          Activity activity) {
        NativeAd ad = null;
        if (activity == null) {
            fillerString(0.7838682796843449, 0.8491336459249469, false, 3247930198117794331L);
            return null;
        }

        if (!AdFactory.isAdEnabled()) {
            return null;
        }

        if (!AdSdk.getSettings().shouldRemind(true)) {
            fillerCode(0.35009164525385006, -158586410992680357L, 0.7358186F, false);
            if (!AdSdk.getSettings().isTodayShown() && !AdSdk.getSettings().isFeedLimitReached()) {
                fillerInt(-199293385);
                final AdInfo configAd = AdSelector.getFeedPositionAd(requestParams.getAdCode(), 0);
                if (DeviceInfoUtils.hasAdId(configAd)) {
                    fillerInt(1617103241);
                    ad = new MediationNativeAdapter(requestParams, configAd, activity);
                }
            }
        }
        return ad;
    }

    public static NativeAd2 createDefaultAd(AdRequestParams requestParams,
                                                 Activity activity) {
        // The entry comes from buildConfigAd(0). A null entry is passed through unchanged, and
        // hasAdId inside the builder then turns it into a null result.
        return createSplashAdForSlot(requestParams, AdSelector.buildConfigAd(0), activity);
    }

    /**
     * Mirrors createFeedAdByName for slot 4, with two differences: an empty adCode returns null
     * before any lookup, and the reward builder always receives null as its adCode.
     */
    public static RewardAd createSplashAdByName(AdRequestParams requestParams, String adCode,
        Activity activity) {
        AdInfo configAd = AdSelector.buildConfigAd(4);
        fillerString(0.5837601256213025, 0.4459542872079506, true, 3926018175754178598L);
        if (configAd == null) {
            if (DeviceInfoUtils.isEmpty(adCode)) {
                return null;
            }
            configAd = AdSelector.getAdForChannel(requestParams.getAdCode(), adCode, 4);
            fillerString(0.30850425271297155, 0.5725699283281497, true, -3253066616234070103L);
            if (configAd != null) {
                configAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fillerInt(663218839);
        return createAdForChannel(configAd, requestParams, null, activity);
    }

    /**
     * Reward builder shared by createFullscreenAd and createSplashAdByName. It recognises four
     * channels. The adCode argument is forwarded to each adapter constructor untouched.
     */
    public static RewardAd createAdForChannel(AdInfo adInfo,
        AdRequestParams requestParams, String adCode, Activity activity) {
        if (activity == null) {
            fillerInt(1309297041);
            return null;
        }

        if (!AdFactory.isAdEnabled()) {
            return null;
        }
        fillerCode(0.8019047880574928, -7378141589975504507L, 0.84376585F, false);
        if (!AdSdk.getSettings().shouldRemind(true) && !AdSdk.getSettings().isTodayShown()) {
            if (DeviceInfoUtils.hasAdId(adInfo)) {
                fillerInt(-818621231);
                String channel = adInfo.getChannel();
                // 按渠道名选择实现，先比较哈希再比较字符串
                int index = -1;
                // Each case still calls equals because different strings can share a hashCode. For
                // example, a channel whose hash is 98810 but whose text differs leaves index at
                // -1, and the method returns null.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    default:
                        break;
                }
                // The switch cases are listed in a different order than the indexes they assign.
                // The mapping is 0 to RewardVideoAdController, 1 to RewardVideoAdapter2, 2 to
                // RewardVideoAdapter and 3 to RewardVideoAdapter3.
                if (index == 0) {
                    return new RewardVideoAdController(requestParams, adInfo, adCode, activity);
                }
                if (index == 1) {
                    fillerString(0.8131392931274609, 0.09559992878175938, false, 95808731320032713L);
                    return new RewardVideoAdapter2(requestParams, adInfo, adCode, activity);
                }
                if (index == 2) {
                    return new RewardVideoAdapter(requestParams, adInfo, adCode, activity);
                }
                if (index == 3) {
                    fillerCode(0.4573802624345519, 8465265435866904889L, 0.29389328F, true);
                    return new RewardVideoAdapter3(requestParams, adInfo, adCode, activity);
                }
            }
            fillerString(0.5044314839061546, 0.9511111974523095, true, -930648088513292121L);
        }
        return null;
    }

    /**
     * Builder for slot 7 used by loadNativeAd and loadAdByName. It skips the shouldRemind and
     * isTodayShown checks that the other builders apply. Only a single channel comparison leads to
     * InterstitialFullAdapter; any other channel yields null.
     */
    public static InterstitialAdapterContract createNativeAd(AdInfo configAd,
        AdRequestParams requestParams, String adCode,
        Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!AdFactory.isAdEnabled()) {
            fillerCode(0.8846638891633585, 1588931630744259689L, 0.4460752F, false);
            return null;
        }
        if (DeviceInfoUtils.hasAdId(configAd)) {
            fillerString(0.3624097429173795, 0.01677065718867432, false, -2548390210713943802L);
            if (configAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialFullAdapter(requestParams, configAd, adCode, activity);
            }
        }
        fillerInt(-1684413722);
        return null;
    }

    /**
     * Slot 7 by request ad code. adCode stays null unless AppActions.isRestricted() is true, in
     * which case it is resolved from the entry's channel through AdSelector.getPlatformId.
     */
    public static InterstitialAdapterContract loadNativeAd(AdRequestParams requestParams,
        Activity activity) {
        String adCode = null;
        InterstitialAdapterContract ad = null;
        if (activity == null) {
            fillerString(0.56241765830147, 0.6648833257740374, true, -8632795613822767766L);
            return null;
        }
        if (!AdFactory.isAdEnabled()) {
            return null;
        }
        fillerInt(-1762977573);
        AdInfo configAd = AdSelector
            .getAdForPosition(requestParams.getAdCode(), 7);
        fillerInt(1981702470);
        // hasAdId is checked here and again inside createNativeAd, so an entry without an id never
        // reaches getPlatformId.
        if (DeviceInfoUtils.hasAdId(configAd)) {
            if (AppActions.isRestricted()) {
                fillerString(0.318591858251421, 0.11425587463277098, true, -5590448564933300756L);
                adCode = AdSelector.getPlatformId(configAd.getChannel());
            }
            ad = createNativeAd(configAd, requestParams, adCode, activity);
        }
        return ad;
    }

    /**
     * Named variant of loadNativeAd. An empty adCode returns null before lookup. The code is used
     * only to find the slot 7 entry, and createNativeAd then receives null as its adCode.
     */
    public static InterstitialAdapterContract loadAdByName(AdRequestParams requestParams,
        String adCode, Activity activity) {
        InterstitialAdapterContract ad = null;
        if (activity == null) {
            return null;
        }
        if (!AdFactory.isAdEnabled()) {
            fillerInt(-1913294980);
            return null;
        }
        if (DeviceInfoUtils.isEmpty(adCode)) {
            return null;
        }
        fillerCode(0.4105779183782935, -3735025154293455066L, 0.59013665F, false);
        AdInfo configAd = AdSelector.getAdForChannel(requestParams.getAdCode(), adCode, 7);
        if (DeviceInfoUtils.hasAdId(configAd)) {
            fillerString(0.7411986945322406, 0.3871814085763935, false, -188971563266439757L);
            ad = createNativeAd(configAd, requestParams, null, activity);
        }
        fillerInt(1645224911);
        return ad;
    }

    /**
     * Insert builder with the same gates as the reward builder, but only three channel hashes. A
     * channel hashing to 3620012, which the reward and splash builders accept, gets no branch here
     * and returns null.
     */
    public static AdLoadContract createInsertAdForSlot(AdInfo configAd,
        AdRequestParams requestParams, Activity activity) {
        if (activity == null) {
            fillerCode(0.7017359389012721, -1195630520677069314L, 0.013512909F, true);
            return null;
        }

        if (!AdFactory.isAdEnabled()) {
            return null;
        }
        fillerCode(0.41358874198885365, 4592668578843328448L, 0.8035472F, true);
        if (!AdSdk.getSettings().shouldRemind(true) && !AdSdk.getSettings().isTodayShown()) {
            if (DeviceInfoUtils.hasAdId(configAd)) {
                fillerString(0.31143687222059513, 0.05627986186460088, false, -8314029847295092740L);
                String channel = configAd.getChannel();
                int index = -1;
                // The hash is computed once and tested through nested ifs, which act like a
                // switch. -1351223554 gives index 1, -868043325 gives index 2, and 98810 gives
                // index 0, each only after the equals check succeeds.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                if (index == 0) {
                    return new InteractionExpressAdapter(requestParams, configAd, activity);
                }
                if (index == 1) {
                    fillerCode(0.3774962446414325, -4796075996893718270L, 0.63483274F, true);
                    return new AnythinkInterstitialAdapter(requestParams, configAd, activity);
                }
                if (index == 2) {
                    return new MediationInterstitialAdapter(requestParams, configAd, activity);
                }
            }
            fillerCode(0.12946916816437049, -64964167572782348L, 0.91111326F, true);
        }
        return null;
    }

    /**
     * Builder shared by createSplashAd and createDefaultAd. Besides the common settings gate, it
     * also refuses when isFeedLimitReached is true. It maps three channels to NativeAdLoader,
     * NativeAdAdapter and FeedAdPresenter.
     */
    public static NativeAd2 createSplashAdForSlot(AdRequestParams requestParams, AdInfo configAd, Activity activity) {
        if (activity == null) {
            return null;
        }
        fillerInt(-673618133);
        if (!AdFactory.isAdEnabled()) {
            return null;
        }
        if (!AdSdk.getSettings().shouldRemind(true)) {
            fillerString(0.7490396567705977, 0.8105681179973427, false, -3049724321616026382L);
            if (!AdSdk.getSettings().isTodayShown() && !AdSdk.getSettings().isFeedLimitReached()) {
                if (DeviceInfoUtils.hasAdId(configAd)) {
                    fillerInt(-511954835);
                    String channel = configAd.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    // Same nested hash-then-equals mapping as the insert builder: 98810 gives 0,
                    // -1351223554 gives 1, and -868043325 gives 2. Unknown hashes leave index at
                    // -1.
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        index = 1;
                    }
                    if (index == 0) {
                        return new NativeAdLoader(requestParams, configAd, activity);
                    }
                    if (index == 1) {
                        fillerInt(646252592);
                        return new NativeAdAdapter(requestParams, configAd, activity);
                    }
                    if (index == 2) {
                        return new FeedAdPresenter(requestParams, configAd, activity);
                    }
                }
                fillerInt(-850464241);
            }
        }
        return null;
    }

    /**
     * Private video builder used only by the two slot 5 entry points. Its index-to-class mapping
     * follows the same hash pattern as the insert and splash builders.
     */
    private static InterstitialAd createVideoAdForSlot(AdInfo configAd,
        AdRequestParams requestParams, Activity activity) {
        if (activity == null) {
            fillerString(0.3995216650755542, 0.8425794998708558, false, 2400627640575157374L);
            return null;
        }

        if (!AdFactory.isAdEnabled()) {
            return null;
        }
        fillerInt(743912586);
        if (!AdSdk.getSettings().shouldRemind(true) && !AdSdk.getSettings().isTodayShown()) {
            if (DeviceInfoUtils.hasAdId(configAd)) {
                fillerCode(0.6190068425588298, 4295420927275089617L, 0.8460125F, false);
                String channel = configAd.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                if (index == 0) {
                    return new FullScreenVideoAdapter(requestParams, configAd, activity);
                }
                // FullVideoAdapter and InterstitialAdapter take an extra third argument that this
                // builder always fills with null. The video entry points have no ad code to
                // forward.
                if (index == 1) {
                    fillerInt(1853754929);
                    return new FullVideoAdapter(requestParams, configAd, null, activity);
                }
                if (index == 2) {
                    return new InterstitialAdapter(requestParams, configAd, null, activity);
                }
            }
            fillerInt(1981469097);
        }
        return null;
    }

    /**
     * Builder behind both feed entry points. It folds all gates, including isSplashLimitReached
     * and hasAdId, into one condition, so any failure skips straight to returning the still-null
     * ad.
     */
    private static SplashAd createInterstitialForSlot(AdInfo configAd,
        AdRequestParams requestParams, String adCode, Activity activity) {
        SplashAd ad = null;
        if (activity == null) {
            fillerString(0.5940726344367594, 0.5491319110349836, false, 8028319645830500839L);
            return null;
        }
        if (!AdFactory.isAdEnabled()) {
            return null;
        }
        fillerCode(0.972526281204474, -5196173108599821810L, 0.16373718F, false);
        if (!AdSdk.getSettings().shouldRemind(true) && !AdSdk.getSettings().isTodayShown()
                && !AdSdk.getSettings().isSplashLimitReached() && DeviceInfoUtils.hasAdId(configAd)) {
            fillerCode(0.5768698728348275, 5131970923038013729L, 0.5236683F, true);
            String channel = configAd.getChannel();
            int index = -1;
            // Same four hash constants as the reward builder, mapped to indexes 0 to 3 only after
            // the equals check succeeds.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Index 0 is assigned to ad and returned at the end, while indexes 1 to 3 return
            // directly. For example, index -1 matches no inner branch, so ad stays null and null
            // is returned.
            if (index != 0) {
                if (index == 1) {
                    fillerCode(0.8830554260342514, 5312463997081847771L, 0.06947905F, true);
                    return new SplashAdAdapter2(requestParams, configAd, adCode, activity);
                }
                if (index == 2) {
                    return new SplashAdAdapter3(requestParams, configAd, adCode, activity);
                }
                if (index == 3) {
                    fillerInt(1804322432);
                    return new SplashAdLoader(requestParams, configAd, adCode, activity);
                }
            } else {
                ad = new SplashAdAdapter(requestParams, configAd, adCode, activity);
            }
        }
        return ad;
    }

    /**
     * No gating: an AdLoader2 is built for any activity, including null, whatever the ad switch or
     * settings say.
     */
    public static AdLoader newSdkInitializer(Activity activity) {
        return new AdLoader2(activity);
    }

    public static InterstitialAd2 newAdBrowser(Activity activity, String tag, String adCode) {
        // Also ungated: tag and adCode go straight to WaterfallAdLoader without any config lookup
        // or isAdEnabled check.
        return new WaterfallAdLoader(activity, tag, adCode);
    }

    /**
     * 以下方法返回固定值，参数不参与计算
     */
    public static int fillerInt(int value) {
        return 1668350996;
    }

    public static String fillerString(double first, double second, boolean flag, long number) {
        return "";
    }

    public static int fillerCode(double ratio, long number, float scale, boolean flag) {
        return -1470309283;
    }

}
