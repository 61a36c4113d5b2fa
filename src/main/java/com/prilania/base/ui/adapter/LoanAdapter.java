/*
 * Binds one row per repayment year of a loan, showing the year, that year's total payment and its
 * interest, each formatted to two decimals with half-up rounding. Inside each row it fills a
 * nested list with that year's per-period interest values. It uses LoanDetailAdapter when type
 * equals the equal-instalment string and LoanDetailAdapter2 for any other value, and passes the
 * same mMonthly to either one.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.entitys.LoanEntity;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

public class LoanAdapter extends BaseRecylerAdapter<LoanEntity> {
    private Context context;
    private double mMonthly;
    private String type;

    public LoanAdapter(Context context, List<LoanEntity> mDatas, int layoutId, double mMonthly, String type) {
        super(context, mDatas, layoutId);
        this.context = context;
        // The df field is declared further down, but field initializers run before the constructor
        // body, so df is already set here.
        df.setRoundingMode(RoundingMode.HALF_UP);
        this.mMonthly = mMonthly;
        this.type = type;
    }





    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LoanEntity entity = mDatas.get(position);
        if (entity!=null){
            holder.setText(R.id.tv_year,entity.getHk_year()+"年");
            holder.setText(R.id.tv_hk,df.format(entity.getTotalMoney()));
            holder.setText(R.id.tv_lx,df.format(entity.getInterest()));
        }

        List<Double> periodInterests = entity.getList();

        RecyclerView recyclerView = holder.itemView.findViewById(R.id.ry);
        if (type.equals("等额本息(每月等额还款)")){
            // Period numbering starts at position*12+1, so row 0 starts at period 1 and row 2 at
            // period 25.
            LoanDetailAdapter detailAdapter = new LoanDetailAdapter(context,periodInterests,R.layout.item_loan_detail,mMonthly,position*12+1);
            recyclerView.setAdapter(detailAdapter);
        }else {
            LoanDetailAdapter2 detailAdapter2 = new LoanDetailAdapter2(context,periodInterests,R.layout.item_loan_detail,mMonthly,position*12+1);
            recyclerView.setAdapter(detailAdapter2);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    private DecimalFormat df= new DecimalFormat("0.00");
}
