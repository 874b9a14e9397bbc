/*
 * One-to-one room screen: inflates its pad layout through view binding and returns the speaker
 * video container, where the base adds the speaker panel.
 */
package com.baijiayun.live.ui;

import com.baijiayun.live.ui.databinding.ActivityLiveRoomPadSingleBinding;

/**
 * 一对一模版教室
 */
public class LiveRoomSingleActivity extends LiveRoomBaseActivity {

    @Override
    protected int setRoomContentView() {
        ActivityLiveRoomPadSingleBinding binding = ActivityLiveRoomPadSingleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return binding.activityLiveRoomPadRoomSpeakerVideoContainer.getId();
    }
}
