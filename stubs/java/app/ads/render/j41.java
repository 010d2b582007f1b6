// Stand-in for a bundled ExoPlayer's ExtensionLoader (shortened name j41): made from its supplier.
package app.ads.render;

import com.google.android.gms.internal.ads.e_2;

public final class j41 {
    public j41(Object supplier) {
    }

    public e_2 b(int flags) {
        return null;
    }

    public e_2 b() {
        return null;
    }
}
