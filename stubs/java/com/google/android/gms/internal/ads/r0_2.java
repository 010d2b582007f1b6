// Stand-in for a bundled ExoPlayer extractor (shortened name r0_2).
package com.google.android.gms.internal.ads;

public class r0_2 {
}
