// Stand-in for Play services' IAccountAccessor.
package com.google.android.gms.common.internal;

public interface IAccountAccessor {
}
