/*
 * The dialog exists only after build, so build must run before popOutShadow, and setTitleText must
 * come before build to take effect. The item click lambda reads listener only when an item is
 * tapped, so setSelectorListener works before or after build. popOutShadow makes the dialog's
 * window a full-width panel at the bottom of the screen with the content behind it dimmed by half,
 * then shows it.
 */
package com.prilania.base.widget.pop.selectorlibrary;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.prilania.base.R;

import java.util.List;

/**
 * A titled list that pops up from the bottom over a dimmed screen. A tapped item goes to the
 * listener, then the popup closes.
 */
public class DSelectorPopup {
    public interface SelectorClickListener {
        void onSelectorClick(int position, String text);
    }

    private final Context context;
    private final List<String> items;
    private String title;
    private Dialog dialog;
    private SelectorClickListener listener;

    public DSelectorPopup(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public DSelectorPopup setTitleText(String title) {
        this.title = title;
        return this;
    }

    public void build() {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(context, R.layout.pop_selector, null);
        TextView titleView = view.findViewById(R.id.tv_selector_title);
        // A null title leaves the header empty.
        titleView.setText(title);
        ListView list = view.findViewById(R.id.lv_selector);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        list.setOnItemClickListener((parent, item, position, id) -> {
            if (listener != null) {
                // position indexes items, the same list that backs the adapter, so it picks the
                // tapped string.
                listener.onSelectorClick(position, items.get(position));
            }
            // The dialog closes after each tap, whether or not a listener is set.
            dialog.dismiss();
        });
        dialog.setContentView(view);
    }

    public void popOutShadow(View anchor) {
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(0.5f);
        dialog.show();
    }

    public void setSelectorListener(SelectorClickListener listener) {
        this.listener = listener;
    }
}
