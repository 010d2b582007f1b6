/*
 * Extends the rewarded ad renderer, passing the mediation configuration and load callback to it
 * unchanged. It overrides only the ad experience type.
 */
package app.reward;

import androidx.annotation.NonNull;

import com.facebook.ads.AdExperienceType;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;

public class RewardedInterstitialRenderer extends RewardedAdRenderer {
    public RewardedInterstitialRenderer(final MediationRewardedAdConfiguration mediationRewardedAdConfiguration, final MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> mediationAdLoadCallback) {
        super(mediationRewardedAdConfiguration, mediationAdLoadCallback);
    }

    @NonNull
    @Override
    public AdExperienceType getAdExperienceType() {
        // Tells the Audience Network SDK to show this ad as a rewarded interstitial rather than a
        // plain rewarded ad.
        return AdExperienceType.AD_EXPERIENCE_TYPE_REWARDED_INTERSTITIAL;
    }
}
