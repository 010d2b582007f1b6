// Stand-in for Play Asset Delivery's state tracker: its lock, handler and service provider.
package assetdelivery;

import android.os.Handler;

import app.support.Provider;

public class AssetPackTracker {
    public StateLock stateLock;
    public Handler handler;
    public Provider serviceProvider;
}
