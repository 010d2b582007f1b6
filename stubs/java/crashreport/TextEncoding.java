// Stand-in for a crash reporter's text encoding holder: its charset.
package crashreport;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static Charset CHARSET;
}
