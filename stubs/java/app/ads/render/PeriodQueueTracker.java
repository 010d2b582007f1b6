// Stand-in for a bundled ExoPlayer's MediaPeriodQueueTracker: its queue and ids.
package app.ads.render;

import com.google.android.gms.internal.ads.rn;

public class PeriodQueueTracker {
    public rn queue;
    public PeriodId firstId;
    public PeriodId selectedId;
    public PeriodId currentId;
    public Object period;

    public static PeriodId findCurrent(PlayerState player, rn queue, PeriodId firstId, Object period) {
        return null;
    }

    public void refresh(Object timeline) {
    }
}
