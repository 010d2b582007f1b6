// Stand-in for ConstraintLayout core's Transition: its static easing curves.
package androidx.constraintlayout.core.state;

public class Transition {
    public static float a(float progress) {
        return 0;
    }

    public static float c(float progress) {
        return 0;
    }

    public static float d(float progress) {
        return 0;
    }

    public static float g(float progress) {
        return 0;
    }

    public static float h(float progress) {
        return 0;
    }
}
