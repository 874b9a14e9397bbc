/*
 * Stand-in for the live UI base library's router view model (com.baijiayun.liveuibase): what the
 * room screen's fragments share through their activity.
 */
package com.baijiayun.liveuibase.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baijiayun.livecore.context.LiveRoom

class RouterViewModel : ViewModel() {
    /** The room that the screen entered. */
    lateinit var liveRoom: LiveRoom

    /** Whether the local camera's picture is to be shown. */
    val shouldAttachVideo = MutableLiveData<Boolean>()
}
