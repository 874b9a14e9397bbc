/*
 * Binds the single-room pad live layout to typed fields. inflate builds the view tree, bind looks
 * up each child by id, and the private constructor stores the results in public final fields, so
 * callers need not repeat findViewById. Any required view that is absent stops bind at the first
 * gap, with a NullPointerException naming its id. Three optional containers are stored even when
 * they are missing and may be null. The root container field and getRoot refer to one
 * ConstraintLayout, so the layout root must be of that type.
 */
package com.baijiayun.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baijiayun.live.ui.R;
import com.baijiayun.liveuibase.base.BaseLayer;
import com.baijiayun.liveuibase.widgets.AwardView;
import com.baijiayun.liveuibase.widgets.DragFrameLayout;
import com.baijiayun.liveuibase.widgets.LiveCountdownView;
import com.baijiayun.liveuibase.widgets.webview.ControllerWebView;

/**
 * Instances come only from bind, so every field that is not null was found under the same root
 * view.
 */
public final class ActivityLiveRoomPadSingleBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind sets it to the same object as
   * activityLiveRoomRootContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View activityClassEyeCareLayer;

  @NonNull
  public final DragFrameLayout activityDialogTimerPad;

  /**
   * May be null: bind does not require this view, so a layout without it still binds, and callers
   * must check it before use.
   */
  @Nullable
  public final LinearLayout activityLiveActiveContainer;

  @NonNull
  public final AppCompatImageView activityLiveBackgroundIv;

  @NonNull
  public final LiveCountdownView activityLiveCountdownView;

  @NonNull
  public final FrameLayout activityLiveRoomLotteryAnimPad;

  @NonNull
  public final FrameLayout activityLiveRoomLotteryPad;

  @NonNull
  public final RelativeLayout activityLiveRoomPadBackground;

  /**
   * May be null for the same reason as activityLiveActiveContainer; bind does no check on it.
   */
  @Nullable
  public final RelativeLayout activityLiveRoomPadRoomChatContainer;

  @NonNull
  public final FrameLayout activityLiveRoomPadRoomErrorContainer;

  @NonNull
  public final FrameLayout activityLiveRoomPadRoomFullScreenContainer;

  @NonNull
  public final FrameLayout activityLiveRoomPadRoomInteractionContainer;

  @NonNull
  public final FrameLayout activityLiveRoomPadRoomMainVideoContainer;

  @NonNull
  public final FrameLayout activityLiveRoomPadRoomPptContainer;

  @NonNull
  public final View activityLiveRoomPadRoomRightContainer;

  @NonNull
  public final FrameLayout activityLiveRoomPadRoomSpeakerVideoContainer;

  @NonNull
  public final FrameLayout activityLiveRoomPadRoomTopContainer;

  /**
   * Optional as well; it stays null when the inflated tree has no view with this id.
   */
  @Nullable
  public final LinearLayout activityLiveRoomPadRoomTopParent;

  @NonNull
  public final FrameLayout activityLiveRoomPptManage;

  @NonNull
  public final FrameLayout activityLiveRoomRedPacketPad;

  /**
   * Same object as rootView, cast from it in bind rather than looked up by id.
   */
  @NonNull
  public final ConstraintLayout activityLiveRoomRootContainer;

  @NonNull
  public final FrameLayout activityLiveRoomVideoPreview;

  @NonNull
  public final BaseLayer activityLiveToolbox;

  @NonNull
  public final AwardView awardView;

  @NonNull
  public final ControllerWebView bjyLiveActivityWebview;

  @NonNull
  public final TextView msgWallTv;

  /**
   * Only bind calls this, with arguments in field order. It stores each reference as given and
   * checks nothing itself, so nullness depends entirely on the checks in bind.
   */
  private ActivityLiveRoomPadSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View activityClassEyeCareLayer, @NonNull DragFrameLayout activityDialogTimerPad,
      @Nullable LinearLayout activityLiveActiveContainer,
      @NonNull AppCompatImageView activityLiveBackgroundIv,
      @NonNull LiveCountdownView activityLiveCountdownView,
      @NonNull FrameLayout activityLiveRoomLotteryAnimPad,
      @NonNull FrameLayout activityLiveRoomLotteryPad,
      @NonNull RelativeLayout activityLiveRoomPadBackground,
      @Nullable RelativeLayout activityLiveRoomPadRoomChatContainer,
      @NonNull FrameLayout activityLiveRoomPadRoomErrorContainer,
      @NonNull FrameLayout activityLiveRoomPadRoomFullScreenContainer,
      @NonNull FrameLayout activityLiveRoomPadRoomInteractionContainer,
      @NonNull FrameLayout activityLiveRoomPadRoomMainVideoContainer,
      @NonNull FrameLayout activityLiveRoomPadRoomPptContainer,
      @NonNull View activityLiveRoomPadRoomRightContainer,
      @NonNull FrameLayout activityLiveRoomPadRoomSpeakerVideoContainer,
      @NonNull FrameLayout activityLiveRoomPadRoomTopContainer,
      @Nullable LinearLayout activityLiveRoomPadRoomTopParent,
      @NonNull FrameLayout activityLiveRoomPptManage,
      @NonNull FrameLayout activityLiveRoomRedPacketPad,
      @NonNull ConstraintLayout activityLiveRoomRootContainer,
      @NonNull FrameLayout activityLiveRoomVideoPreview, @NonNull BaseLayer activityLiveToolbox,
      @NonNull AwardView awardView, @NonNull ControllerWebView bjyLiveActivityWebview,
      @NonNull TextView msgWallTv) {
    this.rootView = rootView;
    this.activityClassEyeCareLayer = activityClassEyeCareLayer;
    this.activityDialogTimerPad = activityDialogTimerPad;
    this.activityLiveActiveContainer = activityLiveActiveContainer;
    this.activityLiveBackgroundIv = activityLiveBackgroundIv;
    this.activityLiveCountdownView = activityLiveCountdownView;
    this.activityLiveRoomLotteryAnimPad = activityLiveRoomLotteryAnimPad;
    this.activityLiveRoomLotteryPad = activityLiveRoomLotteryPad;
    this.activityLiveRoomPadBackground = activityLiveRoomPadBackground;
    this.activityLiveRoomPadRoomChatContainer = activityLiveRoomPadRoomChatContainer;
    this.activityLiveRoomPadRoomErrorContainer = activityLiveRoomPadRoomErrorContainer;
    this.activityLiveRoomPadRoomFullScreenContainer = activityLiveRoomPadRoomFullScreenContainer;
    this.activityLiveRoomPadRoomInteractionContainer = activityLiveRoomPadRoomInteractionContainer;
    this.activityLiveRoomPadRoomMainVideoContainer = activityLiveRoomPadRoomMainVideoContainer;
    this.activityLiveRoomPadRoomPptContainer = activityLiveRoomPadRoomPptContainer;
    this.activityLiveRoomPadRoomRightContainer = activityLiveRoomPadRoomRightContainer;
    this.activityLiveRoomPadRoomSpeakerVideoContainer = activityLiveRoomPadRoomSpeakerVideoContainer;
    this.activityLiveRoomPadRoomTopContainer = activityLiveRoomPadRoomTopContainer;
    this.activityLiveRoomPadRoomTopParent = activityLiveRoomPadRoomTopParent;
    this.activityLiveRoomPptManage = activityLiveRoomPptManage;
    this.activityLiveRoomRedPacketPad = activityLiveRoomRedPacketPad;
    this.activityLiveRoomRootContainer = activityLiveRoomRootContainer;
    this.activityLiveRoomVideoPreview = activityLiveRoomVideoPreview;
    this.activityLiveToolbox = activityLiveToolbox;
    this.awardView = awardView;
    this.bjyLiveActivityWebview = bjyLiveActivityWebview;
    this.msgWallTv = msgWallTv;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params until it is
   * attached, for example by setContentView.
   */
  @NonNull
  public static ActivityLiveRoomPadSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveRoomPadSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater can build layout params from parent yet returns the
    // layout root itself, not parent, which bind needs. Since addView is called on parent, parent
    // may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_live_room_pad_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveRoomPadSingleBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so when a break leaves the block, this variable
    // names the view that was missing.
    int id;
    // Labeled block: any break skips the return and falls through to the exception below. Lookups
    // run in a fixed order, so only the first missing required view is reported.
    missingId: {
      id = R.id.activity_class_eye_care_layer;
      // findChildViewById searches the views under rootView for this id and returns null when none
      // matches. The result type is inferred from the local variable, so a view of another class
      // fails here with ClassCastException, not with the missing-view error.
      View activityClassEyeCareLayer = ViewBindings.findChildViewById(rootView, id);
      if (activityClassEyeCareLayer == null) {
        break missingId;
      }

      id = R.id.activity_dialog_timer_pad;
      DragFrameLayout activityDialogTimerPad = ViewBindings.findChildViewById(rootView, id);
      if (activityDialogTimerPad == null) {
        break missingId;
      }

      id = R.id.activity_live_active_container;
      // No null check: an absent optional container stays null and is passed on, and the next
      // assignment overwrites id, so it is never reported.
      LinearLayout activityLiveActiveContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.activity_live_background_iv;
      AppCompatImageView activityLiveBackgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveBackgroundIv == null) {
        break missingId;
      }

      id = R.id.activity_live_countdown_view;
      LiveCountdownView activityLiveCountdownView = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveCountdownView == null) {
        break missingId;
      }

      id = R.id.activity_live_room_lottery_anim_pad;
      FrameLayout activityLiveRoomLotteryAnimPad = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveRoomLotteryAnimPad == null) {
        break missingId;
      }

      id = R.id.activity_live_room_lottery_pad;
      FrameLayout activityLiveRoomLotteryPad = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveRoomLotteryPad == null) {
        break missingId;
      }

      id = R.id.activity_live_room_pad_background;
      RelativeLayout activityLiveRoomPadBackground = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveRoomPadBackground == null) {
        break missingId;
      }

      id = R.id.activity_live_room_pad_room_chat_container;
      // Optional lookup, treated like activityLiveActiveContainer.
      RelativeLayout activityLiveRoomPadRoomChatContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.activity_live_room_pad_room_error_container;
      FrameLayout activityLiveRoomPadRoomErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveRoomPadRoomErrorContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_room_pad_room_full_screen_container;
      FrameLayout activityLiveRoomPadRoomFullScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveRoomPadRoomFullScreenContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_room_pad_room_interaction_container;
      FrameLayout activityLiveRoomPadRoomInteractionContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveRoomPadRoomInteractionContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_room_pad_room_main_video_container;
      FrameLayout activityLiveRoomPadRoomMainVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveRoomPadRoomMainVideoContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_room_pad_room_ppt_container;
      FrameLayout activityLiveRoomPadRoomPptContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveRoomPadRoomPptContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_room_pad_room_right_container;
      // Declared as plain View, so a view of any class with this id satisfies the check.
      View activityLiveRoomPadRoomRightContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveRoomPadRoomRightContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_room_pad_room_speaker_video_container;
      FrameLayout activityLiveRoomPadRoomSpeakerVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveRoomPadRoomSpeakerVideoContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_room_pad_room_top_container;
      FrameLayout activityLiveRoomPadRoomTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveRoomPadRoomTopContainer == null) {
        break missingId;
      }

      id = R.id.activity_live_room_pad_room_top_parent;
      // Third optional lookup; a null result is kept and passed to the constructor.
      LinearLayout activityLiveRoomPadRoomTopParent = ViewBindings.findChildViewById(rootView, id);

      id = R.id.activity_live_room_ppt_manage;
      FrameLayout activityLiveRoomPptManage = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveRoomPptManage == null) {
        break missingId;
      }

      id = R.id.activity_live_room_red_packet_pad;
      FrameLayout activityLiveRoomRedPacketPad = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveRoomRedPacketPad == null) {
        break missingId;
      }

      // The root is cast, not looked up, so id is not updated. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout activityLiveRoomRootContainer = (ConstraintLayout) rootView;

      id = R.id.activity_live_room_video_preview;
      FrameLayout activityLiveRoomVideoPreview = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveRoomVideoPreview == null) {
        break missingId;
      }

      id = R.id.activity_live_toolbox;
      BaseLayer activityLiveToolbox = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveToolbox == null) {
        break missingId;
      }

      id = R.id.award_view;
      AwardView awardView = ViewBindings.findChildViewById(rootView, id);
      if (awardView == null) {
        break missingId;
      }

      id = R.id.bjy_live_activity_webview;
      ControllerWebView bjyLiveActivityWebview = ViewBindings.findChildViewById(rootView, id);
      if (bjyLiveActivityWebview == null) {
        break missingId;
      }

      id = R.id.msg_wall_tv;
      TextView msgWallTv = ViewBindings.findChildViewById(rootView, id);
      if (msgWallTv == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. Arguments follow the constructor's
      // parameter order, which must be kept in step when a view is added or removed.
      return new ActivityLiveRoomPadSingleBinding((ConstraintLayout) rootView,
          activityClassEyeCareLayer, activityDialogTimerPad, activityLiveActiveContainer,
          activityLiveBackgroundIv, activityLiveCountdownView, activityLiveRoomLotteryAnimPad,
          activityLiveRoomLotteryPad, activityLiveRoomPadBackground,
          activityLiveRoomPadRoomChatContainer, activityLiveRoomPadRoomErrorContainer,
          activityLiveRoomPadRoomFullScreenContainer, activityLiveRoomPadRoomInteractionContainer,
          activityLiveRoomPadRoomMainVideoContainer, activityLiveRoomPadRoomPptContainer,
          activityLiveRoomPadRoomRightContainer, activityLiveRoomPadRoomSpeakerVideoContainer,
          activityLiveRoomPadRoomTopContainer, activityLiveRoomPadRoomTopParent,
          activityLiveRoomPptManage, activityLiveRoomRedPacketPad, activityLiveRoomRootContainer,
          activityLiveRoomVideoPreview, activityLiveToolbox, awardView, bjyLiveActivityWebview,
          msgWallTv);
    }
    // Turns the numeric id into its resource name; for example, a missing msg_wall_tv gives a
    // message ending in id/msg_wall_tv, which is readable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so no field marked NonNull is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
