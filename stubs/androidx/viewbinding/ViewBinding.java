// Stand-in for androidx.viewbinding, which the registries here do not serve: only what the
// bindings use.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** The root view of the layout. */
  View getRoot();
}
