/*
 * Binds the activity_social_media layout: a ScrollView root with four Buttons and a Toolbar.
 * inflate creates the view tree and delegates to bind, which resolves the five children in order.
 * bind then returns a holder with them and the root, or throws for the first one missing. Once
 * built, the holder's fields never change.
 */
package com.selranor.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selranor.com.R;

public final class ActivitySocialMediaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button facebook;

  @NonNull
  public final Button linkin;

  @NonNull
  public final Toolbar socialtoolbar;

  @NonNull
  public final Button website;

  @NonNull
  public final Button youtube;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivitySocialMediaBinding(@NonNull ScrollView rootView, @NonNull Button facebook,
      @NonNull Button linkin, @NonNull Toolbar socialtoolbar, @NonNull Button website,
      @NonNull Button youtube) {
    this.rootView = rootView;
    this.facebook = facebook;
    this.linkin = linkin;
    this.socialtoolbar = socialtoolbar;
    this.website = website;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; attachToRoot false keeps the
    // returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_social_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialMediaBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      Button facebook = ViewBindings.findChildViewById(rootView, R.id.facebook);
      if (facebook == null) {
        id = R.id.facebook;
        break missingId;
      }
      Button linkin = ViewBindings.findChildViewById(rootView, R.id.linkin);
      if (linkin == null) {
        id = R.id.linkin;
        break missingId;
      }
      // Checked third, after facebook and linkin, so it is reported only if both of those were
      // found.
      Toolbar socialtoolbar = ViewBindings.findChildViewById(rootView, R.id.socialtoolbar);
      if (socialtoolbar == null) {
        id = R.id.socialtoolbar;
        break missingId;
      }
      Button website = ViewBindings.findChildViewById(rootView, R.id.website);
      if (website == null) {
        id = R.id.website;
        break missingId;
      }
      Button youtube = ViewBindings.findChildViewById(rootView, R.id.youtube);
      if (youtube == null) {
        id = R.id.youtube;
        break missingId;
      }
      // A root other than a ScrollView throws ClassCastException at this cast.
      return new ActivitySocialMediaBinding((ScrollView) rootView, facebook, linkin, socialtoolbar,
          website, youtube);
    }
    // id identifies the first missing view; its full resource name ends the message, for example
    // with :id/youtube when only that Button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
