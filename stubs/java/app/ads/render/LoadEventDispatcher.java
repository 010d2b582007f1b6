// Stand-in for a bundled ExoPlayer's MediaSourceEventListener dispatch.
package app.ads.render;

public class LoadEventDispatcher {
    public void dispatch(int windowIndex, PeriodId periodId, LoadData loadData) {
    }
}
