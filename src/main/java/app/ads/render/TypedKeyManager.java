/*
 * A key manager whose behaviour depends on keyType, which the constructor fixes: the AesParams
 * overload selects 0, the pr overload 1 and the at overload 2. For the chosen type, b parses a
 * serialized format, d checks a format and throws GeneralSecurityException when a check fails, a
 * builds a key message from a format, and c lists named templates. Type 0 combines a part from er
 * and a yt from at into a kt, type 2 builds a yt from parameters and a size, and type 1 wraps the
 * format in a ku.
 */
package app.ads.render;

import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.au;
import com.google.android.gms.internal.ads.bw;
import com.google.android.gms.internal.ads.er;
import com.google.android.gms.internal.ads.fr;
import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.kt;
import com.google.android.gms.internal.ads.ku;
import com.google.android.gms.internal.ads.lt;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.mt;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.nv;
import com.google.android.gms.internal.ads.pr;
import com.google.android.gms.internal.ads.yt;
import com.google.android.gms.internal.ads.zt;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TypedKeyManager extends hs {
    /**
     * Always 0, 1 or 2. In a, b and d the default branch serves 2, while in c the default branch
     * serves 1.
     */
    public final int keyType;

    /**
     * Selects type 1.
     */
    public TypedKeyManager(pr registry, Class cls) {
        super(cls);
        this.keyType = 1;
    }

    @Override
    public final ProtoMessage a(ProtoMessage keyFormat) throws GeneralSecurityException {
        switch (this.keyType) {
            case 0:
                // Type 0: the format's D part becomes an mt through er.e, its E part becomes a yt
                // through at's a().a(), and both are set on a kt built through bw.
                lt aeadFormat = (lt) keyFormat;
                new fr(0);
                mt ctrKey = er.e(aeadFormat.D());
                ProtoMessage macKey = new at().a().a(aeadFormat.E());
                bw aeadBuilder = kt.B();
                // Every setter call on the builder's d is preceded by i() on the builder, the same
                // pattern used for each message built in this class.
                aeadBuilder.i();
                kt.H((kt) aeadBuilder.d, ctrKey);
                yt hmacKey = (yt) macKey;
                aeadBuilder.i();
                kt.I((kt) aeadBuilder.d, hmacKey);
                aeadBuilder.i();
                // G receives only the message, so nothing from the format reaches that step.
                kt.G((kt) aeadBuilder.d);
                return (kt) aeadBuilder.g();
            case 1:
                // Type 1: the whole lu format is stored in a new ku and then F is applied; nothing
                // else is read from the format.
                lu format = (lu) keyFormat;
                bw keyBuilder = ku.B();
                keyBuilder.i();
                ku.G((ku) keyBuilder.d, format);
                keyBuilder.i();
                ku.F((ku) keyBuilder.d);
                return (ku) keyBuilder.g();
            default:
                // Type 2: H is applied, the F parameters are copied, and A() is turned into key
                // bytes; A() is the same size that d requires to be at least 16.
                zt hmacFormat = (zt) keyFormat;
                bw hmacBuilder = yt.B();
                hmacBuilder.i();
                yt.H((yt) hmacBuilder.d);
                au params = hmacFormat.F();
                hmacBuilder.i();
                yt.I((yt) hmacBuilder.d, params);
                byte[] bytes = ByteArrays.toBytes(hmacFormat.A());
                // Offset 0 and the full length mean every produced byte goes into the key value.
                nv keyValue = nv.w(bytes, 0, bytes.length);
                hmacBuilder.i();
                yt.J((yt) hmacBuilder.d, keyValue);
                return (yt) hmacBuilder.g();
        }
    }

    @Override
    public final ProtoMessage b(nv serialized) throws InvalidProtoException {
        // Parses the serialized bytes into the format message that matches keyType, using the
        // shared ExtensionRegistry; a parse failure surfaces as the declared
        // InvalidProtoException.
        switch (this.keyType) {
            case 0:
                return lt.C(serialized, ExtensionRegistry.instance);
            case 1:
                return lu.C(serialized, ExtensionRegistry.instance);
            default:
                return zt.E(serialized, ExtensionRegistry.instance);
        }
    }

    @Override
    public Map c() {
        // Only types 0 and 2 have templates; type 1 falls to default and gets an empty map, and
        // every returned map is unmodifiable.
        switch (this.keyType) {
            case 0:
                HashMap aesTemplates = new HashMap();
                // Each _RAW name differs from its partner only in the last argument, 3 instead of
                // 1; the two sizes are 16 for the AES128 names and 32 for the AES256 names.
                aesTemplates.put("AES128_CTR_HMAC_SHA256", AesParams.create(16, 16, 1));
                aesTemplates.put("AES128_CTR_HMAC_SHA256_RAW", AesParams.create(16, 16, 3));
                aesTemplates.put("AES256_CTR_HMAC_SHA256", AesParams.create(32, 32, 1));
                aesTemplates.put("AES256_CTR_HMAC_SHA256_RAW", AesParams.create(32, 32, 3));
                return Collections.unmodifiableMap(aesTemplates);
            default:
                return Collections.emptyMap();
            case 2:
                HashMap hmacTemplates = new HashMap();
                // In these at.j calls the first argument is 32 for the SHA256 names and 64 for the
                // SHA512 names, and the third is 5 for SHA256 and 6 for SHA512. The second is the
                // tag size in bytes, for example 16 × 8 = 128 for 128BITTAG. Each _RAW entry again
                // ends in 3 instead of 1.
                hmacTemplates.put("HMAC_SHA256_128BITTAG", at.j(32, 16, 5, 1));
                hmacTemplates.put("HMAC_SHA256_128BITTAG_RAW", at.j(32, 16, 5, 3));
                hmacTemplates.put("HMAC_SHA256_256BITTAG", at.j(32, 32, 5, 1));
                hmacTemplates.put("HMAC_SHA256_256BITTAG_RAW", at.j(32, 32, 5, 3));
                hmacTemplates.put("HMAC_SHA512_128BITTAG", at.j(64, 16, 6, 1));
                hmacTemplates.put("HMAC_SHA512_128BITTAG_RAW", at.j(64, 16, 6, 3));
                hmacTemplates.put("HMAC_SHA512_256BITTAG", at.j(64, 32, 6, 1));
                hmacTemplates.put("HMAC_SHA512_256BITTAG_RAW", at.j(64, 32, 6, 3));
                hmacTemplates.put("HMAC_SHA512_512BITTAG", at.j(64, 64, 6, 1));
                hmacTemplates.put("HMAC_SHA512_512BITTAG_RAW", at.j(64, 64, 6, 3));
                return Collections.unmodifiableMap(hmacTemplates);
        }
    }

    @Override
    public final void d(ProtoMessage keyFormat) throws GeneralSecurityException {
        // Checks a format without building anything.
        switch (this.keyType) {
            case 0:
                lt aeadFormat = (lt) keyFormat;
                // Type 0 checks the size of the D part with hv.a and its F part with fr.k, runs
                // at's own check on E, and then checks the D size again.
                hs manager = new fr(0).a();
                nt ctrFormat = aeadFormat.D();
                er ctrManager = (er) manager;
                hv.a(ctrFormat.A());
                fr.k(ctrFormat.F());
                new at().a().d(aeadFormat.E());
                hv.a(aeadFormat.D().A());
                return;
            case 1:
                // Type 1 accepts any lu; only the cast can fail, and a wrong message type throws
                // ClassCastException.
                lu format = (lu) keyFormat;
                return;
            default:
                zt hmacFormat = (zt) keyFormat;
                // Type 2 requires A() to be at least 16: 15 fails with key too short, while 16
                // passes on to at.k, which checks the F parameters.
                if (hmacFormat.A() >= 16) {
                    at.k(hmacFormat.F());
                    return;
                }
                throw new GeneralSecurityException("key too short");
        }
    }

    /**
     * Selects type 2, the HMAC branch in every method.
     */
    public TypedKeyManager(at hmacFactory, Class cls) {
        super(cls);
        this.keyType = 2;
    }

    /**
     * Selects type 0, the composite branch that builds a kt.
     */
    public TypedKeyManager(AesParams aesParams, Class cls) {
        super(cls);
        this.keyType = 0;
    }
}
