// Stand-in for Kotlin's IntRange under its shortened name: holds its bounds.
package t6;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean e(int value) {
        return false;
    }
}
