// Stand-in for ZXing's GenericGF: its tables and multiplication.
package com.google.zxing.common.reedsolomon;

public final class GenericGF {
    public int[] expTable;
    public int[] logTable;
    public int size;
    public int generatorBase;
    public GenericGFPoly zero;

    public int multiply(int first, int second) {
        return 0;
    }
}
