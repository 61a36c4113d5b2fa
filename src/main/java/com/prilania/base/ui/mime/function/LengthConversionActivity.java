/*
 * Converts a length typed into the input field when the button is clicked; its factors treat the
 * input as millimetres. The results cover metric and imperial units, units labelled 寸, 分 and 厘,
 * and light-years. The return image finishes the activity.
 */
package com.prilania.base.ui.mime.function;

import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityLengthConversionBinding;
import com.prilania.base.ui.mime.main.MainContract;

import java.text.DecimalFormat;

public class LengthConversionActivity extends BaseActivity<ActivityLengthConversionBinding, MainContract.Presenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_length_conversion);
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
                // The limit is checked before any output field is written, so a refused value
                // leaves the previous results on screen.
                if (d >1000000){
                    showToast("太大了");
                    return;
                }
                // Up to six decimals are shown with trailing zeros dropped, so 1500 gives "1.5米"
                // and "0.0015千米".
                DecimalFormat df = new DecimalFormat("#.######");
                //米
                double m = d * 0.001;
                binding.m.setText(df.format(m) + "米");
                //千米
                double k = d * 0.000001;
                // k is also reused below for the km2 field.
                binding.km.setText(df.format(k) + "千米");
                //分米
                double f = d * 0.01;
                binding.dm.setText(df.format(f) + "分米");
                //厘米
                double l = d * 0.1;
                binding.cm.setText(df.format(l) + "厘米");
                // in英寸
                double in = d * 0.03937;
                binding.in.setText(df.format(in) + "英寸");
                // 英尺
                double ft = d * 0.003281;
                binding.ft.setText(df.format(ft) + "英尺");
                //公里
                binding.km2.setText(df.format(k) + "公里");
                //皮米
                double pm = d * 1000000000;
                // pm and li are concatenated as raw doubles, so Double.toString applies. For
                // example, 1 gives "1.0E9皮米" and "3.0厘".
                binding.pm.setText(pm + "皮米");
                //寸
                double cun = d * 0.03;
                binding.cun.setText(df.format(cun) + "寸");
                //分
                double fen = d * 0.3;
                binding.fen.setText(df.format(fen) + "分");
                //厘
                double li = d * 3;
                binding.li.setText(li + "厘");
                //光年
                double g = d*1.1E-19;
                // Accepted inputs are at most 1000000, which makes g at most 1.1E-13. So this
                // branch shows "--" for every accepted finite number, and the formatted light-year
                // text is never reached for them.
                if (g<0.001){
                    binding.lightYear.setText("--");
                }else {
                    binding.lightYear.setText(df.format(g) + "光年");
                }
                break;
        }
    }
}
