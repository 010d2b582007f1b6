// Stand-in for a bundled web bridge's request.
package app.ads.render;

public class BridgeRequest {
}
