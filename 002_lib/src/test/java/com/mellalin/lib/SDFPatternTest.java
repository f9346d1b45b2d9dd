/*
 * Formats one fixed instant with each SDFPattern constant and compares the text, covering full,
 * minute, dotted, hour-only, date-only and time-only layouts.
 */
package com.mellalin.lib;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import org.junit.Test;

public class SDFPatternTest {
    private static void check(String text, String pattern) {
        assertEquals(text, new SimpleDateFormat(pattern).format(new GregorianCalendar(2020, 0, 31, 13, 5, 9).getTime()));
    }

    @Test
    public void formatsAfternoon() {
        check("2020-01-31 13:05:09", SDFPattern.yMdHmS_SDF);
        check("2020-01-31 13:05", SDFPattern.yMdHm_SDF);
        check("2020.01.31 13:05", SDFPattern.yMdHm_SDF_POIONT);
        // Hour 13 staying 13, not 1, shows a 24-hour field; shorter patterns drop the later fields
        // without rounding.
        check("2020-01-31 13", SDFPattern.yMdH_SDF);
        check("2020-01-31", SDFPattern.yMd_SDF);
        check("13:05", SDFPattern.Hm_SDF);
    }
}
