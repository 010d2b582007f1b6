// Stand-in for AdMob's internal module (a PassthroughSectionPayloadReader where the parser names it): made from its MIME type and mode.
package app.ads.render;

public class RequestModule {
    public final String mimeType;
    public final int mode;

    public RequestModule(String mimeType, int mode) {
        this.mimeType = mimeType;
        this.mode = mode;
    }
}
