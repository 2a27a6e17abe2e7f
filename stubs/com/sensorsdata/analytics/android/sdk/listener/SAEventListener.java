package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/**
 * Stand-in for the SensorsData analytics SDK's listener of tracked events and id changes.
 */
public interface SAEventListener {
    void trackEvent(JSONObject eventData);

    void login();

    void logout();

    void resetAnonymousId();

    void identify();
}
