// Stand-in for the measurement SDK's install referrer fetcher: its runtime.
package measurement;

import com.google.android.gms.measurement.internal.l_2;

public class ReferrerFetcher {
    public l_2 measurement;
}
