// Stand-in for an AdMob internal remote listener base (shortened name xl): the calls a listener answers.
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class xl {
    public abstract void zzf();

    public abstract void Y(IObjectWrapper wrapper, String first, String second);

    public abstract void n(byte[] bytes);

    public abstract void s(int[] values);

    public abstract void b(int value);

    public abstract void j(int value);
}
