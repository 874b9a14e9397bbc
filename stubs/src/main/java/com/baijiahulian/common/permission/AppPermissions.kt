/*
 * Stand-in for the permission library (com.baijiahulian.common.permission). The system's
 * permission dialog is not rebuilt: a request answers from the permissions granted now.
 */
package com.baijiahulian.common.permission

import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import io.reactivex.Observable

class AppPermissions private constructor(private val activity: Activity?) {

    /** One Boolean: whether all the permissions are granted. The tips view goes with the dialog, so unused here. */
    fun request(tipsView: View?, vararg permissions: String): Observable<Boolean> = Observable.fromCallable {
        activity != null && permissions.all {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    companion object {
        @JvmStatic
        fun newPermissions(activity: Activity?) = AppPermissions(activity)
    }
}
