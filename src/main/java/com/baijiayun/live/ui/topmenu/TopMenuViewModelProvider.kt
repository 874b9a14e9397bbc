/*
 * Function object that builds a new TopMenuViewModel on each invoke, from the liveRoom of the
 * fragment's routerViewModel.
 */
package com.baijiayun.live.ui.topmenu

import com.baijiayun.liveuibase.viewmodel.TopMenuViewModel

internal class TopMenuViewModelProvider(private val fragment: TopMenuFragment): () -> TopMenuViewModel {
    override fun invoke(): TopMenuViewModel {
        return TopMenuViewModel(fragment.routerViewModel.liveRoom)
    }
}
