// Stand-in for a bundled ExoPlayer extractor (shortened name e0_2).
package com.google.android.gms.internal.ads;

public class e0_2 {
}
