// Stand-in for the Google Mobile Ads SDK's internal type w2_2: declares only the members the code calls.
package com.google.android.gms.internal.ads;

public interface w2_2 {
}
