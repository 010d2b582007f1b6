// Stand-in for Meta SDK's Logger: its shared instance logs nothing.
package com.facebook.internal;

import sdk.LogCategory;

public final class w_2 {
    public static final w_2 e = new w_2();

    public void c(LogCategory category, String tag, String format, Object... args) {
    }
}
