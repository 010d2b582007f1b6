// Stand-in for AdMob's internal module (a PassthroughSectionPayloadReader where the parser names it): made from its MIME type and mode; the render graphs also read its request fields.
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

    public RequestModule(String a0, int a1) {
    }

    public com.google.android.gms.internal.ads.tk currentSettings() {
        return null;
    }

    public com.google.android.gms.internal.ads.tk targeting() {
        return null;
    }
}
