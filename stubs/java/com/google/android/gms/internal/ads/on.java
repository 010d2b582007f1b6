// Stand-in for AdMob's repackaged ImmutableCollection.ArrayBasedBuilder (shortened name on): its contents and adds.
package com.google.android.gms.internal.ads;

import app.ads.render.ResultSink;

import java.util.AbstractCollection;

public abstract class on extends ResultSink {
    public Object[] a;
    public int b;
    public boolean c;

    public on(int initialCapacity) {
    }

    public void c(Object element) {
    }

    public AbstractCollection results() {
        return null;
    }
}
