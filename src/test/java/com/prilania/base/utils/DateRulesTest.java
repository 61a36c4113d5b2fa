/*
 * Checks the ComputingTime and CalcWorkDays date helpers on fixed dates, including with the two
 * dates swapped.
 */
package com.prilania.base.utils;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class DateRulesTest {

    @Test
    public void monthsBorrowFromShortDaysAndCountWholeYears() throws Exception {
        ComputingTime time = new ComputingTime();
        // Jan 31 to Mar 1 2024 is one month and a day: 30 days, 720 hours
        assertArrayEquals(new int[] {1, 30, 720}, time.computing("2024-01-31 00:00:00", "2024-03-01 00:00:00").clone());
        // 2022-03-15 to 2024-05-20 is two years and two months, that is 26 months.
        assertEquals(26, time.computing("2022-03-15 00:00:00", "2024-05-20 00:00:00")[0]);
        // clone() copies each result before the next computing call, so the comparison still holds
        // if the method returns the same array each time.
        assertArrayEquals(time.computing("2024-05-20 00:00:00", "2022-03-15 00:00:00").clone(),
                time.computing("2022-03-15 00:00:00", "2024-05-20 00:00:00").clone());
    }

    @Test
    public void workingDaysSkipWeekendsInEitherOrder() throws Exception {
        // 2022-01-03 is a Monday and 2022-01-09 a Sunday, which leaves five weekdays.
        assertEquals(5, CalcWorkDays.calc("2022-01-03", "2022-01-09"));
        assertEquals(5, CalcWorkDays.calc("2022-01-09", "2022-01-03"));
    }
}
