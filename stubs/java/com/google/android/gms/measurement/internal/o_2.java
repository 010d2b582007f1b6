// Stand-in for the measurement SDK's service client (shortened name o_2): its runtime and service.
package com.google.android.gms.measurement.internal;

public class o_2 {
    public Object c;
    public e_2 f;

    public void t() {
    }
}
