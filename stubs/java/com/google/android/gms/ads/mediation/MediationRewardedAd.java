// Stand-in for AdMob's MediationRewardedAd: a mediated rewarded ad.
package com.google.android.gms.ads.mediation;

public interface MediationRewardedAd {
}
