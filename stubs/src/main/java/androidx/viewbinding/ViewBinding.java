/*
 * Stand-in for androidx.viewbinding (the view binding runtime, not served by a registry here):
 * what every generated binding implements.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The root view of the bound layout. */
    @NonNull
    View getRoot();
}
