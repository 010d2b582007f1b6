// Stand-in for AdMob's repackaged ImmutableCollection.Builder: adds an element.
package app.ads.render;

public abstract class ResultSink {
    public abstract ResultSink a(Object element);
}
