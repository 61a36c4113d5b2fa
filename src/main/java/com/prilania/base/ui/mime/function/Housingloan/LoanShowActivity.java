/*
 * Reads the repayment type, the term in months and the loan figures from the launching Intent,
 * adds them up through addLoan, then shows the sums and a yearly breakdown. addLoans is the hook a
 * subclass overrides to add further loans. Each addLoan call adds to payment, interest, total,
 * mMonthly and the per-period interest list, which initView sizes before calling it. initView then
 * cuts periodInterest into 12-month slices and builds one LoanEntity per slice for the
 * LoanAdapter.
 */
package com.prilania.base.ui.mime.function.Housingloan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityLoanShowBinding;
import com.prilania.base.entitys.LoanEntity;
import com.prilania.base.ui.adapter.LoanAdapter;
import com.prilania.base.utils.RateUtils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Result of the single-loan form: the (first) monthly payment, the total interest, the total
 * repaid, and one row per repayment year with its 12 periods.
 */
public class LoanShowActivity extends BaseActivity<ActivityLoanShowBinding, LoanShowContract.Presenter> {
    private final RateUtils rateUtils = new RateUtils();
    private final DecimalFormat df = new DecimalFormat("0.00");
    private String type;
    private int monthTotal;
    private double payment;
    private double interest;
    private double total;
    /** The fixed payment for 等额本息, the fixed principal otherwise, as the detail rows expect. */
    private double mMonthly;
    private final List<Double> periodInterest = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_loan_show);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        monthTotal = intent.getIntExtra("monthTotal", 0);
        // Fills monthTotal zeros first because addLoan only adds to existing slots through set.
        periodInterest.addAll(Collections.nCopies(monthTotal, 0d));
        addLoans(intent);
        df.setRoundingMode(RoundingMode.HALF_UP);
        // Formatting uses HALF_UP with two decimals, so 1234.5 shows as 1234.50.
        binding.tvMonthly.setText(df.format(payment));
        binding.tvInterest.setText(df.format(interest));
        binding.tvTotal.setText(df.format(total));

        int year = intent.getIntExtra("year", 0);
        List<LoanEntity> years = new ArrayList<>();
        for (int start = 0; start < monthTotal; start += 12) {
            // subList is a view over periodInterest; with monthTotal 30 the slices are 0-12, 12-24
            // and 24-30, the last holding 6 periods.
            List<Double> periods = periodInterest.subList(start, Math.min(start + 12, monthTotal));
            double yearInterest = 0;
            for (double lx : periods) {
                yearInterest += lx;
            }
            // For equal payment mMonthly already includes interest; otherwise it is principal
            // only, so the year's interest is added back.
            double repaid = mMonthly * periods.size() + (isEqualPayment() ? 0 : yearInterest);
            // With year 2024 and start 24, the row is labelled 2026.
            years.add(new LoanEntity(year + start / 12, repaid, yearInterest, periods));
        }
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(new LoanAdapter(mContext, years, R.layout.item_loan, mMonthly, type));
    }

    protected void addLoans(Intent intent) {
        addLoan(intent.getDoubleExtra("loanAmount", 0), intent.getDoubleExtra("mStrikeRate", 0));
    }

    /** Adds one loan (amount in 万元, annual rate in %) to the sums and to each period's interest. */
    protected void addLoan(double money, double rate) {
        List<Double> lx;
        if (isEqualPayment()) {
            double monthly = rateUtils.perDEBXMonthMoney(money, rate, monthTotal);
            payment += monthly;
            mMonthly += monthly;
            interest += rateUtils.perDEBXZLX(money, rate, monthTotal);
            total += rateUtils.perDEBXTotal(money, rate, monthTotal);
            lx = rateUtils.perDEBXMonthMoneyLx(money, rate, monthTotal);
        } else {
            payment += rateUtils.perDHBJMonthMoney(money, rate, monthTotal, 0);
            interest += rateUtils.perDHBJZLX(money, rate, monthTotal);
            total += rateUtils.perDHBJTotal(money, rate, monthTotal);
            // money is in 万元, so 100 over 360 months gives 1000000 / 360, about 2777.78 of
            // principal per period.
            mMonthly += money * 10000 / monthTotal;
            lx = rateUtils.perDHBJMonthlyLX(money, rate, monthTotal);
        }
        for (int i = 0; i < monthTotal; i++) {
            // Needs lx to hold at least monthTotal entries, or get(i) throws.
            periodInterest.set(i, periodInterest.get(i) + lx.get(i));
        }
    }

    private boolean isEqualPayment() {
        // Any other type, null included, takes the equal-principal branch.
        return "等额本息(每月等额还款)".equals(type);
    }

    @Override
    public void bindEvent() {
        binding.imgReturn.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.img_return) {
            finish();
        }
    }
}
