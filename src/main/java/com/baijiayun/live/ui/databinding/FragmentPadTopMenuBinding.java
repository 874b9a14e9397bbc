/*
 * Binds the fragment_pad_top_menu layout, a RelativeLayout root with twelve child views, to typed
 * public fields. inflate builds the view tree from the layout resource and passes it to bind,
 * which can also be applied to a tree inflated elsewhere. bind looks up each child by id in a
 * fixed order and stops at the first one missing, throwing a NullPointerException that names it.
 * The object is built only once all twelve are found, so every field is non-null afterwards.
 */
package com.baijiayun.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baijiayun.live.ui.R;

public final class FragmentPadTopMenuBinding implements ViewBinding {
  /**
   * getRoot returns this view. When inflate was not asked to attach it, the caller is responsible
   * for adding it to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a CheckedTextView, so callers can read or set its checked state as well as its text;
   * the same holds for the record and screen-mirror fields.
   */
  @NonNull
  public final CheckedTextView fragmentPadTopMenuBroadcast;

  @NonNull
  public final TextView fragmentPadTopMenuDownlossrate;

  @NonNull
  public final AppCompatImageView fragmentPadTopMenuExit;

  /**
   * bind casts the lookup result to LinearLayout, so the layout must declare this id on a
   * LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout fragmentPadTopMenuIconContainer;

  @NonNull
  public final CheckedTextView fragmentPadTopMenuRecord;

  @NonNull
  public final TextView fragmentPadTopMenuReport;

  @NonNull
  public final CheckedTextView fragmentPadTopMenuScreenMirror;

  @NonNull
  public final TextView fragmentPadTopMenuSetting;

  @NonNull
  public final TextView fragmentPadTopMenuShare;

  @NonNull
  public final TextView fragmentPadTopMenuTime;

  @NonNull
  public final TextView fragmentPadTopMenuTitle;

  @NonNull
  public final TextView fragmentPadTopMenuUplossrate;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private FragmentPadTopMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckedTextView fragmentPadTopMenuBroadcast,
      @NonNull TextView fragmentPadTopMenuDownlossrate,
      @NonNull AppCompatImageView fragmentPadTopMenuExit,
      @NonNull LinearLayout fragmentPadTopMenuIconContainer,
      @NonNull CheckedTextView fragmentPadTopMenuRecord,
      @NonNull TextView fragmentPadTopMenuReport,
      @NonNull CheckedTextView fragmentPadTopMenuScreenMirror,
      @NonNull TextView fragmentPadTopMenuSetting, @NonNull TextView fragmentPadTopMenuShare,
      @NonNull TextView fragmentPadTopMenuTime, @NonNull TextView fragmentPadTopMenuTitle,
      @NonNull TextView fragmentPadTopMenuUplossrate) {
    this.rootView = rootView;
    this.fragmentPadTopMenuBroadcast = fragmentPadTopMenuBroadcast;
    this.fragmentPadTopMenuDownlossrate = fragmentPadTopMenuDownlossrate;
    this.fragmentPadTopMenuExit = fragmentPadTopMenuExit;
    this.fragmentPadTopMenuIconContainer = fragmentPadTopMenuIconContainer;
    this.fragmentPadTopMenuRecord = fragmentPadTopMenuRecord;
    this.fragmentPadTopMenuReport = fragmentPadTopMenuReport;
    this.fragmentPadTopMenuScreenMirror = fragmentPadTopMenuScreenMirror;
    this.fragmentPadTopMenuSetting = fragmentPadTopMenuSetting;
    this.fragmentPadTopMenuShare = fragmentPadTopMenuShare;
    this.fragmentPadTopMenuTime = fragmentPadTopMenuTime;
    this.fragmentPadTopMenuTitle = fragmentPadTopMenuTitle;
    this.fragmentPadTopMenuUplossrate = fragmentPadTopMenuUplossrate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPadTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPadTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, which makes inflate return the layout root itself. A non-null parent
    // only supplies layout params, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.fragment_pad_top_menu, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPadTopMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the exception names the
      // earliest. For example, if both exit and title are missing, it reports
      // fragment_pad_top_menu_exit.
      id = R.id.fragment_pad_top_menu_broadcast;
      // findChildViewById searches among rootView's descendants, and its result is cast to the
      // declared type. A view of a different class under this id therefore fails with
      // ClassCastException rather than taking the null branch.
      CheckedTextView fragmentPadTopMenuBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPadTopMenuBroadcast == null) {
        break missingId;
      }

      id = R.id.fragment_pad_top_menu_downlossrate;
      TextView fragmentPadTopMenuDownlossrate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPadTopMenuDownlossrate == null) {
        break missingId;
      }

      id = R.id.fragment_pad_top_menu_exit;
      AppCompatImageView fragmentPadTopMenuExit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPadTopMenuExit == null) {
        break missingId;
      }

      id = R.id.fragment_pad_top_menu_icon_container;
      LinearLayout fragmentPadTopMenuIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPadTopMenuIconContainer == null) {
        break missingId;
      }

      id = R.id.fragment_pad_top_menu_record;
      CheckedTextView fragmentPadTopMenuRecord = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPadTopMenuRecord == null) {
        break missingId;
      }

      id = R.id.fragment_pad_top_menu_report;
      TextView fragmentPadTopMenuReport = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPadTopMenuReport == null) {
        break missingId;
      }

      id = R.id.fragment_pad_top_menu_screen_mirror;
      CheckedTextView fragmentPadTopMenuScreenMirror = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPadTopMenuScreenMirror == null) {
        break missingId;
      }

      id = R.id.fragment_pad_top_menu_setting;
      TextView fragmentPadTopMenuSetting = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPadTopMenuSetting == null) {
        break missingId;
      }

      id = R.id.fragment_pad_top_menu_share;
      TextView fragmentPadTopMenuShare = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPadTopMenuShare == null) {
        break missingId;
      }

      id = R.id.fragment_pad_top_menu_time;
      TextView fragmentPadTopMenuTime = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPadTopMenuTime == null) {
        break missingId;
      }

      id = R.id.fragment_pad_top_menu_title;
      TextView fragmentPadTopMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPadTopMenuTitle == null) {
        break missingId;
      }

      id = R.id.fragment_pad_top_menu_uplossrate;
      TextView fragmentPadTopMenuUplossrate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPadTopMenuUplossrate == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new FragmentPadTopMenuBinding((RelativeLayout) rootView,
          fragmentPadTopMenuBroadcast,
          fragmentPadTopMenuDownlossrate,
          fragmentPadTopMenuExit,
          fragmentPadTopMenuIconContainer,
          fragmentPadTopMenuRecord,
          fragmentPadTopMenuReport,
          fragmentPadTopMenuScreenMirror,
          fragmentPadTopMenuSetting,
          fragmentPadTopMenuShare,
          fragmentPadTopMenuTime,
          fragmentPadTopMenuTitle,
          fragmentPadTopMenuUplossrate);
    }
    // This is reached only through a break. id holds the id whose lookup returned null, and
    // getResourceName turns it into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
