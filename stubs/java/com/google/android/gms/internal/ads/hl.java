// Stand-in for an AdMob internal tracker callback (shortened name hl): made from its session, tracker and flag.
package com.google.android.gms.internal.ads;

import app.ads.render.RequestTracker;
import app.ads.render.TrackerSession;

public final class hl {
    public hl(TrackerSession session, RequestTracker tracker, boolean flag) {
    }
}
