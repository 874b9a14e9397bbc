/*
 * Stand-in for the live UI base library's fragment base (com.baijiayun.liveuibase): a fragment of
 * the room screen, showing the layout of getLayoutId(), with the activity's router view model.
 */
package com.baijiayun.liveuibase.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.baijiayun.liveuibase.viewmodel.RouterViewModel

abstract class BasePadFragment : Fragment() {

    val routerViewModel: RouterViewModel by lazy {
        ViewModelProvider(requireActivity())[RouterViewModel::class.java]
    }

    abstract fun getLayoutId(): Int

    /** Called with the fragment's view as soon as it is created. */
    open fun init(view: View) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(view)
    }

    fun showDialogFragment(dialogFragment: DialogFragment) {
        dialogFragment.show(childFragmentManager, dialogFragment.javaClass.simpleName)
    }
}
