/*
 * Thread-local whose initial value depends on kind and is created lazily the first time each
 * thread reads it.
 */
package app.dispatch;

import com.google.android.gms.internal.ads.yu;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class ThreadLocalValue extends ThreadLocal {

    // 0: Boolean.FALSE, 1: 0L, otherwise a per-thread AES/ECB cipher
    public final int kind;

    public ThreadLocalValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return 0L;
            default:
                try {
                    // Each thread gets its own Cipher, because Cipher instances are not safe to
                    // share across threads. A lookup failure becomes an unchecked
                    // IllegalStateException.
                    return (Cipher) yu.b.a.zza_4("AES/ECB/NOPADDING");
                } catch (GeneralSecurityException ex) {
                    throw new IllegalStateException(ex);
                }
        }
    }
}
