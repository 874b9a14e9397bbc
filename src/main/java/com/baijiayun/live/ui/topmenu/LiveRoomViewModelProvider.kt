/*
 * Function object that builds a new LiveRoomViewModel from the fragment's routerViewModel on each
 * invoke.
 */
package com.baijiayun.live.ui.topmenu

import com.baijiayun.liveuibase.viewmodel.LiveRoomViewModel

internal class LiveRoomViewModelProvider(private val fragment: TopMenuFragment): () -> LiveRoomViewModel {
    override fun invoke(): LiveRoomViewModel {
        return LiveRoomViewModel(fragment.routerViewModel)
    }
}
