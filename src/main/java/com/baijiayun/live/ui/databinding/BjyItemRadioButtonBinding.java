/*
 * Binds a layout whose root is a single RadioButton with no child views to look up, so the binding
 * only wraps that root.
 */
package com.baijiayun.live.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baijiayun.live.ui.R;

public final class BjyItemRadioButtonBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private BjyItemRadioButtonBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static BjyItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BjyItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true a non-null parent is needed for addView; the inflated view is then
    // passed to bind unchanged.
    View root = inflater.inflate(R.layout.bjy_item_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BjyItemRadioButtonBinding bind(@NonNull View rootView) {
    // With no children to resolve, the only checks are this explicit null test and the RadioButton
    // cast below, which throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BjyItemRadioButtonBinding((RadioButton) rootView);
  }
}
