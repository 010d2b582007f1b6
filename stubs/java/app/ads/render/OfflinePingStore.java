// Stand-in for AdMob's offline ping store: its upload.
package app.ads.render;

import android.database.sqlite.SQLiteDatabase;

public final class OfflinePingStore {
    public static void upload(SQLiteDatabase database, PingUploader uploader) {
    }
}
