// Stand-in for the Google Mobile Ads SDK's internal type sf: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class sf {
}
