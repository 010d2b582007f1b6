// Stand-in for a bundled SDK's (AdMob internal) shared component marker.
package app.ads.render;

public interface SharedComponent {
}
