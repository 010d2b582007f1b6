/*
 * Keeps app settings in one private SharedPreferences file, taken from the application instance,
 * behind a lazily created shared instance. Getters read straight from that file, and setters write
 * through one shared editor. Each setter commits before returning the manager, so writes can be
 * chained. The first getInstance call builds the manager, so the application instance must already
 * exist by then.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import laxmi.getdailydiamonds.characters.emotes.Ads_helper.MyApplicationAppOpen;

public class PrefsManager {

    private final SharedPreferences.Editor editor;
    private final SharedPreferences settings;
    private static PrefsManager instance;

    private PrefsManager() {
        // Fails on first use if the application instance is still null, because the file is opened
        // through it.
        settings = MyApplicationAppOpen.getInstance().getSharedPreferences("MY_PREFERANCE", Context.MODE_PRIVATE);
        // The one editor is reused for every write, so pending changes from any setter are
        // committed together.
        editor = settings.edit();
    }

    public static PrefsManager getInstance() {
        if (instance == null) {
            instance = new PrefsManager();
        }
        return instance;
    }

    /**
     * The context argument is ignored, so this behaves exactly like the no-argument overload.
     */
    public static PrefsManager getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsManager();
        }
        return instance;
    }

    public void clearData() {
        // Clearing and then committing removes every key in the file, not only the keys this class
        // wrote.
        editor.clear();
        editor.commit();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return settings.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return settings.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return settings.getLong(key, defValue);
    }

    public String getString(String key, String defValue) {
        return settings.getString(key, defValue);
    }

    public PrefsManager setBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        // commit writes synchronously and its success flag is discarded, so a failed write goes
        // unnoticed.
        editor.commit();
        return this;
    }

    public PrefsManager setInt(String key, int value) {
        editor.putInt(key, value);
        editor.commit();
        return this;
    }

    public PrefsManager setLong(String key, long value) {
        editor.putLong(key, value);
        editor.commit();
        return this;
    }

    /**
     * Stores a boolean exactly like setBoolean, under whatever key the caller passes.
     */
    public PrefsManager setStatus(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
        return this;
    }

    public PrefsManager setString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
        return this;
    }
}
