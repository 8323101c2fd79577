/*
 * Maps R.layout.item_notes_layout_inl, a LinearLayout root, to typed fields for the root and four
 * required children. inflate creates the tree and calls bind, which reuses the root as
 * itemLinearLayout. bind then finds the four children by id in order and builds the binding only
 * if all exist. The first missing id becomes a NullPointerException naming it.
 */
package com.cyvirix.floatingnotepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvirix.floatingnotepad.R;

public final class ItemNotesLayoutInlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root here instead of
   * searching for it.
   */
  @NonNull
  public final LinearLayout itemLinearLayout;

  @NonNull
  public final TextView noteDateView;

  @NonNull
  public final TextView noteSubTitleView;

  @NonNull
  public final TextView noteTitelView;

  /**
   * Typed only as View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View priorityItemView;

  private ItemNotesLayoutInlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLinearLayout, @NonNull TextView noteDateView,
      @NonNull TextView noteSubTitleView, @NonNull TextView noteTitelView,
      @NonNull View priorityItemView) {
    this.rootView = rootView;
    this.itemLinearLayout = itemLinearLayout;
    this.noteDateView = noteDateView;
    this.noteSubTitleView = noteSubTitleView;
    this.noteTitelView = noteTitelView;
    this.priorityItemView = priorityItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotesLayoutInlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true. Inflation stays detached so that
   * bind receives the item root itself, not parent.
   */
  @NonNull
  public static ItemNotesLayoutInlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notes_layout_inl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotesLayoutInlBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // ahead of any missing-id error.
      LinearLayout itemLinearLayout = (LinearLayout) rootView;

      id = R.id.noteDateView;
      TextView noteDateView = ViewBindings.findChildViewById(rootView, id);
      if (noteDateView == null) {
        break missingId;
      }

      id = R.id.noteSubTitleView;
      TextView noteSubTitleView = ViewBindings.findChildViewById(rootView, id);
      if (noteSubTitleView == null) {
        break missingId;
      }

      // Field and id share the spelling noteTitelView, and the error message would report exactly
      // that name.
      id = R.id.noteTitelView;
      TextView noteTitelView = ViewBindings.findChildViewById(rootView, id);
      if (noteTitelView == null) {
        break missingId;
      }

      id = R.id.priorityItemView;
      View priorityItemView = ViewBindings.findChildViewById(rootView, id);
      if (priorityItemView == null) {
        break missingId;
      }

      return new ItemNotesLayoutInlBinding((LinearLayout) rootView, itemLinearLayout, noteDateView,
          noteSubTitleView, noteTitelView, priorityItemView);
    }
    // Produces a package:id/entry name for whichever of the four lookups last set id before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
