/*
 * Measures the gap between two yyyy-MM-dd HH:mm:ss timestamps in three units: whole months by
 * calendar fields, and whole days and whole hours by elapsed seconds. computing parses both
 * strings and passes them to getTimeInterval, which orders the dates so the argument order does
 * not matter. Results are written into the static monthsDaysHours array and that same array is
 * returned, so each call overwrites the values that earlier callers hold.
 */
package com.prilania.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ComputingTime {
    public int[] computing(String startTime, String endTime) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = sdf.parse(startTime);

        Date date2 = sdf.parse(endTime);
        return getTimeInterval(date2, date1);
    }
    public static Calendar dateToCalendar(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    public static int[] monthsDaysHours = new int[3];

    //返回月，天，小时
    public static int[] getTimeInterval(Date date1, Date date2) {
        if (date1.getTime() < date2.getTime()) {
            Date temp = date1;
            date1 = date2;
            date2 = temp;
        }

        long oneDaySeconds = 24 * 60 * 60;
        long oneHourSeconds = 60 * 60;
        long allseconds = (date1.getTime() - date2.getTime()) / 1000;
        Calendar calendar1 = dateToCalendar(date1);
        Calendar calendar2 = dateToCalendar(date2);
        int year = calendar1.get(Calendar.YEAR) - calendar2.get(Calendar.YEAR);
        int month = calendar1.get(Calendar.MONTH) - calendar2.get(Calendar.MONTH);
        int day = calendar1.get(Calendar.DAY_OF_MONTH) - calendar2.get(Calendar.DAY_OF_MONTH);
        // Borrows a month when the day of the month goes negative. For 2021-01-31 to 2021-03-01
        // the raw month is 2 and the day is -30, so month becomes 1. The adjusted day is not used
        // in the result.
        if (day < 0) {
            month -= 1;
            calendar1.add(Calendar.MONTH, -1);// 得到上一个月，用来得到上个月的天数。
            day = day + calendar1.getActualMaximum(Calendar.DAY_OF_MONTH);
        }

        if (month < 0) {
            month = (month + 12) % 12;
            year -= 1;
        }
        // Whole years are folded into months. For 2020-11-15 to 2022-02-20, year is 2 and month is
        // -9, which becomes month 3 and year 1, giving 15 months.
        if (year >= 1) {
            month = year * 12 + month;
        }
        // Days and hours come from the elapsed seconds, truncated, and do not depend on the month
        // figure. The 2021-01-31 to 2021-03-01 gap at midnight gives 29 days and 696 hours.
        long days = allseconds / oneDaySeconds;
        monthsDaysHours[0] = month;
        monthsDaysHours[1] = (int) days;
        monthsDaysHours[2] = (int) (allseconds / oneHourSeconds);

        return monthsDaysHours;
    }
}
