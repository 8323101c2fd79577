/*
 * Wraps the views of the activity_clmain layout in a typed holder of four required children.
 * Either inflate overload builds the tree and passes its root to bind. bind finds each child by id
 * in order and throws, naming the first one missing. Only when all four are found does the private
 * constructor store the references.
 */
package com.cyvirix.floatingnotepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvirix.floatingnotepad.R;

public final class ActivityClmainBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. bind casts the given view to ConstraintLayout, so any other
   * root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backHomeImg;

  @NonNull
  public final Button taskBtn;

  @NonNull
  public final RecyclerView tasksRV;

  @NonNull
  public final TextView textView8;

  private ActivityClmainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backHomeImg,
      @NonNull Button taskBtn, @NonNull RecyclerView tasksRV, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.backHomeImg = backHomeImg;
    this.taskBtn = taskBtn;
    this.tasksRV = tasksRV;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens below only when attachToParent is true,
    // and a null parent then throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_clmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClmainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the failing view. For example, with
    // back_home_img and taskBtn found but tasksRV missing, id ends as R.id.tasksRV and textView8
    // is never searched.
    missingId: {
      id = R.id.back_home_img;
      ImageView backHomeImg = ViewBindings.findChildViewById(rootView, id);
      if (backHomeImg == null) {
        break missingId;
      }

      id = R.id.taskBtn;
      Button taskBtn = ViewBindings.findChildViewById(rootView, id);
      if (taskBtn == null) {
        break missingId;
      }

      id = R.id.tasksRV;
      RecyclerView tasksRV = ViewBindings.findChildViewById(rootView, id);
      if (tasksRV == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new ActivityClmainBinding((ConstraintLayout) rootView, backHomeImg, taskBtn, tasksRV,
          textView8);
    }
    // Builds the message from the package:type/entry resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
