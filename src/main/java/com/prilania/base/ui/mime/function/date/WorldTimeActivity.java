/*
 * Shows the current time at fixed UTC offsets in three text views. Each time is formatted by
 * getFormatedDateString and followed by an offset label. The times are computed once in initView
 * and do not refresh while the screen stays open. The img_rq menu dialog opens the date
 * calculation or interval screens; its lunar and world-time entries only close it.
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

import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityWorldTimeBinding;
import com.prilania.base.ui.mime.main.MainContract;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class WorldTimeActivity extends BaseActivity<ActivityWorldTimeBinding, MainContract.Presenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_world_time);
    }

    @Override
    public void initView() {
        binding.imgRq.setOnClickListener(this);
        binding.imgReturn.setOnClickListener(this);
        // The int 8 is widened to float. The label follows the seconds directly, with no space
        // between them.
        binding.beijing.setText(getFormatedDateString(8) + "GMT+8:00");
        // Both this view and the next use an offset of -5 hours.
        binding.Washington.setText(getFormatedDateString(-5f) + "GMT-5:00");
        binding.xls.setText(getFormatedDateString(-5f) + "GMT-5:00");
    }

    @Override
    public void bindEvent() {

    }

    /**
     * Routes the clicks on imgRq and imgReturn that initView registered.
     */
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.img_return:
                finish();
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
                // Unlike the other date screens, gn here opens nothing and only closes the dialog.
                gn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        dialog.dismiss();
                    }
                });

                rqt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        startActivity(new Intent(mContext,DateCalculationActivity.class));
                        dialog.dismiss();
                    }
                });
                // sj leads to this screen, so it only closes the dialog.
                sj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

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
                // The menu is placed top-right, 450 px wide, 10 px from the right and 65 px from
                // the top.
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

    /**
     * Formats the present instant at a fixed offset given in hours, which may be fractional.
     */
    public static String getFormatedDateString(float timeZoneOffset) {
        // Offsets above 13 or below -12 fall back to 0, so 14 gives UTC time.
        if (timeZoneOffset > 13 || timeZoneOffset < -12) {
            timeZoneOffset = 0;
        }
        // Hours become milliseconds: 8 gives 28,800,000, -5 gives -18,000,000, and 5.5 gives
        // 19,800,000.
        int offsetMillis = (int) ((timeZoneOffset * 60 * 60) * 1000);
        TimeZone timeZone;
        // These are the zone IDs whose raw offset equals offsetMillis. If none match, the device
        // default zone is used and the requested offset is ignored.
        String[] ids = TimeZone.getAvailableIDs(offsetMillis);
        if (ids.length == 0) {
            timeZone = TimeZone.getDefault();
        } else {
            // The first matching ID only names the zone. SimpleTimeZone built this way has no
            // daylight-saving rules, so the offset stays fixed all year.
            timeZone = new SimpleTimeZone(offsetMillis, ids[0]);
        }
        // A new formatter is made on each call, with a 24-hour clock and zero-padded fields.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdf.setTimeZone(timeZone);
        return sdf.format(new Date());
    }
}
