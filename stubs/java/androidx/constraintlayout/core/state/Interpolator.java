// Stand-in for ConstraintLayout core's Interpolator: maps animation progress.
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float progress);
}
