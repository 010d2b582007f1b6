// Stand-in for a bundled ExoPlayer's period holder: its period id.
package app.ads.render;

public class PeriodHolder {
    public PeriodId periodId;
}
