/*
 * Helpers the UI tests share, built on Robolectric shadows. Every dialog helper acts on the latest
 * dialog shown, so it must run right after the click that opens that dialog. Helpers that confirm
 * a dialog, and toast(), first idle the main looper so that posted work has run before the test
 * checks anything.
 */
package com.prilania.base;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TimePicker;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** Drives the screens as a user does: start, read toasts, follow started screens, pick in dialogs. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views and listeners are in place.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Follows the screen that from started, checking that it is the expected one. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent from the queue, so each started screen can be
        // followed only once; the screen is then built with that same intent, extras included.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("expected " + screen.getSimpleName() + " to start, got " + next);
        }
        return start(screen, next);
    }

    static String toast() {
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static void click(int id) {
        dialog().findViewById(id).performClick();
    }

    /** Picks the item with this text in the open selector popup. */
    static void choose(String text) {
        ListView list = dialog().findViewById(R.id.lv_selector);
        for (int i = 0; i < list.getCount(); i++) {
            // The items must be Strings equal to text; the first match is clicked, with its
            // position passed as the id and no view.
            if (text.equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no item " + text);
    }

    /** Picks a date (month 1-12) in the open date dialog and confirms it. */
    static void pickDate(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) dialog();
        // DatePicker counts months from 0, so May is passed as 4.
        dialog.getDatePicker().updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Picks a date (month 1-12) and time in the open date-time dialog and confirms it. */
    static void pickDatime(int year, int month, int day, int hour, int minute) {
        android.app.AlertDialog dialog = (android.app.AlertDialog) dialog();
        View root = dialog.getWindow().getDecorView();
        // Takes the first DatePicker and TimePicker found depth-first in the dialog's window; hour
        // is taken as 0 to 23.
        find(root, DatePicker.class).updateDate(year, month - 1, day);
        TimePicker time = find(root, TimePicker.class);
        time.setHour(hour);
        time.setMinute(minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Searches depth-first in child order: returns the view itself if it is of that type,
     * otherwise the first match below it, otherwise null.
     */
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
