/*
 * Holds the activity_policy_info layout's root ConstraintLayout and its webview3 WebView. Both
 * inflate overloads end in bind, which resolves the child from the given root and either returns a
 * new holder or throws if the child is absent.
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

public final class ActivityPolicyInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webview3;

  private ActivityPolicyInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webview3) {
    this.rootView = rootView;
    this.webview3 = webview3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters for the root; attachment is left to the
    // addView call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_policy_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyInfoBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      WebView webview3 = ViewBindings.findChildViewById(rootView, R.id.webview3);
      if (webview3 == null) {
        id = R.id.webview3;
        break missingId;
      }

      return new ActivityPolicyInfoBinding((ConstraintLayout) rootView, webview3);
    }
    // The message carries the full resource name, for example a value ending in :id/webview3, so
    // the missing view is readable in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
