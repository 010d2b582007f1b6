// Stand-in for a bundled ExoPlayer extractor (shortened name p_2).
package com.google.android.gms.internal.ads;

public class p_2 {
}
