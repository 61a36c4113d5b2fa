/*
 * Reads a number of hours when the button is clicked and writes the matching days, minutes,
 * seconds and milliseconds; the return image finishes the activity. There is no range check, and
 * only the days value goes through the decimal format.
 */
package com.prilania.base.ui.mime.function;

import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityTimeConversionBinding;
import com.prilania.base.ui.mime.main.MainContract;

import java.text.DecimalFormat;

/**
 * Converts a number of hours into days, minutes, seconds and milliseconds.
 */
public class TimeConversionActivity extends BaseActivity<ActivityTimeConversionBinding, MainContract.Presenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_time_conversion);
    }


    @Override
    public void initView() {
        binding.button.setOnClickListener(this);
        binding.imgReturn.setOnClickListener(this);
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        switch (view.getId()) {
            case R.id.img_return:
                finish();
                break;

            case R.id.button:
                // Empty or non-numeric text asks for input again.
                double d;
                try {
                    d = Double.parseDouble(binding.input.getText().toString());
                } catch (NumberFormatException e) {
                    showToast("请输入后再试");
                    return;
                }
                //h(天)
                double h = d / 24;
                binding.d.setText(decimalFormat.format(h) + "天");
                //min(分钟)
                double min = d * 60;
                // Minutes, seconds and milliseconds are concatenated as raw doubles, so
                // Double.toString applies. For example, 1 gives "60.0分钟", "3600.0秒" and
                // "3600000.0毫秒", and 10 gives "3.6E7毫秒".
                binding.min.setText(min + "分钟");
                //s(秒)
                double s = d * 60 * 60;
                binding.s.setText(s + "秒");
                //ms(毫秒)
                double ms = d * 1000 * 60 * 60;
                binding.ms.setText(ms + "毫秒");
                break;
        }
    }
}
