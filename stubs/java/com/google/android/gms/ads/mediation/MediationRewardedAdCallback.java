// Stand-in for AdMob's MediationRewardedAdCallback: events of a mediated rewarded ad.
package com.google.android.gms.ads.mediation;

public interface MediationRewardedAdCallback {
}
