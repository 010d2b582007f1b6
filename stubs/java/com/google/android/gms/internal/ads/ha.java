// Stand-in for an AdMob internal measurement proxy (shortened name ha): made from its SDK.
package com.google.android.gms.internal.ads;

import sdk.MeasurementSdk;

public final class ha {
    public ha(MeasurementSdk sdk) {
    }
}
