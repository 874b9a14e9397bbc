/*
 * Stand-in for the live UI base library's layer view (com.baijiayun.liveuibase): a plain container.
 */
package com.baijiayun.liveuibase.base

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class BaseLayer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
