/*
 * Binds the activity_progress_bar layout: a LinearLayout root with a ProgressBar and a TextView.
 * inflate builds the tree and delegates to bind, which looks up both children and wraps them with
 * the root, throwing a NullPointerException that names the first one absent.
 */
package com.selranor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selranor.com.R;

public final class ActivityProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named progressBarCyclic while its resource id is progressBar_cyclic; lookups and error
   * messages use the id form.
   */
  @NonNull
  public final ProgressBar progressBarCyclic;

  @NonNull
  public final TextView textView;

  private ActivityProgressBarBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarCyclic, @NonNull TextView textView) {
    this.rootView = rootView;
    this.progressBarCyclic = progressBarCyclic;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller places getRoot() wherever the views should appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgressBarBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Searches beneath rootView; a null result from the lookup is what marks the view as
      // missing.
      ProgressBar progressBarCyclic = ViewBindings.findChildViewById(rootView, R.id.progressBar_cyclic);
      if (progressBarCyclic == null) {
        id = R.id.progressBar_cyclic;
        break missingId;
      }
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
      if (textView == null) {
        id = R.id.textView;
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new ActivityProgressBarBinding((LinearLayout) rootView, progressBarCyclic, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
