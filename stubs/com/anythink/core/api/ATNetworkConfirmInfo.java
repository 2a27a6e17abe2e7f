/* Stand-in for the AnyThink SDK's ATNetworkConfirmInfo: a network's download-confirm details. The
 * stand-in ads download nothing, so none is ever handed out. */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
