/*
 * Checks what each LiveSDKWithUI entry opens. enterRoom opens the three-split screen and the
 * one-to-one call opens the single screen, for a join code or a signature. The enter model reaches
 * the room through the Intent and the router view model. The preview and speaker panels are added
 * once, even across recreation. A host shop fragment is shown. The pad binding lets a missing top
 * parent go but names a missing required view.
 */
package com.baijiayun.live.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.baijiayun.live.ui.databinding.ActivityLiveRoomPadBinding
import com.baijiayun.live.ui.preview.VideoPreviewFragment
import com.baijiayun.live.ui.speakpanel.SpeakFragment
import com.baijiayun.livebase.models.LPJoinCodeEnterRoomModel
import com.baijiayun.livebase.models.LPSignEnterRoomModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LiveSDKWithUITest {

    private val code = LPJoinCodeEnterRoomModel("8Kd2s1", "Li Lei")
    private val sign = LPSignEnterRoomModel(20261218L, "s-42", "Lin Tao", "5f3a9c")

    /**
     * Clears the host shop fragment after each test, so the shop test does not put it into other
     * tests' rooms.
     */
    @After
    fun clearShop() = LiveSDKWithUI.setShopFragment(null)

    @Test
    fun enterRoomOpensTheThreeSplitRoomWithPreviewAndSpeakers() {
        val byCode = openRoom { LiveSDKWithUI.enterRoom(it, code) }
        assertTrue(byCode is LiveRoomTripleActivity)
        // A join-code model travels under the "code" extra; the base reads "code" first and falls
        // back to "sign".
        assertEquals(code, byCode.intent.getSerializableExtra("code"))
        assertEquals(code, byCode.liveRoom.enterModel)
        // The three-split screen hosts its speakers in the videos container that its
        // setRoomContentView returns.
        assertShowsPreviewAndSpeakers(byCode, R.id.activity_live_room_pad_room_videos_container)

        val bySign = openRoom { LiveSDKWithUI.enterRoom(it, sign) }
        assertTrue(bySign is LiveRoomTripleActivity)
        assertEquals(sign, bySign.liveRoom.enterModel)
    }

    @Test
    fun oneToOneTemplateOpensTheSingleRoom() {
        val bySign = openRoom { LiveSDKWithUI.enterRoomWithOne2OneTemplate(it, sign) }
        assertTrue(bySign is LiveRoomSingleActivity)
        assertEquals(sign, bySign.liveRoom.enterModel)
        assertShowsPreviewAndSpeakers(bySign, R.id.activity_live_room_pad_room_speaker_video_container)

        val byCode = openRoom { LiveSDKWithUI.enterRoomWithOne2OneTemplate(it, code) }
        assertTrue(byCode is LiveRoomSingleActivity)
        assertEquals(code, byCode.intent.getSerializableExtra("code"))
    }

    /**
     * Each panel is looked up by the container it was added to: the preview always goes in the
     * same container, and the speakers go in the one each template returns.
     */
    private fun assertShowsPreviewAndSpeakers(room: LiveRoomBaseActivity, speakersContainer: Int) {
        val fragments = room.supportFragmentManager
        assertTrue(fragments.findFragmentById(R.id.activity_live_room_video_preview) is VideoPreviewFragment)
        assertTrue(fragments.findFragmentById(speakersContainer) is SpeakFragment)
    }

    @Test
    fun recreatedRoomKeepsOnePreviewAndOneSpeakerPanel() {
        val intent = openRoom { LiveSDKWithUI.enterRoom(it, code) }.intent
        // recreate rebuilds the screen with saved state, so the base skips adding panels and the
        // fragment manager restores them; a second add would give duplicates that the list check
        // rejects.
        val room = Robolectric.buildActivity(LiveRoomTripleActivity::class.java, intent).setup().recreate().get()
        assertEquals(
            listOf(VideoPreviewFragment::class.java, SpeakFragment::class.java),
            room.supportFragmentManager.fragments.map { it.javaClass })
    }

    @Test
    fun shopFragmentShowsInTheThreeSplitRoom() {
        // Any fragment with a layout can serve as the shop; its view must hang directly in the
        // shop container.
        val shop = Fragment(R.layout.fragment_pad_speakers)
        LiveSDKWithUI.setShopFragment(shop)
        val room = openRoom { LiveSDKWithUI.enterRoom(it, code) }
        assertSame(shop, room.supportFragmentManager.findFragmentById(R.id.activity_live_room_pad_shop_container))
        assertSame(room.requireViewById(R.id.activity_live_room_pad_shop_container), shop.requireView().parent)
    }

    @Test
    fun bindingNamesTheFirstMissingViewButLetsTheTopParentGo() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val root = inflater.inflate(R.layout.activity_live_room_pad, null) as ViewGroup
        val topParent = root.requireViewById<ViewGroup>(R.id.activity_live_room_pad_room_top_parent)
        // Putting the top parent's first child in its place keeps the inner ids but drops the top
        // parent's own id, and bind must then give null for that field rather than throw.
        root.removeView(topParent)
        root.addView(topParent.getChildAt(0).also { topParent.removeAllViews() })
        assertNull(ActivityLiveRoomPadBinding.bind(root).activityLiveRoomPadRoomTopParent)

        // With award_view and msg_wall_tv both gone, bind must fail naming award_view, the first
        // missing required view it checks.
        root.removeView(root.requireViewById(R.id.award_view))
        root.removeView(root.requireViewById(R.id.msg_wall_tv))
        try {
            ActivityLiveRoomPadBinding.bind(root)
            fail("bound without award_view")
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.baijiayun.live.ui:id/award_view", e.message)
        }
    }
}
