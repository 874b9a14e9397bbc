/*
 * Binds the layout_chat_single layout, a ConstraintLayout root with an image, a name text and a
 * tip text, to typed fields. inflate creates the tree and passes it to bind, which can also be
 * used on a tree inflated elsewhere. bind looks up the three children in a fixed order and throws
 * a NullPointerException naming the first missing one. Otherwise it returns a binding whose fields
 * are all non-null.
 */
package com.baijiayun.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baijiayun.live.ui.R;

public final class LayoutChatSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivChatSingle;

  /**
   * This field is an AppCompatTextView while tvRedTip is a plain TextView. bind casts each lookup
   * to these types, so the layout must declare matching classes.
   */
  @NonNull
  public final AppCompatTextView tvChatName;

  @NonNull
  public final TextView tvRedTip;

  private LayoutChatSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivChatSingle, @NonNull AppCompatTextView tvChatName,
      @NonNull TextView tvRedTip) {
    this.rootView = rootView;
    this.ivChatSingle = ivChatSingle;
    this.tvChatName = tvChatName;
    this.tvRedTip = tvRedTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout root itself. A non-null parent only
    // provides layout params; attaching is done by addView below, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.layout_chat_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatSingleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Views are checked in the order image, name, tip. If both name and tip are absent, the
      // message names tv_chat_name.
      id = R.id.iv_chat_single;
      AppCompatImageView ivChatSingle = ViewBindings.findChildViewById(rootView, id);
      if (ivChatSingle == null) {
        break missingId;
      }

      id = R.id.tv_chat_name;
      AppCompatTextView tvChatName = ViewBindings.findChildViewById(rootView, id);
      if (tvChatName == null) {
        break missingId;
      }

      id = R.id.tv_red_tip;
      TextView tvRedTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRedTip == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout as the layout root.
      return new LayoutChatSingleBinding((ConstraintLayout) rootView, ivChatSingle, tvChatName,
          tvRedTip);
    }
    // This is reached only after a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
