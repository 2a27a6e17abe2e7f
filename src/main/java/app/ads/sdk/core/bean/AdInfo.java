/*
 * Serializable description of an ad slot: its id, channel and render type, plus source, module id,
 * module name and an internal description. The constructor sets only the first three, and the
 * other fields stay null until their setters are called. ActionReporter.create reads getAdId into
 * its codeId and getChannel into its platform.
 */
package app.ads.sdk.core.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {

    /**
     * 渲染类型
     */
    private int renderType;

    /**
     * 广告位 id
     */
    private String adId;

    /**
     * 来源
     */
    private String source;

    /**
     * 广告模块 id
     */
    private String adModule;

    /**
     * 广告模块名称
     */
    private String adModuleName;

    /**
     * 内部描述
     */
    private String desc;

    /**
     * 渠道
     */
    private String channel;

    /**
     * The adType argument is stored as renderType. It is the only way the render type is set apart
     * from setRenderType.
     */
    public AdInfo(String adId, String channel, int adType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = adType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
