// Stand-in for the measurement SDK's consent type (shortened name a_2).
package com.google.android.gms.measurement.internal;

public enum a_2 {
    ANALYTICS_STORAGE
}
