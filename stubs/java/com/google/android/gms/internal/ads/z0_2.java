// Stand-in for a bundled ExoPlayer's TsPayloadReader (shortened name z0_2): set up for a track.
package com.google.android.gms.internal.ads;

import app.ads.render.ExtractorOutput;
import app.ads.render.TimestampMapper;
import app.ads.render.TrackIdGenerator;

public interface z0_2 {
    void a(TimestampMapper timestampMapper, ExtractorOutput output, TrackIdGenerator idGenerator);
}
