/*
 * Checks that Utility.convertDateFormat reformats date-time and date-only server strings into the
 * given pattern, returns unparseable text unchanged and turns null into an empty string.
 */
package velsabex.com.jpw.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UtilityTest {

    @Test
    public void convertDateFormatReadsBothServerFormsAndLeavesOtherTextAlone() {
        assertEquals("05 Mar 2026 / 02:07 PM", Utility.convertDateFormat("2026-03-05 14:07:00", "dd MMM yyyy / hh:mm a"));
        assertEquals("05 Mar 2026", Utility.convertDateFormat("2026-03-05", "dd MMM yyyy"));
        assertEquals("yesterday", Utility.convertDateFormat("yesterday", "dd MMM yyyy"));
        assertEquals("", Utility.convertDateFormat(null, "dd MMM yyyy"));
    }
}
