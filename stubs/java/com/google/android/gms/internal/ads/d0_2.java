// Stand-in for a bundled ExoPlayer extractor (shortened name d0_2).
package com.google.android.gms.internal.ads;

public class d0_2 {
}
