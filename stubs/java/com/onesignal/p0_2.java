// Stand-in for a shortened OneSignal state class: its JSON form.
package com.onesignal;

import org.json.JSONObject;

public class p0_2 {
    public JSONObject toJSONObject() {
        return null;
    }
}
