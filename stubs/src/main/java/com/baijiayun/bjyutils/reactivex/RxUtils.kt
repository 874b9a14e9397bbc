/*
 * Stand-in for the utilities library's Rx helpers (com.baijiayun.bjyutils): hands on to RxBinding.
 */
package com.baijiayun.bjyutils.reactivex

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable

object RxUtils {
    /** Each click of the view. */
    @JvmStatic
    fun clicks(view: View): Observable<Unit> = view.clicks()
}
