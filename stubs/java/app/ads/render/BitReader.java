// Stand-in for a bundled ExoPlayer's ParsableBitArray: holds its bytes.
package app.ads.render;

public final class BitReader {
    public final byte[] data;
    public final int limit;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public void skipBits(int count) {
    }

    public int readBits(int count) {
        return 0;
    }
}
