// Stand-in for Play services' BaseImplementation.ApiMethodImpl (shortened name b_2).
package com.google.android.gms.common.api.internal;

public class b_2 {
}
