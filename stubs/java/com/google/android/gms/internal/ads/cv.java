// Stand-in for the Google Mobile Ads SDK's internal type cv: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class cv {
    public cv(int a0) {
    }
}
