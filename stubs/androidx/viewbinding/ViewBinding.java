// Stand-in for the androidx.viewbinding library, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one layout's views; getRoot gives the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
