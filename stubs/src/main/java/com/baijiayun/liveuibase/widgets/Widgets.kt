/*
 * Stand-ins for the live UI base library's room widgets (com.baijiayun.liveuibase): plain
 * containers where the room screen's layouts place them.
 */
package com.baijiayun.liveuibase.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AwardView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

class DragFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

class LiveCountdownView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
