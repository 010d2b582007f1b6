// Stand-in for a bundled ExoPlayer extractor (shortened name d1_2).
package com.google.android.gms.internal.ads;

public class d1_2 {
}
