/*
 * Binds R.layout.iteam_task_layout, a CardView root holding one required CheckBox, taskCheckBox.
 * inflate creates the tree and passes its root to bind. bind returns an instance only if the
 * CheckBox is found; otherwise it throws a NullPointerException naming R.id.taskCheckBox.
 */
package com.cyvirix.floatingnotepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvirix.floatingnotepad.R;

public final class IteamTaskLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox taskCheckBox;

  private IteamTaskLayoutBinding(@NonNull CardView rootView, @NonNull CheckBox taskCheckBox) {
    this.rootView = rootView;
    this.taskCheckBox = taskCheckBox;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IteamTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IteamTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params, and added
    // afterwards, so bind's input is the inflated root. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.iteam_task_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IteamTaskLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.taskCheckBox;
      CheckBox taskCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (taskCheckBox == null) {
        break missingId;
      }

      // Reached only when the CheckBox exists; a root that is not a CardView throws
      // ClassCastException here.
      return new IteamTaskLayoutBinding((CardView) rootView, taskCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
