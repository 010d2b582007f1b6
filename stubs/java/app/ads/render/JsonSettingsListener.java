// Stand-in for AdMob's internal settings listener: told of new settings JSON.
package app.ads.render;

import org.json.JSONObject;

public interface JsonSettingsListener {
    void onSettingsReceived(JSONObject json);
}
