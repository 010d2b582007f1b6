// Stand-in for a bundled ExoPlayer's Extractor (shortened name e_2).
package com.google.android.gms.internal.ads;

public class e_2 {
}
