// Stand-in for Play services' Objects helper: equality and a toString helper.
package com.google.android.gms.common.internal;

public final class Objects {
    public static boolean equal(Object first, Object second) {
        return false;
    }

    public static final class ToStringHelper {
        public final Object instance;

        public ToStringHelper(Object instance) {
            this.instance = instance;
        }

        public ToStringHelper add(String name, Object value) {
            return this;
        }
    }
}
