/*
 * Binds the fragment_pad_ppt layout, a ConstraintLayout root holding two FrameLayout containers,
 * to typed fields. Callers either use inflate, which builds the view tree and hands it to bind, or
 * call bind on a tree inflated elsewhere. bind looks up both children by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.baijiayun.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baijiayun.live.ui.R;

public final class FragmentPadPptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout menuContainer;

  @NonNull
  public final FrameLayout pptContainer;

  private FragmentPadPptBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout menuContainer, @NonNull FrameLayout pptContainer) {
    this.rootView = rootView;
    this.menuContainer = menuContainer;
    this.pptContainer = pptContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPadPptBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPadPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent. A non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_pad_ppt, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPadPptBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Ids are checked in field order, so if both views are absent the exception names
      // menuContainer.
      id = R.id.menuContainer;
      FrameLayout menuContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuContainer == null) {
        break missingId;
      }

      id = R.id.pptContainer;
      FrameLayout pptContainer = ViewBindings.findChildViewById(rootView, id);
      if (pptContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentPadPptBinding((ConstraintLayout) rootView, menuContainer, pptContainer);
    }
    // This is reached only after a break, so id holds the first id whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
