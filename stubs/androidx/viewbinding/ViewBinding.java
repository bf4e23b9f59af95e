// Stand-in for androidx.databinding:viewbinding, a library that no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that binds a layout's views: its root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
