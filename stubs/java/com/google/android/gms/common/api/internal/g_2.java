// Stand-in for Play services' composite API client (shortened name g_2): the state its callbacks update.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.locks.Lock;

import app.dispatch.ClientHolder;
import com.google.android.gms.common.ConnectionResult;

public class g_2 {
    public ClientHolder.Events d;
    public GoogleApiClient.ConnectionCallbacks e;
    public GoogleApiClient.ConnectionCallbacks f;
    public Bundle connectionHint;
    public ConnectionResult k;
    public ConnectionResult l;
    public boolean m;
    public Lock lock;

    public static void j(g_2 client) {
    }
}
