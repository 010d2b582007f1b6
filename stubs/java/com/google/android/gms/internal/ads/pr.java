// Stand-in for Tink's key manager registry (shortened name pr).
package com.google.android.gms.internal.ads;

public class pr {
}
