/*
 * Shows stored History records in a list, one row per record, with each row's two text views
 * filled from the record's two text fields. initView wires the back button, attaches the adapter,
 * opens the HistoryDao and stores the record count. The adapter reports that stored count as its
 * size and, for each row, re-reads all records through the same dao to pick the one at that
 * position. A click on any registered view finishes the activity.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.dao.HistoryDao;
import com.prilania.base.databinding.ActivityHistoryBinding;
import com.prilania.base.entitys.History;

public class HistoryActivity extends BaseActivity<ActivityHistoryBinding, MainContract.Presenter> {
    HistoryDao dao;
    /**
     * Set once in initView and returned by getCount, so records added later are not counted until
     * the activity is created again.
     */
    int historyCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_history);
    }

    @Override
    public void initView() {
        binding.imgReturn.setOnClickListener(this);
        binding.lvLi.setAdapter(new HistoryAdapter());
        dao = new HistoryDao(mContext);
        historyCount = dao.findAll().size();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        // Only the back image is registered with this listener, so every click that reaches here
        // closes the screen.
        finish();

    }

    class HistoryAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return historyCount;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            View v = View.inflate(mContext, R.layout.list_history,null);

            TextView tv1 = v.findViewById(R.id.list_tv1);
            TextView tv2 = v.findViewById(R.id.list_tv2);
            // The row index points into the list from this fresh query, so row order follows the
            // order findAll returns.
            History history = dao.findAll().get(i);
            tv1.setText(history.getText1());
            tv2.setText(history.getText2());
            return v;
        }
    }
}
