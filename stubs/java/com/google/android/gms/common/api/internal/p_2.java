// Stand-in for Play services' per-API client holder (shortened name p_2): its manager and client.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;

import com.google.android.gms.common.ConnectionResult;

public class p_2 {
    public GoogleApiManager manager;
    public Api.Client client;

    public void q(ConnectionResult result, Exception exception) {
    }
}
