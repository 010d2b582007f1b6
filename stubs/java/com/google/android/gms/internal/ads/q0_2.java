// Stand-in for a bundled ExoPlayer extractor (shortened name q0_2).
package com.google.android.gms.internal.ads;

public class q0_2 {
}
