/*
 * Returns the fully qualified name of the IQfqNetworkService interface and ignores the service
 * argument, so null is accepted.
 */
package app.network;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {
    public static String getDefaultName(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }
}
