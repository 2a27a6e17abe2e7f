package app.sdk.core.client.install.model;

import java.io.Serializable;

/**
 * What an ad-SDK page hands its screen to be answered after the usage-access check (see
 * app.util7.UsageAccessHelper).
 */
public class CallbackInfo implements Serializable {
}
