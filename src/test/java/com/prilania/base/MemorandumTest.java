/*
 * Exercises the memo list, new-memo and edit screens against the database that MemorandumDatabase
 * hands out. Memos are added either through the screens or directly through the dao, then read
 * back from the list rows or from the dao. Each test ends by closing that database's shared
 * instance and clearing it, so the next test starts with a new one.
 */
package com.prilania.base;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.dao.MemorandumDao;
import com.prilania.base.db.MemorandumDatabase;
import com.prilania.base.entitys.Memorandum;
import com.prilania.base.ui.mime.memorandum.MemorandumActivity;
import com.prilania.base.ui.mime.memorandum.NewDocumentActivity;
import com.prilania.base.ui.mime.memorandum.UpdateMemorandumActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MemorandumTest {

    @After
    public void closeDatabase() throws Exception {
        // The database is kept in a static field named instance; closing it and setting the field
        // to null through reflection makes the next getMemorandumDatabase call open a new database
        // for the next test's new Robolectric application.
        Field instance = MemorandumDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        ((MemorandumDatabase) instance.get(null)).close();
        instance.set(null, null);
    }

    private static MemorandumDao dao() {
        return MemorandumDatabase.getMemorandumDatabase(RuntimeEnvironment.getApplication()).getMemorandumDao();
    }

    private static void add(String title, String content) {
        Memorandum memo = new Memorandum();
        memo.setTitle(title);
        memo.setContent(content);
        dao().insertMemorandum(memo);
    }

    /**
     * Lays the list out in a 1000 by 2000 box first, because view holders exist only after layout.
     */
    private static String row(MemorandumActivity list, int position, int id) {
        RecyclerView ry = list.findViewById(R.id.ry);
        ry.measure(0, 0);
        ry.layout(0, 0, 1000, 2000);
        return ((TextView) ry.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static NewDocumentActivity write(NewDocumentActivity screen, String title, String content) {
        ((EditText) screen.findViewById(R.id.title)).setText(title);
        ((EditText) screen.findViewById(R.id.content)).setText(content);
        screen.findViewById(R.id.button).performClick();
        return screen;
    }

    private static void search(MemorandumActivity list, String text) {
        EditText field = list.findViewById(R.id.search);
        field.setText(text);
        // Triggers the field's editor action the way the keyboard's search key would, and that
        // action is what runs the search.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void newMemosShowInTheList() {
        MemorandumActivity list = Screens.start(MemorandumActivity.class);
        assertEquals("我的备忘录", ((TextView) list.findViewById(com.viterbi.common.R.id.tv_title)).getText().toString());
        assertEquals("暂无内容", ((TextView) list.findViewById(R.id.tv_void)).getText().toString());

        for (String title : new String[] {"买菜", "开会"}) {
            // Each memo is written on a new-document screen started from the list, which shows a
            // saved toast and then finishes.
            list.findViewById(R.id.btn_new).performClick();
            NewDocumentActivity screen = write(Screens.follow(list, NewDocumentActivity.class), title, title + "的内容");
            assertEquals("保存成功", Screens.toast());
            assertTrue(screen.isFinishing());
        }
        // A new list screen reads the stored memos when it starts; rows keep insertion order, so
        // the second memo is at position 1.
        list = Screens.start(MemorandumActivity.class);
        assertEquals("", ((TextView) list.findViewById(R.id.tv_void)).getText().toString());
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.ry)).getAdapter().getItemCount());
        assertEquals("开会", row(list, 1, R.id.title));
        assertEquals("开会的内容", row(list, 1, R.id.content));
    }

    @Test
    public void newMemoNeedsTitleAndContent() {
        // The title is checked before the content, and neither of the two failed saves stores
        // anything.
        NewDocumentActivity screen = write(Screens.start(NewDocumentActivity.class), "", "内容");
        assertEquals("请输入标题", Screens.toast());
        write(screen, "标题", "");
        assertEquals("请输入内容", Screens.toast());
        assertTrue(dao().getAllMemorandum().isEmpty());
        screen.findViewById(R.id.img_return).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchKeepsMatchingMemosAndEditChangesTheTappedOne() {
        add("买菜", "西红柿");
        add("开会", "周一上午");
        add("读书", "三本");
        MemorandumActivity list = Screens.start(MemorandumActivity.class);

        // An empty search only shows a prompt toast.
        search(list, "");
        assertEquals("请输入", Screens.toast());
        // 上午 appears only in the second memo's content and in no title, so this checks that the
        // search matches content.
        search(list, "上午");
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.ry)).getAdapter().getItemCount());
        assertEquals("开会", row(list, 0, R.id.title));

        ((RecyclerView) list.findViewById(R.id.ry)).findViewHolderForAdapterPosition(0).itemView.performClick();
        UpdateMemorandumActivity edit = Screens.follow(list, UpdateMemorandumActivity.class);
        assertEquals("周一上午", ((EditText) edit.findViewById(R.id.content)).getText().toString());
        ((EditText) edit.findViewById(R.id.content)).setText("周二下午");
        edit.findViewById(R.id.button).performClick();
        assertEquals("修改成功", Screens.toast());

        // The dao still returns the memos in insertion order, and only the tapped memo's content
        // has changed.
        List<Memorandum> all = dao().getAllMemorandum();
        assertEquals("西红柿", all.get(0).getContent());
        assertEquals("周二下午", all.get(1).getContent());
        assertEquals("三本", all.get(2).getContent());
    }
}
