// Stand-in for a bundled ExoPlayer extractor (shortened name i0_2).
package com.google.android.gms.internal.ads;

public class i0_2 {
}
