/*
 * Stand-in for the live UI base library's settings panels (com.baijiayun.liveuibase): a plain
 * panel, a title and one line an option, of the room of its router view model.
 */
package com.baijiayun.liveuibase.widgets.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.baijiayun.liveuibase.viewmodel.RouterViewModel

abstract class BaseSettingFragment : Fragment() {

    var routerViewModel: RouterViewModel? = null

    abstract fun getTitle(): Int

    abstract fun getOptions(): List<String>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            (listOf(getString(getTitle())) + getOptions()).forEach { line ->
                addView(TextView(context).apply { text = line })
            }
        }
}
