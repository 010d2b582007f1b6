// Stand-in for AdMob's internal parcel helper: writes a parcelable.
package app.ads.render;

import android.os.Parcel;

public final class ParcelUtils {
    public static void write(Parcel parcel, RequestParcel value) {
    }
}
