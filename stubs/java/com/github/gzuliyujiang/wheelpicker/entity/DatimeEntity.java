// Stand-in for the com.github.gzuliyujiang wheel picker library, which no registry serves: a moment
// that bounds or starts the picker.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

public class DatimeEntity {
    private final Calendar calendar;

    private DatimeEntity(Calendar calendar) {
        this.calendar = calendar;
    }

    public static DatimeEntity now() {
        return new DatimeEntity(Calendar.getInstance());
    }

    /** The current moment, the given number of years later (earlier when negative). */
    public static DatimeEntity yearOnFuture(int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, years);
        return new DatimeEntity(calendar);
    }

    public Calendar toCalendar() {
        return (Calendar) calendar.clone();
    }
}
