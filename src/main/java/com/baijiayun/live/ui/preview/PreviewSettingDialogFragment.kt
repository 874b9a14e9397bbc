/*
 * Shows a settings panel as a full-height side sheet docked to the right edge of the screen, and
 * subclasses supply the panel's content fragment and width. onViewCreated binds the layout, puts
 * the subclass's fragment into the container and wires the close button. onStart paints the window
 * background, and setWindowParams sizes and places the window. The binding exists only between
 * onViewCreated and onDestroyView.
 */
package com.baijiayun.live.ui.preview

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.baijiayun.bjyutils.drawable.DrawableBuilder
import com.baijiayun.bjyutils.kt.getDp
import com.baijiayun.live.ui.R
import com.baijiayun.live.ui.databinding.BjyFragmentSettingPreviewDialogBinding
import com.baijiayun.livebase.base.BaseDialogFragment
import com.baijiayun.livebase.utils.ThemeDataUtil
import com.baijiayun.liveuibase.widgets.setting.BaseSettingFragment

abstract class PreviewSettingDialogFragment : BaseDialogFragment() {

    /**
     * Non-null only from onViewCreated until onDestroyView; reading binding outside that span
     * throws a NullPointerException.
     */
    private var _binding: BjyFragmentSettingPreviewDialogBinding? = null
    private val binding get() = _binding!!

    override fun getLayoutId(): Int = R.layout.bjy_fragment_setting_preview_dialog

    abstract fun getSettingFragment(): BaseSettingFragment

    override fun init(savedInstanceState: Bundle?, arguments: Bundle?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the base class's contentView rather than the view parameter.
        _binding = BjyFragmentSettingPreviewDialogBinding.bind(contentView)
        hideTitleBar()
        // replace, not add, so a recreated view holds exactly one fresh settings fragment;
        // commitAllowingStateLoss avoids a crash if state is already saved, but the transaction
        // may then be lost.
        childFragmentManager.beginTransaction()
            .replace(binding.settingContainer.id, getSettingFragment())
            .commitAllowingStateLoss()
        binding.closeIv.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Only the left corners are rounded (4 dp), because the sheet sits flush against the right
        // edge (Gravity.END).
        dialog?.window?.setBackgroundDrawable(
            DrawableBuilder()
                .rectangle()
                .solidColor(
                    ThemeDataUtil.getColorFromThemeConfigByAttrId(
                        context,
                        com.baijiayun.liveuibase.R.attr.base_theme_window_bg_color
                    )
                )
                .topLeftRadius(getDp(4))
                .bottomLeftRadius(getDp(4))
                .build()
        )
    }

    override fun setWindowParams(windowParams: WindowManager.LayoutParams) {
        super.setWindowParams(windowParams)
        // realWindowWidth is in dp and getDp turns it into pixels, so the default 300 gives a 300
        // dp wide sheet.
        windowParams.width = getDp(realWindowWidth())
        windowParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        windowParams.gravity = Gravity.END
    }

    open fun realWindowWidth(): Int = 300

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view tree alive.
        _binding = null
    }

}
