/*
 * Reads a volume in cubic metres when the button is clicked and fills fields for cubic kilometres,
 * cubic decimetres, litres, decilitres, hectolitres and cubic feet. The return image finishes the
 * activity. No upper limit is checked.
 */
package com.prilania.base.ui.mime.function;

import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityVolumeConversionBinding;
import com.prilania.base.ui.mime.main.MainContract;

import java.text.DecimalFormat;

/**
 * Converts a number of cubic metres into other volume units.
 */
public class VolumeConversionActivity extends BaseActivity<ActivityVolumeConversionBinding, MainContract.Presenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_volume_conversion);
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
        DecimalFormat df = new DecimalFormat("#.###");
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
                double km=d*0.000000001;
                // The km³ figure only reaches 0.001 at an input of about 1000000, so smaller
                // volumes show "--" rather than a "#.###" zero.
                if (km < 0.001) {
                    binding.km.setText("--");
                } else {
                    binding.km.setText(df.format(km) + "km\u00B3");
                }

                // These four values are concatenated as raw doubles via Double.toString. For
                // example, 2 gives "2000.0dm³", "2000.0l", "20000.0dl" and "20.0hl", and 10000
                // makes the dl value "1.0E8dl".
                binding.dm.setText(1000*d + "dm\u00B3");
                binding.l.setText(1000*d + "l");
                binding.dl.setText(10000*d + "dl");
                binding.hl.setText(10*d + "hl");
                //立方英尺ft³
                double ft=d*35.3147;
                // This test is on d rather than ft, so 0.0005 shows "--" even though ft would be
                // about 0.018. At 0.001 and above, ft is formatted to at most three decimals.
                if (d < 0.001) {
                    binding.ft.setText("--");
                } else {
                    binding.ft.setText(df.format(ft) + "ft\u00B3");
                }

                break;
        }

    }
}
