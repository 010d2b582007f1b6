/*
 * Empty marker interface with no methods; implementing it adds no behaviour.
 */
package app.ads.render;

public interface ConfigMarker {
}
