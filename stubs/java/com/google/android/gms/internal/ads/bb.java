// Stand-in for the Google Mobile Ads SDK's internal type bb: declares only the members the code calls.
package com.google.android.gms.internal.ads;

public interface bb {
}
