// Stand-in for a bundled ExoPlayer's ExtractorOutput: told when tracks end.
package app.ads.render;

public interface ExtractorOutput {
    void k();
}
