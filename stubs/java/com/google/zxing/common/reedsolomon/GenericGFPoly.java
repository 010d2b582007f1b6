// Stand-in for ZXing's GenericGFPoly: holds its field and coefficients.
package com.google.zxing.common.reedsolomon;

public final class GenericGFPoly {
    public final GenericGF field;
    public final int[] coefficients;

    public GenericGFPoly(GenericGF field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }

    /**
     * Always false here; ZXing checks whether the leading coefficient is zero.
     */
    public boolean isZero() {
        return false;
    }

    public int getDegree() {
        return 0;
    }

    public int getCoefficient(int degree) {
        return 0;
    }

    public GenericGFPoly multiplyByMonomial(int degree, int coefficient) {
        return null;
    }

    public GenericGFPoly addOrSubtract(GenericGFPoly other) {
        return null;
    }
}
