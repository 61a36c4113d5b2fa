// Stand-in for the com.bigkoo.pickerview date picker library, which no registry serves: shows the
// framework's date dialog within the set range and hands the picked date to the listener.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final DatePickerDialog dialog;

    public TimePickerView(Context context, OnTimeSelectListener listener, String title,
            String submitText, String cancelText, boolean cancelable, Calendar date,
            Calendar startDate, Calendar endDate) {
        dialog = new DatePickerDialog(context, null, date.get(Calendar.YEAR),
                date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        DatePicker picker = dialog.getDatePicker();
        if (startDate != null) {
            picker.setMinDate(startDate.getTimeInMillis());
            picker.setMaxDate(endDate.getTimeInMillis());
        }
        dialog.setTitle(title);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, (d, which) -> d.cancel());
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, submitText, (d, which) -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            // The time fields stay cleared, so the Date is always local midnight of the picked
            // day, while the library's hour and minute wheels can set a time.
            picked.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            listener.onTimeSelect(picked.getTime(), picker);
        });
    }

    public void show() {
        dialog.show();
    }
}
