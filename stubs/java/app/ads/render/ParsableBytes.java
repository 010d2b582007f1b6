// Stand-in for a bundled ExoPlayer's ParsableByteArray: its data, position and reads.
package app.ads.render;

import java.nio.charset.Charset;

/**
 * Every read here returns 0 or null and no method moves position, unlike ExoPlayer's
 * ParsableByteArray.
 */
public final class ParsableBytes {
    public byte[] data;
    public int position;

    public int readUnsignedByte() {
        return 0;
    }

    public int readUnsignedShort() {
        return 0;
    }

    public int readInt() {
        return 0;
    }

    public String readString(int length, Charset charset) {
        return null;
    }

    public void readBytes(BitReader target, int length) {
    }

    public void skipBytes(int count) {
    }

    public void setPosition(int position) {
    }
}
