// Stand-in for the measurement SDK's proxy: its shared instance's SDK.
package app.support;

import android.content.Context;
import android.os.Bundle;

import sdk.MeasurementSdk;

public class MeasurementProxy {
    public MeasurementSdk sdk;

    public static MeasurementProxy getInstance(Context context, String origin, String logTag, String appId, Bundle parameters) {
        return null;
    }
}
