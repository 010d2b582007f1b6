// Stand-in for Play Asset Delivery's AssetPackState.
package com.google.android.play.core.assetpacks;

public class AssetPackState {
}
