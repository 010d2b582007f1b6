// Stand-in for the ad SDK's internal type RequestModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class RequestModule {
    public Object adSpec;
    public Object configuration;
    public Object descriptor;
    public Object extras;
    public Object label;
    public Object requestConfig;
    public Object requestKey;
    public Object requestOptions;
    public Object requestTag;

    public RequestModule(Object a0, Object a1, Object a2) {
    }

    public com.google.android.gms.internal.ads.tk currentSettings() {
        return null;
    }

    public com.google.android.gms.internal.ads.tk targeting() {
        return null;
    }
}
