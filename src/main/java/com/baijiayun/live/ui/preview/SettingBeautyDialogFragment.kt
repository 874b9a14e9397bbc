/*
 * Opens the beauty settings inside the right-side preview sheet by supplying a
 * SettingBeautyFragment as its content.
 */
package com.baijiayun.live.ui.preview

import android.os.Bundle
import com.baijiayun.liveuibase.utils.getRouterViewModel
import com.baijiayun.liveuibase.widgets.setting.BaseSettingFragment
import com.baijiayun.liveuibase.widgets.setting.fragment.SettingBeautyFragment

class SettingBeautyDialogFragment : PreviewSettingDialogFragment() {

    companion object {
        fun newInstance() = SettingBeautyDialogFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }

    /**
     * A new child instance is built each time the sheet's view is created, with the router view
     * model assigned before the transaction attaches it.
     */
    override fun getSettingFragment(): BaseSettingFragment = SettingBeautyFragment.newInstance(
        true
    ).apply {
        routerViewModel = getRouterViewModel()
    }

}
