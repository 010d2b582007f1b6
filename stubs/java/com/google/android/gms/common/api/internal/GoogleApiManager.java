// Stand-in for Play services' GoogleApiManager: its handler and client map.
package com.google.android.gms.common.api.internal;

import android.os.Handler;

import java.util.Map;

public class GoogleApiManager {
    public Handler handler;
    public Map clients;
}
