// Stand-in for the com.github.gzuliyujiang wheel picker library, which no registry serves: a dialog
// with a DatimeWheelLayout whose OK button hands the picked date and time to the listener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;

public class DatimePicker {
    private final DatimeWheelLayout wheelLayout;
    private final AlertDialog dialog;
    private OnDatimePickedListener listener;

    public DatimePicker(Activity activity) {
        wheelLayout = new DatimeWheelLayout(activity);
        dialog = new AlertDialog.Builder(activity)
                .setView(wheelLayout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    DatePicker date = wheelLayout.getDatePicker();
                    TimePicker time = wheelLayout.getTimePicker();
                    if (listener != null) {
                        // Seconds are always 0 because the framework TimePicker has none, unlike
                        // the library's second wheel; the 0-based DatePicker month is shifted to
                        // 1-12.
                        listener.onDatimePicked(date.getYear(), date.getMonth() + 1,
                                date.getDayOfMonth(), time.getHour(), time.getMinute(), 0);
                    }
                })
                .create();
    }

    public DatimeWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatimePickedListener(OnDatimePickedListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }
}
