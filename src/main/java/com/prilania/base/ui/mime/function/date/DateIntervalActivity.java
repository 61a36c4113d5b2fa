/*
 * Computes the span between two picked date-times and fills the month, day, week, hour and workday
 * views. Each pick in SelectTime writes a string form into dateTimes and dates at the index for
 * the tapped button. Picking the end passes both strings to ComputingTime.computing and
 * CalcWorkDays.calc and formats what they return. The img_rq menu dialog opens the lunar, date
 * calculation or world-time screens; this screen's own entry only closes it.
 */
package com.prilania.base.ui.mime.function.date;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.DatimePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityDateBinding;
import com.prilania.base.ui.mime.main.MainContract;
import com.prilania.base.utils.CalcWorkDays;
import com.prilania.base.utils.ComputingTime;
import com.prilania.base.utils.LunarUtils;

/**
 * Shows the span between a start and an end date-time in months, days, weeks, hours and workdays.
 * In dateTimes and dates, index 0 is the start and index 1 is the end.
 */
public class DateIntervalActivity extends BaseActivity<ActivityDateBinding, MainContract.Presenter> {
    /**
     * Created once in initView and reused for every end pick.
     */
    ComputingTime time;
    /**
     * Result of the latest computing call. Index 0 is shown as months, 1 as days, and 2 as hours.
     */
    int[] interval;
    String[] dateTimes;
    String[] dates;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_date);
    }

    @Override
    public void initView() {
        // The arrays start with two null entries, so SelectTime can write index 0 or 1 in either
        // order.
        time = new ComputingTime();
        dateTimes = new String[2];
        dates = new String[2];
        binding.start.setOnClickListener(this);
        binding.end.setOnClickListener(this);
        binding.imgRq.setOnClickListener(this);
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.imgReturn.setOnClickListener(this);
    }

    /**
     * item must be 0 or 1, because it indexes the two-element arrays. textView receives the picked
     * text.
     */
    public void SelectTime(final TextView textView, final int item) {
        DatimePicker picker = new DatimePicker(this);
        DatimeWheelLayout wheelLayout = picker.getWheelLayout();
        picker.setOnDatimePickedListener(new OnDatimePickedListener() {
            @Override
            public void onDatimePicked(int year, int month, int day, int hour, int minute, int second) {

                String data = year + "年" + month + "月" + day + " 日" + hour + ":" + minute;
                // Seconds are always written as 00 and nothing is zero-padded, so 2024, 3, 5, 9, 7
                // gives "2024-3-5 9:7:00". dates keeps only the date part, for the workday count.
                dateTimes[item] = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":00";
                dates[item] = year + "-" + month + "-" + day;
                System.out.println(dateTimes[item]);
                textView.setText(data);
                // Results are recomputed only when the end is picked; choosing a new start leaves
                // them until the end is picked again. If no start has been picked, dateTimes[0] is
                // still null. The catch below prints any exception and leaves the previous results
                // on screen.
                if (item == 1) {
                    try {
                        // When computing throws, the catch leaves interval and all result views as
                        // they were before this pick.
                        interval = time.computing(dateTimes[0], dateTimes[1]);
                        binding.month.setText(interval[0] + "月");
                        binding.day.setText(interval[1] + "天");
                        // Weeks come from integer division of the day count, so 20 days shows 2.
                        binding.week.setText(interval[1] / 7 + "周");
                        binding.hour.setText(interval[2] + "小时");
                        // The date-only strings are used here, so the times do not affect the
                        // workday count.
                        int workDays = CalcWorkDays.calc(dates[0], dates[1]);
                        // A positive count is shown reduced by one, so a result of 5 displays 4.
                        // Zero or negative counts are shown unchanged.
                        if (workDays > 0)
                            binding.weekday.setText((workDays - 1) + "天");
                        else
                            binding.weekday.setText((workDays) + "天");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        wheelLayout.setDateMode(0);
        wheelLayout.setTimeMode(0);
        // The wheels span twenty years around now, with now preselected, so each pick starts at
        // the current moment rather than the previous choice.
        wheelLayout.setRange(DatimeEntity.yearOnFuture(-20), DatimeEntity.yearOnFuture(20), DatimeEntity.now());
        wheelLayout.setCyclicEnabled(true);
        wheelLayout.setDateLabel("年", "月", "日");
        wheelLayout.setTimeLabel("时", "分", "秒");
        picker.show();
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.img_return:
                finish();
                break;
            case R.id.end:
                // The same picker serves both buttons; only the target view and the array index
                // differ.
                SelectTime(binding.end, 1);
                break;

            case R.id.start:
                SelectTime(binding.start, 0);
                break;
            case R.id.img_rq:
                // The menu is built anew on each click, and every entry dismisses it after acting.
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                View inflate = LayoutInflater.from(mContext).inflate(R.layout.date_dialog, null);
                TextView gn = inflate.findViewById(R.id.gn);
                TextView rqt = inflate.findViewById(R.id.tv_rqt);
                TextView sj = inflate.findViewById(R.id.tv_sj);
                TextView rq = inflate.findViewById(R.id.tv_rq);
                builder.setView(inflate);
                final AlertDialog dialog = builder.create();
                dialog.show();
                gn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The returned text is only printed; the click then opens
                        // LunarCalendarActivity.
                        String lunar = LunarUtils.getLunar(2022, 10, 9);
                        System.out.println(lunar);
                        startActivity(new Intent(mContext,LunarCalendarActivity.class));
                        dialog.dismiss();
                    }
                });

                rqt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(mContext, DateCalculationActivity.class));
                        dialog.dismiss();
                    }
                });
                sj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(mContext, WorldTimeActivity.class));
                        dialog.dismiss();
                    }
                });
                // rq leads to this screen, so it only closes the dialog.
                rq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                // The menu sits at the top-right corner, 450 px wide, offset 10 px from the right
                // and 65 px from the top.
                Window dialogWindow =dialog.getWindow();
                WindowManager.LayoutParams  lp =dialogWindow.getAttributes();
                lp.gravity = Gravity.TOP|Gravity.RIGHT;
                lp.width=   450;
                lp.x =10;
                lp.y= 65;
                dialog.getWindow().setAttributes(lp);
                break;
        }
    }
}
