/* Stand-in for the AnyThink SDK's ATSplashAdExtraInfo: details passed with a splash's dismissal. The app
 * reads none. */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
