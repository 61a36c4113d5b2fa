/*
 * Collects a title and content and inserts them through the memorandum DAO as a new Memorandum. A
 * save needs both fields to be non-empty. The title is checked first, so when both are empty only
 * the title prompt shows. After the insert the activity finishes, and MemorandumActivity's
 * onResume reloads its list with the new entry.
 */
package com.prilania.base.ui.mime.memorandum;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityNewDocumentBinding;
import com.prilania.base.db.MemorandumDatabase;
import com.prilania.base.entitys.Memorandum;
import com.prilania.base.ui.mime.main.MainContract;

public class NewDocumentActivity extends BaseActivity<ActivityNewDocumentBinding, MainContract.Presenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_new_document);
    }

    @Override
    public void initView() {
        binding.button.setOnClickListener(this);
        // The back image has its own lambda, so onClickCallback only receives clicks from the save
        // button.
        binding.imgReturn.setOnClickListener(v -> finish());
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id==R.id.button){
            if (binding.title.getText().toString().isEmpty()){
                showToast("请输入标题");
            }else if (binding.content.getText().toString().isEmpty()){
                showToast("请输入内容");
            }else {
                Memorandum memorandum = new Memorandum();
                memorandum.setTitle(binding.title.getText().toString());
                memorandum.setContent(binding.content.getText().toString());
                // The insert is called before the toast and finish, so the entry is stored by the
                // time the list screen reloads.
                MemorandumDatabase.getMemorandumDatabase(mContext).getMemorandumDao().insertMemorandum(memorandum);
                showToast("保存成功");
                finish();
            }
        }
    }
}
