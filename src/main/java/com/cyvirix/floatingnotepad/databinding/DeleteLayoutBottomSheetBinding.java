/*
 * Binds the tree of R.layout.delete_layout_bottom_sheet, whose root is a LinearLayout, to four
 * typed child fields plus the root itself. inflate creates the tree and passes its root to bind.
 * bind resolves the children by id in order and constructs the binding only when all are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.cyvirix.floatingnotepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvirix.floatingnotepad.R;

public final class DeleteLayoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field instead of looking it up,
   * so it can never be missing.
   */
  @NonNull
  public final LinearLayout deleteBottomSheet;

  /**
   * An ImageView here, while ActivityUnactivityBinding types its deleteBtn as a
   * FloatingActionButton; each class resolves R.id.deleteBtn only within its own tree.
   */
  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final TextView deleteNoButton;

  @NonNull
  public final TextView deleteYesButton;

  private DeleteLayoutBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deleteBottomSheet, @NonNull ImageView deleteBtn,
      @NonNull LinearLayout deleteLayout, @NonNull TextView deleteNoButton,
      @NonNull TextView deleteYesButton) {
    this.rootView = rootView;
    this.deleteBottomSheet = deleteBottomSheet;
    this.deleteBtn = deleteBtn;
    this.deleteLayout = deleteLayout;
    this.deleteNoButton = deleteNoButton;
    this.deleteYesButton = deleteYesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null if attachToParent is true. The root is inflated detached
   * and added afterwards, so bind gets the inflated root rather than parent.
   */
  @NonNull
  public static DeleteLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delete_layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteLayoutBottomSheetBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any child lookup,
      // so that failure surfaces ahead of any missing-id error.
      LinearLayout deleteBottomSheet = (LinearLayout) rootView;

      id = R.id.deleteBtn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.deleteLayout;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      // The ids delete_no_button and delete_yes_button are underscored while the fields are camel
      // case; the error message reports the id's resource name.
      id = R.id.delete_no_button;
      TextView deleteNoButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteNoButton == null) {
        break missingId;
      }

      id = R.id.delete_yes_button;
      TextView deleteYesButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteYesButton == null) {
        break missingId;
      }

      return new DeleteLayoutBottomSheetBinding((LinearLayout) rootView, deleteBottomSheet,
          deleteBtn, deleteLayout, deleteNoButton, deleteYesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
