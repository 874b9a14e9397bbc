/*
 * Binds the text-message chat row layout to typed fields for its content and user-name text views.
 * Both inflate overloads end in bind. bind resolves each view by ID in order, content first. It
 * then either returns a binding that holds the LinearLayout root or throws, naming the first ID it
 * failed to find.
 */
package com.baijiayun.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baijiayun.live.ui.R;

public final class BjyItemTvPptFloatingRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView floatChatContentTv;

  @NonNull
  public final TextView floatChatUserTv;

  private BjyItemTvPptFloatingRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView floatChatContentTv, @NonNull TextView floatChatUserTv) {
    this.rootView = rootView;
    this.floatChatContentTv = floatChatContentTv;
    this.floatChatUserTv = floatChatUserTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BjyItemTvPptFloatingRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BjyItemTvPptFloatingRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the row, not parent. When attachToParent is set,
    // the row is added afterwards, so bind and getRoot still see the row.
    View root = inflater.inflate(R.layout.bjy_item_tv_ppt_floating_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BjyItemTvPptFloatingRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break skips the constructor, and id holds whichever lookup
    // failed. For example, if neither view exists it holds the content ID, because that one is
    // checked first.
    missingId: {
      id = R.id.float_chat_content_tv;
      TextView floatChatContentTv = ViewBindings.findChildViewById(rootView, id);
      if (floatChatContentTv == null) {
        break missingId;
      }

      id = R.id.float_chat_user_tv;
      TextView floatChatUserTv = ViewBindings.findChildViewById(rootView, id);
      if (floatChatUserTv == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the layout root is not a LinearLayout.
      return new BjyItemTvPptFloatingRecyclerBinding((LinearLayout) rootView, floatChatContentTv,
          floatChatUserTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name of the missing view, so a layout without
    // the required IDs fails at bind time rather than on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
