// Stand-in for AdMob's MediationRewardedAdConfiguration: a mediated rewarded ad's setup.
package com.google.android.gms.ads.mediation;

public class MediationRewardedAdConfiguration {
}
