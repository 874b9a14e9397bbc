/*
 * Opens the camera settings in the right-side preview sheet and widens the sheet to fit the live
 * room's resolution list.
 */
package com.baijiayun.live.ui.preview

import android.os.Bundle
import com.baijiayun.liveuibase.utils.getResolutionList
import com.baijiayun.liveuibase.utils.getRouterViewModel
import com.baijiayun.liveuibase.widgets.setting.BaseSettingFragment
import com.baijiayun.liveuibase.widgets.setting.fragment.SettingCameraFragment

class SettingCameraDialogFragment : PreviewSettingDialogFragment() {

    companion object {
        fun newInstance() = SettingCameraDialogFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }

    override fun getSettingFragment(): BaseSettingFragment = SettingCameraFragment().apply {
        routerViewModel = getRouterViewModel()
    }

    /**
     * Adds 15 dp for each resolution beyond two: 4 resolutions give 300 + 15 × 2 = 330 dp, and 2
     * or fewer keep 300 dp.
     */
    override fun realWindowWidth(): Int {
        // The !! throws if no router view model is available when the window parameters are set.
        return getRouterViewModel()!!.let {
            val size = it.liveRoom.getResolutionList().size
            if (size > 2)
                super.realWindowWidth() + 15 * (size - 2)
            else
                super.realWindowWidth()
        }
    }
}
