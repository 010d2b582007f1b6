/*
 * Empty marker interface; implementing it adds no methods or behaviour.
 */
package app.ads.render;

public interface Tagged {
}
