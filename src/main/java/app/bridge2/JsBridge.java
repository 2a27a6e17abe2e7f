package app.bridge2;

import callback.BrowserCallback;

/**
 * The JS bridge the ad SDK's browser screens give their page (next to WebJsBridge); it works for
 * the screen that made it.
 */
public class JsBridge {
    private final BrowserCallback host;

    public JsBridge(BrowserCallback host) {
        this.host = host;
    }
}
