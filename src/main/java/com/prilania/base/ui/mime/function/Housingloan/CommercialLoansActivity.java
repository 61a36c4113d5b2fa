/*
 * Collects inputs for a single commercial or housing-fund loan and passes them to
 * LoanShowActivity. onClickCallback routes row clicks to showPop, which writes the chosen entry
 * into a TextView and, for the term, rate and method rows, into monthTotal, mStrikeRate or way.
 * The date row uses setTime to store year and month. The img_rq dialog switches type and resets
 * mStrikeRate to that type's base rate, while type decides which rate list ll_dklr offers; the
 * dialog can also open AssemblyLoanActivity. btn_math checks the amount, then the date, and then
 * bundles the current fields.
 */
package com.prilania.base.ui.mime.function.Housingloan;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityCommercialLoansBinding;
import com.prilania.base.ui.mime.main.MainContract;
import com.prilania.base.widget.pop.selectorlibrary.DSelectorPopup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

public class CommercialLoansActivity extends BaseActivity<ActivityCommercialLoansBinding, MainContract.Presenter> {
    private DSelectorPopup dSelectorPopup;
    private TimePickerView startTimePicker; //还款日期
    private String[] stringArray;
    private int year, month;
    /**
     * Holds either 商业贷款 or 公积金贷款. Only the img_rq dialog changes it, and the ll_dklr branch reads
     * it to choose a rate list.
     */
    private String type="商业贷款";
    ArrayList<String> datas = new ArrayList<>();
    /**
     * Percentage number for the current type, 4.9 by default. A type switch overwrites any rate
     * picked earlier.
     */
    private double mStrikeRate = 4.9;
    private double loanAmount;
    /**
     * Months in the term, 360 by default (30 years times 12).
     */
    private Integer monthTotal = 360;
    /**
     * 还款方式
     */
    private String way = "等额本息(每月等额还款)";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_commercial_loans);

    }


    @Override
    public void initView() {
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        // Every clickable view shares this activity as listener, and onClickCallback dispatches on
        // the view id.
        binding.llHkfs.setOnClickListener(this);
        binding.llFkns.setOnClickListener(this);
        binding.llDklr.setOnClickListener(this);
        binding.llFkrq.setOnClickListener(this);
        binding.btnMath.setOnClickListener(this);
        binding.lpr.setOnClickListener(this);
        binding.imgRq.setOnClickListener(this);
        binding.imgReturn.setOnClickListener(this);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_hkfs:
                // The shared datas list is cleared before each refill, so a popup never shows
                // entries left from the previous one.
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
            case R.id.ll_dklr:
                datas.clear();
                // By default the rate row lists R.array.commercial_rota2. After switching to 公积金贷款
                // it lists R.array.commercial_rota instead.
                if(type.equals("商业贷款")){
                    stringArray = getResources().getStringArray(R.array.commercial_rota2);
                }else {
                    stringArray = getResources().getStringArray(R.array.commercial_rota);
                }
                datas.addAll(Arrays.asList(stringArray));
                showPop(datas, binding.tvLr, "贷款利率");
                break;
            case R.id.ll_fkrq:
                // The picker is rebuilt on every tap, so each opening starts at the current date.
                setTime();
                startTimePicker.show();
                break;
            // lpr is passed as the target TextView; showPop only shows its choice.
            case R.id.lpr:
                datas.clear();
                stringArray = getResources().getStringArray(R.array.lpr);
                datas.addAll(Arrays.asList(stringArray));
                showPop(datas, binding.lpr, "利率算法");
                break;
            case R.id.btn_math:
                String money = binding.etMoney.getText().toString();
                String rq = binding.tvRq.getText().toString();
                // The amount is checked before the date, so with both empty only the amount toast
                // appears. The amount must parse as a double.
                if (money.equals("")) {
                    showToast("请输入金额");
                }else if(rq.equals("")){
                    showToast("请选择日期");
                } else {
                    loanAmount = Double.parseDouble(money);
                    Bundle bundle = new Bundle();
                    // These keys match the combined screen's bundle without the housing-fund
                    // amount and rate. The loan type is not sent itself, only its current rate.
                    bundle.putString("type", way);
                    bundle.putInt("year", year);
                    bundle.putInt("month", month);
                    bundle.putDouble("loanAmount", loanAmount);
                    bundle.putDouble("mStrikeRate", mStrikeRate);
                    bundle.putInt("monthTotal", monthTotal);
                    skipAct(LoanShowActivity.class, bundle);
                }
                break;
            case R.id.img_rq:
                // Builds a small menu dialog from loan_dialog with three entries: the two type
                // switches and the entry for the combined-loan screen.
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                View view = LayoutInflater.from(mContext).inflate(R.layout.loan_dialog, null);
                TextView gjj=view.findViewById(R.id.gjj);
                TextView commercial=view.findViewById(R.id.tv_rq);
                TextView zh=view.findViewById(R.id.tv_zh);
                builder.setView(view);
                AlertDialog dialog = builder.create();
                dialog.show();
                gjj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The type, the rate and the tvLr label are reset together, so mStrikeRate
                        // and the text shown stay in step.
                        type="公积金贷款";
                        showToast("已切换公积金贷款");
                        mStrikeRate=3.25;
                        dialog.dismiss();
                        binding.tvLr.setText("基准利率(3.25%)");
                    }
                });
                commercial.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        type="商业贷款";
                        showToast("已切换商业贷款");
                        mStrikeRate=4.9;
                        dialog.dismiss();
                        binding.tvLr.setText("基准利率(4.9%)");
                    }
                });
                zh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the combined-loan screen without a bundle, then closes the menu.
                        skipAct(AssemblyLoanActivity.class);
                        dialog.dismiss();
                    }
                });
                // Positions the dialog at the top-right, 450 pixels wide and offset 10 from the
                // right edge and 65 from the top. The window is only available after create, so
                // this runs after the dialog is built.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.RIGHT | Gravity.TOP;//位置
                params.width = 450;
                params.x = 10;//x y轴偏移位置
                params.y = 65;
                window.setAttributes(params);
                break;
            case R.id.img_return:
                finish();
                break;
        }

    }

    /**
     * Builds a fresh popup on each call with the given title over datas, anchored to binding.cl.
     */
    private void showPop(ArrayList<String> datas, TextView v, String title) {

        dSelectorPopup = new DSelectorPopup(mContext, datas);
        dSelectorPopup.setTitleText(title).build();
        dSelectorPopup.popOutShadow(binding.cl);
        dSelectorPopup.setSelectorListener(new DSelectorPopup.SelectorClickListener() {
            @Override
            public void onSelectorClick(int position, String text) {
                // Dispatch is on the target id. tv_ns sets the term, tv_lr sets the rate and only
                // tv_fs sets way; lpr only shows its choice.
                if (v.getId() == R.id.tv_ns) {
                    // "20" gives "20年 (240个月)" and sets monthTotal to 240.
                    v.setText(text + "年 (" + Integer.parseInt(text) * 12 + "个月)");
                    monthTotal = Integer.parseInt(text) * 12;
                } else if (v.getId() == R.id.tv_lr) {
                    v.setText(text + "%");
                    // Stores the percentage number, so the entry "4.9" becomes 4.9.
                    mStrikeRate = Double.parseDouble(text);
                } else {
                    v.setText(text);
                    if (v.getId() == R.id.tv_fs) {
                        way=text;
                    }
                }
            }
        });
    }

    /**
     * Calendar months are 0-based, so month argument 0 is January and 11 is December. The picker
     * opens on today and only allows dates between startDate and endDate.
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
            // MONTH is 0-based, so adding 1 gives 1 to 12; for example, a March pick stores 3.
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
