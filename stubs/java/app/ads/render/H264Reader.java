// Stand-in for a bundled ExoPlayer's H264Reader: made from its SeiReader.
package app.ads.render;

public final class H264Reader {
    public H264Reader(SeiReader seiReader) {
    }
}
