package com.prilania.base.utils;

import com.nlf.calendar.Solar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class LunarUtils {

    /** The date that many days after date ("y-M-d"), as yyyy-MM-dd. */
    public String calculationDate(String date, int days) {
        SimpleDateFormat format = new SimpleDateFormat("y-M-d");
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(format.parse(date));
        } catch (ParseException e) {
            throw new IllegalArgumentException(date, e);
        }
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    /** The Chinese lunar date of a solar date, month 1-12. */
    public static String getLunar(int year, int month, int day) {
        return Solar.fromYmd(year, month, day).getLunar().toString();
    }
}
