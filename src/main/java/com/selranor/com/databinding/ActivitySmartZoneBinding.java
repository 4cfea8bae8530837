/*
 * Binds the activity_smart_zone layout, a RelativeLayout root holding an app bar, a floating
 * action button, a TextView, a Toolbar and a WebView. inflate turns the layout into views and
 * hands the root to bind, which resolves the five children in sequence. The first missing one
 * stops the sequence and becomes an exception naming it, so any returned holder has all five
 * fields set.
 */
package com.selranor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selranor.com.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivitySmartZoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar1;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Toolbar toolbar8;

  @NonNull
  public final WebView webviewsmart;

  /**
   * Private, so only bind constructs holders, and only after every lookup has succeeded.
   */
  private ActivitySmartZoneBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar1, @NonNull FloatingActionButton fab,
      @NonNull TextView textView10, @NonNull Toolbar toolbar8, @NonNull WebView webviewsmart) {
    this.rootView = rootView;
    this.appbar1 = appbar1;
    this.fab = fab;
    this.textView10 = textView10;
    this.toolbar8 = toolbar8;
    this.webviewsmart = webviewsmart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own RelativeLayout root is returned for bind, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_smart_zone, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the one-argument inflate never reaches this because it passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartZoneBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      AppBarLayout appbar1 = ViewBindings.findChildViewById(rootView, R.id.appbar1);
      if (appbar1 == null) {
        id = R.id.appbar1;
        break missingId;
      }
      // Runs only if appbar1 was found; for example, with appbar1 and fab both absent, the message
      // names appbar1 and fab is never searched.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
      if (fab == null) {
        id = R.id.fab;
        break missingId;
      }
      TextView textView10 = ViewBindings.findChildViewById(rootView, R.id.textView10);
      if (textView10 == null) {
        id = R.id.textView10;
        break missingId;
      }
      Toolbar toolbar8 = ViewBindings.findChildViewById(rootView, R.id.toolbar8);
      if (toolbar8 == null) {
        id = R.id.toolbar8;
        break missingId;
      }
      WebView webviewsmart = ViewBindings.findChildViewById(rootView, R.id.webviewsmart);
      if (webviewsmart == null) {
        id = R.id.webviewsmart;
        break missingId;
      }
      // A ClassCastException here means the layout root is not a RelativeLayout.
      return new ActivitySmartZoneBinding((RelativeLayout) rootView, appbar1, fab, textView10,
          toolbar8, webviewsmart);
    }
    // Turns the stored id into its package:id/name form, such as one ending in :id/webviewsmart,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
