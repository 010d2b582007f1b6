// Stand-in for a bundled ExoPlayer's TsExtractor (shortened name y0_2): the state a section parser updates.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import app.ads.render.ExtractorOutput;

import java.util.List;

import app.ads.render.nw0;

public final class y0_2 {
    public List a;
    public final ag d;
    public SparseArray e;
    public SparseBooleanArray f;
    public SparseBooleanArray g;
    public ExtractorOutput j;
    public int k;
    public boolean l;
    public int p;

    public y0_2(int mode, nw0 timestampAdjuster, ag readerFactory) {
        this.d = readerFactory;
    }
}
