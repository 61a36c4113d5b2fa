/*
 * Lets the user pick a base date, type a day count, and see the date that
 * LunarUtils.calculationDate derives from the two. initView fills year, month and day with today's
 * date and shows it on the start view. The picker opened from start overwrites those fields, and
 * the editor action on etDay reads them when a count is submitted. The img_rq button opens a small
 * menu dialog that switches to the lunar, world-time or interval screens, while this screen's own
 * entry only closes the dialog.
 */
package com.prilania.base.ui.mime.function.date;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.DatimePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityDateCalculationBinding;
import com.prilania.base.ui.mime.main.MainContract;
import com.prilania.base.utils.LunarUtils;

import java.util.Calendar;

public class DateCalculationActivity extends BaseActivity<ActivityDateCalculationBinding, MainContract.Presenter> {
    /**
     * Base date for the calculation, with month counted from 1 as shown on screen. initView sets
     * it and each pick from the wheel replaces it.
     */
    private int year ;
    private int month ;
    private int day ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_date_calculation);
    }

    @Override
    public void initView() {
        binding.start.setOnClickListener(this);
        binding.imgReturn.setOnClickListener(this);
        binding.imgRq.setOnClickListener(this);
        Calendar cal = Calendar.getInstance();
        // 获取年，月，日，小时，分钟，秒
        year = cal.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so a March date reads 2 and is stored as 3.
        month = cal.get(Calendar.MONTH) + 1;
        day = cal.get(Calendar.DAY_OF_MONTH);
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        int second = cal.get(Calendar.SECOND);
        // The hour, minute and second go only into this console line and the start text below; the
        // calculation uses the date alone.
        System.out.println("现在时刻是" + year + "年" + month + "月" + day
                + "日" + hour + "时" + minute + "分" + second + "秒");
        // Nothing is zero-padded, so 9:05 is shown as "9:5".
        String data = year + "年" + month + "月" + day + " 日" + hour + ":" + minute;
        binding.start.setText(data);
    }

    @Override
    public void bindEvent() {
        // The result is recomputed on every editor action from whatever base date the fields hold
        // at that moment.
        binding.etDay.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // An empty or non-numeric count asks for input again.
                int days;
                try {
                    days = Integer.parseInt(binding.etDay.getText().toString());
                } catch (NumberFormatException e) {
                    showToast("请输入后再试");
                    return false;
                }
                // Counts above 28207 show the out-of-range text and never reach LunarUtils.
                // Negative counts pass this check unchanged.
                if(days > 28207){
                    binding.result.setText("超出范围");
                    return false;
                }
                LunarUtils lunarUtils = new LunarUtils();
                // The base date is passed unpadded, for example "2024-3-5".
                String result = lunarUtils.calculationDate(year +"-" +month +"-" +day, days);
                binding.result.setText(result);
                // Soft-keyboard actions arrive with a null event and return false after the result
                // is already set. Only an Enter key event returns true.
                if (null == keyEvent) {
                    return false;
                }
                if (KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode()) {
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * The picker starts at the current moment, not at the stored base date.
     */
    public void SelectTime(){
        DatimePicker picker = new DatimePicker(this);
        DatimeWheelLayout wheelLayout = picker.getWheelLayout();
        picker.setOnDatimePickedListener(new OnDatimePickedListener() {
            @Override
            public void onDatimePicked(int year, int month, int day, int hour, int minute, int second) {
                // The qualified names are needed because the callback parameters shadow the
                // fields. Hour and minute are shown but not stored.
                DateCalculationActivity.this.year = year;
                DateCalculationActivity.this.month = month;
                DateCalculationActivity.this.day = day;
                String data = year + "年" + month + "月" + day + " 日" + hour + ":" + minute;

                binding.start.setText(data);

            }
        });
        wheelLayout.setDateMode(0);
        wheelLayout.setTimeMode(0);
        // The wheels span twenty years before and after now, with now preselected. Cyclic wheels
        // wrap from the last value back to the first.
        wheelLayout.setRange(DatimeEntity.yearOnFuture(-20), DatimeEntity.yearOnFuture(20),        DatimeEntity.now());
        wheelLayout.setCyclicEnabled(true);
        wheelLayout.setDateLabel("年", "月", "日");
        wheelLayout.setTimeLabel("时", "分", "秒");
        picker.show();
    }



    @Override
    public void onClickCallback(View v) {
        // Clicks on start, imgReturn and imgRq all arrive here because initView registers this
        // activity as their listener.
        switch (v.getId()){
            case R.id.img_return:
                finish();
                break;
            case R.id.start:
                SelectTime();
                break;
            case R.id.img_rq:
                // The dialog offers four entries: gn, rqt, sj and rq. Each one dismisses the
                // dialog after acting.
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
                        // The returned text is only printed to the console; the click then opens
                        // LunarCalendarActivity.
                        String lunar = LunarUtils.getLunar(2022, 10, 9);
                        System.out.println(lunar);
                        startActivity(new Intent(mContext,LunarCalendarActivity.class));
                        dialog.dismiss();
                    }
                });

                // rqt leads to this screen, so it only closes the dialog.
                rqt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
                rq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        skipAct(DateIntervalActivity.class);
                        dialog.dismiss();
                    }
                });
                // The menu is pinned to the top-right corner, 450 px wide, 10 px in from the right
                // edge and 65 px down from the top.
                Window dialogWindow =dialog.getWindow();
                WindowManager.LayoutParams  lp =dialogWindow.getAttributes();
                lp.gravity = Gravity.TOP|Gravity.RIGHT;
                lp.width=   450;
                lp.x =10;
                lp.y= 65;
                dialog.getWindow().setAttributes(lp);
        }
    }
}
