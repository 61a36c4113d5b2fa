// Stand-in for the screen base class of the com.viterbi.common library, which no registry serves.
// It sets a screen's layout through data binding and hands the screen's clicks to onClickCallback.
package com.viterbi.common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<VDB extends ViewDataBinding, P> extends Activity
        implements View.OnClickListener {
    protected Context mContext;
    protected VDB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    protected void showToast(String text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }

    protected void skipAct(Class<?> target) {
        startActivity(new Intent(mContext, target));
    }

    protected void skipAct(Class<?> target, Bundle extras) {
        startActivity(new Intent(mContext, target).putExtras(extras));
    }
}
