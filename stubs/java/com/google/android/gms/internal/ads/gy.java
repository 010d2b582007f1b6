// Stand-in for a bundled ExoPlayer's analytics collector (shortened name gy): its state and events.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

import app.ads.render.EventQueue;
import app.ads.render.EventSnapshot;
import app.ads.render.LoadData;
import app.ads.render.PeriodId;
import app.ads.render.PeriodQueueTracker;
import app.ads.render.PlaybackListener;
import app.ads.render.PlayerState;

public class gy implements PlaybackListener {
    public PeriodQueueTracker f;
    public SparseArray g;
    public EventQueue h;
    public PlayerState i;

    public EventSnapshot G() {
        return null;
    }

    public void d(int windowIndex, PeriodId periodId, LoadData loadData) {
    }
}
