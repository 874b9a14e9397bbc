/*
 * Stand-in for the live UI base library's web view (com.baijiayun.liveuibase): a plain WebView.
 */
package com.baijiayun.liveuibase.widgets.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class ControllerWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
