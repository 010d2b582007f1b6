/*
 * Concrete HelperBase subclass that declares no members of its own.
 */
package app.dispatch;

public final class NoOpHelper extends HelperBase {
}
