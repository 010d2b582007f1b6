// Stand-in for AdMob's IMeasurementManager (shortened name yf): the remote call it makes.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import wrapper.ObjectHolder;

public interface yf {
    void D(ObjectHolder context, ha proxy) throws RemoteException;
}
