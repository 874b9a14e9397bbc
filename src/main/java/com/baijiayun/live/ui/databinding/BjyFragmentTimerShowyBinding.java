/*
 * Binds the showy timer layout. Its RelativeLayout root is also exposed as the background field,
 * alongside the logo image and the time text found beneath it. inflate loads the layout and defers
 * to bind, which checks each child id in order and throws a NullPointerException naming the first
 * one missing, so a returned binding holds all three views.
 */
package com.baijiayun.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baijiayun.live.ui.R;

public final class BjyFragmentTimerShowyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogTimerShowyBg;

  @NonNull
  public final ImageView dialogTimerShowyLogo;

  @NonNull
  public final TextView dialogTimerShowyTime;

  private BjyFragmentTimerShowyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogTimerShowyBg, @NonNull ImageView dialogTimerShowyLogo,
      @NonNull TextView dialogTimerShowyTime) {
    this.rootView = rootView;
    this.dialogTimerShowyBg = dialogTimerShowyBg;
    this.dialogTimerShowyLogo = dialogTimerShowyLogo;
    this.dialogTimerShowyTime = dialogTimerShowyTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BjyFragmentTimerShowyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BjyFragmentTimerShowyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while leaving
    // attachment to the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bjy_fragment_timer_showy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BjyFragmentTimerShowyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The background is the root view itself, so this step cannot fail and needs no lookup by
      // id; dialogTimerShowyBg and rootView end up as the same object.
      RelativeLayout dialogTimerShowyBg = (RelativeLayout) rootView;

      // The first lookup that can fail starts here. If the logo is absent, the thrown message
      // names dialog_timer_showy_logo and the time text is never searched for.
      id = R.id.dialog_timer_showy_logo;
      ImageView dialogTimerShowyLogo = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimerShowyLogo == null) {
        break missingId;
      }

      id = R.id.dialog_timer_showy_time;
      TextView dialogTimerShowyTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimerShowyTime == null) {
        break missingId;
      }

      return new BjyFragmentTimerShowyBinding((RelativeLayout) rootView, dialogTimerShowyBg,
          dialogTimerShowyLogo, dialogTimerShowyTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
