package com.prilania.base.ui.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.R;
import com.prilania.base.entitys.Memorandum;
import com.prilania.base.ui.mime.memorandum.MemorandumActivity;

import java.util.List;

/**
 * Lists memo titles and contents and forwards a tapped row to the activity for editing.
 */
public class MemorandumAdapter extends BaseRecylerAdapter<Memorandum> {
    List<Memorandum> allMemorandum;
    private Context context;
    MemorandumActivity activity;


    public MemorandumAdapter(Context context, List<Memorandum> mDatas, int layoutId, MemorandumActivity activity) {
        super(context, mDatas, layoutId);
        // This holds the list that was passed in, not a copy, so later changes to that list show
        // up here.
        allMemorandum = mDatas;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The memo's own id goes to the activity, so a filtered list edits the tapped memo.
                // Title and content are read from the list when the click happens.
                activity.upData(allMemorandum.get(position).getId(),allMemorandum.get(position).getTitle(),allMemorandum.get(position).getContent());
            }
        });
        holder.setText(R.id.title, allMemorandum.get(position).getTitle());
        holder.setText(R.id.content, allMemorandum.get(position).getContent());
    }
}
