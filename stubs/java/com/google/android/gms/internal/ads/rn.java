// Stand-in for AdMob's repackaged ImmutableCollection (shortened name rn): its empty default and factories.
package com.google.android.gms.internal.ads;

import app.ads.render.sy0;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class rn extends AbstractCollection {
    public static sy0 d;

    public static rn l(Object[] elements, int size) {
        return null;
    }

    public static rn m(Collection elements) {
        return null;
    }
}
