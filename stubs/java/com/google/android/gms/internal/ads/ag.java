// Stand-in for a bundled ExoPlayer's DefaultTsPayloadReaderFactory (shortened name ag): made from its helper.
package com.google.android.gms.internal.ads;

import app.ads.render.EsInfo;

import java.util.List;

public class ag {
    public ag(rn helper) {
    }

    public List f(EsInfo esInfo) {
        return null;
    }
}
