// Stand-in for Meta SDK's GraphRequest: built and sent without a network.
package com.facebook;

import sdk.RequestMethod;

public final class b_2 {
    public b_2(Object accessToken, String graphPath, Object parameters, RequestMethod method, Object callback,
            Object version, int flags) {
    }

    public void d() {
    }
}
