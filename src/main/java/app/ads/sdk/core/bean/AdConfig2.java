/*
 * Holds an ad configuration as plain data beans that are filled through setters and read back
 * through getters. AdConfigModel is the root. It holds lists of PlatformBean, PositionBean and
 * PriorityBean, two UnitedEnable flag sets, a string map and an AppConfig template, and each
 * PositionBean in turn points to a PriorityBean and an Originalities. Every setter first assigns
 * its field. Many then call a static helper of their own class, but those helpers ignore their
 * arguments and either do nothing or return a fixed value that the setter discards. So no setter
 * depends on another, and calls may come in any order.
 */
package app.ads.sdk.core.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only state is the model reference; the nested types below make up the
 * shape of that model.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Nothing in this class assigns it, so on a fresh instance it is null and getModel returns
     * null.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, not a copy, so changes a caller makes to the model are
     * seen by every other holder of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Ad units for one ad platform, one string plus one int render type for each ad form (banner,
     * feed, fullscreen, interaction, interactionfull, reward, splash), with appKey, channel and id
     * alongside. Being a static nested class, it can be created without an AdConfig2 instance,
     * unlike the other nested beans here. Unset strings read as null and unset render types read
     * as 0.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * platformSeed returns the same long whatever it is passed, and the result is dropped, so
         * this setter's only effect is the assignment above.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformSeed(true, true, 218137983);
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * The platformSeed call has no effect on this bean; it neither reads nor writes any field.
         */
        public void setFeed(String feed) {
            this.feed = feed;
            platformSeed(false, false, -230098124);
        }

        /**
         * platformTag ignores its argument and its string result is discarded here, so the visible
         * effect is just the stored render type.
         */
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformTag(-6917133114881399144L);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformTag(7918421553997652563L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformTag(-7795515390425480798L);
        }

        /**
         * Accepts any value, null included; nothing checks the id for format or uniqueness.
         */
        public void setId(String id) {
            this.id = id;
            platformSeed(true, true, -1637085176);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformTag(781990995481829708L);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformTag(-5986420091012040925L);
        }

        /**
         * The three arguments differ from the other platformSeed calls, but since the method
         * ignores all of them, the outcome is identical.
         */
        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformSeed(true, false, -1106281931);
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformTag(-2017587186961463488L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformSeed(false, false, 1019583387);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformTag(5281772080445982203L);
        }

        /**
         * Ignores seed and returns the same literal on every call, touching no state, so it may be
         * called from any setter in any order without side effects.
         */
        public static String platformTag(long seed) {
            return "fgkhsrrop";
        }

        /**
         * Returns one fixed long for every combination of first, second and salt. No field is read
         * or written, so the result cannot depend on what this bean holds.
         */
        public static long platformSeed(boolean first, boolean second, int salt) {
            return 7877324166393033070L;
        }
    }

    /**
     * Per-ad-form on/off values plus a splashBottomCode string. This is an inner, not static,
     * class, so each instance needs an enclosing AdConfig2 (for example outer.new UnitedEnable())
     * and keeps a reference to it. The flags are plain ints with no range check, and an unset flag
     * reads as 0, which cannot be told apart from an explicit 0.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int splashEnable;
        /**
         * The only reference field in this bean, so it is the only value that reads as null when
         * never set.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // computeEnableWeight ignores both floats and its double result is not kept, so the
            // stored flag is the only change.
            computeEnableWeight(0.33169162F, 0.7776844F);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // onEnableChanged has an empty body; it sends no notification, so nothing outside this
            // bean learns of the change.
            onEnableChanged();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            onEnableChanged();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // Same as in setFeedEnable: the weight call returns a fixed value that is dropped.
            computeEnableWeight(0.23240715F, 0.5694962F);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            onEnableChanged();
        }

        /**
         * Empty body: the ratio is neither stored nor used, so calling this changes no state in
         * any UnitedEnable.
         */
        public static void updateRatio(float ratio) {}

        /**
         * Returns false for every flag and ratio, e.g. isEnabled(1, 1.0F) is false, so it never
         * reports a form as enabled and does not consult the int fields above.
         */
        public static boolean isEnabled(int flag, float ratio) {
            return false;
        }

        /**
         * Ignores both inputs and always gives the same double, for example
         * computeEnableWeight(0.0F, 1.0F) and computeEnableWeight(1.0F, 0.0F) return equal values.
         */
        public static double computeEnableWeight(float first, float second) {
            return 0.7218034634219763;
        }

        /**
         * Fixed literal; it reads no field, so it is the same for every instance.
         */
        public static String defaultTag() {
            return "mkqtoatfq";
        }

        /**
         * No-op hook invoked by three of the setters; it reads no state and has no side effects.
         */
        public static void onEnableChanged() {}
    }

    /**
     * Settings for one ad slot: display name, token, description and code, the official unit with
     * its render type, and a unit string plus render type per network (csj, gdt, ow, ks). The dk
     * unit has no render-type field of its own. The two csj_un and top_un units each come with an
     * int enable flag, and the slot links to one PriorityBean and one Originalities. This is an
     * inner class, so instances need an enclosing AdConfig2.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private String desc;
        private String code;
        private String official;
        private int officialRenderType;
        /**
         * Plain int with no range check; 0 is both the default and a possible configured value.
         */
        private int cache;
        private int csj_unEnable;
        private String csj_un;
        private int top_unEnable;
        private String top_un;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String ow;
        private int owRenderType;
        private String dk;
        private int ksRenderType;
        private String ks;
        /**
         * Held by reference, so the same PriorityBean may be shared by several positions; it is
         * null until setPriority2020 is called.
         */
        private PriorityBean priority2020;
        private int type;
        /**
         * Null until setOriginalities runs; getOriginalities hands back the same object, not a
         * copy.
         */
        private Originalities originalities;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // markField has an empty body and ignores its key, so this call records nothing.
            markField("skjn");
        }

        public String getDesc() {
            return desc;
        }

        public String getCode() {
            return code;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setCode(String code) {
            this.code = code;
            markField("lvibdy");
        }

        public void setOfficial(String official) {
            this.official = official;
            markField("difqtav");
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // onPositionChanged does nothing, so no listener is told that the render type changed.
            onPositionChanged();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public int getType() {
            return type;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // computeFieldHash returns a fixed int whatever key and weight it gets; the result is
            // discarded and the stored reference is unaffected.
            computeFieldHash("kvp", 0.5605297713544176);
        }

        public void setType(int type) {
            this.type = type;
            // Any int is accepted; nothing limits type to a known set of values.
            computeFieldHash("uhmglbdso", 0.805466552806079);
        }

        public int getCache() {
            return cache;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getDk() {
            return dk;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setCache(int cache) {
            this.cache = cache;
            onPositionChanged();
        }

        /**
         * Only stores the int; there is no check tying it to whether csj_un is set.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            markField("jobihqwk");
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            markField("cbjtpl");
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            onPositionChanged();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeFieldHash("hsongpqh", 0.6854876790071559);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            markField("tpgs");
        }

        /**
         * Stores the unit string with no helper call; the gdt and gdtRenderType setters behave the
         * same as the others, since the helpers called elsewhere have no effect.
         */
        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setOw(String ow) {
            this.ow = ow;
            markField("hknlhtk");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeFieldHash("ifsg", 0.5699194268190252);
        }

        /**
         * dk has no matching render-type setter in this bean; onPositionChanged here is a no-op.
         */
        public void setDk(String dk) {
            this.dk = dk;
            onPositionChanged();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            onPositionChanged();
        }

        public void setKs(String ks) {
            this.ks = ks;
            markField("llat");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        /**
         * Empty body; key is never stored, so repeated or duplicate keys make no difference.
         */
        public static void markField(String key) {}

        public static void onPositionChanged() {}

        /**
         * Returns one fixed int for every key and weight, so it carries no information about the
         * key and ignores null keys without error.
         */
        public static int computeFieldHash(String key, double weight) {
            return -865476149;
        }
    }

    /**
     * Ordering values for one priority entry: one int per network (csj, dk, gdt, ks, official, ow,
     * to), an int array newPriority and a type. This is an inner class, so each instance needs an
     * enclosing AdConfig2. Unset ints read as 0 and an unset array reads as null.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        /**
         * The array passed in is stored as is, and getNewPriority returns that same array, so a
         * caller that edits it edits this bean's data.
         */
        private int[] newPriority;
        private int ks;
        private int official;
        private int ow;
        private int to;
        /**
         * The explicit 0 matches the int default, so type reads 0 whether or not setType was ever
         * called.
         */
        private int type = 0;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getKs() {
            return ks;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getType() {
            return type;
        }

        public int getTo() {
            return to;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // describePriority ignores weight, seed and factor and returns a fixed string that is
            // dropped here.
            describePriority(0.63505614F, -9112691539298536077L, 0.3219484F);
        }

        public void setDk(int dk) {
            this.dk = dk;
            describePriority(0.8961403F, 8994844611017439782L, 0.4764771F);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            describePriority(0.4530018F, 4368117006601748902L, 0.45330638F);
        }

        /**
         * Keeps the caller's array reference without copying it; null and empty arrays are both
         * accepted.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityTag();
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityTag();
        }

        public void setOfficial(int official) {
            this.official = official;
            describePriority(0.76571506F, 7276843929575210001L, 0.31035203F);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        /**
         * Any int is stored over the initial 0; priorityTag returns a constant and has no effect.
         */
        public void setType(int type) {
            this.type = type;
            priorityTag();
        }

        public void setTo(int to) {
            this.to = to;
            priorityTag();
        }

        /**
         * Returns the same literal for every input; none of the three parameters is read.
         */
        public static String describePriority(float weight, long seed, float factor) {
            return "qclw";
        }

        /**
         * Fixed string with no state access; calling it from four setters changes nothing.
         */
        public static String priorityTag() {
            return "fmhrqiwq";
        }
    }

    /**
     * One int value and one int style per network, with the same seven network names as
     * PriorityBean. This is an inner class, so it needs an enclosing AdConfig2. All fields default
     * to 0 and accept any int.
     */
    public class Originalities {

        private int to;
        private int ow;
        private int official;
        private int ks;
        private int csj;
        private int gdt;
        private int dk;
        private int toStyle;
        private int owStyle;
        private int officialStyle;
        private int ksStyle;
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;

        public int getTo() {
            return to;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficial() {
            return official;
        }

        public int getKs() {
            return ks;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setTo(int to) {
            this.to = to;
            // testOriValues has an empty body, so it checks nothing; a negative or out-of-range
            // value is stored unchanged.
            testOriValues();
        }

        public void setOw(int ow) {
            this.ow = ow;
            testOriValues();
        }

        public void setOfficial(int official) {
            this.official = official;
            testOriValues();
        }

        public void setKs(int ks) {
            this.ks = ks;
            testOriValues();
        }

        public void setCsj(int csj) {
            this.csj = csj;
            testOriValues();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            testOriValues();
        }

        public void setDk(int dk) {
            this.dk = dk;
            testOriValues();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            testOriValues();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            testOriValues();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            testOriValues();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            testOriValues();
        }

        /**
         * Unlike the setters above, this one does not call testOriValues, but since that method is
         * empty, the effect is the same.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        /**
         * Empty body: it validates no field and throws nothing, so every Originalities setter
         * accepts any value.
         */
        public static void testOriValues() {

        }
    }

    /**
     * Root of the configuration: scalar settings such as switchTo, turn, adTurn, day and off,
     * identifiers and strings, plus collections of platforms, positions and priorities, a string
     * map, two UnitedEnable sets and an AppConfig template. This is an inner class, so it needs an
     * enclosing AdConfig2. Collections and objects are null until set and are shared by reference,
     * not copied.
     */
    public class AdConfigModel {

        private int switchTo;
        private String barrel;
        private int isForceWaterfall;
        private String channel;
        private int appId;
        private int day;
        private String backupField;
        private String activity_platform;
        /**
         * A long, unlike the int fields, so values beyond the int range are kept whole; it
         * defaults to 0 when unset.
         */
        private long register_time;
        private String platform_str;
        private String csite;
        private String ab_test_groups;
        private int adPopConfirm;
        private String aid;
        /**
         * Object-valued here, while PositionBean has an int field of the same name; the two are
         * separate and are never synced.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int off;
        private AppConfig template;
        private String captchaUrl;
        private int adTurn;
        private int turn;
        /**
         * The list is stored and returned as the same object, so adding to the list from
         * getPlatform changes this model directly.
         */
        private List<PlatformBean> platform;
        /**
         * Key and value are both strings; the map is kept by reference, and a null map is
         * accepted.
         */
        private Map<String, String> dimension;
        /**
         * PositionBean entries do not point back to this model; each one links only to its own
         * PriorityBean and Originalities.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // recordChange has an empty body, so the int and long passed are dropped and nothing
            // is logged.
            recordChange(-2096318800, -802206965619650773L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            configMarker();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            recordChange(1492401780, 456570240236939384L);
        }

        public void setAid(String aid) {
            this.aid = aid;
            // mixValues returns a fixed long regardless of its three arguments, and that value is
            // not kept.
            mixValues(0.6031408704122196, 1402192850296336753L, -7235162360466262591L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            configMarker();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            mixValues(0.0003462456565115346, 1486648844155532841L, 1297046186524206545L);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            configMarker();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            configMarker();
        }

        public void setCsite(String csite) {
            this.csite = csite;
            configMarker();
        }

        /**
         * Stores the reference only; the same UnitedEnable may be passed to setTop_unEnable too,
         * and then both getters return one shared object.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordChange(-618561957, 8311150883843469385L);
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            configMarker();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            configMarker();
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            recordChange(-2018921610, -556852398826087259L);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            configMarker();
        }

        /**
         * Independent of each PositionBean's priority2020; setting this list does not update them.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            recordChange(-1947414444, 4101869831089305785L);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            configMarker();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            configMarker();
        }

        /**
         * AppConfig is stored by reference; recordChange afterwards does nothing.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            recordChange(-141179737, 3852309195144939301L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            mixValues(0.20848812155772123, -7285712303571917994L, -5128944777543700832L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            mixValues(0.6500396987659752, -1614830114476547003L, 4203613075621883521L);
        }

        /**
         * Empty body; neither code nor stamp is used.
         */
        public static void recordChange(int code, long stamp) {}

        /**
         * Returns a single fixed long for any weight and pair of longs, e.g. mixValues(0.0, 1L,
         * 2L) equals mixValues(1.0, 2L, 1L).
         */
        public static long mixValues(double weight, long first, long second) {
            return -7054670423025891323L;
        }

        /**
         * Returns the same int on every call and reads no field, so the eight setters that call it
         * are unaffected by it.
         */
        public static int configMarker() {
            return 899613602;
        }
    }

    /**
     * Returns false for every float, double and int passed in, so on its own it never reports
     * anything as disabled.
     */
    public static boolean isDisabled(float f, double d2, int i) {
        return false;
    }

}
