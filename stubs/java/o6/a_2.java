// Stand-in for Kotlin's Function0 under its shortened name: a call without arguments.
package o6;

public interface a_2<R> {
    R invoke();
}
