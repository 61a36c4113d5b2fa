/*
 * Reads a Celsius value when the button is clicked and writes four derived temperatures, each with
 * at most two decimals; the return image finishes the activity. No range check is made, so values
 * below absolute zero are converted as given.
 */
package com.prilania.base.ui.mime.function;

import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityTemperatureConversionBinding;
import com.prilania.base.ui.mime.main.MainContract;

import java.text.DecimalFormat;

/**
 * Converts a Celsius input. For example, 100 gives 212 ℉, 373.15 K, 80 °Re and 671.67 °R.
 */
public class TemperatureConversionActivity extends BaseActivity<ActivityTemperatureConversionBinding, MainContract.Presenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_temperature_conversion);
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
        // "#.##" drops trailing zeros, so whole results show with no decimal point.
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        switch (view.getId()) {
            case R.id.img_return:
                finish();
                break;

            case R.id.button:
                // Empty or non-numeric text asks for input again.
                double c;
                try {
                    c = Double.parseDouble(binding.input.getText().toString());
                } catch (NumberFormatException e) {
                    showToast("请输入后再试");
                    return;
                }
                //F(℉)
                double f = c*1.8+32;
                binding.f.setText(decimalFormat.format(f) + "(℉)");
                //K(K)
                double k = c+273.15;
                binding.k.setText(decimalFormat.format(k) + "(k)");
                //Re(°Re)
                double re = c*0.8;
                binding.re.setText(decimalFormat.format(re) + "(°Re)");
                //R(°R)
                double r = c*1.8+491.67;
                // r is always f plus 459.67, which is the Fahrenheit scale shifted so that it
                // starts at absolute zero.
                binding.r.setText(decimalFormat.format(r) + "(°R)");
                break;
        }
    }
}
