/*
 * Shows one row per period for a fixed monthly amount, where each list value is that period's
 * interest. The tv_bj column shows the monthly amount minus that interest, and tv_yg shows the
 * amount itself. Row labels count up from the start index handed in by LoanAdapter.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.graphics.Color;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

public class LoanDetailAdapter extends BaseRecylerAdapter<Double> {

    private double monthly;
    private int index = 0;
    public LoanDetailAdapter(Context context, List<Double> mDatas, int layoutId, double monthly,int index) {
        super(context, mDatas, layoutId);
        df.setRoundingMode(RoundingMode.HALF_UP);
        this.monthly = monthly;
        this.index = index;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Odd positions are painted white and even ones the layout's grey, so a recycled row
        // takes the colour of its new position.
        if (position%2==1){
            holder.itemView.setBackgroundColor(Color.WHITE);
        } else {
            holder.itemView.setBackgroundColor(0xFFF0F0F0);
        }
        holder.setText(R.id.tv_qs,(index+position)+"期");
        holder.setText(R.id.tv_lx,df.format(mDatas.get(position)));
        // With monthly 1000 and interest 312.5 this shows "687.50", and with half-up rounding a
        // value of 0.125 shows as "0.13".
        holder.setText(R.id.tv_bj,df.format(monthly-mDatas.get(position)));
        holder.setText(R.id.tv_yg,df.format(monthly));
    }

    private DecimalFormat df= new DecimalFormat("0.00");
}
