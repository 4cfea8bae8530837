/*
 * Wraps the activity_office_division layout and gives typed access to its app bar, text view,
 * toolbar and web view. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up each required child by id in a fixed order and builds an instance only when all
 * four are found. The first absent child ends the search and raises a NullPointerException that
 * names that id, so a caller holding an instance can use getRoot and every public field without
 * null checks.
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

/**
 * The constructor is private, so instances come only from bind, and all five references point into
 * the same inflated tree.
 */
public final class ActivityOfficeDivisionBinding implements ViewBinding {
  /**
   * This is the view bind received, narrowed to ConstraintLayout; getRoot returns it as is.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView textDivision;

  @NonNull
  public final Toolbar toolbar7;

  @NonNull
  public final WebView webviewdivision;

  private ActivityOfficeDivisionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView textDivision, @NonNull Toolbar toolbar7,
      @NonNull WebView webviewdivision) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.textDivision = textDivision;
    this.toolbar7 = toolbar7;
    this.webviewdivision = webviewdivision;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficeDivisionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root has no parent, and the caller has to attach
    // getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true LayoutInflater returns the parent
    // instead of the layout root, and bind needs the root; a non-null parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_office_division, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficeDivisionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.textDivision;
      TextView textDivision = ViewBindings.findChildViewById(rootView, id);
      if (textDivision == null) {
        break missingId;
      }

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      id = R.id.webviewdivision;
      WebView webviewdivision = ViewBindings.findChildViewById(rootView, id);
      if (webviewdivision == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed; a root of another type gives a
      // ClassCastException rather than the missing-view message.
      return new ActivityOfficeDivisionBinding((ConstraintLayout) rootView, appbar, textDivision,
          toolbar7, webviewdivision);
    }
    // Gives "package:type/entry", e.g. "com.selranor.com:id/webviewdivision" when the WebView is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
