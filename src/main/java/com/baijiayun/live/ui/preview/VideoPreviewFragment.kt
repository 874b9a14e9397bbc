/*
 * Pre-class preview screen: it shows the local camera picture, starts the class, and opens the
 * beauty and camera settings sheets. Every button stream is throttled to one click per second and
 * disposed at the fragment's ON_DESTROY. Each emission of the active speaker list asks for camera
 * permission and, once it is granted, starts the local preview. The shared shouldAttachVideo flag
 * drives the camera view's visibility, so setting it in startLocalPreView shows the view.
 */
package com.baijiayun.live.ui.preview

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import com.baijiahulian.common.permission.AppPermissions
import com.baijiayun.bjyutils.reactivex.RxUtils
import com.baijiayun.live.ui.R
import com.baijiayun.live.ui.databinding.BjyFragmentVideoPreviewBinding
import com.baijiayun.liveuibase.base.BasePadFragment
import com.baijiayun.liveuibase.utils.PermissionTipBuilderFactory
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class VideoPreviewFragment : BasePadFragment() {

    companion object {
        fun newInstance() = VideoPreviewFragment().apply {
            arguments = Bundle()
        }
    }

    private var _binding: BjyFragmentVideoPreviewBinding? = null
    private val binding get() = _binding!!
    override fun getLayoutId(): Int = R.layout.bjy_fragment_video_preview

    /**
     * lazy means the sheet is built on first click and that same instance is shown again on every
     * later click.
     */
    private val settingBeautyDialogFragment by lazy { SettingBeautyDialogFragment.newInstance() }

    private val settingCameraDialogFragment by lazy { SettingCameraDialogFragment.newInstance() }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = BjyFragmentVideoPreviewBinding.bind(view)

        // 防止穿透事件，阻止事件传递
        view.setOnTouchListener { _, _ -> true }
        // throttleFirst lets the first tap through and drops the rest for one second, so a double
        // tap sends only one class-start request.
        RxUtils.clicks(binding.startClassBtn)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe {
                routerViewModel.liveRoom.requestClassStart()
            }

        RxUtils.clicks(binding.beautyTv)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe {
                // Uses the lazily created instance, so the sheet keeps its state between openings.
                showDialogFragment(settingBeautyDialogFragment)
            }

        RxUtils.clicks(binding.cameraSettingTv)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe {
                showDialogFragment(settingCameraDialogFragment)
            }

        // 发言用户变化时开启本地预览
        routerViewModel.liveRoom.speakQueueVM.observableOfActiveUsers.`as`(
            AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY))
        ).subscribe {
            // This runs on every emission, so the permission request and preview start repeat each
            // time the speaker list changes.
            startLocalPreView()
        }

        // The fragment is the lifecycle owner, so updates arrive only while it is at least
        // started.
        routerViewModel.shouldAttachVideo.observe(this) {
            binding.cameraView.visibility = if (it) View.VISIBLE else View.GONE
        }

        // The beauty entry is forced visible however the layout declares it.
        binding.beautyTv.visibility = View.VISIBLE
    }

    /**
     * 开启本地预览画面
     */
    private fun startLocalPreView() {
        // The request emits one boolean that says whether CAMERA was granted, and a tips view for
        // that permission goes with it.
        AppPermissions.newPermissions(activity)
            .request(
                PermissionTipBuilderFactory.createPermissionTipsView(
                    context,
                    Manifest.permission.CAMERA
                ), Manifest.permission.CAMERA
            )
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)))
            .subscribe { success ->
                if (success) {
                    // The flag is set first, so the observer makes cameraView visible before the
                    // preview is drawn into it.
                    routerViewModel.shouldAttachVideo.value = true
                    routerViewModel.liveRoom.recorder.startLocalPreview(binding.cameraView)
                } else {
                    // If permission is denied, only a long toast is shown and the camera view's
                    // visibility is left as it was.
                    Toast.makeText(
                        context,
                        context?.resources?.getString(R.string.live_no_camera_mic_permission),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding.
        _binding = null
    }

}
