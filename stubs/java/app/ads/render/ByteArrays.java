// Stand-in for Tink's Random: fresh key bytes.
package app.ads.render;

public final class ByteArrays {
    public static byte[] toBytes(int size) {
        return null;
    }
}
