// Stand-in for the Meta mediation adapter's rewarded ad renderer: holds its configuration and load callback.
package app.reward;

import com.facebook.ads.AdExperienceType;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;

public class RewardedAdRenderer {
    public final MediationRewardedAdConfiguration configuration;
    public final MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> callback;

    public RewardedAdRenderer(MediationRewardedAdConfiguration configuration,
            MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> callback) {
        this.configuration = configuration;
        this.callback = callback;
    }

    public AdExperienceType getAdExperienceType() {
        return null;
    }
}
