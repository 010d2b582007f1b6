// Stand-in for an AdMob internal tracker callback (shortened name hl): holds its session, tracker and flag.
package com.google.android.gms.internal.ads;

import app.ads.render.RequestTracker;
import app.ads.render.TrackerSession;

public final class hl {
    public final TrackerSession session;
    public final RequestTracker tracker;
    public final boolean flag;

    public hl(TrackerSession session, RequestTracker tracker, boolean flag) {
        this.session = session;
        this.tracker = tracker;
        this.flag = flag;
    }
}
