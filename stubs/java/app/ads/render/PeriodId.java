// Stand-in for a bundled ExoPlayer's MediaPeriodId.
package app.ads.render;

public class PeriodId {
}
