/*
 * Callback a host activity implements to react when a task dialog closes.
 */
package com.cyvirix.floatingnotepad;

import android.content.DialogInterface;

public interface DialogCloseListener {
    void handleCloseDialog(DialogInterface dialogInterface);
}
