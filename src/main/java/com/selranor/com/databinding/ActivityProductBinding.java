/*
 * Binds the activity_product layout: a ConstraintLayout root holding an app bar, a toolbar, three
 * CardViews, three ImageViews and four TextViews. inflate builds the tree and hands the root to
 * bind, which resolves all twelve children in a fixed sequence and builds the holder only when
 * every one is present. The first absent view stops the sequence and turns into a
 * NullPointerException naming it, so later views are never looked up in that case. Fields are
 * final and public, letting callers reach each view directly once the holder exists.
 */
package com.selranor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selranor.com.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar7;

  @NonNull
  public final CardView cardBangla;

  @NonNull
  public final CardView cardEnglish;

  @NonNull
  public final CardView cardGroup;

  @NonNull
  public final ImageView imageViewBangla;

  @NonNull
  public final ImageView imageViewEnglish;

  @NonNull
  public final ImageView imagegroup;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textViewBangla;

  @NonNull
  public final TextView textViewEnglish;

  @NonNull
  public final TextView textViewGroup;

  @NonNull
  public final Toolbar toolbar7;

  /**
   * Private, so only bind creates instances, and bind reaches this call only with all twelve views
   * found; the arguments are stored as they are, with no further checks.
   */
  private ActivityProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar7, @NonNull CardView cardBangla, @NonNull CardView cardEnglish,
      @NonNull CardView cardGroup, @NonNull ImageView imageViewBangla,
      @NonNull ImageView imageViewEnglish, @NonNull ImageView imagegroup,
      @NonNull TextView textView7, @NonNull TextView textViewBangla,
      @NonNull TextView textViewEnglish, @NonNull TextView textViewGroup,
      @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.appbar7 = appbar7;
    this.cardBangla = cardBangla;
    this.cardEnglish = cardEnglish;
    this.cardGroup = cardGroup;
    this.imageViewBangla = imageViewBangla;
    this.imageViewEnglish = imageViewEnglish;
    this.imagegroup = imagegroup;
    this.textView7 = textView7;
    this.textViewBangla = textViewBangla;
    this.textViewEnglish = textViewEnglish;
    this.textViewGroup = textViewGroup;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top view, the one to display or attach; the child fields all live
    // inside it.
    return rootView;
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, the only combination that is valid
    // without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.activity_product, parent, false);
    // When attaching, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets every failed lookup share one exit: break skips the return and falls
    // through to the throw after the block.
    missingId: {
      AppBarLayout appbar7 = ViewBindings.findChildViewById(rootView, R.id.appbar7);
      if (appbar7 == null) {
        id = R.id.appbar7;
        break missingId;
      }
      // Each lookup is independent of the others, so the order only decides which view is
      // reported; for example, with cardEnglish and toolbar7 both absent, the message names
      // cardEnglish.
      CardView cardBangla = ViewBindings.findChildViewById(rootView, R.id.cardBangla);
      if (cardBangla == null) {
        id = R.id.cardBangla;
        break missingId;
      }
      CardView cardEnglish = ViewBindings.findChildViewById(rootView, R.id.cardEnglish);
      if (cardEnglish == null) {
        id = R.id.cardEnglish;
        break missingId;
      }
      CardView cardGroup = ViewBindings.findChildViewById(rootView, R.id.cardGroup);
      if (cardGroup == null) {
        id = R.id.cardGroup;
        break missingId;
      }
      ImageView imageViewBangla = ViewBindings.findChildViewById(rootView, R.id.imageViewBangla);
      if (imageViewBangla == null) {
        id = R.id.imageViewBangla;
        break missingId;
      }
      ImageView imageViewEnglish = ViewBindings.findChildViewById(rootView, R.id.imageViewEnglish);
      if (imageViewEnglish == null) {
        id = R.id.imageViewEnglish;
        break missingId;
      }
      ImageView imagegroup = ViewBindings.findChildViewById(rootView, R.id.imagegroup);
      if (imagegroup == null) {
        id = R.id.imagegroup;
        break missingId;
      }
      TextView textView7 = ViewBindings.findChildViewById(rootView, R.id.textView7);
      if (textView7 == null) {
        id = R.id.textView7;
        break missingId;
      }
      TextView textViewBangla = ViewBindings.findChildViewById(rootView, R.id.textViewBangla);
      if (textViewBangla == null) {
        id = R.id.textViewBangla;
        break missingId;
      }
      TextView textViewEnglish = ViewBindings.findChildViewById(rootView, R.id.textViewEnglish);
      if (textViewEnglish == null) {
        id = R.id.textViewEnglish;
        break missingId;
      }
      TextView textViewGroup = ViewBindings.findChildViewById(rootView, R.id.textViewGroup);
      if (textViewGroup == null) {
        id = R.id.textViewGroup;
        break missingId;
      }
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, R.id.toolbar7);
      if (toolbar7 == null) {
        id = R.id.toolbar7;
        break missingId;
      }
      // Reached only after all twelve lookups succeed; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityProductBinding((ConstraintLayout) rootView, appbar7, cardBangla,
          cardEnglish, cardGroup, imageViewBangla, imageViewEnglish, imagegroup, textView7,
          textViewBangla, textViewEnglish, textViewGroup, toolbar7);
    }
    // id holds the first missing view's identifier; getResourceName turns it into the
    // package:id/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
