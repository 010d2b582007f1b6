// Stand-in for Tink's AesCtrKey (shortened name mt).
package com.google.android.gms.internal.ads;

public class mt {
}
