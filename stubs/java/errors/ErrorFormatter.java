// Stand-in for Meta SDK's exception describer.
package errors;

public final class ErrorFormatter {
    public static String describe(Throwable error) {
        return null;
    }
}
