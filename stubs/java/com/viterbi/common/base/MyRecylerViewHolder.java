// Stand-in for the com.viterbi.common library, which no registry serves: a row holder that sets
// the text of a view in its row.
package com.viterbi.common.base;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {

    public MyRecylerViewHolder(View itemView) {
        super(itemView);
    }

    public void setText(int viewId, String text) {
        TextView view = itemView.findViewById(viewId);
        view.setText(text);
    }
}
