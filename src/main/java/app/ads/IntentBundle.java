/*
 * Pairs an Intent with a Bundle in two final fields that the constructor sets once.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;

public class IntentBundle {
    public final Intent intent;
    public final Bundle bundle;

    public IntentBundle(Intent intent, Bundle bundle) {
        this.intent = intent;
        this.bundle = bundle;
    }
}
