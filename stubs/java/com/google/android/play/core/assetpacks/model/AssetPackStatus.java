// Stand-in for Play asset delivery's AssetPackStatus: the pack statuses a session re-sends.
package com.google.android.play.core.assetpacks.model;

public @interface AssetPackStatus {
    int COMPLETED = 4;
    int FAILED = 5;
    int CANCELED = 6;
}
