/*
 * Wraps the activity_payment layout, a ConstraintLayout root that holds one WebView. The inflate
 * overloads inflate it and call bind, which looks up that WebView by id and returns an instance
 * only if it exists; otherwise bind throws a NullPointerException naming the id.
 */
package com.selranor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selranor.com.R;

/**
 * Built only through bind, so webview5 is non-null on every instance.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webview5;

  private ActivityPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull WebView webview5) {
    this.rootView = rootView;
    this.webview5 = webview5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, which the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent, so bind receives the
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With one lookup, the only possible failure names webview5, e.g.
    // "com.selranor.com:id/webview5".
    missingId: {
      id = R.id.webview5;
      WebView webview5 = ViewBindings.findChildViewById(rootView, id);
      if (webview5 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after the lookup, so a root of another type fails with
      // a ClassCastException, not the missing-view message.
      return new ActivityPaymentBinding((ConstraintLayout) rootView, webview5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
