// Stand-in for AdMob's internal module (a PassthroughSectionPayloadReader where the parser names it): made from its MIME type and mode.
package app.ads.render;

public class RequestModule {
    public RequestModule(String mimeType, int mode) {
    }
}
