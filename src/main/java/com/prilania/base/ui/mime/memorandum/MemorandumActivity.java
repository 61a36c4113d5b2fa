/*
 * Lists memoranda from MemorandumDatabase in a RecyclerView, filters them with a search box, and
 * opens screens that create or edit entries. Every change follows the same path: allMemorandum is
 * replaced by a DAO query, then ShowRecyclerView sets the empty-state text and attaches a new
 * adapter. onResume repeats the full query, so saves made on the create or edit screen appear on
 * return, and any search result on screen is replaced. upData packs one entry into a Bundle for
 * UpdateMemorandumActivity, which reads the same three keys.
 */
package com.prilania.base.ui.mime.memorandum;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityMemorandumBinding;
import com.prilania.base.db.MemorandumDatabase;
import com.prilania.base.entitys.Memorandum;
import com.prilania.base.ui.adapter.MemorandumAdapter;
import com.prilania.base.ui.mime.main.MainContract;

import java.util.List;

public class MemorandumActivity extends WrapperBaseActivity<ActivityMemorandumBinding, MainContract.Presenter> {
    private MemorandumAdapter adapter;
    /**
     * Holds the rows on display, and each query assigns a whole new list to it.
     */
    List<Memorandum> allMemorandum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_memorandum);
    }

    @Override
    public void initView() {
        binding.btnNew.setOnClickListener(this);
        allMemorandum = MemorandumDatabase.getMemorandumDatabase(mContext).getMemorandumDao().getAllMemorandum();//查询所有数据
        ShowRecyclerView();
        initToolBar("我的备忘录");
        VTBEventMgr.getInstance().statEventBanner(this,binding.container);

    }

    @Override
    public void bindEvent() {
        binding.search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // An empty query gets a toast and is never passed to the DAO search. Both branches
                // return false, so the editor action is not reported as consumed.
                if (binding.search.getText().toString().isEmpty()) {
                    showToast("请输入");
                    return false;
                }
                allMemorandum = MemorandumDatabase.getMemorandumDatabase(mContext).getMemorandumDao().search(binding.search.getText().toString());
                ShowRecyclerView();
                System.out.println(allMemorandum);
                return false;
            }
        });
    }

    /**
     * 将标题内容传递到修改的活动
     */
    public void upData(int id, String title, String content) {
        Bundle bundle = new Bundle();
        // These keys must match the ones read in UpdateMemorandumActivity.initView, where a
        // missing id falls back to 0.
        bundle.putInt("id", id);
        bundle.putString("title", title);
        bundle.putString("content", content);
        skipAct(UpdateMemorandumActivity.class, bundle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        allMemorandum = MemorandumDatabase.getMemorandumDatabase(mContext).getMemorandumDao().getAllMemorandum();
        ShowRecyclerView();
    }

    public void ShowRecyclerView() {
        //         默认情况下无内容  显示暂无内容
        if (allMemorandum.size() == 0) {
            binding.tvVoid.setText("暂无内容");
        } else {
            binding.tvVoid.setText("");
        }
        // Each call builds a new adapter and layout manager instead of updating the old ones, so
        // every refresh replaces the whole list view state.
        adapter = new MemorandumAdapter(mContext, allMemorandum, R.layout.item_memorandum, this);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
        int i = view.getId();
        if (i == R.id.btn_new) {
            VTBEventMgr.getInstance().statEventCommon(this, new VTBEventMgr.EventCallback() {
                @Override
                public void eventFinish() {
                    // Navigation happens only inside this callback, after VTBEventMgr reports that
                    // its event is finished.
                    skipAct(NewDocumentActivity.class);
                }
            });

        }
    }
}
