/*
 * Binds the activity_product_bangla layout, a ConstraintLayout root with an app bar, a TextView, a
 * Toolbar and a WebView. inflate turns the layout into views and delegates to bind, which fetches
 * the four children one after another and throws on the first that is absent, so a returned holder
 * never has a null field. Each call yields a fresh holder, and the class keeps no static state.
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

public final class ActivityProductBanglaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarbanglaproduct;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar5;

  @NonNull
  public final WebView webviewbanglaproduct;

  /**
   * Private so that every instance comes from bind, after all four lookups have succeeded.
   */
  private ActivityProductBanglaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarbanglaproduct, @NonNull TextView textView9,
      @NonNull Toolbar toolbar5, @NonNull WebView webviewbanglaproduct) {
    this.rootView = rootView;
    this.appbarbanglaproduct = appbarbanglaproduct;
    this.textView9 = textView9;
    this.toolbar5 = toolbar5;
    this.webviewbanglaproduct = webviewbanglaproduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductBanglaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductBanglaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root rather than the
    // parent, and attachment happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_product_bangla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductBanglaBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order; if textView9 and webviewbanglaproduct were both absent, only
      // textView9 would be named.
      AppBarLayout appbarbanglaproduct = ViewBindings.findChildViewById(rootView, R.id.appbarbanglaproduct);
      if (appbarbanglaproduct == null) {
        id = R.id.appbarbanglaproduct;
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
      WebView webviewbanglaproduct = ViewBindings.findChildViewById(rootView, R.id.webviewbanglaproduct);
      if (webviewbanglaproduct == null) {
        id = R.id.webviewbanglaproduct;
        break missingId;
      }
      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityProductBanglaBinding((ConstraintLayout) rootView, appbarbanglaproduct,
          textView9, toolbar5, webviewbanglaproduct);
    }
    // getResourceName gives the package:id/name form, so a missing toolbar5 produces a message
    // ending in :id/toolbar5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
