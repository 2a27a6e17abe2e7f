package bridge;

import position.AdPosition;
import request.AdRequest;

/**
 * What a web page's host screen does for the page's JS bridges (webbridge.JsBridge, WebAdBridge).
 */
public interface WebBridgeCallback {
    /** The page asked for the appointment (calendar reminder) service. */
    void onLogin();

    /** The page has handled a back press it had taken over: go back. */
    void onResume();

    /** The page is up: fade the splash picture over it. */
    void onFade();

    /** A video ad ended without a result for the page. */
    void onRefresh();

    /** A WeChat bind starts; its result goes to the page's callback of this name. */
    void onStartBind(String callback);

    /** The page takes over the back key. */
    void onFinish();

    /** Runs a "javascript:" URL in the page. */
    void onScript(String script);

    /** Shows (or closes) a feed ad over the page at the given position. */
    void onShowAd(AdPosition ad);

    /** A feed ad by slot: shown like a position the page gave, with the slot as its ad code. */
    default void loadAd(AdRequest request) {
        AdPosition position = new AdPosition();
        position.type = request.adType;
        position.posId = request.slotCode;
        onShowAd(position);
    }
}
