/*
 * Stand-in for the live UI base library's permission tips (com.baijiayun.liveuibase): the view that
 * tells the user why a permission is asked for.
 */
package com.baijiayun.liveuibase.utils

import android.content.Context
import android.view.View
import android.widget.TextView
import com.baijiayun.liveuibase.R

object PermissionTipBuilderFactory {
    @JvmStatic
    fun createPermissionTipsView(context: Context?, permission: String): View? =
        context?.let { TextView(it).apply { text = it.getString(R.string.base_permission_tip, permission) } }
}
