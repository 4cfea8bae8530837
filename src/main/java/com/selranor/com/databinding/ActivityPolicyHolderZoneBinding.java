/*
 * Binds the activity_policy_holder_zone layout to a typed holder: inflate builds the view tree and
 * passes its root to bind, which finds the one required WebView beneath it and stores it with the
 * root. Callers that already have the inflated tree can call bind directly and skip inflate.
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

public final class ActivityPolicyHolderZoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webviewpolicyholder;

  private ActivityPolicyHolderZoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webviewpolicyholder) {
    this.rootView = rootView;
    this.webviewpolicyholder = webviewpolicyholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyHolderZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container, and
    // attachToParent must be false here since there is nothing to add the root to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyHolderZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_policy_holder_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyHolderZoneBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      WebView webviewpolicyholder = ViewBindings.findChildViewById(rootView, R.id.webviewpolicyholder);
      if (webviewpolicyholder == null) {
        id = R.id.webviewpolicyholder;
        break missingId;
      }

      // Only the success path gets here; a root that is not a ConstraintLayout fails this cast
      // with ClassCastException.
      return new ActivityPolicyHolderZoneBinding((ConstraintLayout) rootView, webviewpolicyholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
