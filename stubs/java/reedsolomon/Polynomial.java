// Stand-in for ZXing's GenericGFPoly: holds its field and coefficients.
package reedsolomon;

public final class Polynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public Polynomial(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }

    public boolean isZero() {
        return false;
    }

    public int getDegree() {
        return 0;
    }

    public int getCoefficient(int degree) {
        return 0;
    }

    public Polynomial multiplyByMonomial(int degree, int coefficient) {
        return null;
    }

    public Polynomial addOrSubtract(Polynomial other) {
        return null;
    }
}
