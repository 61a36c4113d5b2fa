// Stand-in for the com.github.gzuliyujiang wheel picker library, which no registry serves: the
// framework's date and time pickers, one above the other. Labels, wrapping wheels and other modes
// than the full date and 24-hour time belong to the wheels, which are not rebuilt here.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;

import java.util.Calendar;

public class DatimeWheelLayout extends LinearLayout {
    private final DatePicker datePicker;
    private final TimePicker timePicker;

    public DatimeWheelLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        datePicker = new DatePicker(context);
        timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        addView(datePicker);
        addView(timePicker);
    }

    public void setDateMode(int dateMode) {
    }

    public void setTimeMode(int timeMode) {
    }

    public void setRange(DatimeEntity startValue, DatimeEntity endValue, DatimeEntity defaultValue) {
        datePicker.setMinDate(startValue.toCalendar().getTimeInMillis());
        datePicker.setMaxDate(endValue.toCalendar().getTimeInMillis());
        Calendar value = defaultValue.toCalendar();
        datePicker.updateDate(value.get(Calendar.YEAR), value.get(Calendar.MONTH),
                value.get(Calendar.DAY_OF_MONTH));
        timePicker.setHour(value.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(value.get(Calendar.MINUTE));
    }

    public void setCyclicEnabled(boolean enabled) {
    }

    public void setDateLabel(String year, String month, String day) {
    }

    public void setTimeLabel(String hour, String minute, String second) {
    }

    public DatePicker getDatePicker() {
        return datePicker;
    }

    public TimePicker getTimePicker() {
        return timePicker;
    }
}
