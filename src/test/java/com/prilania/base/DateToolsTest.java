/*
 * Drives the four date screens under Robolectric: adding days to a date, the span between two
 * date-times, the lunar date of a solar date, and two clocks in different zones. pick taps a
 * field, then answers the date-time picker through Screens with minute 0. addDays types a count,
 * fires the keyboard's done action and reads R.id.result. The last test opens the shared menu from
 * each screen and checks which item starts which screen.
 */
package com.prilania.base;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.prilania.base.ui.mime.function.date.DateCalculationActivity;
import com.prilania.base.ui.mime.function.date.DateIntervalActivity;
import com.prilania.base.ui.mime.function.date.LunarCalendarActivity;
import com.prilania.base.ui.mime.function.date.WorldTimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class DateToolsTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String addDays(DateCalculationActivity screen, String days) {
        EditText field = screen.findViewById(R.id.et_day);
        field.setText(days);
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        return text(screen, R.id.result);
    }

    private static void pick(Activity screen, int field, int year, int month, int day, int hour) {
        screen.findViewById(field).performClick();
        Screens.pickDatime(year, month, day, hour, 0);
    }

    @Test
    public void dateCalculationAddsDaysToTodayOrToAPickedDate() {
        DateCalculationActivity screen = Screens.start(DateCalculationActivity.class);
        // Before any date is picked the base is today, compared through LocalDate's ISO form.
        assertEquals(LocalDate.now().plusDays(10).toString(), addDays(screen, "10"));
        pick(screen, R.id.start, 2024, 2, 25, 9);
        // The label keeps this exact form, including the space before 日 and the unpadded minute.
        assertEquals("2024年2月25 日9:0", text(screen, R.id.start));
        // 2024 is a leap year, so five days from 25 February pass the 29th and land on 1 March.
        assertEquals("2024-03-01", addDays(screen, "5"));
        // 28208 days falls outside the range the screen accepts, so it shows 超出范围 instead of a
        // date.
        assertEquals("超出范围", addDays(screen, "28208"));
        addDays(screen, "");
        assertEquals("请输入后再试", Screens.toast());
    }

    @Test
    public void dateIntervalShowsMonthsDaysWeeksHoursAndWorkingDays() {
        DateIntervalActivity screen = Screens.start(DateIntervalActivity.class);
        pick(screen, R.id.start, 2023, 11, 10, 8);
        pick(screen, R.id.end, 2024, 2, 10, 8);
        // 10 November to 10 February is 3 whole months and 20 + 31 + 31 + 10 = 92 days; 92 / 7
        // truncates to 13 weeks and 92 × 24 = 2208 hours.
        assertEquals("3月", text(screen, R.id.month));
        assertEquals("92天", text(screen, R.id.day));
        assertEquals("13周", text(screen, R.id.week));
        assertEquals("2208小时", text(screen, R.id.hour));

        // 2021-09-30 to 2021-10-11: 10-01..07 are holidays, Saturday 10-09 is worked: 4 days, shown less one
        pick(screen, R.id.start, 2021, 9, 30, 8);
        pick(screen, R.id.end, 2021, 10, 11, 20);
        assertEquals("0月", text(screen, R.id.month));
        assertEquals("11天", text(screen, R.id.day));
        // 8:00 on the 30th to 20:00 on the 11th is 11 days and 12 hours, so 11 × 24 + 12 = 276
        // hours and 0 whole months.
        assertEquals("276小时", text(screen, R.id.hour));
        assertEquals("3天", text(screen, R.id.weekday));
    }

    @Test
    public void lunarCalendarShowsTheLunarDateOfAPickedDay() {
        LunarCalendarActivity screen = Screens.start(LunarCalendarActivity.class);
        pick(screen, R.id.start, 2022, 10, 9, 12);
        // 9 October 2022 falls on the 14th day of the ninth lunar month.
        assertEquals("二〇二二年九月十四", text(screen, R.id.end));
    }

    @Test
    public void worldTimeShowsBeijingThirteenHoursAheadOfWashington() throws Exception {
        WorldTimeActivity screen = Screens.start(WorldTimeActivity.class);
        String beijing = text(screen, R.id.beijing);
        String washington = text(screen, R.id.Washington);
        // The first 19 characters are the yyyy-MM-dd HH:mm:ss time and the rest is the zone label.
        assertEquals("GMT+8:00", beijing.substring(19));
        assertEquals("GMT-5:00", washington.substring(19));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long minutes = (format.parse(beijing.substring(0, 19)).getTime() - format.parse(washington.substring(0, 19)).getTime()) / 60000;
        // GMT+8 minus GMT-5 is 13 hours; the delta of 1 accepts 779 minutes, which integer
        // division gives if the two times were taken a moment apart.
        assertEquals(13 * 60, minutes, 1);
    }

    @Test
    public void eachDateScreensMenuOpensTheOtherDateScreens() {
        // Each array lines up with items by index, and null marks an item that must start nothing
        // from that screen; Map.of has no fixed iteration order, so each screen's check must stand
        // alone.
        Map<Class<? extends Activity>, Class<?>[]> menus = Map.of(
                DateCalculationActivity.class, new Class<?>[] {LunarCalendarActivity.class, null, WorldTimeActivity.class, DateIntervalActivity.class},
                DateIntervalActivity.class, new Class<?>[] {LunarCalendarActivity.class, DateCalculationActivity.class, WorldTimeActivity.class, null},
                LunarCalendarActivity.class, new Class<?>[] {null, DateCalculationActivity.class, WorldTimeActivity.class, DateIntervalActivity.class},
                WorldTimeActivity.class, new Class<?>[] {null, DateCalculationActivity.class, null, DateIntervalActivity.class});
        int[] items = {R.id.gn, R.id.tv_rqt, R.id.tv_sj, R.id.tv_rq};
        menus.forEach((screen, opens) -> {
            Activity activity = Screens.start(screen);
            for (int i = 0; i < items.length; i++) {
                // The menu is opened afresh before each item is tapped.
                activity.findViewById(R.id.img_rq).performClick();
                Screens.click(items[i]);
                if (opens[i] == null) {
                    assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
                } else {
                    Screens.follow(activity, opens[i].asSubclass(Activity.class));
                }
            }
        });
    }
}
