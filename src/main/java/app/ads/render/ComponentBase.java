/*
 * Abstract, memberless subclass of g50 that other components can extend.
 */
package app.ads.render;

public abstract class ComponentBase extends g50 {
}
