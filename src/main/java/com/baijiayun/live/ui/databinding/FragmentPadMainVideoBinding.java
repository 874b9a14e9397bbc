/*
 * Holds typed references to the root and the two FrameLayout children of the
 * fragment_pad_main_video layout. The inflate methods build the view tree and pass it to bind,
 * which looks up both children by id and either returns a binding over them or throws if one is
 * missing.
 */
package com.baijiayun.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baijiayun.live.ui.R;

public final class FragmentPadMainVideoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout placeHolderContainer;

    @NonNull
    public final FrameLayout videoContainer;

    private FragmentPadMainVideoBinding(@NonNull FrameLayout rootView,
                                        @NonNull FrameLayout placeHolderContainer,
                                        @NonNull FrameLayout videoContainer) {
        this.rootView = rootView;
        this.placeHolderContainer = placeHolderContainer;
        this.videoContainer = videoContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPadMainVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPadMainVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, so the parent only supplies layout parameters,
        // and it is added by hand after; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_pad_main_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPadMainVideoBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so after a break the id left in place names the view
        // that was missing.
        missingId:
        {
            id = R.id.placeHolderContainer;
            FrameLayout placeHolderContainer = ViewBindings.findChildViewById(rootView, id);
            if (placeHolderContainer == null) {
                break missingId;
            }
            id = R.id.videoContainer;
            FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
            if (videoContainer == null) {
                break missingId;
            }
            // The root itself must be a FrameLayout, or the cast throws ClassCastException.
            return new FragmentPadMainVideoBinding((FrameLayout) rootView, placeHolderContainer,
                    videoContainer);
        }
        // Turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
