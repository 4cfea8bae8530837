/*
 * Wraps the activity_organizer_zone layout, whose RelativeLayout root holds an app bar, a floating
 * action button, a text view, a toolbar and a web view. The inflate overloads create the tree and
 * call bind, which finds the five children by id in a fixed order. bind returns a fully filled
 * instance only when all five are present. If any is missing, bind throws a NullPointerException
 * naming the first absent id. The web view field is named webviewOrganizer, but it is found
 * through R.id.webview_organizer, so errors and layout files use the underscore name.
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

/**
 * Every field is final and assigned once in the private constructor, so a binding stays tied to
 * the single tree that bind received.
 */
public final class ActivityOrganizerZoneBinding implements ViewBinding {
  /**
   * The root from bind, cast to RelativeLayout; getRoot returns it under that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar1;

  /**
   * The floating action button is exposed as a plain reference; its click behavior has to be set
   * by whoever holds the binding.
   */
  @NonNull
  public final FloatingActionButton fabOrg;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Toolbar toolbar8;

  @NonNull
  public final WebView webviewOrganizer;

  private ActivityOrganizerZoneBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar1, @NonNull FloatingActionButton fabOrg,
      @NonNull TextView textView10, @NonNull Toolbar toolbar8, @NonNull WebView webviewOrganizer) {
    this.rootView = rootView;
    this.appbar1 = appbar1;
    this.fabOrg = fabOrg;
    this.textView10 = textView10;
    this.toolbar8 = toolbar8;
    this.webviewOrganizer = webviewOrganizer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrganizerZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrganizerZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root; with true, LayoutInflater would return the
    // parent, and bind would be given the wrong view.
    View root = inflater.inflate(R.layout.activity_organizer_zone, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrganizerZoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar1;
      AppBarLayout appbar1 = ViewBindings.findChildViewById(rootView, id);
      if (appbar1 == null) {
        break missingId;
      }

      // The button is checked second, right after the app bar; if both are absent, only appbar1 is
      // reported.
      id = R.id.fabOrg;
      FloatingActionButton fabOrg = ViewBindings.findChildViewById(rootView, id);
      if (fabOrg == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.toolbar8;
      Toolbar toolbar8 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar8 == null) {
        break missingId;
      }

      // The id constant keeps the layout's underscore spelling, while the local variable and field
      // use webviewOrganizer.
      id = R.id.webview_organizer;
      WebView webviewOrganizer = ViewBindings.findChildViewById(rootView, id);
      if (webviewOrganizer == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all five lookups succeed, so a root of another
      // type gives a ClassCastException.
      return new ActivityOrganizerZoneBinding((RelativeLayout) rootView, appbar1, fabOrg, textView10,
          toolbar8, webviewOrganizer);
    }
    // E.g. "com.selranor.com:id/webview_organizer", the id name rather than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
