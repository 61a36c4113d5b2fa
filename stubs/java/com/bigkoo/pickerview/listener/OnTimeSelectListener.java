// Stand-in for the com.bigkoo.pickerview date picker library, which no registry serves: what is
// told of the picked date.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
