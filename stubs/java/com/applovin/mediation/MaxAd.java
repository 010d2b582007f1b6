// Stand-in for AppLovin MAX's MaxAd: an ad of one unit id.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();
}
