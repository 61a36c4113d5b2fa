/*
 * Collects inputs for a combined commercial and housing-fund loan and passes them to
 * LoanShow2Activity. onClickCallback routes row clicks to showPop, which writes the chosen entry
 * back into a TextView and into the matching field (way, monthTotal, mStrikeRate or
 * mStrikeRate_J). The date row instead calls setTime, whose picker stores year and month. The
 * btn_math branch reads both amount fields and the date text, and only when all are filled does it
 * bundle the current fields and start the result screen. Fields keep their defaults until the user
 * picks a value, so amounts and a date are the only required inputs.
 */
package com.prilania.base.ui.mime.function.Housingloan;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityAssemblyLoanBinding;
import com.prilania.base.widget.pop.selectorlibrary.DSelectorPopup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

public class AssemblyLoanActivity extends BaseActivity<ActivityAssemblyLoanBinding, LoanShowContract.Presenter> {

    private DSelectorPopup dSelectorPopup;
    private TimePickerView startTimePicker; //还款日期
    private String[] stringArray;
    /**
     * Year and 1-based month of the chosen repayment date. Both stay 0 until the date picker
     * confirms, and that callback is the only code here that fills tvRq.
     */
    private int year, month;
    private ArrayList<String> datas = new ArrayList<>();
    /**
     * Rates are kept as percentage numbers exactly as listed in the selector, so 4.9 means 4.9%,
     * not 0.049.
     */
    private double mStrikeRate = 4.9;//商贷利率
    private double mStrikeRate_J = 3.25;//公积金利率
    private double loanAmount;
    private double loanAmount_J;
    /**
     * Defaults to 30 years. showPop replaces it with the chosen year count times 12.
     */
    private Integer monthTotal = 360;//还款总月数
    /**
     * 还款方式
     */
    private String way = "等额本息(每月等额还款)";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the data-binding layout whose views every handler below reaches through binding.
        setDataBindingLayout(R.layout.activity_assembly_loan);
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // Every clickable row and button shares this activity as listener, and onClickCallback
        // dispatches by view id.
        binding.llHkfs.setOnClickListener(this);
        binding.llFkns.setOnClickListener(this);
        binding.llSylr.setOnClickListener(this);
        binding.llGjjlr.setOnClickListener(this);
        binding.llFkrq.setOnClickListener(this);
        binding.btnMath.setOnClickListener(this);
        binding.imgReturn.setOnClickListener(this);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_hkfs:
                // datas is one shared list. It is cleared and refilled from a string array before
                // each popup, so an earlier list never carries into the next.
                datas.clear();
                stringArray = getResources().getStringArray(R.array.way);
                datas.addAll(Arrays.asList(stringArray));
                showPop(datas, binding.tvFs, "还款方式");
                break;
            case R.id.ll_fkns:
                datas.clear();
                stringArray = getResources().getStringArray(R.array.year);
                datas.addAll(Arrays.asList(stringArray));
                showPop(datas, binding.tvNs, "还款年数");
                break;
            case R.id.ll_sylr:
                datas.clear();
                stringArray = getResources().getStringArray(R.array.commercial_rota2);
                datas.addAll(Arrays.asList(stringArray));
                showPop(datas, binding.tvLr, "贷款利率");
                break;
            case R.id.ll_gjjlr:
                datas.clear();
                stringArray = getResources().getStringArray(R.array.commercial_rota);
                datas.addAll(Arrays.asList(stringArray));
                showPop(datas, binding.tvLr2, "公积金利率");
                break;
            case R.id.ll_fkrq:
                // The picker is rebuilt on every tap, so each opening starts again at the current
                // date.
                setTime();
                startTimePicker.show();
                break;
            case R.id.btn_math:
                String money = binding.etMoney.getText().toString();
                String money2 = binding.etMoney2.getText().toString();
                String rq = binding.tvRq.getText().toString();
                // Both amounts must be non-empty before the date is checked, so empty amounts are
                // reported first. Each amount must parse as a double.
                if (!money.equals("") && !money2.equals("")) {
                    if (rq.equals("")) {
                        showToast("请选择日期");
                    } else {
                        loanAmount = Double.parseDouble(money);
                        loanAmount_J = Double.parseDouble(money2);
                        Bundle bundle = new Bundle();
                        bundle.putString("type", way);
                        // The date travels as year and month only; the day shown in tvRq is not
                        // put in the bundle.
                        bundle.putInt("year", year);
                        bundle.putInt("month", month);
                        bundle.putDouble("loanAmount", loanAmount);
                        bundle.putDouble("loanAmount_J", loanAmount_J);
                        bundle.putDouble("mStrikeRate", mStrikeRate);
                        bundle.putDouble("mStrikeRate_J", mStrikeRate_J);
                        bundle.putInt("monthTotal", monthTotal);
                        skipAct(LoanShow2Activity.class, bundle);
                    }
                } else {
                    showToast("请输入金额");
                }
                break;

            case R.id.img_return:
                finish();
                break;
        }

    }

    /**
     * Builds a new popup on each call, anchored to binding.cl. The listener dispatches on the
     * target view's id, and any id other than tv_ns, tv_lr and tv_lr2 is treated as the
     * repayment-method row that sets way.
     */
    private void showPop(ArrayList<String> datas, TextView v, String title) {

        dSelectorPopup = new DSelectorPopup(mContext, datas);
        dSelectorPopup.setTitleText(title).build();
        dSelectorPopup.popOutShadow(binding.cl);
        dSelectorPopup.setSelectorListener(new DSelectorPopup.SelectorClickListener() {
            @Override
            public void onSelectorClick(int position, String text) {
                if (v.getId() == R.id.tv_ns) {
                    // Year entries must be integer strings. "30" shows "30年 (360个月)" and sets
                    // monthTotal to 360.
                    v.setText(text + "年 (" + Integer.parseInt(text) * 12 + "个月)");
                    monthTotal = Integer.parseInt(text) * 12;
                } else if (v.getId() == R.id.tv_lr) {
                    v.setText(text + "%");
                    // The chosen text, for example "4.9", is stored as the percentage number 4.9.
                    mStrikeRate = Double.parseDouble(text);
                } else if (v.getId() == R.id.tv_lr2) {
                    v.setText(text + "%");
                    mStrikeRate_J = Double.parseDouble(text);
                } else {
                    v.setText(text);
                    way=text;
                }
            }
        });
    }

    /**
     * Calendar months are 0-based, so the month argument 0 is January and 11 is December. The
     * picker opens on today and allows only dates between startDate and endDate.
     */
    private void setTime() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(2000, 0, 1);
        endDate.set(2100, 11, 30);
        startTimePicker = new TimePickerBuilder(mContext, (date, v) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            year = calendar.get(Calendar.YEAR);
            // MONTH is 0-based, so adding 1 gives 1 to 12; picking March stores 3.
            month = calendar.get(Calendar.MONTH) + 1;
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
            binding.tvRq.setText(format.format(date));
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(16)
                .setTitleText("选择日期")
                .setOutSideCancelable(false)
                .setSubCalSize(14)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .build();
    }

}
