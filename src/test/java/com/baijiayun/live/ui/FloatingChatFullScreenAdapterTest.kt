/*
 * Checks the floating chat list laid over a three-split room's full-screen courseware. The list is
 * fed four messages through the room and must show only the newest three in arrival order, with
 * the image message shown as an image view and no text view. It must then empty itself once five
 * seconds of main-looper time have passed.
 */
package com.baijiayun.live.ui

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiayun.live.ui.chat.FloatingChatFullScreenAdapter
import com.baijiayun.livebase.models.LPJoinCodeEnterRoomModel
import com.baijiayun.liveuibase.widgets.common.CheckImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FloatingChatFullScreenAdapterTest {

    @Test
    fun showsTheNewestThreeMessagesForFiveSeconds() {
        val room = openRoom { LiveSDKWithUI.enterRoom(it, LPJoinCodeEnterRoomModel("8Kd2s1", "Li Lei")) }
        val list = RecyclerView(room).apply {
            layoutManager = LinearLayoutManager(room)
            adapter = FloatingChatFullScreenAdapter(room, room.liveRoom)
        }
        room.requireViewById<ViewGroup>(R.id.activity_live_room_pad_room_full_screen_container).addView(list)
        // Four messages arrive, so the oldest must drop out; the fourth has empty text and an
        // image URL.
        room.liveRoom.receiveMessage("Han Meimei", "Good morning")
        room.liveRoom.receiveMessage("Lin Tao", "Page 3, please")
        room.liveRoom.receiveMessage("Li Lei", "Ready")
        room.liveRoom.receiveMessage("Han Meimei", "", "file:///sdcard/board.png")
        // Idling runs the posted work and layout, so the RecyclerView has created its child views
        // before they are counted.
        idleMainLooper()

        assertEquals(3, list.childCount)
        assertEquals(listOf("Lin Tao", "Li Lei", "Han Meimei"), (0..2).map { list.getChildAt(it).text(R.id.float_chat_user_tv) })
        assertEquals(listOf("Page 3, please", "Ready"), (0..1).map { list.getChildAt(it).text(R.id.float_chat_content_tv) })
        assertTrue(list.getChildAt(2).findViewById<CheckImageView>(R.id.float_img_msg_iv) != null)
        assertNull(list.getChildAt(2).findViewById<TextView>(R.id.float_chat_content_tv))

        // idleFor moves the paused main looper's clock on five seconds and runs the delayed work
        // due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(0, list.adapter!!.itemCount)
    }

    private fun android.view.View.text(id: Int) = requireViewById<TextView>(id).text.toString()
}
