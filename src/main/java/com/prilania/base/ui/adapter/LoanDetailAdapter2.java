/*
 * Shows one row per period, where monthly is a fixed amount and each list value is that period's
 * interest added on top. tv_bj always shows monthly and tv_yg shows their sum. Unlike
 * LoanDetailAdapter, it sets no row background.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

public class LoanDetailAdapter2 extends BaseRecylerAdapter<Double> {

    private double monthly;
    private int index = 0;
    public LoanDetailAdapter2(Context context, List<Double> mDatas, int layoutId, double monthly, int index) {
        super(context, mDatas, layoutId);
        df.setRoundingMode(RoundingMode.HALF_UP);
        this.monthly = monthly;
        this.index = index;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_qs,(index+position)+"期");
        holder.setText(R.id.tv_lx,df.format(mDatas.get(position)));
        holder.setText(R.id.tv_bj,df.format(monthly));
        // For example, monthly 500 with interest 12.5 shows "512.50".
        holder.setText(R.id.tv_yg,df.format(monthly+mDatas.get(position)));
    }

    private DecimalFormat df= new DecimalFormat("0.00");
}
