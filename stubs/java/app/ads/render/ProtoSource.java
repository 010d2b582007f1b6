// Stand-in for AdMob's internal proto provider: hands out a proto.
package app.ads.render;

import com.google.android.gms.internal.ads.m2_2;

public interface ProtoSource {
    m2_2 get();
}
