/*
 * Stand-in for the maker's own utility library (not served): T.init alone, keeping the context.
 */
package mylibsutil.util;

import android.content.Context;

public class T {

    private static Context context;

    public static void init(Context context) {
        T.context = context;
    }
}
