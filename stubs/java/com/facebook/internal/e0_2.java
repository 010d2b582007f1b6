// Stand-in for Meta SDK's Utility: the data-processing check.
package com.facebook.internal;

public final class e0_2 {
    public static boolean B() {
        return false;
    }
}
