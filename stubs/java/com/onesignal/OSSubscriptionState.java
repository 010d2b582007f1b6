// Stand-in for OneSignal's OSSubscriptionState: its JSON form.
package com.onesignal;

import org.json.JSONObject;

public class OSSubscriptionState {
    public JSONObject toJSONObject() {
        return null;
    }
}
