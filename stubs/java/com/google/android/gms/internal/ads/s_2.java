// Stand-in for an AdMob internal view observer base (shortened name s_2): made from its view.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

public class s_2 {
    public s_2(View view) {
    }

    public ViewTreeObserver c() {
        return null;
    }
}
