/* Stand-in for the Kuaishou ad SDK's BaseKSAd: the common type of Kuaishou ad objects. */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
