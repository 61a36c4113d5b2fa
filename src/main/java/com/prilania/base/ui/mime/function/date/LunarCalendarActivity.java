/*
 * Converts a picked date into the text returned by LunarUtils.getLunar. SelectTime opens a
 * date-time wheel; on each pick, the start view shows the chosen date-time and the end view shows
 * the lunar text for its year, month and day. Hour and minute are displayed but take no part in
 * the conversion. The img_rq menu dialog leads to the date calculation, world-time and interval
 * screens, and this screen's own entry only closes the dialog.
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
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityLunarCalendarBinding;
import com.prilania.base.ui.mime.main.MainContract;
import com.prilania.base.utils.LunarUtils;

public class LunarCalendarActivity extends BaseActivity<ActivityLunarCalendarBinding, MainContract.Presenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_lunar_calendar);
    }

    @Override
    public void initView() {
        // Every click on these three views is routed to onClickCallback.
        binding.start.setOnClickListener(this);
        binding.imgReturn.setOnClickListener(this);
        binding.imgRq.setOnClickListener(this);
    }

    /**
     * Left empty because all listeners are registered in initView.
     */
    @Override
    public void bindEvent() {

    }

    /**
     * Each call builds a fresh picker, preselected at the current moment rather than at the last
     * pick.
     */
    public void SelectTime() {
        DatimePicker picker = new DatimePicker(this);
        DatimeWheelLayout wheelLayout = picker.getWheelLayout();
        picker.setOnDatimePickedListener(new OnDatimePickedListener() {
            @Override
            public void onDatimePicked(int year, int month, int day, int hour, int minute, int second) {

                String data = year + "年" + month + "月" + day + " 日" + hour + ":" + minute;

                binding.start.setText(data);
                // Only the date parts are converted. The end view is replaced on every pick, so it
                // always matches the date shown on start.
                String lunar = LunarUtils.getLunar(year, month, day);
                binding.end.setText(lunar);

            }
        });
        wheelLayout.setDateMode(0);
        wheelLayout.setTimeMode(0);
        // The wheels span twenty years before and after now and wrap around cyclically.
        wheelLayout.setRange(DatimeEntity.yearOnFuture(-20), DatimeEntity.yearOnFuture(20),        DatimeEntity.now());
        wheelLayout.setCyclicEnabled(true);
        wheelLayout.setDateLabel("年", "月", "日");
        wheelLayout.setTimeLabel("时", "分", "秒");
        picker.show();
    }

    @Override
    public void onClickCallback(View v) {
        // Routes clicks from start, imgReturn and imgRq, registered in initView.
        switch (v.getId()) {
            case R.id.img_return:
                finish();
                break;

            case R.id.start:
                SelectTime();
                break;
            case R.id.img_rq:
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                View inflate = LayoutInflater.from(mContext).inflate(R.layout.date_dialog, null);
                TextView gn = inflate.findViewById(R.id.gn);
                TextView rqt = inflate.findViewById(R.id.tv_rqt);
                TextView sj = inflate.findViewById(R.id.tv_sj);
                TextView rq = inflate.findViewById(R.id.tv_rq);
                builder.setView(inflate);
                final AlertDialog dialog = builder.create();
                dialog.show();
                // gn leads to this screen, so it only closes the dialog.
                gn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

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
                rq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This entry uses skipAct, while the date calculation and world-time
                        // entries use startActivity.
                        skipAct(DateIntervalActivity.class);
                        dialog.dismiss();
                    }
                });
                // The menu is pinned top-right, 450 px wide, 10 px from the right and 65 px from
                // the top.
                Window dialogWindow = dialog.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.gravity = Gravity.TOP | Gravity.RIGHT;
                lp.width = 450;
                lp.x = 10;
                lp.y = 65;
                dialog.getWindow().setAttributes(lp);
                break;
        }
    }


}
