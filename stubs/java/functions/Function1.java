// Stand-in for Kotlin's Function1 as a bundled SDK names it: a call with one argument.
package functions;

public interface Function1<P1, R> {
    R invoke(P1 argument);
}
