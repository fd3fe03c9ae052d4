/*
 * Stand-in for the maker's own utility library (not served): SharePrefUtils.init alone, keeping
 * the context's default SharedPreferences.
 */
package mylibsutil.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharePrefUtils {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
