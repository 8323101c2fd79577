/*
 * Wraps the views of the activity_setting layout in a typed holder of eleven required children.
 * Either inflate overload builds the tree from that layout and calls bind on its root. bind finds
 * each child by id in turn and returns a binding only when every one exists; otherwise it throws
 * naming the first id not found. getRoot returns the root view that bind received, cast to
 * ConstraintLayout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvirix.floatingnotepad.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backHomeImg;

  /**
   * Uses the androidx CardView. The assignment in bind casts to this class, so a view of another
   * type under R.id.cardView throws ClassCastException instead of taking the missing-id path.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button ratingOption;

  @NonNull
  public final Button shareOption;

  @NonNull
  public final ImageView splScreen;

  @NonNull
  public final TextView textTitleLogo;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView txtAaa;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView whatsNewsTxt;

  /**
   * Private, so bind is the only path to an instance, and every field it sets has already been
   * checked non-null.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backHomeImg, @NonNull CardView cardView, @NonNull Button ratingOption,
      @NonNull Button shareOption, @NonNull ImageView splScreen, @NonNull TextView textTitleLogo,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView txtAaa,
      @NonNull TextView version, @NonNull TextView whatsNewsTxt) {
    this.rootView = rootView;
    this.backHomeImg = backHomeImg;
    this.cardView = cardView;
    this.ratingOption = ratingOption;
    this.shareOption = shareOption;
    this.splScreen = splScreen;
    this.textTitleLogo = textTitleLogo;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.txtAaa = txtAaa;
    this.version = version;
    this.whatsNewsTxt = whatsNewsTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so a given parent only lends layout params. addView below
    // attaches the root when asked and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break carries the failing id out of the block. If
    // only whatsNewsTxt is missing, ten lookups succeed first and the message names whatsNewsTxt.
    missingId: {
      id = R.id.back_home_img;
      ImageView backHomeImg = ViewBindings.findChildViewById(rootView, id);
      if (backHomeImg == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ratingOption;
      Button ratingOption = ViewBindings.findChildViewById(rootView, id);
      if (ratingOption == null) {
        break missingId;
      }

      id = R.id.shareOption;
      Button shareOption = ViewBindings.findChildViewById(rootView, id);
      if (shareOption == null) {
        break missingId;
      }

      id = R.id.splScreen;
      ImageView splScreen = ViewBindings.findChildViewById(rootView, id);
      if (splScreen == null) {
        break missingId;
      }

      id = R.id.textTitleLogo;
      TextView textTitleLogo = ViewBindings.findChildViewById(rootView, id);
      if (textTitleLogo == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.txtAaa;
      TextView txtAaa = ViewBindings.findChildViewById(rootView, id);
      if (txtAaa == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.whatsNewsTxt;
      TextView whatsNewsTxt = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewsTxt == null) {
        break missingId;
      }

      // Only reached when all eleven lookups found a view. The six TextView arguments are
      // positional and must line up with the constructor's parameter order.
      return new ActivitySettingBinding((ConstraintLayout) rootView, backHomeImg, cardView,
          ratingOption, shareOption, splScreen, textTitleLogo, textView6, textView7, txtAaa, version,
          whatsNewsTxt);
    }
    // Turns the failing id into its package:type/entry resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
