// Stand-in for Tink's AES-CTR-HMAC key format parameters.
package app.ads.render;

public final class AesParams {
    public static AesParams create(int aesKeySize, int hmacKeySize, int outputPrefix) {
        return null;
    }
}
