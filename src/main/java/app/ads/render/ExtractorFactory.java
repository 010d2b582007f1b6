/*
 * Builds the ordered list of media extractors to try for a URI and its response headers. a() first
 * adds the extractor type matching the first Content-Type value, then the type implied by the last
 * path segment's extension, then every remaining type in EXTRACTOR_ORDER, so each type is
 * considered at most once and the likeliest candidates come first. addExtractorsForType turns a
 * type number into zero, one or two extractor instances. The only mutable state is cachedHelper,
 * set lazily for type 11; a() is synchronized, so that set happens under the instance lock.
 */
package app.ads.render;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ExtractorFactory implements j_2 {
    /**
     * Fallback order for types not matched by header or extension; it lists every number from 0 to
     * 16 except 13, so the text/vtt type is never added from here.
     */
    public static final int[] EXTRACTOR_ORDER = {
        5,
        4,
        12,
        8,
        3,
        10,
        9,
        11,
        6,
        2,
        0,
        1,
        7,
        16,
        15,
        14
    };
    /**
     * Consulted for type 4: if its b(0) returns an extractor, that one is used in place of a new
     * p_2.
     */
    public static final j41 PRIMARY_PROVIDER = new j41(c_2.a);
    /**
     * Consulted only for type 15, through b() with no argument, unlike the b(0) call on
     * PRIMARY_PROVIDER.
     */
    public static final j41 FALLBACK_PROVIDER = new j41(d_2.a);
    /**
     * Set the first time type 11 is requested and reused afterwards; each y0_2 built later wraps
     * it in a new ag.
     */
    @Nullable
    public com.google.android.gms.internal.ads.rn cachedHelper;

    /**
     * Appends the extractors for one type to extractors. Usually that is one; type 8 adds two. Type 13,
     * unknown values and an empty type-15 provider add none.
     */
    public final void addExtractorsForType(int type, List extractors) {
        Object extractor;
        switch (type) {
            case 0:
                extractor = new com.google.android.gms.internal.ads.p0_2();
                break;
            case 1:
                extractor = new com.google.android.gms.internal.ads.q0_2();
                break;
            case 2:
                extractor = new com.google.android.gms.internal.ads.r0_2();
                break;
            case 3:
                extractor = new com.google.android.gms.internal.ads.m_2();
                break;
            case 4:
                // A non-null extractor from the primary provider replaces the built-in one; the
                // method returns straight away so the shared add at the end does not run and
                // nothing is added twice.
                com.google.android.gms.internal.ads.e_2 primary = PRIMARY_PROVIDER.b(0);
                if (primary != null) {
                    extractors.add(primary);
                    return;
                } else {
                    extractor = new com.google.android.gms.internal.ads.p_2();
                    break;
                }
            case 5:
                extractor = new com.google.android.gms.internal.ads.r_2();
                break;
            case 6:
                extractor = new com.google.android.gms.internal.ads.z_2();
                break;
            case 7:
                extractor = new com.google.android.gms.internal.ads.b0_2(0);
                break;
            case 8:
                // The d0_2 instance is added first, so it precedes e0_2 in the list.
                extractors.add(new com.google.android.gms.internal.ads.d0_2());
                extractor = new com.google.android.gms.internal.ads.e0_2();
                break;
            case 9:
                extractor = new com.google.android.gms.internal.ads.i0_2();
                break;
            case 10:
                extractor = new com.google.android.gms.internal.ads.x0_2();
                break;
            case 11:
                // When reached through the synchronized a(), the instance lock covers this check
                // and the set that follows.
                if (this.cachedHelper == null) {
                    sy0 defaults = com.google.android.gms.internal.ads.rn.d;
                    this.cachedHelper = com.google.android.gms.internal.ads.eo.g;
                }
                extractor = new com.google.android.gms.internal.ads.y0_2(1, new nw0(), new com.google.android.gms.internal.ads.ag(this.cachedHelper));
                break;
            case 12:
                extractor = new com.google.android.gms.internal.ads.d1_2();
                break;
            case 13:
            default:
                return;
            case 14:
                extractor = new com.google.android.gms.internal.ads.u_2();
                break;
            case 15:
                com.google.android.gms.internal.ads.e_2 fallback = FALLBACK_PROVIDER.b();
                if (fallback != null) {
                    extractors.add(fallback);
                    return;
                }
                return;
            case 16:
                extractor = new com.google.android.gms.internal.ads.n_2();
                break;
        }
        // Reached by every case that sets extractor and breaks; cases that add their own result
        // return before this.
        extractors.add(extractor);
    }

    /**
     * Returns a new array on each call. map is read as header name to list of values, looked up by
     * the exact key Content-Type, so a differently cased key is not found.
     */
    @Override
    public final synchronized com.google.android.gms.internal.ads.e_2[] a(Uri uri, Map map) {
        String contentType;
        ArrayList extractors = new ArrayList(16);
        int headerType = -1;
        List contentTypes = (List) map.get("Content-Type");
        // Only the first value counts; a missing or empty list leaves contentType null and
        // headerType -1.
        if (contentTypes != null && !contentTypes.isEmpty()) {
            contentType = (String) contentTypes.get(0);
        } else {
            contentType = null;
        }
        if (contentType != null) {
            ArrayList knownTypes = kp.a;
            // Normalizes non-standard audio MIME types.
            switch (contentType) {
                case "audio/x-flac":
                    contentType = "audio/flac";
                    break;
                case "audio/mp3":
                    contentType = "audio/mpeg";
                    break;
                case "audio/x-wav":
                    contentType = "audio/wav";
                    break;
                default:
                    break;
            }
            // Matching compares the whole string, so a value with parameters such as video/mp4;
            // codecs=x matches no case and gives -1. Example: audio/x-wav is first renamed
            // audio/wav above and then yields 12. No MIME type here gives type 2.
            switch (contentType) {
                case "audio/ac3":
                case "audio/eac3":
                case "audio/eac3-joc":
                    headerType = 0;
                    break;
                case "audio/ac4":
                    headerType = 1;
                    break;
                case "audio/amr":
                case "audio/3gpp":
                case "audio/amr-wb":
                    headerType = 3;
                    break;
                case "audio/flac":
                    headerType = 4;
                    break;
                case "video/x-flv":
                    headerType = 5;
                    break;
                case "audio/midi":
                    headerType = 15;
                    break;
                case "video/x-matroska":
                case "audio/x-matroska":
                case "video/webm":
                case "audio/webm":
                case "application/webm":
                    headerType = 6;
                    break;
                case "audio/mpeg":
                    headerType = 7;
                    break;
                case "video/mp4":
                case "audio/mp4":
                case "application/mp4":
                    headerType = 8;
                    break;
                case "audio/ogg":
                    headerType = 9;
                    break;
                case "video/mp2p":
                    headerType = 10;
                    break;
                case "video/mp2t":
                    headerType = 11;
                    break;
                case "audio/wav":
                    headerType = 12;
                    break;
                case "text/vtt":
                    headerType = 13;
                    break;
                case "image/jpeg":
                    headerType = 14;
                    break;
                case "video/x-msvideo":
                    headerType = 16;
                    break;
                default:
                    headerType = -1;
                    break;
            }
        } else {
            headerType = -1;
        }
        if (headerType != -1) {
            addExtractorsForType(headerType, extractors);
        }
        // Infers the container type from the file extension.
        int extensionType;
        // Suffix tests are case-sensitive and run top to bottom with the first match winning, so
        // clip.MP4 gives -1; a null segment, as for an empty path, also gives -1.
        String lastPathSegment = uri.getLastPathSegment();
        // startsWith(s, length - n) tests whether the last n characters begin with s, so .mk at
        // four characters matches a.mkv and a.mka; for a name shorter than n the offset is
        // negative and startsWith returns false.
        if (lastPathSegment != null) {
            if (lastPathSegment.endsWith(".ac3") || lastPathSegment.endsWith(".ec3")) {
                extensionType = 0;
            } else if (lastPathSegment.endsWith(".ac4")) {
                extensionType = 1;
            } else if (lastPathSegment.endsWith(".adts") || lastPathSegment.endsWith(".aac")) {
                extensionType = 2;
            } else if (lastPathSegment.endsWith(".amr")) {
                extensionType = 3;
            } else if (lastPathSegment.endsWith(".flac")) {
                extensionType = 4;
            } else if (lastPathSegment.endsWith(".flv")) {
                extensionType = 5;
            } else if (lastPathSegment.endsWith(".mid") || lastPathSegment.endsWith(".midi")
                    || lastPathSegment.endsWith(".smf")) {
                extensionType = 15;
            } else if (lastPathSegment.startsWith(".mk", lastPathSegment.length() - 4)
                    || lastPathSegment.endsWith(".webm")) {
                extensionType = 6;
            } else if (lastPathSegment.endsWith(".mp3")) {
                extensionType = 7;
            } else if (lastPathSegment.endsWith(".mp4")
                    || lastPathSegment.startsWith(".m4", lastPathSegment.length() - 4)
                    || lastPathSegment.startsWith(".mp4", lastPathSegment.length() - 5)
                    || lastPathSegment.startsWith(".cmf", lastPathSegment.length() - 5)) {
                extensionType = 8;
            } else if (lastPathSegment.startsWith(".og", lastPathSegment.length() - 4)
                    || lastPathSegment.endsWith(".opus")) {
                extensionType = 9;
            } else if (lastPathSegment.endsWith(".ps") || lastPathSegment.endsWith(".mpeg")
                    || lastPathSegment.endsWith(".mpg") || lastPathSegment.endsWith(".m2p")) {
                extensionType = 10;
            } else if (lastPathSegment.endsWith(".ts")
                    || lastPathSegment.startsWith(".ts", lastPathSegment.length() - 4)) {
                extensionType = 11;
            } else if (lastPathSegment.endsWith(".wav") || lastPathSegment.endsWith(".wave")) {
                extensionType = 12;
            } else if (lastPathSegment.endsWith(".vtt") || lastPathSegment.endsWith(".webvtt")) {
                extensionType = 13;
            } else if (lastPathSegment.endsWith(".jpg") || lastPathSegment.endsWith(".jpeg")) {
                extensionType = 14;
            } else if (lastPathSegment.endsWith(".avi")) {
                extensionType = 16;
            } else {
                extensionType = -1;
            }
        } else {
            extensionType = -1;
        }
        // Skipped when it equals the header type so that type is not added twice: Content-Type
        // video/mp4 with name a.mp4 both give 8, so only the header pass adds the pair for 8.
        if (extensionType != -1 && extensionType != headerType) {
            addExtractorsForType(extensionType, extractors);
        }
        // Worked example: header audio/x-wav (12) and name song.mp3 (7) give 12, then 7, then 5,
        // 4, 8, 3, 10, 9, 11, 6, 2, 0, 1, 16, 15, 14 in that order.
        for (int type : EXTRACTOR_ORDER) {
            if (type != headerType && type != extensionType) {
                addExtractorsForType(type, extractors);
            }
        }
        // The list order, header first, then extension, then the fixed order, is kept in the
        // array.
        return (com.google.android.gms.internal.ads.e_2[]) extractors.toArray(new com.google.android.gms.internal.ads.e_2[extractors.size()]);
    }
}
