// Stand-in for Play services' RemoteCall (shortened name f_2).
package com.google.android.gms.common.api.internal;

public interface f_2 {
}
