package com.baijiayun.live.ui;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.baijiayun.live.ui.preview.VideoPreviewFragment;
import com.baijiayun.live.ui.speakpanel.SpeakFragment;
import com.baijiayun.livecore.context.LiveRoom;
import com.baijiayun.liveuibase.viewmodel.RouterViewModel;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.io.Serializable;

/**
 * What both room templates share: enters the room of the model that LiveSDKWithUI put in the
 * Intent (extra "code" or "sign"), hands it to the router view model, shows the pre-class preview
 * until the class starts, and the speaker panel.
 */
public abstract class LiveRoomBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Serializable model = getIntent().getSerializableExtra("code");
        if (model == null) {
            model = getIntent().getSerializableExtra("sign");
        }
        LiveRoom liveRoom = new LiveRoom(model);
        new ViewModelProvider(this).get(RouterViewModel.class).setLiveRoom(liveRoom);
        int speakContainerId = setRoomContentView();
        // a recreated screen gets its panels back from the fragment manager
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.activity_live_room_video_preview, VideoPreviewFragment.Companion.newInstance())
                    .add(speakContainerId, SpeakFragment.Companion.newInstance())
                    .commitNow();
        }
        liveRoom.getObservableOfClassStart()
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(started -> {
                    Fragment preview = getSupportFragmentManager().findFragmentById(R.id.activity_live_room_video_preview);
                    if (preview != null) {
                        getSupportFragmentManager().beginTransaction().remove(preview).commitAllowingStateLoss();
                    }
                });
    }

    /**
     * Sets the template's layout through its binding.
     *
     * @return the id of the container that holds the speaker panel
     */
    @IdRes
    protected abstract int setRoomContentView();
}
