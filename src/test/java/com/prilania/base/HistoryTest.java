/*
 * Checks that the history screen lists the rows stored in the history table of the app's
 * history.db, in the order they were inserted, with text1 in one text view and text2 in the other.
 */
package com.prilania.base;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.prilania.base.ui.mime.main.HistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * Starts a new HistoryActivity on each call, so the adapter shows the database as it is at
     * that moment; the test calls it again after inserting so the new rows are seen.
     */
    private static ListAdapter rows() {
        return ((ListView) Screens.start(HistoryActivity.class).findViewById(R.id.lv_li)).getAdapter();
    }

    private static String text(ListAdapter rows, int position, int id) {
        // Builds each row with no recycled view and no parent, which is enough to read its two
        // texts.
        return ((TextView) rows.getView(position, null, null).findViewById(id)).getText().toString();
    }

    @Test
    public void historyListsStoredRowsInOrder() {
        assertEquals(0, rows().getCount());

        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("history.db", 0, null);
        for (String[] row : new String[][] {{"100℃", "212℉"}, {"1000元", "140.5美元"}}) {
            ContentValues values = new ContentValues();
            values.put("text1", row[0]);
            values.put("text2", row[1]);
            db.insert("history", null, values);
        }
        ListAdapter rows = rows();
        assertEquals(2, rows.getCount());
        assertEquals("100℃", text(rows, 0, R.id.list_tv1));
        assertEquals("212℉", text(rows, 0, R.id.list_tv2));
        assertEquals("1000元", text(rows, 1, R.id.list_tv1));
        assertEquals("140.5美元", text(rows, 1, R.id.list_tv2));
    }
}
