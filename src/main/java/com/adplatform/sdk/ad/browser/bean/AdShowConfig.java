package com.adplatform.sdk.ad.browser.bean;

/**
 * Carried as an ad container's tag: how many seconds a rendered express ad waits before it is shown.
 */
public class AdShowConfig {
    public int delay;
}
