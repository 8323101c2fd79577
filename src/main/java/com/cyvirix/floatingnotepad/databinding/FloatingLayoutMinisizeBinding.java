/*
 * Holds typed references to the six required children of R.layout.floating_layout_minisize under a
 * ConstraintLayout root. inflate builds the tree and delegates to bind. bind checks the children
 * in declaration order and builds the object only if none is missing; otherwise it throws a
 * NullPointerException naming the first missing id. The two buttons are typed AppCompatButton, so
 * callers get that type without casting.
 */
package com.cyvirix.floatingnotepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvirix.floatingnotepad.R;

public final class FloatingLayoutMinisizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field is final and set only by the private constructor, which bind reaches only after all
   * six lookups return non-null.
   */
  @NonNull
  public final AppCompatButton androMaximizeBtn;

  @NonNull
  public final EditText inputNoteText;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatButton saveDoneBtn;

  @NonNull
  public final View viewSubTitleIndicatorColorVSTIC;

  /**
   * A separate id from viewSubTitleIndicatorColorVSTIC; the two are looked up independently, and
   * both must exist.
   */
  @NonNull
  public final View viewSubTitleIndicatorColorVSTIC2;

  private FloatingLayoutMinisizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton androMaximizeBtn, @NonNull EditText inputNoteText,
      @NonNull LinearLayout linearLayout2, @NonNull AppCompatButton saveDoneBtn,
      @NonNull View viewSubTitleIndicatorColorVSTIC,
      @NonNull View viewSubTitleIndicatorColorVSTIC2) {
    this.rootView = rootView;
    this.androMaximizeBtn = androMaximizeBtn;
    this.inputNoteText = inputNoteText;
    this.linearLayout2 = linearLayout2;
    this.saveDoneBtn = saveDoneBtn;
    this.viewSubTitleIndicatorColorVSTIC = viewSubTitleIndicatorColorVSTIC;
    this.viewSubTitleIndicatorColorVSTIC2 = viewSubTitleIndicatorColorVSTIC2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root is inflated without layout params derived from a parent.
   */
  @NonNull
  public static FloatingLayoutMinisizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is required when attachToParent is true, because addView is called on it. The root is
   * always inflated detached first, so bind receives it rather than parent.
   */
  @NonNull
  public static FloatingLayoutMinisizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.floating_layout_minisize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingLayoutMinisizeBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Example: if linearLayout2 is absent, androMaximizeBtn and inputNoteText are found, then id
    // becomes R.id.linearLayout2 and the block is left. The message carries that id's
    // package:id/linearLayout2 name, and the last three views are not searched.
    missingId: {
      id = R.id.androMaximizeBtn;
      AppCompatButton androMaximizeBtn = ViewBindings.findChildViewById(rootView, id);
      if (androMaximizeBtn == null) {
        break missingId;
      }

      id = R.id.inputNoteText;
      EditText inputNoteText = ViewBindings.findChildViewById(rootView, id);
      if (inputNoteText == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.saveDoneBtn;
      AppCompatButton saveDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveDoneBtn == null) {
        break missingId;
      }

      id = R.id.viewSubTitleIndicatorColorVSTIC;
      View viewSubTitleIndicatorColorVSTIC = ViewBindings.findChildViewById(rootView, id);
      if (viewSubTitleIndicatorColorVSTIC == null) {
        break missingId;
      }

      id = R.id.viewSubTitleIndicatorColorVSTIC2;
      View viewSubTitleIndicatorColorVSTIC2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSubTitleIndicatorColorVSTIC2 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all lookups succeed, so a wrong root type with
      // every child present throws ClassCastException instead.
      return new FloatingLayoutMinisizeBinding((ConstraintLayout) rootView, androMaximizeBtn,
          inputNoteText, linearLayout2, saveDoneBtn, viewSubTitleIndicatorColorVSTIC,
          viewSubTitleIndicatorColorVSTIC2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
