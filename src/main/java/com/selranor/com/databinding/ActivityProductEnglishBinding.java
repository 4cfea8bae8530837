/*
 * Binds the activity_product_english layout: an app bar, a TextView, a Toolbar and a WebView
 * inside a ConstraintLayout root. inflate creates the views and passes the root to bind, which
 * looks up the four children in sequence and returns a holder only if all exist, otherwise
 * throwing for the first absent one.
 */
package com.selranor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selranor.com.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityProductEnglishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarproductenglish;

  /**
   * textView9 and toolbar5 use the same ids as in the Bangla product binding; each binding
   * searches only its own root, so the two never mix.
   */
  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar5;

  @NonNull
  public final WebView webviewenglsihproduct;

  private ActivityProductEnglishBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarproductenglish, @NonNull TextView textView9,
      @NonNull Toolbar toolbar5, @NonNull WebView webviewenglsihproduct) {
    this.rootView = rootView;
    this.appbarproductenglish = appbarproductenglish;
    this.textView9 = textView9;
    this.toolbar5 = toolbar5;
    this.webviewenglsihproduct = webviewenglsihproduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root needs attachToRoot false; with true the inflater would return
    // the parent instead.
    View root = inflater.inflate(R.layout.activity_product_english, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductEnglishBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      AppBarLayout appbarproductenglish = ViewBindings.findChildViewById(rootView, R.id.appbarproductenglish);
      if (appbarproductenglish == null) {
        id = R.id.appbarproductenglish;
        break missingId;
      }
      TextView textView9 = ViewBindings.findChildViewById(rootView, R.id.textView9);
      if (textView9 == null) {
        id = R.id.textView9;
        break missingId;
      }
      Toolbar toolbar5 = ViewBindings.findChildViewById(rootView, R.id.toolbar5);
      if (toolbar5 == null) {
        id = R.id.toolbar5;
        break missingId;
      }
      // Checked last, so this view is named only when the app bar, TextView and Toolbar were all
      // found.
      WebView webviewenglsihproduct = ViewBindings.findChildViewById(rootView, R.id.webviewenglsihproduct);
      if (webviewenglsihproduct == null) {
        id = R.id.webviewenglsihproduct;
        break missingId;
      }
      // The root cast assumes a ConstraintLayout at the top of the layout; any other type throws
      // ClassCastException.
      return new ActivityProductEnglishBinding((ConstraintLayout) rootView, appbarproductenglish,
          textView9, toolbar5, webviewenglsihproduct);
    }
    // The full resource name, such as one ending in :id/webviewenglsihproduct, makes the message
    // identify the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
