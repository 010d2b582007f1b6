// Stand-in for Meta SDK's FeatureManager: its feature-check callback.
package com.facebook.internal;

public final class l_2 {
    public interface a_2 {
        void e(boolean enabled);
    }
}
