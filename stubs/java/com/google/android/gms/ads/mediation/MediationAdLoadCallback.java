// Stand-in for AdMob's MediationAdLoadCallback: told when a mediated ad loads.
package com.google.android.gms.ads.mediation;

public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
}
