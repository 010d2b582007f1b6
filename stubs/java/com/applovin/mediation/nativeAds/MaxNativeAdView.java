// Stand-in for AppLovin MAX's MaxNativeAdView: the binder's view, or its layout inflated, in a frame.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MaxNativeAdView extends FrameLayout {
    private final TextView titleTextView;
    private final TextView bodyTextView;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        if (binder.mainView != null) {
            addView(binder.mainView);
        } else {
            LayoutInflater.from(context).inflate(binder.layoutResourceId, this, true);
        }
        // Binds only title and body; the real view also binds icon, media and button views.
        titleTextView = findViewById(binder.titleTextViewId);
        bodyTextView = findViewById(binder.bodyTextViewId);
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public TextView getBodyTextView() {
        return bodyTextView;
    }
}
