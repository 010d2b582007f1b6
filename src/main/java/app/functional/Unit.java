/*
 * Single shared instance that stands for "no meaningful value", printed as kotlin.Unit.
 */
package app.functional;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
