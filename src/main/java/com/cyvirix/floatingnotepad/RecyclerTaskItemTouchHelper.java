/*
 * Turns horizontal swipes on the task list into adapter actions. A left swipe asks for
 * confirmation before deleting the item, and a right swipe hands it to the adapter for editing.
 * Dragging to reorder is switched off.
 */
package com.cyvirix.floatingnotepad;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.floatingnotepad.Adapter.TaskAdapterTA;

public class RecyclerTaskItemTouchHelper extends ItemTouchHelper.SimpleCallback {

    private final TaskAdapterTA adapter;

    public RecyclerTaskItemTouchHelper(TaskAdapterTA adapter) {
        // No drag directions; only left and right swipes are tracked.
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.adapter = adapter;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // Read once, so the dialog buttons act on the row that was swiped.
        final int position = viewHolder.getAdapterPosition();
        if (direction == ItemTouchHelper.LEFT) {
            // The dialog can only be closed with a button; Cancel calls notifyItemChanged so the
            // swiped-away row is drawn back in place.
            new AlertDialog.Builder(adapter.getContext())
                    .setTitle("Delete Task")
                    .setMessage("Are you sure you want to delete this task?")
                    .setCancelable(false)
                    .setPositiveButton("Confirm", (dialog, which) -> adapter.deleteTaskItem(position))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> adapter.notifyItemChanged(position))
                    .show();
        } else {
            // Only LEFT and RIGHT are registered, so this branch handles a right swipe.
            adapter.editTextItem(position);
        }
    }
}
