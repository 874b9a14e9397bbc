/*
 * Stand-in for the live SDK's dialog base (com.baijiayun.livebase): a DialogFragment whose content
 * is the layout of getLayoutId(), and whose window takes the attributes that setWindowParams sets.
 */
package com.baijiayun.livebase.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment

abstract class BaseDialogFragment : DialogFragment() {

    /** The inflated layout of getLayoutId(), set before init runs. */
    protected lateinit var contentView: View

    abstract fun getLayoutId(): Int

    abstract fun init(savedInstanceState: Bundle?, arguments: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        contentView = inflater.inflate(getLayoutId(), container, false)
        init(savedInstanceState, arguments)
        return contentView
    }

    /** Hides the dialog's title; the content is set by then, so the title view is hidden, not the feature. */
    protected fun hideTitleBar() {
        dialog?.window?.findViewById<View>(android.R.id.title)?.visibility = View.GONE
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val windowParams = window.attributes
            setWindowParams(windowParams)
            window.attributes = windowParams
        }
    }

    /** Sets the size and place of the dialog's window; the base leaves them as the theme gives them. */
    open fun setWindowParams(windowParams: WindowManager.LayoutParams) {
    }
}
