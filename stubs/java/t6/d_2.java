// Stand-in for Kotlin's IntRange under its shortened name: made from its bounds.
package t6;

public final class d_2 {
    public d_2(int first, int last) {
    }

    public boolean e(int value) {
        return false;
    }
}
