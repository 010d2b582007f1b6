/*
 * A plain mutable carrier that groups a Context, an AdRequest and a Bundle of extras with three
 * parts that may be null: the configuration, the wk response and the signals.
 */
package app.ads.render;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class AdRequestParams {
    public Context context;
    public AdRequest request;

    @Nullable
    public AdConfiguration adConfig;

    @Nullable
    public com.google.android.gms.internal.ads.wk adResponse;

    @Nullable
    public SignalsHolder signals;
    public Bundle extras;
}
