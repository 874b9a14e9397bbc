/*
 * Stand-in for the live UI base library's helpers (com.baijiayun.liveuibase).
 */
package com.baijiayun.liveuibase.utils

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.baijiayun.livecore.context.LiveRoom
import com.baijiayun.liveuibase.viewmodel.RouterViewModel

/**
 * The router view model of the activity that shows this dialog, null before it is attached. A
 * dialog's, so that a settings fragment built inside the dialog gets the dialog's router.
 */
fun DialogFragment.getRouterViewModel(): RouterViewModel? =
    activity?.let { ViewModelProvider(it)[RouterViewModel::class.java] }

/** The camera resolutions that the room allows. */
fun LiveRoom.getResolutionList(): List<String> = allowedResolutions
