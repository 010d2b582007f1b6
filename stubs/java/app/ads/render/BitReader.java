// Stand-in for a bundled ExoPlayer's ParsableBitArray: made from its bytes.
package app.ads.render;

public final class BitReader {
    public BitReader(byte[] data, int limit) {
    }

    public void skipBits(int count) {
    }

    public int readBits(int count) {
        return 0;
    }
}
