// Stand-in for a bundled ExoPlayer extractor (shortened name z_2).
package com.google.android.gms.internal.ads;

public class z_2 {
}
