/*
 * Declares a single method that reports a yes-or-no result.
 */
package app.support;

public interface BooleanSource {
    boolean check();
}
