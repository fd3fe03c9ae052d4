/*
 * Checks that getDefaultValues maps exactly six keys to the Integer 1 and builds a new map on each
 * call.
 */
package com.AldaRen.VideoMakerVideoEditor.videoslideshow;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FirebaseConstantsTest {

    @Test
    public void defaultsAreSixKeysOfOneAndANewMapEachCall() {
        Map<String, Object> expected = new HashMap<>();
        for (String key : new String[]{FirebaseConstants.FBASE_MENU_LEFT, FirebaseConstants.FBASE_LIST_STICKER,
                FirebaseConstants.FBASE_CHECK_UPDATE, FirebaseConstants.FBASE_MORE_APP_SUGGEST,
                FirebaseConstants.FBASE_MORE_APP_FULL, FirebaseConstants.FBASE_NAVIGATE_AD}) {
            // HashMap equality compares values with equals, so the default must be an Integer; a
            // Long 1 or the string "1" would fail.
            expected.put(key, Integer.valueOf(1));
        }
        HashMap<String, Object> defaults = FirebaseConstants.getDefaultValues();
        assertEquals(expected, defaults);

        // Clearing the returned map and then asking again shows that the caller owns each map and
        // that no shared copy is emptied.
        defaults.clear();
        assertEquals(expected, FirebaseConstants.getDefaultValues());
    }
}
