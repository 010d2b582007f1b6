// Stand-in for a bundled ExoPlayer extractor (shortened name m_2).
package com.google.android.gms.internal.ads;

public class m_2 {
}
