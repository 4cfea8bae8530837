/*
 * Wraps the activity_office_zonal layout, a ConstraintLayout root with an app bar, a text view, a
 * toolbar and a web view. Inflating through either overload passes the new root to bind. bind
 * checks the four child ids in order and builds the instance only if each is present, and the
 * first missing one produces a NullPointerException with that id's resource name. The field for
 * the text view is named textDivision because it is bound from R.id.textDivision, the same id
 * constant used by the division and service bindings.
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
 * Instances come only from bind through the private constructor, so each field is set once and is
 * non-null.
 */
public final class ActivityOfficeZonalBinding implements ViewBinding {
  /**
   * The root passed to bind, held as ConstraintLayout so getRoot needs no cast at the call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView textDivision;

  @NonNull
  public final Toolbar toolbarzonal;

  @NonNull
  public final WebView webviewzonal;

  private ActivityOfficeZonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView textDivision, @NonNull Toolbar toolbarzonal,
      @NonNull WebView webviewzonal) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.textDivision = textDivision;
    this.toolbarzonal = toolbarzonal;
    this.webviewzonal = webviewzonal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficeZonalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a detached root that the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeZonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means inflate returns the layout root rather than the parent; any given parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.activity_office_zonal, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException, before any
      // lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficeZonalBinding bind(@NonNull View rootView) {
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

      // The toolbar id is checked third; if it and webviewzonal are both absent, only toolbarzonal
      // is reported.
      id = R.id.toolbarzonal;
      Toolbar toolbarzonal = ViewBindings.findChildViewById(rootView, id);
      if (toolbarzonal == null) {
        break missingId;
      }

      id = R.id.webviewzonal;
      WebView webviewzonal = ViewBindings.findChildViewById(rootView, id);
      if (webviewzonal == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a non-ConstraintLayout root fails with
      // a ClassCastException rather than the missing-view error.
      return new ActivityOfficeZonalBinding((ConstraintLayout) rootView, appbar, textDivision,
          toolbarzonal, webviewzonal);
    }
    // E.g. "com.selranor.com:id/toolbarzonal" when the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
