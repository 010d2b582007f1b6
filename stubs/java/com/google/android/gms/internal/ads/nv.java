// Stand-in for protobuf-lite's ByteString (shortened name nv).
package com.google.android.gms.internal.ads;

public class nv {
    public static nv w(byte[] bytes, int offset, int size) {
        return null;
    }
}
