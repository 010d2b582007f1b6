// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (shortened name bw): holds its message.
package com.google.android.gms.internal.ads;

public class bw {
    public Object d;

    public bw(Object message) {
        this.d = message;
    }

    public void i() {
    }

    public Object g() {
        return d;
    }
}
