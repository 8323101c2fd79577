/*
 * Gives typed access to the two required children of R.layout.item_create_task, a Button and an
 * EditText, under a RelativeLayout root. Callers either call inflate, which passes the new root to
 * bind, or call bind on an existing root. bind looks up inputTaskButton then inputTextTask and
 * constructs the binding only if both exist. If either is missing, it throws a
 * NullPointerException naming that id.
 */
package com.cyvirix.floatingnotepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvirix.floatingnotepad.R;

public final class ItemCreateTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button inputTaskButton;

  @NonNull
  public final EditText inputTextTask;

  /**
   * Private, so every instance comes from bind and holds non-null views.
   */
  private ItemCreateTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull Button inputTaskButton, @NonNull EditText inputTextTask) {
    this.rootView = rootView;
    this.inputTaskButton = inputTaskButton;
    this.inputTextTask = inputTextTask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The root is inflated detached, with
   * parent used only for layout params, then added, so bind receives the inflated root.
   */
  @NonNull
  public static ItemCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_create_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateTaskBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Order matters for the error: if both children are absent, only R.id.inputTaskButton is
    // reported, because the first failure ends the lookups.
    missingId: {
      id = R.id.inputTaskButton;
      Button inputTaskButton = ViewBindings.findChildViewById(rootView, id);
      if (inputTaskButton == null) {
        break missingId;
      }

      id = R.id.inputTextTask;
      EditText inputTextTask = ViewBindings.findChildViewById(rootView, id);
      if (inputTextTask == null) {
        break missingId;
      }

      // A root of another type passes both lookups yet throws ClassCastException at this cast.
      return new ItemCreateTaskBinding((RelativeLayout) rootView, inputTaskButton, inputTextTask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
