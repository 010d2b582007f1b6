// Stand-in for a bundled ExoPlayer's MediaLoadData.
package app.ads.render;

public class LoadData {
}
