/*
 * Offers one shared instance whose get returns Flags from a provider built over DefaultFlags.
 */
package app.support;

public final class SharedProvider implements Provider {
    public static final SharedProvider INSTANCE = new SharedProvider();

    public final Provider provider =
            com.facebook.common.c_2.c(
                    new InstanceProvider(
                            new DefaultFlags())) ;
    @Override
    public final Flags get() {
        return (Flags) provider.get();
    }
}
