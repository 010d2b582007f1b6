// Stand-in for javax.inject's Provider as a bundled SDK names it: hands out a value.
package app.support;

public interface Provider {
    Object get();
}
