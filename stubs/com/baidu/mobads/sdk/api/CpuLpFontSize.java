/* Stand-in for the Baidu ad SDK's CpuLpFontSize: the font size of content-feed landing pages. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
