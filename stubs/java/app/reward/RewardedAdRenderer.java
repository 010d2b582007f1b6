// Stand-in for the Meta mediation adapter's rewarded ad renderer: made from its configuration and load callback.
package app.reward;

import com.facebook.ads.AdExperienceType;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;

public class RewardedAdRenderer {
    public RewardedAdRenderer(MediationRewardedAdConfiguration configuration,
            MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> callback) {
    }

    public AdExperienceType getAdExperienceType() {
        return null;
    }
}
