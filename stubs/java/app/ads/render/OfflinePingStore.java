// Stand-in for AdMob's offline ping store: its version and upload.
package app.ads.render;

import android.database.sqlite.SQLiteDatabase;

public final class OfflinePingStore {
    public static int version;

    public static void upload(SQLiteDatabase database, PingUploader uploader) {
    }
}
