package com.mm.abrowser.browser

import com.mm.abrowser.view.NinjaWebView

/**
 * The open pages, oldest first.
 */
object BrowserContainer {

    private val list = mutableListOf<NinjaWebView>()

    fun add(webView: NinjaWebView) {
        list.add(webView)
    }

    fun remove(webView: NinjaWebView) {
        list.remove(webView)
    }

    fun list(): List<NinjaWebView> = list.toList()

    fun size(): Int = list.size
}
