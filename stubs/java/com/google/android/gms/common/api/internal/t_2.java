// Stand-in for Play services' API call base (shortened name t_2): made from its failure reason.
package com.google.android.gms.common.api.internal;

public abstract class t_2 {
    public t_2(int reason) {
    }
}
