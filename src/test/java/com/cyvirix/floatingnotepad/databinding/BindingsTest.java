/*
 * Inflates each generated binding against an activity's inflater and checks one field from each,
 * so a layout that loses a view its binding needs fails here. The second test binds the task row's
 * root with the create-task binding and checks the exact message of the NullPointerException
 * thrown for the absent view.
 */
package com.cyvirix.floatingnotepad.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import com.cyvirix.floatingnotepad.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * JUnit builds a new test instance per test, so each test sets up its own MainActivity;
     * inflating through it gives the layouts the activity's theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() {
        assertNotNull(ActivityClmainBinding.inflate(inflater).tasksRV);
        assertNotNull(ActivityCnactivityBinding.inflate(inflater).viewSubTitleIndicatorColorVSTIC);
        assertNotNull(ActivityMainBinding.inflate(inflater).taskBtn);
        assertNotNull(ActivitySettingBinding.inflate(inflater).whatsNewsTxt);
        assertNotNull(ActivitySplactivityBinding.inflate(inflater).textView4);
        assertNotNull(ActivityUnactivityBinding.inflate(inflater).viewSubTitleIndicatorColorVSTIC);
        assertNotNull(DeleteLayoutBottomSheetBinding.inflate(inflater).deleteYesButton);
        assertNotNull(FloatingLayoutMinisizeBinding.inflate(inflater).viewSubTitleIndicatorColorVSTIC2);
        assertNotNull(IteamTaskLayoutBinding.inflate(inflater).taskCheckBox);
        assertNotNull(ItemCreateTaskBinding.inflate(inflater).inputTextTask);
        assertNotNull(ItemNotesLayoutInlBinding.inflate(inflater).priorityItemView);
    }

    @Test
    public void bindingAViewWithoutItsViewsNamesTheMissingOne() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ItemCreateTaskBinding.bind(IteamTaskLayoutBinding.inflate(inflater).getRoot()));
        // The message carries the full resource name, so it changes if the package or the id is
        // renamed.
        assertEquals("Missing required view with ID: com.cyvirix.floatingnotepad:id/inputTaskButton", missing.getMessage());
    }
}
