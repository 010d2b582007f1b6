/*
 * An abstract factory contract with no state: subclasses build first-party and third-party loaders
 * from a RequestModule and an fy scope, and supply a KeyFactory and a KeyManager.
 */
package app.ads.render;

public abstract class PrimitiveFactory {
    public abstract ComponentBase createFirstPartyLoader(RequestModule module, com.google.android.gms.internal.ads.fy requestScope,
            com.google.android.gms.internal.ads.v6_2 options);

    public abstract KeyData createThirdPartyLoader(RequestModule module, com.google.android.gms.internal.ads.fy requestScope,
            ThirdPartyParams dataModule);

    public abstract KeyFactory getKeyFactory();

    public abstract KeyManager getKeyManager();
}
