/*
 * Stand-in for the live SDK's theme helper (com.baijiayun.livebase): reads colours of the theme.
 */
package com.baijiayun.livebase.utils

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes

object ThemeDataUtil {
    /** The colour that the context's theme gives the attribute, 0 where it gives none. */
    @JvmStatic
    fun getColorFromThemeConfigByAttrId(context: Context?, @AttrRes attrId: Int): Int {
        val value = TypedValue()
        context?.theme?.resolveAttribute(attrId, value, true)
        return value.data
    }
}
