// Stand-in for Play services' GoogleApiManager (shortened name c_2): its handler and client map.
package com.google.android.gms.common.api.internal;

import android.os.Handler;

import java.util.Map;

public class c_2 {
    public Handler p;
    public Map l;
}
