package app.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * Opens the Custom Tabs intents AdConfig builds.
 */
public class CustomTabsHelper {

    /** The toolbar colour of the tab, from a colour resource. */
    public static int getToolbarColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static void openCustomTab(Context context, Intent intent, Bundle startAnimationBundle) {
        ContextCompat.startActivity(context, intent, startAnimationBundle);
    }
}
