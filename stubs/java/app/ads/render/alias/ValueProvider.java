// Stand-in for the provider type that AdComponent2 and SignalComponent call ValueProvider (a name the renderer's selector class also has): declares only what the code calls.
package app.ads.render.alias;

public interface ValueProvider extends app.ads.render.Provider {
}
