// Stand-in for Firebase Analytics' default event parameters proto: its builder, timestamp setter and bytes.
package app.support;

public class DefaultParams {
    public static DefaultParamsBuilder newBuilder() {
        return null;
    }

    public static void setTimestamp(DefaultParams params, long timestamp) {
    }

    public byte[] toByteArray() {
        return null;
    }
}
