// Stand-in for Kotlin's Lazy as the bundled runtime names it: a value computed on first use.
package app.functional;

public interface Lazy<T> {
    T getValue();
}
