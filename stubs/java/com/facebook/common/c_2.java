// Stand-in for a shortened provider helper of Meta SDK: hands back the provider it is given.
package com.facebook.common;

import app.support.Provider;

public final class c_2 {
    public static Provider c(Provider provider) {
        return provider;
    }
}
