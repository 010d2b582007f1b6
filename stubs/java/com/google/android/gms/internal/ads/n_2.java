// Stand-in for a bundled ExoPlayer extractor (shortened name n_2).
package com.google.android.gms.internal.ads;

public class n_2 {
}
