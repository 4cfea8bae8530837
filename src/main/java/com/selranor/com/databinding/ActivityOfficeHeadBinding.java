/*
 * Wraps the activity_office_head layout, whose root is a ScrollView, and exposes eleven child
 * views: an app bar, two cards, seven text views and a toolbar. The inflate overloads create the
 * tree and then call bind, which finds each child by id in the order the fields are declared. bind
 * returns an instance only when every lookup succeeds. Otherwise it raises a NullPointerException
 * carrying the resource name of the first id it could not find. The appbarOffice, textView7 and
 * toolbar7 ids are also looked up by ActivityOfficeInfoBinding, and each R.id constant is one
 * app-wide value, so the same id name resolves to the same int in both layouts.
 */
package com.selranor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * All fields are final and set once in the private constructor, so an instance is a fixed snapshot
 * of one inflated tree and does not notice views added or replaced later.
 */
public final class ActivityOfficeHeadBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to ScrollView; getRoot returns it with that type so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbarOffice;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Toolbar toolbar7;

  private ActivityOfficeHeadBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appbarOffice, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull TextView textView3, @NonNull TextView textView5,
      @NonNull TextView textView7, @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.appbarOffice = appbarOffice;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfficeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() in a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfficeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate's return value as the layout root rather than the parent; the
    // parent, if given, is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_office_head, parent, false);
    // addView runs before bind, so binding works the same whether or not the root is attached;
    // attachToParent true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfficeHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // break missingId leaves this block, skipping the return below, so control reaches the error
    // path with id still holding the lookup that failed.
    missingId: {
      id = R.id.appbarOffice;
      AppBarLayout appbarOffice = ViewBindings.findChildViewById(rootView, id);
      if (appbarOffice == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      // The text view ids are checked in field order (16, 17, 19, 20, 3, 5, 7), not in numeric
      // order. If textView20 and textView3 are both absent, the message names textView20.
      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // toolbar7 is checked last, so it is reported only when all ten earlier children were found.
      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // The ScrollView cast comes only after all eleven lookups, so a wrong root type surfaces as
      // a ClassCastException, not as a missing-view error.
      return new ActivityOfficeHeadBinding((ScrollView) rootView, appbarOffice, cardView, cardView2,
          textView16, textView17, textView19, textView20, textView3, textView5, textView7, toolbar7
          );
    }
    // E.g. "com.selranor.com:id/textView16" when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
