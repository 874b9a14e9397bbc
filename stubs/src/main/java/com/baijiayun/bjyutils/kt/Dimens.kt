/*
 * Stand-in for the utilities library's Kotlin helpers (com.baijiayun.bjyutils).
 */
package com.baijiayun.bjyutils.kt

import android.content.res.Resources

/** dp in pixels, by the display's density. */
fun getDp(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
