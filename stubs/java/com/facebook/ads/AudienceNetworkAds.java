// Stand-in for Meta Audience Network's AudienceNetworkAds: initialisation holds no state.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
