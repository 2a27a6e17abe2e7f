/*
 * Chooses which ad channel and ad unit id to use for an ad type and position code, reading the
 * configuration model from the AdSdkManager singleton on each call. getAdForPosition is the main
 * entry: it tries a default ad from the channel config, then a forced config-channel ad, then the
 * position's own settings, then model-level enable flags, and last the type's priority rules.
 * Priority rules either step through a configured sequence whose place is kept in AdConfigCache,
 * or make a weighted random pick from per-channel weights. When one configured value holds several
 * ids, an index read from AdConfigCache picks one, and reward and fullscreen counts are kept in
 * MMKV.
 */
package app.util7;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.ads3.AdSdkManager;
import codec.StringDecoder;
import app.ads.sdk.core.bean.AdConfig2;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.MediaConfig;

/**
 * All members are static and keep no fields of their own; state lives in the AdSdkManager config
 * model, in AdConfigCache counters and in MMKV, so results can change between calls as that state
 * changes. Ad types are plain ints: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
 * fullscreen and 7 interactionfull, as the getter pairs in getPlatformAd show. Channel names are
 * matched against strings produced by StringDecoder rather than literals.
 */
public class AdSelector {
    /**
     * Linear search of the model's platform list, returning the id of the first bean whose channel
     * equals the argument. It returns null when there is no config model, when the list is null or
     * empty, or when no channel matches; a later bean with the same channel is not reached.
     */
    public static String getPlatformId(String platform) {
        String platformId;
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            platformId = null;
        } else {
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean success : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    if (success.getChannel().equals(platform)) {
                        platformId = success.getId();
                        return platformId;
                    }
                }
            }
            platformId = null;
        }
        return platformId;
    }

    /**
     * Precondition: the list is not empty, because Random.nextInt(0) throws
     * IllegalArgumentException; pickRandomOtherChannel checks the size before calling. A single
     * entry is returned without drawing a number. With three entries nextInt yields 0, 1 or 2,
     * each equally likely.
     */
    private static String pickRandomChannel(List<String> str) {
        if (str.size() == 1) {
            return str.get(0);
        }
        int nextInt = new Random().nextInt(str.size());
        return nextInt < str.size() ? str.get(nextInt) : null;
    }

    /**
     * Returns a random channel from the configured platforms other than currentChannel, limited to
     * the names listOtherChannels accepts, or null when currentChannel is empty or nothing
     * qualifies.
     */
    public static String pickRandomOtherChannel(String currentChannel) {
        if (DeviceInfoUtils.isEmpty(currentChannel)) {
            return null;
        }
        List<String> other = listOtherChannels(currentChannel);
        return other.size() == 0 ? null : pickRandomChannel(other);
    }

    /**
     * Builds an AdInfo from the first platform bean whose channel equals name, taking the id field
     * that matches adType and a render style of 0. The result is null when no bean matches, when
     * the matching id is empty, or for a type without a branch here, such as 6. Unlike
     * buildChannelAd, the id is used as stored, without splitting several ids.
     */
    public static AdInfo getPlatformAd(int adType, String name) {
        AdConfig2.PlatformBean success = null;
        if (!(AdSdkManager.getInstance().getAdConfigModel() == null || AdSdkManager.getInstance().getAdConfigModel().getPlatform() == null || AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() <= 0)) {
            Iterator<AdConfig2.PlatformBean> it = AdSdkManager.getInstance().getAdConfigModel().getPlatform().iterator();
            while (true) {
                if (it.hasNext()) {
                    AdConfig2.PlatformBean next = it.next();
                    if (next.getChannel().equals(name)) {
                        success = next;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        AdInfo adInfo = null;
        if (success != null) {
            if (adType == 4) {
                if (!DeviceInfoUtils.isEmpty(success.getReward())) {
                    adInfo = new AdInfo(success.getReward(), name, 0);
                }
            } else if (adType == 0) {
                if (!DeviceInfoUtils.isEmpty(success.getFeed())) {
                    adInfo = new AdInfo(success.getFeed(), name, 0);
                }
            } else if (adType == 3) {
                if (!DeviceInfoUtils.isEmpty(success.getInteraction())) {
                    adInfo = new AdInfo(success.getInteraction(), name, 0);
                }
            } else if (adType == 5) {
                if (!DeviceInfoUtils.isEmpty(success.getFullscreen())) {
                    adInfo = new AdInfo(success.getFullscreen(), name, 0);
                }
            } else if (adType == 1) {
                if (!DeviceInfoUtils.isEmpty(success.getSplash())) {
                    adInfo = new AdInfo(success.getSplash(), name, 0);
                }
            } else if (adType == 2) {
                if (!DeviceInfoUtils.isEmpty(success.getBanner())) {
                    adInfo = new AdInfo(success.getBanner(), name, 0);
                }
            } else if (adType == 7) {
                if (!DeviceInfoUtils.isEmpty(success.getInteractionfull())) {
                    adInfo = new AdInfo(success.getInteractionfull(), name, 0);
                }
            }
        }
        return adInfo;
    }

    /**
     * Returns the originality style for a platform at a position, or 0 when there is no model, no
     * position with that code, a null platform or an unmatched platform name. The style is
     * returned with probability taken from the paired percentage: Math.random() times 100,
     * truncated, gives 0 to 99, so a percentage of 30 lets 30 of those 100 values through, while 0
     * or less always yields 0 and 100 or more always yields the style.
     */
    public static int getOriginalityStyle(String positionCode, String platform) {
        int i;
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return 0;
        }
        AdConfig2.PositionBean success = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        int i2 = 0;
        if (success == null || platform == null) {
            return 0;
        }
        // Each branch reads a style and its percentage from the position's originalities object;
        // the last else leaves the percentage at 0, which forces the return value to 0.
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            i = success.getOriginalities().getCsjStyle();
            i2 = success.getOriginalities().getCsj();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            i = success.getOriginalities().getGdtStyle();
            i2 = success.getOriginalities().getGdt();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            i = success.getOriginalities().getDkStyle();
            i2 = success.getOriginalities().getDk();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            i = success.getOriginalities().getOfficialStyle();
            i2 = success.getOriginalities().getOfficial();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            i = success.getOriginalities().getToStyle();
            i2 = success.getOriginalities().getTo();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            i = success.getOriginalities().getKsStyle();
            i2 = success.getOriginalities().getKs();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            i = success.getOriginalities().getOwStyle();
            i2 = success.getOriginalities().getOw();
        } else {
            i = 0;
        }
        // i2 is the chance in percent of using the style i
        return i2 > 0 && i2 > ((int) (100.0d * Math.random())) ? i : 0;
    }

    /**
     * When the position code matches a configured position, the position's own per-channel ids and
     * render types are used; otherwise the platform-level settings for the channel are used. An
     * empty platform name or a missing model returns null before any lookup.
     */
    public static AdInfo getAdForChannel(String positionCode, String platform, int adType) {
        if (TextUtils.isEmpty(platform) || AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        AdConfig2.PositionBean success = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        return success != null ? buildAdFromPosition(success, platform, adType) : buildChannelAd(platform, adType);
    }

    /**
     * Only two decoded platform names produce an ad here, taking the position's top_un or csj_un
     * value as the id with render style 0; any other name leaves the id null and the method
     * returns null. Board name, board token and description are copied onto the AdInfo only when
     * non-empty, so empty config values leave its defaults in place.
     */
    public static AdInfo buildPositionAd(AdConfig2.PositionBean positionConfig, String platform) {
        String str;
        AdInfo adInfo = null;
        if (DeviceInfoUtils.isEmpty(platform)) {
            return null;
        }
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            str = positionConfig.getTop_un();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            str = positionConfig.getCsj_un();
        } else {
            str = null;
        }
        if (!DeviceInfoUtils.isEmpty(str)) {
            adInfo = new AdInfo(str, platform, 0);
            if (!DeviceInfoUtils.isEmpty(positionConfig.getBoardName())) {
                adInfo.setAdModuleName(positionConfig.getBoardName());
            }
            if (!DeviceInfoUtils.isEmpty(positionConfig.getBoardToken())) {
                adInfo.setAdModule(positionConfig.getBoardToken());
            }
            if (!DeviceInfoUtils.isEmpty(positionConfig.getDesc())) {
                adInfo.setDesc(positionConfig.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Only feed requests (type 0) for a configured position whose own type is 0 get an ad; it is
     * built by buildPositionAd for one fixed decoded platform name, and every other case returns
     * null.
     */
    public static AdInfo getFeedPositionAd(String positionCode, int adType) {
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        AdConfig2.PositionBean success = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        if (success != null) {
            if (success.getType() != 0) {
                return null;
            }
            return buildPositionAd(success, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Maps the platform name to the position's id field and render type; one matched name has no
     * render type read and uses 0. pickSourceByIndex may pick one id out of several or return null
     * for an empty field, and an unmatched name leaves the source null, so both cases return null
     * instead of an AdInfo with no id.
     */
    private static AdInfo buildAdFromPosition(AdConfig2.PositionBean positionConfig, String platform, int adType) {
        AdInfo adInfo;
        int styleValue;
        String platformSource = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            platformSource = pickSourceByIndex(platform, positionConfig.getCsj(), adType);
            styleValue = positionConfig.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            platformSource = pickSourceByIndex(platform, positionConfig.getGdt(), adType);
            styleValue = positionConfig.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            platformSource = pickSourceByIndex(platform, positionConfig.getDk(), adType);
            styleValue = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            platformSource = pickSourceByIndex(platform, positionConfig.getOfficial(), adType);
            styleValue = positionConfig.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            platformSource = pickSourceByIndex(platform, positionConfig.getKs(), adType);
            styleValue = positionConfig.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            platformSource = pickSourceByIndex(platform, positionConfig.getOw(), adType);
            styleValue = positionConfig.getOwRenderType();
        } else {
            styleValue = 0;
        }
        if (platformSource == null) {
            adInfo = null;
        } else {
            adInfo = new AdInfo(platformSource, platform, styleValue);
            if (!DeviceInfoUtils.isEmpty(positionConfig.getBoardName())) {
                adInfo.setAdModuleName(positionConfig.getBoardName());
            }
            if (!DeviceInfoUtils.isEmpty(positionConfig.getBoardToken())) {
                adInfo.setAdModule(positionConfig.getBoardToken());
            }
            if (!DeviceInfoUtils.isEmpty(positionConfig.getDesc())) {
                adInfo.setDesc(positionConfig.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Weights are strings parsed with Integer.parseInt, so a non-numeric weight throws
     * NumberFormatException. With weights {A: "2", B: "0"} the list becomes A, A, A, B and A is
     * chosen with probability 3/4. A key with a negative weight gets no copies; an empty map
     * returns null.
     */
    public static String pickWeightedKey(Map<String, String> priority) {
        String str;
        if (priority.size() > 0) {
            Set<String> keySet = priority.keySet();
            List arrayList = new ArrayList();
            // each key is added (weight + 1) times so that it is picked by weight
            for (String put : keySet) {
                for (int i = 0; i <= Integer.parseInt(priority.get(put)); i++) {
                    arrayList.add(put);
                }
            }
            // The draw is uniform over the expanded list, so HashMap key order has no effect on
            // the odds; the list must hold at least one entry or nextInt throws.
            str = (String) arrayList.get(new Random().nextInt(arrayList.size()));
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Returns null for an empty value and the value itself when it lacks the decoded marker
     * string, so a single id needs no stored index. For a value holding three ids, a stored index
     * of 1 yields the second, 5 yields the third (the last), and a negative index is raised to 0
     * and yields the first.
     */
    private static String pickSourceByIndex(String channel, String str, int adType) {
        if (DeviceInfoUtils.isEmpty(str)) {
            return null;
        }
        if (!str.contains(StringDecoder.decode(new byte[]{8}, new byte[]{}))) {
            return str;
        }
        // several ids in one value: pick the one at the stored index, or the last one
        List<String> asList = Arrays.asList(str.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // String.split drops trailing empty strings, so a value made only of separators gives an
        // empty list and the method returns null.
        if (asList.size() > 0) {
            int storedIndex = getStoredIndex(channel, adType);
            if (storedIndex < 0) {
                storedIndex = 0;
            }
            return storedIndex >= asList.size() ? (String) asList.get(asList.size() - 1) : (String) asList.get(storedIndex);
        }
        return null;
    }

    /**
     * A flag enables a type only when it is greater than 0; type 6 and any unlisted type are
     * reported as disabled, which stops getAdForPosition from using the model-level platform ad
     * for them.
     */
    private static boolean isTypeEnabled(int adType, AdConfig2.UnitedEnable en) {
        boolean z = true;
        switch (adType) {
            case 0:
                if (en.getFeedEnable() <= 0) {
                    z = false;
                }
                return z;
            case 1:
                return en.getSplashEnable() > 0;
            case 2:
                return en.getBannerEnable() > 0;
            case 3:
                return en.getInteractionEnable() > 0;
            case 4:
                return en.getRewardEnable() > 0;
            case 5:
                return en.getFullscreenEnable() > 0;
            case 7:
                return en.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * Turns an ad-type code found in a priority sequence into the channel name used for lookups.
     * Codes 6, 7, 9 and any other unlisted value give null, which nextPriorityChannel passes on so
     * getPriorityAd falls back to a weighted pick.
     */
    private static String typeToName(int adType) {
        switch (adType) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 6:
            case 7:
            case 9:
            default:
                return null;
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Only reward (4) and fullscreen (5) are counted; other types return -1. The MMKV key is a
     * decoded prefix followed by the type number, and MMKV's decodeInt returns 0 for a key that
     * was never written, so a fresh install reads 0.
     */
    public static int getStoredCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(str);
    }

    /**
     * Reads the current count through getStoredCount and writes it back plus one, so a stored 2
     * becomes 3; a negative stored value is written back unchanged. The read and write are
     * separate calls, so two calls at the same moment can both read the same number.
     */
    public static void updateStoredCount(int adType) {
        if (adType == 5 || adType == 4) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int storedCount = getStoredCount(adType);
            MMKV.defaultMMKV().encode(str, storedCount >= 0 ? storedCount + 1 : storedCount);
        }
    }

    /**
     * Returns the first priority rule whose type equals adType, or null for a null or empty list
     * or no match.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priority, int adType) {
        if (priority != null && priority.size() > 0) {
            for (AdConfig2.PriorityBean next : priority) {
                if (next.getType() == adType) {
                    return next;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first position whose code equals positionCode; a null positionCode matches
     * nothing, since equals(null) is false.
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> configs, String positionCode) {
        if (configs != null && configs.size() > 0) {
            for (AdConfig2.PositionBean next : configs) {
                if (next.getCode().equals(positionCode)) {
                    return next;
                }
            }
        }
        return null;
    }

    /**
     * Callers must have checked that the config model is not null, because it is dereferenced here
     * without a check. For a listed type an AdInfo is created even when pickSourceByIndex returns
     * null, so the caller can receive an ad with a null id. A type outside the switch, or a
     * channel with no matching bean, gives null.
     */
    private static AdInfo buildChannelAd(String platform, int adType) {
        AdConfig2.PlatformBean success = null;
        AdInfo adInfo = null;
        List<AdConfig2.PlatformBean> platform2 = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        if (platform2 != null && platform2.size() > 0) {
            Iterator<AdConfig2.PlatformBean> it = platform2.iterator();
            while (true) {
                if (it.hasNext()) {
                    AdConfig2.PlatformBean next = it.next();
                    if (next.getChannel().equals(platform)) {
                        success = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (success != null) {
                String pickSourceByIndex = null;
                switch (adType) {
                    case 0:
                        pickSourceByIndex = pickSourceByIndex(platform, success.getFeed(), adType);
                        adInfo = new AdInfo(pickSourceByIndex, platform, success.getFeedRenderType());
                        break;
                    case 1:
                        pickSourceByIndex = pickSourceByIndex(platform, success.getSplash(), adType);
                        adInfo = new AdInfo(pickSourceByIndex, platform, success.getSplashRenderType());
                        break;
                    case 2:
                        pickSourceByIndex = pickSourceByIndex(platform, success.getBanner(), adType);
                        adInfo = new AdInfo(pickSourceByIndex, platform, success.getBannerRenderType());
                        break;
                    case 3:
                        pickSourceByIndex = pickSourceByIndex(platform, success.getInteraction(), adType);
                        adInfo = new AdInfo(pickSourceByIndex, platform, success.getInteractionRenderType());
                        break;
                    case 4:
                        pickSourceByIndex = pickSourceByIndex(platform, success.getReward(), adType);
                        adInfo = new AdInfo(pickSourceByIndex, platform, success.getRewardRenderType());
                        break;
                    case 5:
                        pickSourceByIndex = pickSourceByIndex(platform, success.getFullscreen(), adType);
                        adInfo = new AdInfo(pickSourceByIndex, platform, success.getFullscreenRenderType());
                        break;
                    case 7:
                        pickSourceByIndex = pickSourceByIndex(platform, success.getInteractionfull(), adType);
                        adInfo = new AdInfo(pickSourceByIndex, platform, success.getInteractionfullRenderType());
                        break;
                }
                return adInfo;
            }
        }
        return null;
    }

    /**
     * Example: with a sequence of [1, 4] and a stored position of 0, the first call returns the
     * name for type 1 and stores 1, the second returns the name for type 4 and stores 2, and from
     * then on the position is at least the length, so null is returned. This class does not reset
     * the stored position. It also advances when typeToName returns null, so that step is used up
     * with no channel picked.
     */
    private static String nextPriorityChannel(AdConfig2.PriorityBean priority, String cacheKey) {
        int length;
        int num;
        String str = null;
        int[] newPriority = priority.getNewPriority();
        // walks through the configured order, remembering the position under cacheKey
        if (!(newPriority == null || newPriority.length <= 0 || (length = newPriority.length) <= (num = AdConfigCache.getInt(cacheKey)))) {
            String typeToName = typeToName(priority.getNewPriority()[num]);
            int i = num + 1;
            AdConfigCache.putInt(cacheKey, i);
            str = typeToName;
        }
        return str;
    }

    /**
     * Resolution order matters: a default ad from the channel config wins over everything, then,
     * when switchTo is 1, the config channel's ad tagged with a decoded source. Next come the
     * matching position's top_un flag, its csj_un flag and its priority rules. Without a matching
     * position the model-level flags are tried, then the type's priority rules.
     */
    public static AdInfo getAdForPosition(String positionCode, int adType) {
        AdInfo defaultAd = getDefaultAd(adType);
        if (defaultAd != null) {
            return defaultAd;
        }
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }
        AdInfo adInfo = null;
        if (adConfigModel.getSwitchTo() == 1) {
            adInfo = buildConfigAd(adType);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        AdConfig2.PositionBean success = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        if (success != null) {
            if (success.getTop_unEnable() > 0) {
                return buildPositionAd(success, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (success.getCsj_unEnable() > 0) {
                return buildPositionAd(success, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return buildPriorityAd(success, adType);
        }
        // The csj_un flags are checked only when the model's top_un flag object is null; when that
        // object exists but disables this type, adInfo stays null and the priority fallback below
        // is used instead.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
            if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable())) {
                adInfo = getPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null && isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
            adInfo = getPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adInfo == null) {
            adInfo = getPriorityAd(adType);
        }
        return adInfo;
    }

    /**
     * Prefers the next channel from the fixed sequence, kept under a key made of a decoded prefix
     * and the type number, and uses a weighted random pick once the sequence is used up or absent.
     * A null or empty channel name yields null instead of a lookup.
     */
    private static AdInfo getPriorityAd(int adType) {
        AdInfo adInfo = null;
        AdConfig2.PriorityBean success = findPriorityByType(AdSdkManager.getInstance().getAdConfigModel().getPriority(), adType);
        if (success != null) {
            String nextPriorityChannel = nextPriorityChannel(success, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            String pickWeightedKey = nextPriorityChannel == null ? pickWeightedKey(buildPriorityMap(success)) : nextPriorityChannel;
            if (!(pickWeightedKey == null || pickWeightedKey.equals(""))) {
                adInfo = buildChannelAd(pickWeightedKey, adType);
            }
        }
        return adInfo;
    }

    /**
     * With a position-level priority rule, a weighted pick chooses a channel and the matching
     * position id field and render type are used. Without one, it falls back to the type-wide
     * getPriorityAd. Board name, token and description are then copied when the board name is not
     * empty.
     */
    private static AdInfo buildPriorityAd(AdConfig2.PositionBean positionConfig, int adType) {
        AdInfo adInfo;
        AdConfig2.PriorityBean priority2020 = positionConfig.getPriority2020();
        if (priority2020 != null) {
            String pickWeightedKey = pickWeightedKey(buildPriorityMap(priority2020));
            String pickSourceByIndex = null;
            int i = 0;
            if (pickWeightedKey != null) {
                if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pickSourceByIndex = pickSourceByIndex(pickWeightedKey, positionConfig.getCsj(), adType);
                    i = positionConfig.getCsjRenderType();
                } else if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pickSourceByIndex = pickSourceByIndex(pickWeightedKey, positionConfig.getGdt(), adType);
                    i = positionConfig.getGdtRenderType();
                } else if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = positionConfig.getOfficialRenderType();
                    pickSourceByIndex = pickSourceByIndex(pickWeightedKey, positionConfig.getOfficial(), adType);
                } else if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = positionConfig.getKsRenderType();
                    pickSourceByIndex = pickSourceByIndex(pickWeightedKey, positionConfig.getKs(), adType);
                } else if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = positionConfig.getOwRenderType();
                    pickSourceByIndex = pickSourceByIndex(pickWeightedKey, positionConfig.getOw(), adType);
                }
            }
            // For two decoded names, an AdInfo is built even with a null id and render type 0. Any
            // name that found a position id also gets one. Other names fall back to the
            // platform-level settings through buildChannelAd, which returns null for a null name.
            if ((pickWeightedKey != null && (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) || pickSourceByIndex != null) {
                adInfo = new AdInfo(pickSourceByIndex, pickWeightedKey, i);
            } else {
                adInfo = buildChannelAd(pickWeightedKey, adType);
            }
        } else {
            adInfo = getPriorityAd(adType);
        }
        // The board token and description are copied only when a board name is also set; a
        // position with a token but no name leaves the AdInfo without them.
        if (!(DeviceInfoUtils.isEmpty(positionConfig.getBoardName()) || adInfo == null)) {
            if (!DeviceInfoUtils.isEmpty(positionConfig.getBoardName())) {
                adInfo.setAdModuleName(positionConfig.getBoardName());
            }
            if (!DeviceInfoUtils.isEmpty(positionConfig.getBoardToken())) {
                adInfo.setAdModule(positionConfig.getBoardToken());
            }
            if (!DeviceInfoUtils.isEmpty(positionConfig.getDesc())) {
                adInfo.setDesc(positionConfig.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * The index is read from AdConfigCache under a decoded prefix followed by the channel name and
     * the type number; this class only reads that key. An empty channel gives index 0, which
     * selects the first of several ids.
     */
    private static int getStoredIndex(String channel, int adType) {
        if (DeviceInfoUtils.isEmpty(channel)) {
            return 0;
        }
        return AdConfigCache.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType);
    }

    /**
     * Looks for the platform bean whose channel equals a decoded name; if the loop ends without a
     * match, success takes the null platformBean and the method returns null. The AdInfo carries
     * the separate decoded name held in decode as its channel, and a decoded source is set on it.
     * Type 6 and unlisted types produce no ad.
     */
    public static AdInfo buildConfigAd(int adType) {
        AdConfig2.PlatformBean success;
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }
        List<AdConfig2.PlatformBean> platform = adConfigModel.getPlatform();
        if (platform == null || platform.isEmpty()) {
            return null;
        }
        AdConfig2.PlatformBean platformBean = null;
        Iterator<AdConfig2.PlatformBean> it = platform.iterator();
        while (true) {
            if (!it.hasNext()) {
                success = platformBean;
                break;
            }
            success = it.next();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(success.getChannel())) {
                break;
            }
        }
        if (success == null) {
            return null;
        }
        AdInfo adInfo = null;
        switch (adType) {
            case 0:
                adInfo = new AdInfo(pickSourceByIndex(decode, success.getFeed(), adType), decode, success.getFeedRenderType());
                break;
            case 1:
                adInfo = new AdInfo(pickSourceByIndex(decode, success.getSplash(), adType), decode, success.getSplashRenderType());
                break;
            case 2:
                adInfo = new AdInfo(pickSourceByIndex(decode, success.getBanner(), adType), decode, success.getBannerRenderType());
                break;
            case 3:
                adInfo = new AdInfo(pickSourceByIndex(decode, success.getInteraction(), adType), decode, success.getInteractionRenderType());
                break;
            case 4:
                adInfo = new AdInfo(pickSourceByIndex(decode, success.getReward(), adType), decode, success.getRewardRenderType());
                break;
            case 5:
                adInfo = new AdInfo(pickSourceByIndex(decode, success.getFullscreen(), adType), decode, success.getFullscreenRenderType());
                break;
            case 7:
                adInfo = new AdInfo(pickSourceByIndex(decode, success.getInteractionfull(), adType), decode, success.getInteractionfullRenderType());
                break;
        }
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * The map's values are weight strings for pickWeightedKey. In the fallback branch a channel
     * with weight 0 gets a fixed decoded default weight and one with a negative weight is left
     * out; for example csj 0 and gdt -1 include csj but not gdt. Otherwise only positive weights
     * are kept, so csj 3 and gdt 0 gives just csj with "3".
     */
    private static HashMap<String, String> buildPriorityMap(AdConfig2.PriorityBean config) {
        HashMap<String, String> hashMap = new HashMap<>();
        // without any positive weight, fixed default weights are used
        if (config.getCsj() <= 0 && config.getGdt() <= 0 && config.getDk() <= 0 && config.getOfficial() <= 0 && config.getTo() <= 0 && config.getKs() <= 0 && config.getOw() <= 0) {
            if (config.getCsj() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (config.getGdt() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (config.getDk() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (config.getOfficial() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (config.getTo() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (config.getKs() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (config.getOw() >= 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (config.getCsj() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(config.getCsj()));
            }
            if (config.getGdt() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(config.getGdt()));
            }
            if (config.getDk() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(config.getDk()));
            }
            if (config.getOfficial() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(config.getOfficial()));
            }
            if (config.getTo() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(config.getTo()));
            }
            if (config.getKs() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(config.getKs()));
            }
            if (config.getOw() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(config.getOw()));
            }
        }
        return hashMap;
    }

    /**
     * Only splash (1) and reward (4) have defaults, and only when the channel config exists; the
     * render style passed is the type number itself. Because getAdForPosition checks this first, a
     * present channel config overrides the whole configuration model for these two types.
     */
    public static AdInfo getDefaultAd(int adType) {
        AdInfo adInfo;
        MediaConfig defaultAdConfig = AdSdkManager.getInstance().getChannelConfig();
        if (defaultAdConfig == null) {
            return null;
        }
        switch (adType) {
            case 1:
                adInfo = new AdInfo(defaultAdConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdInfo(defaultAdConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                adInfo = null;
                break;
        }
        return adInfo;
    }

    /**
     * Collects configured channels other than currentChannel whose name equals one of three
     * decoded names; all other channels are dropped. A channel listed twice in the platform list
     * is added twice, which doubles its chance in pickRandomChannel.
     */
    private static List<String> listOtherChannels(String currentChannel) {
        List<String> arrayList = new ArrayList<>();
        if (!(AdSdkManager.getInstance().getAdConfigModel() == null || AdSdkManager.getInstance().getAdConfigModel().getPlatform() == null || AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() <= 0)) {
            for (AdConfig2.PlatformBean next : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (!next.getChannel().equals(currentChannel)) {
                    if (!next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            arrayList.add(next.getChannel());
                        }
                    } else {
                        arrayList.add(next.getChannel());
                    }
                }
            }
        }
        return arrayList;
    }
}
