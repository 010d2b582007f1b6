// Stand-in for a bundled ExoPlayer extractor (shortened name r_2).
package com.google.android.gms.internal.ads;

public class r_2 {
}
