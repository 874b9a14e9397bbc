/*
 * Binds the image-message chat row layout to typed fields. Each inflate method creates the row and
 * then calls bind. bind looks up the user-name text and the image view by ID and builds the
 * binding only when both are found. The root is kept as a LinearLayout and returned by getRoot.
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
import com.baijiayun.liveuibase.widgets.common.CheckImageView;

public final class BjyItemIvPptFloatingRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView floatChatUserTv;

  @NonNull
  public final CheckImageView floatImgMsgIv;

  private BjyItemIvPptFloatingRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView floatChatUserTv, @NonNull CheckImageView floatImgMsgIv) {
    this.rootView = rootView;
    this.floatChatUserTv = floatChatUserTv;
    this.floatImgMsgIv = floatImgMsgIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BjyItemIvPptFloatingRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BjyItemIvPptFloatingRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself rather than parent, so bind always
    // receives the row; it is attached by hand afterwards when requested.
    View root = inflater.inflate(R.layout.bjy_item_iv_ppt_floating_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BjyItemIvPptFloatingRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that was not found and
    // the error below can name it.
    missingId: {
      id = R.id.float_chat_user_tv;
      TextView floatChatUserTv = ViewBindings.findChildViewById(rootView, id);
      if (floatChatUserTv == null) {
        break missingId;
      }

      id = R.id.float_img_msg_iv;
      CheckImageView floatImgMsgIv = ViewBindings.findChildViewById(rootView, id);
      if (floatImgMsgIv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new BjyItemIvPptFloatingRecyclerBinding((LinearLayout) rootView, floatChatUserTv,
          floatImgMsgIv);
    }
    // getResourceName turns the numeric ID into its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
