/* Stand-in for the vivo ad SDK's BackUrlInfo: where a landing page sends the user back to (a URL and a
 * package). */
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String packageName;

    public BackUrlInfo(String backUrl, String packageName) {
        this.backUrl = backUrl;
        this.packageName = packageName;
    }
}
