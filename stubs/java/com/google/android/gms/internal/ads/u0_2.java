// Stand-in for a bundled ExoPlayer's H265Reader (shortened name u0_2): made from its SEI reader.
package com.google.android.gms.internal.ads;

import app.ads.render.SeiReader;

public final class u0_2 {
    public u0_2(SeiReader seiReader) {
    }
}
