// Stand-in for AppLovin MAX's MaxAdRevenueListener: told when a shown ad has paid.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
