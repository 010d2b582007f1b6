// Stand-in for a bundled ExoPlayer extractor (shortened name x0_2).
package com.google.android.gms.internal.ads;

public class x0_2 {
}
