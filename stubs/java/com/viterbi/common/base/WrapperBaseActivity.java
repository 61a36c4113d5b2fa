// Stand-in for the com.viterbi.common library, which no registry serves: a screen whose layout
// includes view_toolbar, with a title and a back arrow that closes the screen.
package com.viterbi.common.base;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P> extends BaseActivity<VDB, P> {

    protected void initToolBar(String title) {
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(title);
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
    }
}
