/*
 * A subclass of fm that stores a ParentBuilder and a TargetBuilder in final fields given at
 * construction and adds no behaviour of its own.
 */
package app.ads.render;

public final class DelegatingBuilder extends com.google.android.gms.internal.ads.fm {
    public final ParentBuilder parent;
    public final TargetBuilder target;

    public DelegatingBuilder(ParentBuilder parent, TargetBuilder target) {
        this.parent = parent;
        this.target = target;
    }
}
