// Stand-in for Dagger's InstanceFactory as a bundled SDK names it: hands back what it was made from.
package app.support;

public final class InstanceProvider implements Provider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
