/*
 * Wraps the views of the activity_cnactivity layout in a typed holder with twenty-one required
 * child fields. Either inflate overload builds the view tree from that layout and passes its root
 * to bind. bind finds every child by id in a fixed order, stops at the first one absent and throws
 * with its resource name. The private constructor runs only after all lookups succeed, so a
 * returned binding never holds a null field reference.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvirix.floatingnotepad.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityCnactivityBinding implements ViewBinding {
  /**
   * The layout root, reachable only through getRoot. bind casts the supplied view to
   * ConstraintLayout, so the layout must keep that root type or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView androMinimizeBtn;

  @NonNull
  public final ImageView backHomeImg;

  /**
   * cameraBtn, colorBtn and doneBtn are Material FloatingActionButton instances, so code using
   * them can call that class's methods without a cast.
   */
  @NonNull
  public final FloatingActionButton cameraBtn;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView color2;

  @NonNull
  public final ImageView color3;

  @NonNull
  public final ImageView color4;

  @NonNull
  public final ImageView color5;

  @NonNull
  public final FloatingActionButton colorBtn;

  @NonNull
  public final TextView dateTimeText;

  @NonNull
  public final ImageView defaultColor1;

  @NonNull
  public final FloatingActionButton doneBtn;

  @NonNull
  public final LinearLayout expandLayout;

  @NonNull
  public final LinearLayout expandLayoutAll;

  /**
   * The three EditText fields give direct access to their editable text. The binding reads none of
   * it itself and only stores the references.
   */
  @NonNull
  public final EditText inputNoteText;

  @NonNull
  public final EditText inputSubTitle;

  @NonNull
  public final EditText inputTitle;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView;

  /**
   * Declared as plain View, so callers get only View methods here unless they cast. bind accepts
   * whatever view class carries this id.
   */
  @NonNull
  public final View viewColor2;

  @NonNull
  public final View viewSubTitleIndicatorColorVSTIC;

  /**
   * Private, so bind is the only way to obtain an instance. Its parameter order must match the
   * argument order in bind's final return, since several parameters share a type and a swap would
   * still compile.
   */
  private ActivityCnactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView androMinimizeBtn, @NonNull ImageView backHomeImg,
      @NonNull FloatingActionButton cameraBtn, @NonNull CardView cardView2,
      @NonNull ImageView color2, @NonNull ImageView color3, @NonNull ImageView color4,
      @NonNull ImageView color5, @NonNull FloatingActionButton colorBtn,
      @NonNull TextView dateTimeText, @NonNull ImageView defaultColor1,
      @NonNull FloatingActionButton doneBtn, @NonNull LinearLayout expandLayout,
      @NonNull LinearLayout expandLayoutAll, @NonNull EditText inputNoteText,
      @NonNull EditText inputSubTitle, @NonNull EditText inputTitle,
      @NonNull ScrollView scrollView2, @NonNull TextView textView, @NonNull View viewColor2,
      @NonNull View viewSubTitleIndicatorColorVSTIC) {
    this.rootView = rootView;
    this.androMinimizeBtn = androMinimizeBtn;
    this.backHomeImg = backHomeImg;
    this.cameraBtn = cameraBtn;
    this.cardView2 = cardView2;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.colorBtn = colorBtn;
    this.dateTimeText = dateTimeText;
    this.defaultColor1 = defaultColor1;
    this.doneBtn = doneBtn;
    this.expandLayout = expandLayout;
    this.expandLayoutAll = expandLayoutAll;
    this.inputNoteText = inputNoteText;
    this.inputSubTitle = inputSubTitle;
    this.inputTitle = inputTitle;
    this.scrollView2 = scrollView2;
    this.textView = textView;
    this.viewColor2 = viewColor2;
    this.viewSubTitleIndicatorColorVSTIC = viewSubTitleIndicatorColorVSTIC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCnactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCnactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so a non-null parent only supplies layout
    // params. Attaching is done by addView below, which throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_cnactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCnactivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order the fields are declared. id is overwritten before each search, so a
    // break leaves it holding the id that failed. If androMinimizeBtn and back_home_img are found
    // but cameraBtn is not, the checks stop at the third step and later ids are never searched.
    missingId: {
      id = R.id.androMinimizeBtn;
      ImageView androMinimizeBtn = ViewBindings.findChildViewById(rootView, id);
      if (androMinimizeBtn == null) {
        break missingId;
      }

      id = R.id.back_home_img;
      ImageView backHomeImg = ViewBindings.findChildViewById(rootView, id);
      if (backHomeImg == null) {
        break missingId;
      }

      id = R.id.cameraBtn;
      // findChildViewById is generic, so this assignment casts the found view to
      // FloatingActionButton. A view of another class under this id throws ClassCastException here
      // rather than breaking to the missing-id path.
      FloatingActionButton cameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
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

      id = R.id.colorBtn;
      FloatingActionButton colorBtn = ViewBindings.findChildViewById(rootView, id);
      if (colorBtn == null) {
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

      id = R.id.doneBtn;
      FloatingActionButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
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

      id = R.id.inputNoteText;
      EditText inputNoteText = ViewBindings.findChildViewById(rootView, id);
      if (inputNoteText == null) {
        break missingId;
      }

      id = R.id.inputSubTitle;
      EditText inputSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputSubTitle == null) {
        break missingId;
      }

      id = R.id.inputTitle;
      EditText inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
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

      // Reached only when all twenty-one lookups returned non-null views.
      return new ActivityCnactivityBinding((ConstraintLayout) rootView, androMinimizeBtn,
          backHomeImg, cameraBtn, cardView2, color2, color3, color4, color5, colorBtn, dateTimeText,
          defaultColor1, doneBtn, expandLayout, expandLayoutAll, inputNoteText, inputSubTitle,
          inputTitle, scrollView2, textView, viewColor2, viewSubTitleIndicatorColorVSTIC);
    }
    // Runs only after a break. getResourceName turns the failing id into a package:type/entry
    // name, so a missing cameraBtn gives a message ending in id/cameraBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
