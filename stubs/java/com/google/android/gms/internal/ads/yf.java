// Stand-in for AdMob's IMeasurementManager (shortened name yf): the remote call it makes.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public interface yf {
    void D(ObjectWrapper context, ha proxy) throws RemoteException;
}
