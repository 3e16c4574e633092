package vocab;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes ints in the app's SharedPreferences.
 */
public class SharedPrefsHelper {
    private final SharedPreferences prefs;

    public SharedPrefsHelper(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    /** The stored value, 0 when none is. */
    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }
}
