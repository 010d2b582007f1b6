// Stand-in for AdMob's MediaContent: what a native ad hands its MediaView.
package com.google.android.gms.ads;

public interface MediaContent {
}
