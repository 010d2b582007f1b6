// Stand-in for AdMob's internal trace builder: the calls that build a trace record.
package app.ads.render;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.wk;

public interface TraceBuilder {
    TraceBuilder withTag(String tag);

    TraceBuilder start();

    TraceBuilder withThrowable(Throwable throwable);

    TraceBuilder withName(String name);

    TraceBuilder end();

    TraceBuilder withFlag(boolean flag);

    TraceBuilder withStatus(int status);

    TraceBuilder withFormat(wk format);

    TraceBuilder withError(zze error);

    TraceBuilder withLabel(String label);

    boolean isEnabled();

    TraceRecord build();

    boolean isEmpty();
}
