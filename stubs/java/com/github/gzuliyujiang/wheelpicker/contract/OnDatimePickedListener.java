// Stand-in for the com.github.gzuliyujiang wheel picker library, which no registry serves: what is
// told of the picked date and time, with month 1-12.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatimePickedListener {
    void onDatimePicked(int year, int month, int day, int hour, int minute, int second);
}
