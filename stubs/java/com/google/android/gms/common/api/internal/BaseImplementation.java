// Stand-in for Play services' BaseImplementation: its ApiMethodImpl.
package com.google.android.gms.common.api.internal;

public class BaseImplementation {
    public static class ApiMethodImpl {
    }
}
