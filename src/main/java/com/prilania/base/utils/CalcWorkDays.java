/*
 * Counts working days between two yyyy-MM-dd dates, with both ends included, using fixed 2021
 * holiday and make-up workday lists. calc parses and orders the two dates, then steps one calendar
 * day at a time. It counts a day when the day is not a listed holiday and is either Monday to
 * Friday or a listed weekend that must be worked. Dates outside the lists follow the plain Monday
 * to Friday rule.
 */
package com.prilania.base.utils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;

public class CalcWorkDays {
    /**
     * Builds a new list on each call. Lookups compare exact strings, so entries must keep the
     * zero-padded yyyy-MM-dd form that calc formats.
     */
    public static List<String> getHolidayList(){
        List<String> list = new ArrayList<String>();
        list.add("2021-01-01");
        list.add("2021-01-02");
        list.add("2021-01-03");

        list.add("2021-02-11");
        list.add("2021-02-12");
        list.add("2021-02-13");
        list.add("2021-02-14");
        list.add("2021-02-15");
        list.add("2021-02-16");
        list.add("2021-02-17");

        list.add("2021-04-03");
        list.add("2021-04-04");
        list.add("2021-04-05");

        list.add("2021-05-01");
        list.add("2021-05-02");
        list.add("2021-05-03");
        list.add("2021-05-04");
        list.add("2021-05-05");

        list.add("2021-06-12");
        list.add("2021-06-13");
        list.add("2021-06-14");

        list.add("2021-09-19");
        list.add("2021-09-20");
        list.add("2021-09-21");

        list.add("2021-10-01");
        list.add("2021-10-02");
        list.add("2021-10-03");
        list.add("2021-10-04");
        list.add("2021-10-05");
        list.add("2021-10-06");
        list.add("2021-10-07");
        return list;
    }

    public static List<String> getNeedWorkWeekends(){
        List<String> list = new ArrayList<String>();
        list.add("2021-02-07");
        list.add("2021-02-20");
        list.add("2021-04-25");
        list.add("2021-05-08");
        list.add("2021-09-18");
        list.add("2021-09-26");
        list.add("2021-10-09");
        return list;
    }

    public static int calc(String startDate, String endDate) throws ParseException {
        int counter = 0;
        List<String> needWorkWeekends = getNeedWorkWeekends();
        List<String> holidayList = getHolidayList();
        // Text that does not parse as yyyy-MM-dd raises ParseException, which is passed on to the
        // caller.
        Date sdate = DateUtils.parseDate(startDate, "yyyy-MM-dd");
        Date edate = DateUtils.parseDate(endDate, "yyyy-MM-dd");
        // 交换后 sdate 为较晚的日期，edate 为较早的日期
        if (edate.getTime() >= sdate.getTime()) {
            Date t = sdate;
            sdate = edate;
            edate = t;
        }
        Calendar c = new GregorianCalendar();
        c.setTime(sdate);
        c.add(Calendar.DAY_OF_MONTH, +1);// 日期加1(包含结束)
        Date date = c.getTime();

        Calendar cd = Calendar.getInstance();
        // 遍历每一天的日期
        cd.setTime(edate);

        // The loop stops before the day after the later date. For 2021-02-05 to 2021-02-08 it
        // visits four days: Friday the 5th counts, Saturday the 6th does not, Sunday the 7th
        // counts because it is a listed work weekend, and Monday the 8th counts, giving 3.
        while (cd.getTime().before(date)) {
            // A holiday match is checked first and rules out the day even on a weekday. Otherwise
            // a listed work weekend, or any day that is not Saturday or Sunday, is counted.
            String d = DateFormatUtils.format(cd.getTime(),"yyyy-MM-dd");
            // 判断星期
            if (!holidayList.contains(d)
                    && (needWorkWeekends.contains(d)
                    || cd.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY
                    && cd.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY)
            ) {
                counter++;
            }
            cd.add(Calendar.DAY_OF_MONTH, 1);
        }
        return counter;
    }
}
