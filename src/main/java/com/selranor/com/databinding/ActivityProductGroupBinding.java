/*
 * Binds the activity_product_group layout, whose root is a ScrollView holding a TextView and a
 * Toolbar. inflate produces the view tree and passes its root to bind, which resolves both
 * children and returns a holder, or throws naming the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selranor.com.R;

public final class ActivityProductGroupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final Toolbar toolbar11;

  private ActivityProductGroupBinding(@NonNull ScrollView rootView,
      @NonNull TextView textView22, @NonNull Toolbar toolbar11) {
    this.rootView = rootView;
    this.textView22 = textView22;
    this.toolbar11 = toolbar11;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returned as ScrollView, the layout's root type, which bind casts to when building the
    // holder.
    return rootView;
  }

  @NonNull
  public static ActivityProductGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters; attachment happens through
    // addView below.
    View root = inflater.inflate(R.layout.activity_product_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductGroupBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      TextView textView22 = ViewBindings.findChildViewById(rootView, R.id.textView22);
      if (textView22 == null) {
        id = R.id.textView22;
        break missingId;
      }
      // Reached only when textView22 was found, so a missing toolbar11 is reported alone.
      Toolbar toolbar11 = ViewBindings.findChildViewById(rootView, R.id.toolbar11);
      if (toolbar11 == null) {
        id = R.id.toolbar11;
        break missingId;
      }
      // A root that is not a ScrollView throws ClassCastException here, after both lookups
      // succeed.
      return new ActivityProductGroupBinding((ScrollView) rootView, textView22, toolbar11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
