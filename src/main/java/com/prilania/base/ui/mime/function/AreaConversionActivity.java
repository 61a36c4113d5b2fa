/*
 * Converts an area typed into the input field into several other units when the button is clicked;
 * its factors treat the input as square metres. The return image finishes the activity. Input
 * above 1000000 is refused with a toast, and units that would round to zero at three decimals show
 * "--" instead.
 */
package com.prilania.base.ui.mime.function;

import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityAreaConversionBinding;
import com.prilania.base.ui.mime.main.MainContract;

import java.text.DecimalFormat;

public class AreaConversionActivity extends BaseActivity<ActivityAreaConversionBinding, MainContract.Presenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_area_conversion);
    }


    @Override
    public void initView() {
        // The button and the return image both register this activity as their listener, and their
        // ids are the two cases handled in onClickCallback.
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
                if (d>1000000){
                    showToast("太大了");
                    return;
                }
                double km=d*0.000001;
                // Below 0.001 the "#.###" pattern would print 0, so "--" is shown instead. For
                // example, 500 gives km 0.0005 and therefore "--", while its ha of 0.05 shows as
                // "0.05hm²".
                if (km < 0.001) {
                    binding.km.setText("--");
                } else {
                    binding.km.setText(df.format(km) + "km\u00B2");
                }

                double ha=d*0.0001;
                if (ha < 0.001) {
                    binding.ha.setText("--");
                } else {
                    binding.ha.setText(df.format(ha) + "hm\u00B2");
                }
                double are=d*0.01;
                binding.are.setText(df.format(are) + "are\u00B2");

                // These three lines concatenate the raw double, so Double.toString applies. For
                // example, 2.5 shows "250.0dm²", and from 10 upward the mm value reads like
                // "1.0E7mm²".
                binding.dm.setText(100*d + "dm\u00B2");
                binding.cm.setText(10000*d + "cm\u00B2");
                binding.mm.setText(1000000*d + "mm\u00B2");
                binding.sq.setText(df.format(1550.0031*d)+ "sq.in");
                // km2 repeats the km value under the same "--" rule.
                if (km < 0.001) {
                    binding.km2.setText("--");
                } else {
                    binding.km2.setText(df.format(km) + "km\u00B2");
                }
                 break;
        }

    }
}
