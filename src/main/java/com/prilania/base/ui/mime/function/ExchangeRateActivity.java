/*
 * Turns an amount typed into the input field into six other currencies by multiplying it by fixed
 * rates written in the code, so the results never follow market changes. The return image finishes
 * the activity, and the button validates the text and converts it. Each result is computed from
 * the entered amount directly, not from a previous result.
 */
package com.prilania.base.ui.mime.function;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityExchangeRateBinding;
import com.prilania.base.ui.mime.main.MainContract;

import java.text.DecimalFormat;

public class ExchangeRateActivity extends BaseActivity<ActivityExchangeRateBinding, MainContract.Presenter> {

    /**
     * Holds the input text read at the start of every click, including return clicks; only the
     * button branch uses it.
     */
    private String input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_exchange_rate);
    }

    @Override
    public void initView() {
        binding.imgReturn.setOnClickListener(this);
        binding.button.setOnClickListener(this);
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        input = binding.input.getText().toString();
        switch (view.getId()) {
            case R.id.img_return:
                finish();
                break;

            case R.id.button:
                // Empty or non-numeric text gets a toast.
                if (input.equals("")) {
                    Toast.makeText(mContext, "请输入后再试", Toast.LENGTH_SHORT).show();
                    return;
                }
                double amount;
                try {
                    amount = Double.parseDouble(input);
                } catch (NumberFormatException e) {
                    Toast.makeText(mContext, "请输入后再试", Toast.LENGTH_SHORT).show();
                    return;
                }
                // "#.##" keeps at most two decimals and drops trailing zeros. So 100 gives 14.05
                // USD and 2042.77 JPY, while 1 gives 0.14 USD. No upper limit is checked here.
                DecimalFormat decimalFormat = new DecimalFormat("#.##");

                //USD(美元)
                double usd = amount * 0.1405;
                binding.usd.setText(decimalFormat.format(usd));
                //EUR(欧元)
                double eur = amount * 0.1442;
                binding.eur.setText(decimalFormat.format(eur));
                //JPY(日元)
                double jpy = amount * 20.427744;
                binding.jpy.setText(decimalFormat.format(jpy));
                //KRY(韩元)
                double kry = amount * 200.2403;
                // Each rate is applied to the same amount, so a change to one rate affects only
                // its own field.
                binding.kry.setText(decimalFormat.format(kry));
                //TWD(新台币)
                double twd = amount * 1.1031557;
                binding.twd.setText(decimalFormat.format(twd));
                //GBP(英镑)
                double gbp = amount * 0.12615444;
                binding.gbp.setText(decimalFormat.format(gbp));


                break;
        }
    }
}
