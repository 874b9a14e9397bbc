/*
 * Stand-in for the live SDK's camera view (com.baijiayun.livecore). There is no camera device:
 * a previewing view shows a plain dark placeholder.
 */
package com.baijiayun.livecore.wrapper.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

class LPCameraView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    var isPreviewing = false
        private set

    fun startPreview() {
        isPreviewing = true
        setBackgroundColor(Color.DKGRAY)
    }
}
