/*
 * Stand-in for the live UI base library's image view (com.baijiayun.liveuibase): a plain ImageView.
 */
package com.baijiayun.liveuibase.widgets.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class CheckImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
