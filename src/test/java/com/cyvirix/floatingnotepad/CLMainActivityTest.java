/*
 * Drives the task list through Robolectric as a user would: it opens the list from the home
 * screen, adds tasks through the sheet that taskBtn shows, swipes rows by touch and reads rows
 * back as they are drawn. The helpers build on each other, so listWith calls add, which opens the
 * sheet and saves, and texts reads the check boxes that rows collects. Storage is checked by
 * opening a second, fresh task list and expecting the same rows.
 */
package com.cyvirix.floatingnotepad;

import static com.cyvirix.floatingnotepad.MainActivityTest.openTaskList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CLMainActivityTest {

    /**
     * Advances the paused main looper by one second and runs each task due by then, so work that a
     * click posts or delays has finished before the caller looks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Idles first because the sheet's fragment is added by posted work; until then
     * findFragmentByTag returns null and getView would throw.
     */
    private static View sheet(CLMainActivity list) {
        idle();
        return list.getSupportFragmentManager().findFragmentByTag(CreateNewTask.TAG).getView();
    }

    private static void save(View sheet, String text) {
        ((EditText) sheet.findViewById(R.id.inputTextTask)).setText(text);
        sheet.findViewById(R.id.inputTaskButton).performClick();
        idle();
    }

    private static View newTaskSheet(CLMainActivity list) {
        list.findViewById(R.id.taskBtn).performClick();
        return sheet(list);
    }

    private static void add(CLMainActivity list, String text) {
        save(newTaskSheet(list), text);
    }

    /**
     * Tasks are added one by one in argument order, so listWith("milk", "bread") is expected to
     * show bread above milk.
     */
    private static CLMainActivity listWith(String... tasks) throws ClassNotFoundException {
        CLMainActivity list = openTaskList();
        for (String task : tasks) {
            add(list, task);
        }
        return list;
    }

    /** The list's rows, as the screen draws them. */
    private static List<CheckBox> rows(CLMainActivity list) {
        idle();
        RecyclerView tasks = list.findViewById(R.id.tasksRV);
        // Drawing into an offscreen bitmap of the list's own size renders the rows before their
        // check boxes are read; createBitmap throws if the list still has zero width or height.
        tasks.draw(new Canvas(Bitmap.createBitmap(tasks.getWidth(), tasks.getHeight(), Bitmap.Config.ARGB_8888)));
        List<CheckBox> rows = new ArrayList<>();
        // Only attached children are read, so an index counts from the top visible row, not from
        // the first task.
        for (int i = 0; i < tasks.getChildCount(); i++) {
            rows.add(tasks.getChildAt(i).findViewById(R.id.taskCheckBox));
        }
        return rows;
    }

    private static List<String> texts(CLMainActivity list) {
        List<String> texts = new ArrayList<>();
        for (CheckBox row : rows(list)) {
            texts.add(row.getText().toString());
        }
        return texts;
    }

    /** Drags a row across the list by touch, as a finger does. */
    private static void swipe(CLMainActivity list, int row, boolean right) {
        RecyclerView tasks = list.findViewById(R.id.tasksRV);
        View item = tasks.getChildAt(row);
        float y = item.getTop() + item.getHeight() / 2f;
        // The drag runs at the row's middle height, from 10 px inside one edge to 10 px inside the
        // other; on a 320 px wide list a right swipe goes from 10 to 310 in ten moves of 30 px, 10
        // ms apart, and lifts at 110 ms.
        float from = right ? 10 : tasks.getWidth() - 10, to = right ? tasks.getWidth() - 10 : 10;
        long down = SystemClock.uptimeMillis();
        tasks.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int step = 1; step <= 10; step++) {
            tasks.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, from + (to - from) * step / 10, y, 0));
        }
        tasks.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, to, y, 0));
        idle();
    }

    @Test
    public void addedTasksShowNewestFirstAndStayStored() throws Exception {
        CLMainActivity list = listWith("milk", "bread");
        assertEquals(List.of("bread", "milk"), texts(list));
        assertEquals(List.of("bread", "milk"), texts(openTaskList()));
    }

    @Test
    public void saveButtonFollowsTheText() throws Exception {
        CLMainActivity list = openTaskList();
        View sheet = newTaskSheet(list);
        EditText input = sheet.findViewById(R.id.inputTextTask);
        Button save = sheet.findViewById(R.id.inputTaskButton);

        input.setText("milk");
        assertTrue(save.isEnabled());
        assertEquals(list.getColor(R.color.green), save.getCurrentTextColor());
        input.setText("");
        assertFalse(save.isEnabled());
        assertEquals(Color.GRAY, save.getCurrentTextColor());
    }

    @Test
    public void swipeLeftDeletesOnlyWhenConfirmed() throws Exception {
        CLMainActivity list = listWith("milk", "bread");

        // Row 0 is bread; cancelling the delete dialog must keep both tasks and leave the check
        // box's parent view with no horizontal offset.
        swipe(list, 0, false);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(List.of("bread", "milk"), texts(list));
        assertEquals(0f, ((View) rows(list).get(0).getParent()).getTranslationX(), 0f);

        // The same swipe, now confirmed, must remove bread here and in a freshly opened list.
        swipe(list, 0, false);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(List.of("milk"), texts(list));
        assertEquals(List.of("milk"), texts(openTaskList()));
    }

    @Test
    public void swipeRightEditsThatTaskOnly() throws Exception {
        CLMainActivity list = listWith("milk", "bread");

        // Row 1 is milk; the sheet must open holding its text with the save button already green,
        // and saving puts the new text in milk's place below bread.
        swipe(list, 1, true);
        View sheet = sheet(list);
        assertEquals("milk", ((EditText) sheet.findViewById(R.id.inputTextTask)).getText().toString());
        assertEquals(list.getColor(R.color.green), ((Button) sheet.findViewById(R.id.inputTaskButton)).getCurrentTextColor());
        save(sheet, "oat milk");
        assertEquals(List.of("bread", "oat milk"), texts(list));
        assertEquals(List.of("bread", "oat milk"), texts(openTaskList()));
    }

    @Test
    public void ticksAreStoredAndShownAfterScrolling() throws Exception {
        // Twenty tasks added in order put task 19 at row 0 and task 18 at row 1.
        String[] tasks = new String[20];
        for (int i = 0; i < tasks.length; i++) {
            tasks[i] = "task " + i;
        }
        CLMainActivity list = listWith(tasks);
        // Row 0 is tapped once and row 1 twice, so row 1 ends unticked.
        rows(list).get(0).performClick();
        rows(list).get(1).performClick();
        rows(list).get(1).performClick();

        RecyclerView tasksRV = list.findViewById(R.id.tasksRV);
        tasksRV.scrollToPosition(tasks.length - 1);
        rows(list); // lays out the end of the list, so the first rows are recycled and later rebound
        tasksRV.scrollToPosition(0);
        // Both the rebound rows and a new activity's rows must keep the ticks.
        for (List<CheckBox> rows : List.of(rows(list), rows(openTaskList()))) {
            assertTrue(rows.get(0).isChecked());
            assertFalse(rows.get(1).isChecked());
        }
    }

    @Test
    public void sheetClosedByBackLeavesNoFragment() throws Exception {
        CLMainActivity list = openTaskList();
        newTaskSheet(list);
        // Cancelling the dialog stands for a back press; the sheet's fragment must then be gone.
        ShadowDialog.getLatestDialog().cancel();
        idle();
        assertNull(list.getSupportFragmentManager().findFragmentByTag(CreateNewTask.TAG));
    }
}
