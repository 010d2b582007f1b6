// Stand-in for the measurement SDK's service interface (shortened name e_2): the calls a client makes.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import measurement.AppInfo;

public interface e_2 {
    String g1(AppInfo appInfo) throws RemoteException;

    void f1(Bundle parameters, AppInfo appInfo) throws RemoteException;
}
