// Stand-in for Play Asset Delivery's pack service: refreshes its state.
package assetdelivery;

public interface AssetPackService {
    void refreshState();
}
