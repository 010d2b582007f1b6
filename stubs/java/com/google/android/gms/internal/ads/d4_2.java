// Stand-in for an AdMob internal binder proxy (shortened name d4_2): a parcel out, a transaction.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class d4_2 {
    public Parcel zza() {
        return null;
    }

    public void zzbh(int code, Parcel data) {
    }
}
