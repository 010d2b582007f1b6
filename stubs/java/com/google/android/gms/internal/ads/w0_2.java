// Stand-in for a bundled ExoPlayer's PesReader (shortened name w0_2): made from its stream reader.
package com.google.android.gms.internal.ads;

public final class w0_2 {
    public w0_2(Object reader) {
    }
}
