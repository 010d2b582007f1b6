// Stand-in for ZXing's GenericGF: its tables and multiplication.
package reedsolomon;

public final class GaloisField {
    public int[] expTable;
    public int[] logTable;
    public int size;
    public int generatorBase;
    public Polynomial zero;

    public int multiply(int first, int second) {
        return 0;
    }
}
