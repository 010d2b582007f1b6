/*
 * Receives a settings JSON object and acts on it according to the constructor that was used. Mode
 * 0 stores the whole object on a bi target. Mode 1 derives a consent decision and a timestamp and
 * records them in the target's ConsentStateStore.
 */
package app.ads.render;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONObject;

public final class ConsentUpdateListener implements JsonSettingsListener {
   public final int mode;
   public final Object target;

   public ConsentUpdateListener(com.google.android.gms.internal.ads.bi settingsTarget) {
      this.mode = 0;
      this.target = settingsTarget;
   }

   public ConsentUpdateListener(com.google.android.gms.internal.ads.v6_2 consentTarget) {
      this.mode = 1;
      this.target = consentTarget;
   }

   @Override
   public final void onSettingsReceived(JSONObject json) {
      switch (this.mode) {
         case 0:
            // A null object is ignored, and the object is stored only when the STORE_SETTINGS_JSON
            // flag reads true. The write happens under the target's own lock.
            if (json != null) {
               AdFlag probe = AdFlags.STORE_SETTINGS_JSON;
               if ((Boolean) zzba.zzc().a(probe)) {
                  com.google.android.gms.internal.ads.bi settingsTarget = (com.google.android.gms.internal.ads.bi)this.target;

                  synchronized(settingsTarget) {
                     settingsTarget.m = json;
                  }
               }
            }
            break;
         case 1:
            long timestamp = json.optLong("timestamp");
            // npa_reset takes priority over npa. {"npa_reset":true,"npa":true} gives -1,
            // {"npa":true} gives 1, and anything else gives 0. A missing timestamp reads as 0.
            int decision = json.optBoolean("npa_reset") ? -1 : (json.optBoolean("npa") ? 1 : 0);
            com.google.android.gms.internal.ads.v6_2 consentTarget = (com.google.android.gms.internal.ads.v6_2)this.target;
            ((ConsentStateStore)consentTarget.e).record(decision, timestamp);
            break;
      }
   }
}
