// Stand-in for Firebase Analytics' event parameter proto: its builder.
package app.support;

public class Param {
    public static ParamBuilder newBuilder() {
        return null;
    }
}
