/*
 * Three-split room screen: inflates its pad layout, puts the shop fragment into the shop container
 * when one was set, and returns the videos container for the speaker panel.
 */
package com.baijiayun.live.ui;

import androidx.fragment.app.Fragment;

import com.baijiayun.live.ui.databinding.ActivityLiveRoomPadBinding;

/**
 * 三分屏模版教室
 */
public class LiveRoomTripleActivity extends LiveRoomBaseActivity {

    /** The host's shop fragment, shown in every three-split room opened after it is set. */
    private static Fragment shopFragment;

    public static void setLiveShowShopFragment(Fragment fragment) {
        shopFragment = fragment;
    }

    @Override
    protected int setRoomContentView() {
        ActivityLiveRoomPadBinding binding = ActivityLiveRoomPadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The base's onCreate runs this first, so the shop is committed before the preview and
        // speaker panels are added.
        if (shopFragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.activityLiveRoomPadShopContainer.getId(), shopFragment)
                    .commitNow();
        }
        return binding.activityLiveRoomPadRoomVideosContainer.getId();
    }
}
