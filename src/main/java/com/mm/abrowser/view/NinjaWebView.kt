/*
 * Builds the browser's page view with JavaScript and DOM storage on, and reads the text zoom from
 * preferences. A client writes each finished page to the history through RecordAction while the
 * "history" preference is true. A chrome client forwards loading progress to onProgress. Download
 * links are posted to LiveDataUtil.downUrlLiveData for the browser to pick up. reload() reads the
 * zoom again first, so a size saved since then takes effect.
 */
package com.mm.abrowser.view

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.preference.PreferenceManager
import com.mm.abrowser.database.Record
import com.mm.abrowser.database.RecordAction
import com.mm.abrowser.unit.LiveDataUtil
import com.mm.abrowser.unit.ThemeHelper

/**
 * The page the browser shows: text zoom from "sp_fontSize", finished pages into the history while
 * "history" holds, download links handed to the browser.
 */
@SuppressLint("SetJavaScriptEnabled")
class NinjaWebView(context: Context) : WebView(context) {

    var isDesktopMode = false

    val isNightMode: Boolean
        get() = ThemeHelper.isDarkTheme(context)

    /** Told the loading progress of the page, 0 to 100. */
    var onProgress: ((Int) -> Unit)? = null

    private val sp = PreferenceManager.getDefaultSharedPreferences(context)

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        applyTextZoom()
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // The preference defaults to true, so history is kept until it is switched off.
                // The title falls back to the URL when the page has none.
                if (url != null && sp.getBoolean("history", true)) {
                    val action = RecordAction(context)
                    action.open(true)
                    action.addHistory(
                        Record(view.title ?: url, url, System.currentTimeMillis(), 0, 1, isDesktopMode, isNightMode, 0)
                    )
                    action.close()
                }
            }
        }
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                onProgress?.invoke(newProgress)
            }
        }
        setDownloadListener { url, _, _, _, _ ->
            LiveDataUtil.downUrlLiveData.postValue(url)
        }
    }

    fun hasUrl(): Boolean = !url.isNullOrEmpty()

    /** Reloads with the text zoom saved now. */
    override fun reload() {
        applyTextZoom()
        super.reload()
    }

    private fun applyTextZoom() {
        // The size is stored as a string: "120" gives 120 percent, while a missing or non-numeric
        // value gives 100.
        settings.textZoom = sp.getString("sp_fontSize", "100")?.toIntOrNull() ?: 100
    }
}
