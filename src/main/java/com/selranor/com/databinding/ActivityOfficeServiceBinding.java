/*
 * Wraps the activity_office_service layout, whose ConstraintLayout root holds an app bar, a text
 * view, a toolbar and a web view. The inflate overloads inflate it and delegate to bind, which
 * finds the four children by id in order and returns an instance only when all of them exist. If
 * one is missing, bind stops and throws a NullPointerException naming that id. The appbar and
 * textDivision ids are also used by the division and zonal bindings, while the toolbar and web
 * view have ids of their own.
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
 * Its only constructor is private, so bind is the sole way to get an instance, and all of its
 * fields are then non-null.
 */
public final class ActivityOfficeServiceBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView textDivision;

  @NonNull
  public final Toolbar toolbarservice;

  @NonNull
  public final WebView webviewservice;

  private ActivityOfficeServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView textDivision, @NonNull Toolbar toolbarservice,
      @NonNull WebView webviewservice) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.textDivision = textDivision;
    this.toolbarservice = toolbarservice;
    this.webviewservice = webviewservice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must add getRoot() to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root, which bind needs; passing true would return
    // the parent.
    View root = inflater.inflate(R.layout.activity_office_service, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficeServiceBinding bind(@NonNull View rootView) {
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

      id = R.id.toolbarservice;
      Toolbar toolbarservice = ViewBindings.findChildViewById(rootView, id);
      if (toolbarservice == null) {
        break missingId;
      }

      // The web view is checked last, so it is named in the error only when the other three views
      // were found.
      id = R.id.webviewservice;
      WebView webviewservice = ViewBindings.findChildViewById(rootView, id);
      if (webviewservice == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four children are found, so a wrong root
      // type gives a ClassCastException.
      return new ActivityOfficeServiceBinding((ConstraintLayout) rootView, appbar, textDivision,
          toolbarservice, webviewservice);
    }
    // E.g. "com.selranor.com:id/webviewservice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
