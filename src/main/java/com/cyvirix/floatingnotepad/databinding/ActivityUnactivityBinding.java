/*
 * Wraps the view tree of R.layout.activity_unactivity and exposes eighteen of its children as
 * typed final fields under a ConstraintLayout root. Callers either call inflate, which hands the
 * new root to bind, or pass an existing root straight to bind. bind looks up each child by id in a
 * fixed order. It calls the private constructor only when all eighteen are found, so an instance
 * never holds a null view. The first id that is not found stops the lookups and becomes a
 * NullPointerException naming that id.
 */
package com.cyvirix.floatingnotepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvirix.floatingnotepad.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityUnactivityBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after its cast to ConstraintLayout, so getRoot returns that same
   * object rather than a new one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the private constructor. Each is non-null, because
   * bind throws before constructing if any lookup returns null.
   */
  @NonNull
  public final EditText UpdateInputNoteText;

  @NonNull
  public final EditText UpdateInputSubTitle;

  @NonNull
  public final EditText UpdateInputTitle;

  @NonNull
  public final ImageView backHomeImg;

  @NonNull
  public final ImageView color2;

  @NonNull
  public final ImageView color3;

  @NonNull
  public final ImageView color4;

  @NonNull
  public final ImageView color5;

  @NonNull
  public final TextView dateTimeText;

  @NonNull
  public final ImageView defaultColor1;

  @NonNull
  public final FloatingActionButton deleteBtn;

  @NonNull
  public final LinearLayout expandLayout;

  @NonNull
  public final LinearLayout expandLayoutAll;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FloatingActionButton updateDoneBtn;

  @NonNull
  public final View viewColor2;

  @NonNull
  public final View viewSubTitleIndicatorColorVSTIC;

  /**
   * Private, so bind is the only way to build an instance. It stores references without checks and
   * relies on bind to have rejected nulls first.
   */
  private ActivityUnactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText UpdateInputNoteText, @NonNull EditText UpdateInputSubTitle,
      @NonNull EditText UpdateInputTitle, @NonNull ImageView backHomeImg,
      @NonNull ImageView color2, @NonNull ImageView color3, @NonNull ImageView color4,
      @NonNull ImageView color5, @NonNull TextView dateTimeText,
      @NonNull ImageView defaultColor1, @NonNull FloatingActionButton deleteBtn,
      @NonNull LinearLayout expandLayout, @NonNull LinearLayout expandLayoutAll,
      @NonNull ScrollView scrollView2, @NonNull TextView textView,
      @NonNull FloatingActionButton updateDoneBtn, @NonNull View viewColor2,
      @NonNull View viewSubTitleIndicatorColorVSTIC) {
    this.rootView = rootView;
    this.UpdateInputNoteText = UpdateInputNoteText;
    this.UpdateInputSubTitle = UpdateInputSubTitle;
    this.UpdateInputTitle = UpdateInputTitle;
    this.backHomeImg = backHomeImg;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.dateTimeText = dateTimeText;
    this.defaultColor1 = defaultColor1;
    this.deleteBtn = deleteBtn;
    this.expandLayout = expandLayout;
    this.expandLayoutAll = expandLayoutAll;
    this.scrollView2 = scrollView2;
    this.textView = textView;
    this.updateDoneBtn = updateDoneBtn;
    this.viewColor2 = viewColor2;
    this.viewSubTitleIndicatorColorVSTIC = viewSubTitleIndicatorColorVSTIC;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the inflater has no parent from which to build layout params for the
   * root.
   */
  @NonNull
  public static ActivityUnactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called directly. With attachToParent false, a null parent is accepted.
   */
  @NonNull
  public static ActivityUnactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while leaving the root detached. The value returned is therefore the layout root, not
    // parent.
    View root = inflater.inflate(R.layout.activity_unactivity, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so bind below still receives the layout root;
      // addView then uses the layout params made during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each required child with ViewBindings.findChildViewById.
   * Example: if color3 is absent, the five lookups before it succeed, id is set to R.id.color3,
   * and the block is left. The message then ends in that id's name, of the form package:id/color3,
   * and later views are never searched.
   */
  @NonNull
  public static ActivityUnactivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The first missing id wins, so a tree lacking several of these ids reports only the
      // earliest one in this sequence.
      id = R.id.UpdateInputNoteText;
      EditText UpdateInputNoteText = ViewBindings.findChildViewById(rootView, id);
      if (UpdateInputNoteText == null) {
        break missingId;
      }

      id = R.id.UpdateInputSubTitle;
      EditText UpdateInputSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (UpdateInputSubTitle == null) {
        break missingId;
      }

      id = R.id.UpdateInputTitle;
      EditText UpdateInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (UpdateInputTitle == null) {
        break missingId;
      }

      // The resource id is the underscored back_home_img while the field is backHomeImg; the error
      // message reports the id's name.
      id = R.id.back_home_img;
      ImageView backHomeImg = ViewBindings.findChildViewById(rootView, id);
      if (backHomeImg == null) {
        break missingId;
      }

      id = R.id.color2;
      ImageView color2 = ViewBindings.findChildViewById(rootView, id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color3;
      ImageView color3 = ViewBindings.findChildViewById(rootView, id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color4;
      ImageView color4 = ViewBindings.findChildViewById(rootView, id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color5;
      ImageView color5 = ViewBindings.findChildViewById(rootView, id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.dateTimeText;
      TextView dateTimeText = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeText == null) {
        break missingId;
      }

      id = R.id.defaultColor1;
      ImageView defaultColor1 = ViewBindings.findChildViewById(rootView, id);
      if (defaultColor1 == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      FloatingActionButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.expandLayout;
      LinearLayout expandLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout == null) {
        break missingId;
      }

      id = R.id.expandLayoutAll;
      LinearLayout expandLayoutAll = ViewBindings.findChildViewById(rootView, id);
      if (expandLayoutAll == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.updateDoneBtn;
      FloatingActionButton updateDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateDoneBtn == null) {
        break missingId;
      }

      id = R.id.viewColor2;
      View viewColor2 = ViewBindings.findChildViewById(rootView, id);
      if (viewColor2 == null) {
        break missingId;
      }

      id = R.id.viewSubTitleIndicatorColorVSTIC;
      View viewSubTitleIndicatorColorVSTIC = ViewBindings.findChildViewById(rootView, id);
      if (viewSubTitleIndicatorColorVSTIC == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root of the wrong type with all children
      // present therefore throws ClassCastException rather than the missing-view error.
      return new ActivityUnactivityBinding((ConstraintLayout) rootView, UpdateInputNoteText,
          UpdateInputSubTitle, UpdateInputTitle, backHomeImg, color2, color3, color4, color5,
          dateTimeText, defaultColor1, deleteBtn, expandLayout, expandLayoutAll, scrollView2,
          textView, updateDoneBtn, viewColor2, viewSubTitleIndicatorColorVSTIC);
    }
    // getResourceName turns the numeric id into its package:type/entry name. The local variable
    // may share the label's name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
