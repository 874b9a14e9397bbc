/*
 * Checks the speaker panel of a three-split room. Each active speaker gets one TextView tile
 * showing the name, speak_video_height tall and sixteen-ninths as wide. The tiles follow the speak
 * queue as users start and stop speaking.
 */
package com.baijiayun.live.ui

import android.view.ViewGroup
import android.widget.TextView
import com.baijiayun.livebase.models.LPJoinCodeEnterRoomModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpeakFragmentTest {

    @Test
    fun oneSixteenByNineTileASpeakerKeptInStepWithTheSpeakers() {
        val room = openRoom { LiveSDKWithUI.enterRoom(it, LPJoinCodeEnterRoomModel("8Kd2s1", "Li Lei")) }
        val speakers = room.liveRoom.speakQueueVM
        val container = room.requireViewById<ViewGroup>(R.id.fragment_speakers_container)
        speakers.speakStateChanged("Teacher Han", true)
        speakers.speakStateChanged("Lin Tao", true)
        val height = room.resources.getDimensionPixelSize(R.dimen.speak_video_height)
        assertEquals(listOf("Teacher Han", "Lin Tao"), tileTexts(container))
        (0 until container.childCount).map { container.getChildAt(it).layoutParams }.forEach {
            assertEquals(height, it.height)
            // Integer math: a height of 90 px gives 90 * 16 / 9 = 160 px; multiplying first keeps
            // 16 / 9 from truncating to 1.
            assertEquals(height * 16 / 9, it.width)
        }

        speakers.speakStateChanged("Teacher Han", false)
        // Stopping removes only that user's tile, and the others keep their order.
        assertEquals(listOf("Lin Tao"), tileTexts(container))
    }

    private fun tileTexts(container: ViewGroup) = (0 until container.childCount).map { (container.getChildAt(it) as TextView).text.toString() }
}
