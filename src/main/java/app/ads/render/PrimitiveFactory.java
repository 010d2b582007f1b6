package app.ads.render;

/**
 * Subclasses supply primitive and key data creation plus their key factory and key manager.
 */
public abstract class PrimitiveFactory {
    public abstract ComponentBase createPrimitive(RequestModule module, com.google.android.gms.internal.ads.fy requestScope,
            com.google.android.gms.internal.ads.v6_2 options);

    public abstract KeyData createKeyData(RequestModule module, com.google.android.gms.internal.ads.fy requestScope,
            KeyDataModule dataModule);

    public abstract KeyFactory getKeyFactory();

    public abstract KeyManager getKeyManager();
}
