/*
 * Checks the pre-class preview of a three-split room. The start button starts the class once, and
 * the base screen then removes the preview. A granted camera shows the local preview, including
 * after the fragment's view is rebuilt. A refused camera toasts and stays hidden. The beauty and
 * camera buttons open setting sheets at the end edge, and the camera sheet widens with the room's
 * resolutions.
 */
package com.baijiayun.live.ui

import android.Manifest
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.baijiayun.live.ui.preview.SettingBeautyDialogFragment
import com.baijiayun.live.ui.preview.SettingCameraDialogFragment
import com.baijiayun.live.ui.preview.VideoPreviewFragment
import com.baijiayun.livebase.models.LPJoinCodeEnterRoomModel
import com.baijiayun.livecore.wrapper.impl.LPCameraView
import com.baijiayun.liveuibase.widgets.setting.fragment.SettingBeautyFragment
import com.baijiayun.liveuibase.widgets.setting.fragment.SettingCameraFragment
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VideoPreviewFragmentTest {

    private fun openTripleRoom() = openRoom { LiveSDKWithUI.enterRoom(it, LPJoinCodeEnterRoomModel("8Kd2s1", "Li Lei")) }

    private fun LiveRoomBaseActivity.preview() =
        supportFragmentManager.findFragmentById(R.id.activity_live_room_video_preview) as VideoPreviewFragment

    /**
     * Same rounding as getDp: dp times density plus 0.5, truncated; at density 1.5, 15 dp is 23
     * px.
     */
    private fun LiveRoomBaseActivity.dp(dp: Int) = (dp * resources.displayMetrics.density + 0.5f).toInt()

    @Test
    fun startButtonStartsTheClassOnceAndTheRoomDropsThePreview() {
        val room = openTripleRoom()
        // Subscribed before the clicks, because the class-start subject replays nothing to late
        // subscribers.
        val starts = room.liveRoom.observableOfClassStart.test()
        val button = room.requireViewById<View>(R.id.start_class_btn)
        button.performClick()
        button.performClick()
        idleMainLooper()
        assertEquals(1, starts.valueCount())
        assertTrue(room.liveRoom.isClassStarted)
        assertNull(room.supportFragmentManager.findFragmentById(R.id.activity_live_room_video_preview))
        // Removing the fragment removes its view too, so the preview container is left empty.
        assertEquals(0, room.requireViewById<ViewGroup>(R.id.activity_live_room_video_preview).childCount)
    }

    @Test
    fun grantedCameraShowsTheLocalPreview() {
        // AppPermissions answers from the permissions granted at the moment of the request, so the
        // grant comes before the room opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val room = openTripleRoom()
        val camera = room.requireViewById<LPCameraView>(R.id.camera_view)
        assertEquals(true, room.routerViewModel.shouldAttachVideo.value)
        assertEquals(View.VISIBLE, camera.visibility)
        assertTrue(camera.isPreviewing)
    }

    @Test
    fun speakersChangingWhileThePreviewHasNoViewWaitForItsNextView() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val room = openTripleRoom()
        val preview = room.preview()
        val errors = mutableListOf<Throwable>()
        // Collects errors that reach RxJava with no handler, such as one from a subscriber
        // touching a missing view, instead of throwing them; the finally block restores the
        // default handler.
        RxJavaPlugins.setErrorHandler { errors += it }
        try {
            // Detach destroys the fragment's view but keeps the fragment, so the speaker change
            // arrives with no view, and the view that attach builds must still preview.
            room.supportFragmentManager.beginTransaction().detach(preview).commitNow()
            room.liveRoom.speakQueueVM.speakStateChanged("Han Meimei", true)
            room.supportFragmentManager.beginTransaction().attach(preview).commitNow()
        } finally {
            RxJavaPlugins.reset()
        }
        assertEquals(emptyList<Throwable>(), errors)
        assertTrue(room.requireViewById<LPCameraView>(R.id.camera_view).isPreviewing)
    }

    @Test
    fun refusedCameraToastsAndLeavesTheCameraViewHidden() {
        val room = openTripleRoom()
        val camera = room.requireViewById<LPCameraView>(R.id.camera_view)
        assertEquals(room.getString(R.string.live_no_camera_mic_permission), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, camera.visibility)
        assertFalse(camera.isPreviewing)
    }

    @Test
    fun beautyButtonOpensTheSheetAtTheEndEdgeAndCloseDismissesIt() {
        val room = openTripleRoom()
        room.requireViewById<View>(R.id.beauty_tv).performClick()
        idleMainLooper()
        // The sheet is the preview's only child fragment, and it holds the settings panel in
        // setting_container.
        val sheet = room.preview().childFragmentManager.fragments.single() as SettingBeautyDialogFragment
        val panel = sheet.childFragmentManager.findFragmentById(R.id.setting_container) as SettingBeautyFragment
        // The panel must reach the activity's router view model, which holds the room, not a model
        // of its own.
        assertSame(room.routerViewModel, panel.routerViewModel)
        val window = sheet.requireDialog().window!!.attributes
        // BaseDialogFragment applies this size and gravity through setWindowParams in onStart.
        assertEquals(room.dp(300), window.width)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.height)
        assertEquals(Gravity.END, window.gravity)

        sheet.requireDialog().requireViewById<View>(R.id.close_iv).performClick()
        idleMainLooper()
        assertFalse(sheet.isAdded)
    }

    @Test
    fun cameraSheetWidensFifteenDpForEachResolutionBeyondTwo() {
        fun cameraSheetWidth(resolutions: List<String>): Int {
            val room = openTripleRoom()
            // Each call opens a fresh room and replaces its resolution list before the sheet
            // opens.
            room.liveRoom.allowedResolutions.apply { clear(); addAll(resolutions) }
            room.requireViewById<View>(R.id.camera_setting_tv).performClick()
            idleMainLooper()
            val sheet = room.preview().childFragmentManager.fragments.single() as SettingCameraDialogFragment
            assertTrue(sheet.childFragmentManager.findFragmentById(R.id.setting_container) is SettingCameraFragment)
            return sheet.requireDialog().window!!.attributes.width / room.dp(1)
        }
        assertEquals(300, cameraSheetWidth(listOf("480p", "720p")))
        // Two resolutions give 300 dp; four is two beyond two, so the width is 300 + 2 * 15 = 330
        // dp.
        assertEquals(330, cameraSheetWidth(listOf("360p", "480p", "720p", "1080p")))
    }
}
