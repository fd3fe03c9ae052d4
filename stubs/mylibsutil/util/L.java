/*
 * Stand-in for the maker's own utility library (not served): L.setDEBUG alone, keeping the switch.
 */
package mylibsutil.util;

public class L {

    private static boolean debug;

    public static void setDEBUG(boolean debug) {
        L.debug = debug;
    }
}
