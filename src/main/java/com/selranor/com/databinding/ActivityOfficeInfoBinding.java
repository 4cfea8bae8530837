/*
 * Wraps the activity_office_info layout, rooted in a ScrollView, and exposes fifteen children: an
 * app bar, four cards, four images, five text views and a toolbar. Each inflate overload inflates
 * the layout, optionally adds it to a parent, and hands the root to bind. bind checks the children
 * one by one in declaration order and, only when all fifteen exist, passes them with the root to
 * the private constructor. A missing child stops the lookups at once and throws a
 * NullPointerException naming its id. Callers read the public fields directly; none of them can be
 * null on a returned instance.
 */
package com.selranor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selranor.com.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds one reference per required child plus the root, all final. A binding belongs to the single
 * tree it was built from, and binding again creates a separate instance.
 */
public final class ActivityOfficeInfoBinding implements ViewBinding {
  /**
   * The ScrollView given to bind; getRoot exposes it under that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbarOffice;

  /**
   * The four card fields (division, head office, service center, zonal) are plain CardView
   * references; any click handling has to be attached by the caller.
   */
  @NonNull
  public final CardView cardDivision;

  @NonNull
  public final CardView cardHeadOffice;

  @NonNull
  public final CardView cardServiceCenter;

  @NonNull
  public final CardView cardZonal;

  /**
   * The image and text fields are just the found views, and nothing here sets their content.
   */
  @NonNull
  public final ImageView imageServiceCenter;

  @NonNull
  public final ImageView imageViewBangla;

  @NonNull
  public final ImageView imageViewEnglish;

  @NonNull
  public final ImageView imageZonal;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textViewBangla;

  @NonNull
  public final TextView textViewEnglish;

  @NonNull
  public final TextView textViewGroup;

  @NonNull
  public final TextView textViewZonal;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityOfficeInfoBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appbarOffice, @NonNull CardView cardDivision,
      @NonNull CardView cardHeadOffice, @NonNull CardView cardServiceCenter,
      @NonNull CardView cardZonal, @NonNull ImageView imageServiceCenter,
      @NonNull ImageView imageViewBangla, @NonNull ImageView imageViewEnglish,
      @NonNull ImageView imageZonal, @NonNull TextView textView7,
      @NonNull TextView textViewBangla, @NonNull TextView textViewEnglish,
      @NonNull TextView textViewGroup, @NonNull TextView textViewZonal,
      @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.appbarOffice = appbarOffice;
    this.cardDivision = cardDivision;
    this.cardHeadOffice = cardHeadOffice;
    this.cardServiceCenter = cardServiceCenter;
    this.cardZonal = cardZonal;
    this.imageServiceCenter = imageServiceCenter;
    this.imageViewBangla = imageViewBangla;
    this.imageViewEnglish = imageViewEnglish;
    this.imageZonal = imageZonal;
    this.textView7 = textView7;
    this.textViewBangla = textViewBangla;
    this.textViewEnglish = textViewEnglish;
    this.textViewGroup = textViewGroup;
    this.textViewZonal = textViewZonal;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the returned root
    // is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root even when a parent is given;
    // with true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_office_info, parent, false);
    if (attachToParent) {
      // This attaches after inflation, so the parent must be non-null whenever attachToParent is
      // true, or this line throws.
      parent.addView(root);
    }
    // Inflation and binding are one step here; a caller with an already inflated tree can call
    // bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityOfficeInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup that returns null jumps out of this labeled block, past the return, to the error
    // code below while id still names the view that failed.
    missingId: {
      id = R.id.appbarOffice;
      AppBarLayout appbarOffice = ViewBindings.findChildViewById(rootView, id);
      if (appbarOffice == null) {
        break missingId;
      }

      id = R.id.cardDivision;
      CardView cardDivision = ViewBindings.findChildViewById(rootView, id);
      if (cardDivision == null) {
        break missingId;
      }

      id = R.id.cardHeadOffice;
      CardView cardHeadOffice = ViewBindings.findChildViewById(rootView, id);
      if (cardHeadOffice == null) {
        break missingId;
      }

      id = R.id.cardServiceCenter;
      CardView cardServiceCenter = ViewBindings.findChildViewById(rootView, id);
      if (cardServiceCenter == null) {
        break missingId;
      }

      id = R.id.cardZonal;
      CardView cardZonal = ViewBindings.findChildViewById(rootView, id);
      if (cardZonal == null) {
        break missingId;
      }

      // Images are checked after all four cards, so a layout missing both cardZonal and imageZonal
      // reports cardZonal.
      id = R.id.imageServiceCenter;
      ImageView imageServiceCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageServiceCenter == null) {
        break missingId;
      }

      id = R.id.imageViewBangla;
      ImageView imageViewBangla = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBangla == null) {
        break missingId;
      }

      id = R.id.imageViewEnglish;
      ImageView imageViewEnglish = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEnglish == null) {
        break missingId;
      }

      id = R.id.imageZonal;
      ImageView imageZonal = ViewBindings.findChildViewById(rootView, id);
      if (imageZonal == null) {
        break missingId;
      }

      // textView7 is checked before textViewBangla and the other named text views, following the
      // field order rather than alphabetical order.
      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textViewBangla;
      TextView textViewBangla = ViewBindings.findChildViewById(rootView, id);
      if (textViewBangla == null) {
        break missingId;
      }

      id = R.id.textViewEnglish;
      TextView textViewEnglish = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnglish == null) {
        break missingId;
      }

      id = R.id.textViewGroup;
      TextView textViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (textViewGroup == null) {
        break missingId;
      }

      id = R.id.textViewZonal;
      TextView textViewZonal = ViewBindings.findChildViewById(rootView, id);
      if (textViewZonal == null) {
        break missingId;
      }

      // toolbar7 is the fifteenth and last check, so its absence is reported only when the other
      // fourteen children are present.
      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after every child is found; a root of another type
      // fails with a ClassCastException.
      return new ActivityOfficeInfoBinding((ScrollView) rootView, appbarOffice, cardDivision,
          cardHeadOffice, cardServiceCenter, cardZonal, imageServiceCenter, imageViewBangla,
          imageViewEnglish, imageZonal, textView7, textViewBangla, textViewEnglish, textViewGroup,
          textViewZonal, toolbar7);
    }
    // E.g. "com.selranor.com:id/cardZonal" when that card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
