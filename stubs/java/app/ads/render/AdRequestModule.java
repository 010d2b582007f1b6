// Stand-in for the ad SDK's internal type AdRequestModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class AdRequestModule {
    public Object adUnitId;
    public Object requestInfo;
    public Object responseInfo;

    public com.google.android.gms.internal.ads.tk targeting() {
        return null;
    }
}
