// Stand-in for a bundled SDK's (AdMob internal) component factory marker.
package app.ads.render;

public interface ComponentFactory {
}
