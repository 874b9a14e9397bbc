/*
 * Binds the video preview layout: an LPCameraView, two text labels, a placeholder group made of a
 * container, an image and a text, and a button, all under a ConstraintLayout root. inflate loads
 * the layout and passes its root to bind, which resolves the seven child views by id in a fixed
 * order and stops at the first absent one, throwing a NullPointerException that names it. The
 * private constructor runs only when all seven are present, so every public field of a returned
 * binding is non-null. The final cast also requires the root to be a ConstraintLayout.
 */
package com.baijiayun.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baijiayun.live.ui.R;
import com.baijiayun.livecore.wrapper.impl.LPCameraView;

public final class BjyFragmentVideoPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView beautyTv;

  @NonNull
  public final TextView cameraSettingTv;

  @NonNull
  public final LPCameraView cameraView;

  @NonNull
  public final ConstraintLayout itemStatusPlaceholderContainer;

  @NonNull
  public final ImageView itemStatusPlaceholderIv;

  @NonNull
  public final TextView itemStatusPlaceholderTv;

  @NonNull
  public final Button startClassBtn;

  private BjyFragmentVideoPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView beautyTv, @NonNull TextView cameraSettingTv,
      @NonNull LPCameraView cameraView,
      @NonNull ConstraintLayout itemStatusPlaceholderContainer,
      @NonNull ImageView itemStatusPlaceholderIv, @NonNull TextView itemStatusPlaceholderTv,
      @NonNull Button startClassBtn) {
    this.rootView = rootView;
    this.beautyTv = beautyTv;
    this.cameraSettingTv = cameraSettingTv;
    this.cameraView = cameraView;
    this.itemStatusPlaceholderContainer = itemStatusPlaceholderContainer;
    this.itemStatusPlaceholderIv = itemStatusPlaceholderIv;
    this.itemStatusPlaceholderTv = itemStatusPlaceholderTv;
    this.startClassBtn = startClassBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BjyFragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BjyFragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view. The addView below then attaches it, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.bjy_fragment_video_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BjyFragmentVideoPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.beauty_tv;
      TextView beautyTv = ViewBindings.findChildViewById(rootView, id);
      if (beautyTv == null) {
        break missingId;
      }

      id = R.id.camera_setting_tv;
      TextView cameraSettingTv = ViewBindings.findChildViewById(rootView, id);
      if (cameraSettingTv == null) {
        break missingId;
      }

      // The camera view is found with the same generic lookup as the plain widgets. If the view
      // with this id is not an LPCameraView, the assignment raises ClassCastException instead of
      // the missing-view error.
      id = R.id.camera_view;
      LPCameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      // The placeholder container, icon and text are each searched from the root rather than
      // through the container, so each only has to lie somewhere below the root.
      id = R.id.item_status_placeholder_container;
      ConstraintLayout itemStatusPlaceholderContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemStatusPlaceholderContainer == null) {
        break missingId;
      }

      id = R.id.item_status_placeholder_iv;
      ImageView itemStatusPlaceholderIv = ViewBindings.findChildViewById(rootView, id);
      if (itemStatusPlaceholderIv == null) {
        break missingId;
      }

      id = R.id.item_status_placeholder_tv;
      TextView itemStatusPlaceholderTv = ViewBindings.findChildViewById(rootView, id);
      if (itemStatusPlaceholderTv == null) {
        break missingId;
      }

      id = R.id.start_class_btn;
      Button startClassBtn = ViewBindings.findChildViewById(rootView, id);
      if (startClassBtn == null) {
        break missingId;
      }

      return new BjyFragmentVideoPreviewBinding((ConstraintLayout) rootView, beautyTv,
          cameraSettingTv, cameraView, itemStatusPlaceholderContainer, itemStatusPlaceholderIv,
          itemStatusPlaceholderTv, startClassBtn);
    }
    // Example: if the first six views exist and only start_class_btn is missing, id still holds
    // R.id.start_class_btn and the message ends with id/start_class_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
