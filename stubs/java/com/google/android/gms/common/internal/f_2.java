// Stand-in for Play services' IAccountAccessor (shortened name f_2).
package com.google.android.gms.common.internal;

public interface f_2 {
}
