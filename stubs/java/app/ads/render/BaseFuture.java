// Stand-in for a bundled SDK's abstract future base.
package app.ads.render;

public abstract class BaseFuture {
}
