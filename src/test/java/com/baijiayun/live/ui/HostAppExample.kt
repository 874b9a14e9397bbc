package com.baijiayun.live.ui

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiayun.live.ui.chat.FloatingChatFullScreenAdapter
import com.baijiayun.livebase.models.LPJoinCodeEnterRoomModel
import com.baijiayun.livebase.models.LPSignEnterRoomModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start, not a test: a host app's part under Robolectric. It enters a three-split room by join
 * code and a one-to-one room by signature through LiveSDKWithUI, and prints what each screen
 * shows. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner::class)
class HostAppExample {

    @Test
    fun enterRooms() {
        // the user allowed the camera when the host app asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

        val triple = openRoom { LiveSDKWithUI.enterRoom(it, LPJoinCodeEnterRoomModel("8Kd2s1", "Li Lei")) }
        // the host attaches the floating chat over the full-screen courseware
        val liveRoom = triple.liveRoom
        triple.requireViewById<ViewGroup>(R.id.activity_live_room_pad_room_full_screen_container).addView(
            RecyclerView(triple).apply {
                layoutManager = LinearLayoutManager(triple)
                adapter = FloatingChatFullScreenAdapter(triple, liveRoom)
            })
        // what the room's server sends
        liveRoom.speakQueueVM.speakStateChanged("Teacher Han", true)
        liveRoom.receiveMessage("Han Meimei", "Good morning")
        liveRoom.receiveMessage("Lin Tao", "Page 3, please")
        liveRoom.receiveMessage("Han Meimei", "", "file:///sdcard/board.png")
        idleMainLooper()
        show("Three-split room (join code)", triple)

        val single = openRoom {
            LiveSDKWithUI.enterRoomWithOne2OneTemplate(it, LPSignEnterRoomModel(20261218L, "s-42", "Lin Tao", "5f3a9c"))
        }
        single.liveRoom.speakQueueVM.speakStateChanged("Teacher Han", true)
        idleMainLooper()
        show("One-to-one room (signature)", single)
    }

    private fun show(title: String, screen: LiveRoomBaseActivity) {
        println("== $title: ${screen.javaClass.simpleName}")
        printVisible(screen.requireViewById(android.R.id.content), 1)
    }

    /** Each visible view that has an id or a text, with its class, id and text, indented by depth. */
    private fun printVisible(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id == View.NO_ID) null else view.resources.getResourceEntryName(view.id)
        val text = (view as? TextView)?.text?.toString()
        if (id != null || !text.isNullOrEmpty()) {
            println("  ".repeat(depth) + listOfNotNull(view.javaClass.simpleName, id, text?.let { "\"$it\"" }).joinToString(" "))
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printVisible(view.getChildAt(it), depth + 1) }
    }
}
