/*
 * Stand-in for the live UI base library's speaker panel (com.baijiayun.liveuibase): one tile a
 * speaker in getSpeakContainer(), laid out with getSpeakLayoutParams(), kept in step with the
 * room's active speakers. There is no media engine: a tile shows who speaks.
 */
package com.baijiayun.liveuibase.panel

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.baijiayun.liveuibase.base.BasePadFragment
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

abstract class BaseSpeakFragment : BasePadFragment() {

    abstract fun getSpeakContainer(): ViewGroup

    abstract fun getSpeakLayoutParams(): LinearLayout.LayoutParams

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // init runs first, so the subclass has bound the speak container before the first speakers come
        super.onViewCreated(view, savedInstanceState)
        routerViewModel.liveRoom.speakQueueVM.observableOfActiveUsers
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe { showSpeakers(it) }
    }

    /** Removes the tiles of those who stopped and adds one for each new speaker, in the list's order. */
    private fun showSpeakers(speakers: List<String>) {
        val container = getSpeakContainer()
        for (i in container.childCount - 1 downTo 0) {
            if (container.getChildAt(i).tag !in speakers) container.removeViewAt(i)
        }
        speakers.forEachIndexed { index, speaker ->
            if (container.findViewWithTag<View>(speaker) == null) {
                val tile = TextView(requireContext()).apply {
                    tag = speaker
                    text = speaker
                    gravity = Gravity.CENTER
                    setTextColor(Color.WHITE)
                    setBackgroundColor(Color.DKGRAY)
                }
                container.addView(tile, index, getSpeakLayoutParams())
            }
        }
    }
}
