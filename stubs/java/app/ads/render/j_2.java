// Stand-in for a bundled ExoPlayer's ExtractorsFactory (shortened name j_2): extractors for a URI.
package app.ads.render;

import android.net.Uri;

import com.google.android.gms.internal.ads.e_2;

import java.util.Map;

public interface j_2 {
    e_2[] a(Uri uri, Map responseHeaders);
}
