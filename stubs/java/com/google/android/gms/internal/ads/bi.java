// Stand-in for an AdMob internal settings holder (shortened name bi): its settings JSON.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class bi {
    public JSONObject m;
}
