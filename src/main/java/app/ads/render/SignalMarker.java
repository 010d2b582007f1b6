/*
 * An empty interface with no members to implement.
 */
package app.ads.render;

public interface SignalMarker {
}
