package com.baijiayun.live.ui

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.baijiayun.livecore.context.LiveRoom
import com.baijiayun.liveuibase.viewmodel.RouterViewModel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Does a host app's part: calls LiveSDKWithUI through [enter] from a host activity, then builds
 * and shows the room screen from the Intent that this started.
 */
fun openRoom(enter: (Context) -> Unit): LiveRoomBaseActivity {
    val host = Robolectric.buildActivity(Activity::class.java).setup().get()
    enter(host)
    val intent = shadowOf(host).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent.component!!.className) as Class<LiveRoomBaseActivity>
    return Robolectric.buildActivity(screen, intent).setup().get().also { idleMainLooper() }
}

/** The room that the screen entered, as its fragments reach it. */
val LiveRoomBaseActivity.routerViewModel: RouterViewModel
    get() = ViewModelProvider(this)[RouterViewModel::class.java]

val LiveRoomBaseActivity.liveRoom: LiveRoom
    get() = routerViewModel.liveRoom

/** Runs what the main looper has due now, and lays out what changed. */
fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()
