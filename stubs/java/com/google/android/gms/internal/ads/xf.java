// Stand-in for AdMob's IMeasurementManager proxy (shortened name xf): made from its binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import com.google.android.gms.dynamic.ObjectWrapper;

public class xf implements yf {
    public xf(IBinder remote) {
    }

    @Override
    public void D(ObjectWrapper context, ha proxy) {
    }
}
