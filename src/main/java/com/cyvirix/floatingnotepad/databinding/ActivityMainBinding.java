/*
 * Wraps the views of the activity_main layout in a typed holder of twelve required children.
 * Either inflate overload builds the tree from that layout and passes its root to bind. bind looks
 * each child up by id in declaration order and, if one is absent, throws naming it before any
 * binding is constructed. The fields are final, so one binding keeps the same view references for
 * its whole life.
 */
package com.cyvirix.floatingnotepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvirix.floatingnotepad.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView androMinimizeBtn;

  /**
   * This is the androidx.appcompat SearchView, not the framework android.widget one. The
   * assignment in bind casts to it, so the layout must declare the appcompat class or binding
   * throws ClassCastException.
   */
  @NonNull
  public final SearchView androSearchLogo;

  @NonNull
  public final TextView appNameTitle;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView lightImg;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutAll;

  @NonNull
  public final Button moreOption;

  @NonNull
  public final Button noteBtn;

  @NonNull
  public final RecyclerView noteRV;

  /**
   * Typed as the framework android.widget.Switch, so the layout element under switchBtn must be
   * that class or a subclass of it.
   */
  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final Button taskBtn;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView androMinimizeBtn, @NonNull SearchView androSearchLogo,
      @NonNull TextView appNameTitle, @NonNull ImageView imageView2, @NonNull ImageView lightImg,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayoutAll,
      @NonNull Button moreOption, @NonNull Button noteBtn, @NonNull RecyclerView noteRV,
      @NonNull Switch switchBtn, @NonNull Button taskBtn) {
    this.rootView = rootView;
    this.androMinimizeBtn = androMinimizeBtn;
    this.androSearchLogo = androSearchLogo;
    this.appNameTitle = appNameTitle;
    this.imageView2 = imageView2;
    this.lightImg = lightImg;
    this.linearLayout = linearLayout;
    this.linearLayoutAll = linearLayoutAll;
    this.moreOption = moreOption;
    this.noteBtn = noteBtn;
    this.noteRV = noteRV;
    this.switchBtn = switchBtn;
    this.taskBtn = taskBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the root is added to parent
    // by hand, which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search so that a break leaves it on the failing view. For
    // example, if noteRV is missing, the first nine lookups succeed, id ends as R.id.noteRV, and
    // switchBtn and taskBtn are never searched.
    missingId: {
      id = R.id.androMinimizeBtn;
      ImageView androMinimizeBtn = ViewBindings.findChildViewById(rootView, id);
      if (androMinimizeBtn == null) {
        break missingId;
      }

      id = R.id.andro_search_logo;
      SearchView androSearchLogo = ViewBindings.findChildViewById(rootView, id);
      if (androSearchLogo == null) {
        break missingId;
      }

      id = R.id.app_name_title;
      TextView appNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (appNameTitle == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lightImg;
      ImageView lightImg = ViewBindings.findChildViewById(rootView, id);
      if (lightImg == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutAll;
      LinearLayout linearLayoutAll = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAll == null) {
        break missingId;
      }

      id = R.id.moreOption;
      Button moreOption = ViewBindings.findChildViewById(rootView, id);
      if (moreOption == null) {
        break missingId;
      }

      id = R.id.noteBtn;
      Button noteBtn = ViewBindings.findChildViewById(rootView, id);
      if (noteBtn == null) {
        break missingId;
      }

      id = R.id.noteRV;
      RecyclerView noteRV = ViewBindings.findChildViewById(rootView, id);
      if (noteRV == null) {
        break missingId;
      }

      id = R.id.switchBtn;
      Switch switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.taskBtn;
      Button taskBtn = ViewBindings.findChildViewById(rootView, id);
      if (taskBtn == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null. Argument order must match the
      // constructor, since several Button and ImageView arguments could be swapped and still
      // compile.
      return new ActivityMainBinding((ConstraintLayout) rootView, androMinimizeBtn, androSearchLogo,
          appNameTitle, imageView2, lightImg, linearLayout, linearLayoutAll, moreOption, noteBtn,
          noteRV, switchBtn, taskBtn);
    }
    // Only reached through break. getResourceName gives the package:type/entry name of the failing
    // id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
