/*
 * Stand-in for the live UI base library's settings panels (com.baijiayun.liveuibase): beauty and
 * camera. There is no camera device; the camera panel lists the resolutions that the room allows.
 */
package com.baijiayun.liveuibase.widgets.setting.fragment

import androidx.core.os.bundleOf
import com.baijiayun.liveuibase.R
import com.baijiayun.liveuibase.utils.getResolutionList
import com.baijiayun.liveuibase.widgets.setting.BaseSettingFragment

class SettingBeautyFragment : BaseSettingFragment() {

    override fun getTitle() = R.string.base_setting_beauty

    override fun getOptions(): List<String> = emptyList()

    companion object {
        /** isPreview: the panel is opened from the pre-class preview. */
        fun newInstance(isPreview: Boolean) = SettingBeautyFragment().apply {
            arguments = bundleOf("isPreview" to isPreview)
        }
    }
}

class SettingCameraFragment : BaseSettingFragment() {

    override fun getTitle() = R.string.base_setting_camera

    override fun getOptions() = routerViewModel!!.liveRoom.getResolutionList()
}
