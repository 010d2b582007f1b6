// Stand-in for Meta Audience Network's NativeBannerAdView: renders a loaded native banner as a view showing its advertiser name.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeBannerAdView {
    public enum Type {
        HEIGHT_120
    }

    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        TextView view = new TextView(context);
        view.setText(nativeBannerAd.getAdvertiserName());
        return view;
    }
}
