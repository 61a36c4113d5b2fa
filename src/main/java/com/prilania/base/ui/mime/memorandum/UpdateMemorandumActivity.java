/*
 * Edits one existing memorandum. initView reads id, title and content from the launching Intent,
 * as packed by MemorandumActivity.upData, and fills the two fields. The save button builds a
 * Memorandum with that id and the current field text and passes it to the DAO's update. Unlike the
 * create screen, neither field is checked for emptiness, so empty text is saved as it is.
 */
package com.prilania.base.ui.mime.memorandum;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityUpdateMemorandumBinding;
import com.prilania.base.db.MemorandumDatabase;
import com.prilania.base.entitys.Memorandum;
import com.prilania.base.ui.mime.main.MainContract;

public class UpdateMemorandumActivity extends BaseActivity<ActivityUpdateMemorandumBinding, MainContract.Presenter> {
    private int id;
    private String title;
    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_update_memorandum);
    }

    @Override
    public void initView() {
        // A missing id extra yields 0, and the later update then uses id 0.
        id = getIntent().getIntExtra("id",0);
        title = getIntent().getStringExtra("title");
        content = getIntent().getStringExtra("content");

        binding.title.setText(title);
        binding.content.setText(content);

        binding.button.setOnClickListener(this);
        binding.imgReturn.setOnClickListener(v -> finish());
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId()==R.id.button){
            title = binding.title.getText().toString();
            content =binding.content.getText().toString();
            Memorandum memorandum = new Memorandum();
            // The id from the Intent selects the row to update, while the title and content come
            // from the edited fields rather than the original extras.
            memorandum.setId(id);
            memorandum.setTitle(title);
            memorandum.setContent(content);
            MemorandumDatabase.getMemorandumDatabase(mContext).getMemorandumDao().update(memorandum);
            showToast("修改成功");
            finish();
        }
    }
}
