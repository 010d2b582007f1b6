// Stand-in for a bundled ExoPlayer's player implementation (shortened name ay): its analytics collector.
package com.google.android.gms.internal.ads;

public class ay {
    public Object p;
}
