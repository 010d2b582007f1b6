// Stand-in for Tink's HmacParams (shortened name au).
package com.google.android.gms.internal.ads;

public class au {
}
