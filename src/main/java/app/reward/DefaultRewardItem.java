/*
 * Implements the Google Mobile Ads reward item with fixed values, an empty type and an amount of
 * 1.
 */
package app.reward;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.rewarded.RewardItem;

public class DefaultRewardItem implements RewardItem {
    /**
     * @return empty string.
     */
    @NonNull
    @Override
    public String getType() {
        return "";
    }

    /**
     * @return 1.
     */
    @Override
    public int getAmount() {
        return 1;
    }
}
