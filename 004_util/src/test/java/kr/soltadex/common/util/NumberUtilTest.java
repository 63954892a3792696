/*
 * Pins NumberUtil's formatting and parsing rules. keepPrecision formats to two decimals by
 * default, rounds half up, and turns unparseable or null input into zero; round does the same on
 * doubles. The numeric checks and getInt cover signs, decimals and fallback values.
 */
package kr.soltadex.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberUtilTest {

    @Test
    public void keepPrecisionRoundsHalfUpAndTurnsNonNumbersToZero() {
        assertEquals("-5.00", NumberUtil.keepPrecision("-5"));
        assertEquals("-5.0", NumberUtil.keepPrecision("-5", 1));
        assertEquals("2.35", NumberUtil.keepPrecision("2.345", 2));
        assertEquals("0.00", NumberUtil.keepPrecision("abc", 2));
        // Blank text gives "0" with no decimals, whereas "abc" with scale 2 gives "0.00".
        assertEquals("0", NumberUtil.keepPrecision(" "));
        assertEquals("0.00", NumberUtil.keepPrecision((Number) null, 2));
        assertEquals("12345678.90", NumberUtil.keepPrecision((Number) 12345678.9, 2));
        // The double nearest 2.675 lies just below it, so plain binary rounding would give 2.67;
        // the result 2.68 shows the value is rounded as written in decimal.
        assertEquals("2.68", NumberUtil.keepPrecision(2.675, 2));
        assertEquals("2.68", NumberUtil.keepPrecision(2.675));
        // The float overload returns a float, and 1.25 rounds half up to 1.3.
        assertEquals(1.3f, NumberUtil.keepPrecision(1.25f, 1), 0f);

        assertEquals(2.35, NumberUtil.round((Object) "2.345", 2), 0);
        assertEquals(0, NumberUtil.round((Object) "abc", 2), 0);
        assertEquals(1.01, NumberUtil.round("1.005", 2), 0);
        assertEquals(1.01, NumberUtil.round(1.005, 2), 0);
        assertEquals(1.01, NumberUtil.round(1.005), 0);
    }

    @Test
    public void numericChecksAndGetInt() {
        assertTrue(NumberUtil.isNumeric("123"));
        // isNumeric accepts digits only, so a minus sign fails; isNumeric2 allows a sign and a
        // fraction but not a trailing dot.
        assertFalse(NumberUtil.isNumeric("-1"));
        assertTrue(NumberUtil.isNumeric2("-5"));
        assertTrue(NumberUtil.isNumeric2("-1.5"));
        assertFalse(NumberUtil.isNumeric2("1."));

        assertEquals(7, NumberUtil.getInt(null, 7));
        // Numbers are truncated, so 3.9 gives 3, while the text "NULL" and other non-numeric text
        // fall back to the default.
        assertEquals(3, NumberUtil.getInt(3.9, 7));
        assertEquals(12, NumberUtil.getInt("12", 7));
        assertEquals(7, NumberUtil.getInt("NULL", 7));
        assertEquals(7, NumberUtil.getInt("x", 7));
    }
}
