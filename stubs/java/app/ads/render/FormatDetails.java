// Stand-in for a bundled ExoPlayer's DecoderReuseEvaluation.
package app.ads.render;

public class FormatDetails {
}
