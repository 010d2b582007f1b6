// Stand-in for a bundled ExoPlayer extractor (shortened name u_2).
package com.google.android.gms.internal.ads;

public class u_2 {
}
