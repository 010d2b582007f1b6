// Stand-in for an AdMob internal settings holder (shortened name bi): its settings JSON.
package com.google.android.gms.internal.ads;

public class bi {
    public org.json.JSONObject m;
}
