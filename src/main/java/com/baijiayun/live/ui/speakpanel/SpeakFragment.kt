/*
 * Supplies the base speaker panel with its layout, the container for speaker views and a fixed
 * size for each speaker. The binding exists only between init and onDestroyView.
 */
package com.baijiayun.live.ui.speakpanel

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.baijiayun.live.ui.R
import com.baijiayun.live.ui.databinding.FragmentPadSpeakersBinding
import com.baijiayun.liveuibase.panel.BaseSpeakFragment

/**
 * 展示页面
 */
open class SpeakFragment : BaseSpeakFragment() {

    /**
     * Computed once on first use, which needs the fragment attached; for example, a 90 px height
     * gives a width of 160 px.
     */
    private val speakParams by lazy {
        val height = resources.getDimensionPixelSize(R.dimen.speak_video_height)
        // 16:9 video aspect ratio
        val ratio = 16f / 9
        LinearLayout.LayoutParams(
            (ratio * height).toInt(),
            height
        )
    }

    override fun getSpeakLayoutParams(): LinearLayout.LayoutParams = speakParams

    private var _binding: FragmentPadSpeakersBinding? = null
    /**
     * Throws if read before init or after onDestroyView.
     */
    private val binding: FragmentPadSpeakersBinding get() = _binding!!

    override fun getSpeakContainer(): ViewGroup = binding.fragmentSpeakersContainer

    override fun getLayoutId(): Int = R.layout.fragment_pad_speakers

    override fun init(view: View) {
        super.init(view)
        _binding = FragmentPadSpeakersBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the destroyed view hierarchy, so getSpeakContainer fails until the next init.
        _binding = null
    }

    companion object {
        fun newInstance() = SpeakFragment()
    }
}
