package com.mm.abrowser.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.URLUtil
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.PreferenceManager
import com.mm.abrowser.R
import com.mm.abrowser.browser.BrowserContainer
import com.mm.abrowser.databinding.ActivityBrowserBinding
import com.mm.abrowser.dialog.MoreDialog
import com.mm.abrowser.dialog.OnMoreDialogListener
import com.mm.abrowser.dialog.PrivacyDialog
import com.mm.abrowser.download.DownloadBean
import com.mm.abrowser.download.DownloadUtil
import com.mm.abrowser.fragment.HomeFragment
import com.mm.abrowser.unit.Constants
import com.mm.abrowser.unit.LiveDataUtil
import com.mm.abrowser.unit.ThemeHelper
import com.mm.abrowser.view.NinjaToast
import com.mm.abrowser.view.NinjaWebView
import com.qw.download.manager.FileRequest
import java.net.URLEncoder

/**
 * The browser: the home page, the open page, its search input and bottom bar.
 */
class BrowserActivity : AppCompatActivity(), OnMoreDialogListener {

    companion object {
        private const val KEY_SEARCH_CONTENT = "search_content"
        private const val KEY_PRIVACY_AGREED = "privacy_agreed"

        fun startActivity(activity: Activity, searchContent: String) {
            val intent = Intent(activity, BrowserActivity::class.java)
            intent.putExtra(KEY_SEARCH_CONTENT, searchContent)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            activity.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityBrowserBinding
    private val sp by lazy { PreferenceManager.getDefaultSharedPreferences(this) }

    /** The open page, or null before the first one. */
    private val webView: NinjaWebView?
        get() = BrowserContainer.list().lastOrNull()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.home_page_view, HomeFragment()).commit()
        }
        initView()
        // Pages opened before the activity was made again (as by a theme change) stay open.
        webView?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            attach(it)
            showPage(true)
        }
        updateWindowsCount()
        LiveDataUtil.jumpUrlLiveData.observe(this) { url -> url?.let { load(it) } }
        LiveDataUtil.downUrlLiveData.observe(this) { url -> url?.let { download(it) } }
        if (!sp.getBoolean(KEY_PRIVACY_AGREED, false)) {
            showPrivacyDialog()
        }
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        intent?.getStringExtra(KEY_SEARCH_CONTENT)?.let {
            intent.removeExtra(KEY_SEARCH_CONTENT)
            load(it)
        }
    }

    private fun showPrivacyDialog() {
        var dialog: PrivacyDialog? = null
        dialog = PrivacyDialog(this) { isAgree ->
            if (isAgree) {
                sp.edit().putBoolean(KEY_PRIVACY_AGREED, true).apply()
            } else {
                dialog?.dismiss()
                finish()
            }
        }
        dialog.show()
    }

    private fun initView() {
        binding.omniBoxInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_DONE) {
                search()
                true
            } else false
        }
        binding.searchTv.setOnClickListener { search() }
        binding.backIv.setOnClickListener { webView?.takeIf { it.canGoBack() }?.goBack() }
        binding.nextIv.setOnClickListener { webView?.takeIf { it.canGoForward() }?.goForward() }
        binding.homeIv.setOnClickListener { showPage(false) }
        binding.moreIv.setOnClickListener {
            val dialog = MoreDialog(this)
            dialog.updateWebView(if (binding.webContentView.visibility == View.VISIBLE) webView else null)
            dialog.setOnMoreDialogListener(this)
            dialog.show()
        }
    }

    private fun search() {
        val text = binding.omniBoxInput.text?.toString()?.trim().orEmpty()
        if (text.isNotEmpty()) load(text)
    }

    /**
     * Loads a URL as it is (with https:// when it names no scheme), other text, and any with a
     * space, as a search.
     */
    fun load(content: String) {
        val url = when {
            content.contains(' ') -> null
            URLUtil.isNetworkUrl(content) || content.startsWith("file:") -> content
            Patterns.WEB_URL.matcher(content).matches() -> "https://$content"
            else -> null
        } ?: Constants.SEARCH_URL + URLEncoder.encode(content, "UTF-8")
        val page = webView ?: NinjaWebView(this).also {
            BrowserContainer.add(it)
            attach(it)
            updateWindowsCount()
        }
        page.loadUrl(url)
        showPage(true)
    }

    private fun attach(page: NinjaWebView) {
        page.onProgress = { progress ->
            binding.mainProgressBar.progress = progress
            binding.mainProgressBar.visibility = if (progress < 100) View.VISIBLE else View.GONE
        }
        binding.webContentView.addView(
            page, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    private fun showPage(show: Boolean) {
        binding.webContentView.visibility = if (show) View.VISIBLE else View.GONE
        binding.homePageView.visibility = if (show) View.GONE else View.VISIBLE
    }

    private fun updateWindowsCount() {
        binding.windowsCountTv.text = BrowserContainer.size().toString()
    }

    /** Saves the link as a download under a name no file has yet, and starts it. */
    private fun download(url: String) {
        val fileName = URLUtil.guessFileName(url, null, null)
        val dot = fileName.lastIndexOf('.')
        val name = if (dot > 0) DownloadUtil.createFileName(fileName.substring(0, dot), fileName.substring(dot), 0)
        else DownloadUtil.createFileName(fileName, "", 0)
        val bean = DownloadBean()
        bean.name = name
        bean.url = url
        bean.save()
        FileRequest.create(bean.id()).setName(name).setUrl(url).addDownload()
        NinjaToast.show(this, "开始下载 $name")
    }

    override fun onBackPressed() {
        val page = webView
        if (binding.webContentView.visibility == View.VISIBLE && page != null) {
            if (page.canGoBack()) page.goBack() else showPage(false)
        } else {
            super.onBackPressed()
        }
    }

    override fun setDeepMode(isDeepMode: Boolean) {
        ThemeHelper.setThemeMode(this, if (isDeepMode) 2 else 1)
        AppCompatDelegate.setDefaultNightMode(
            if (isDeepMode) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        )
    }

    override fun onHistoryChange(isHistory: Boolean) {
        sp.edit().putBoolean("history", isHistory).apply()
    }
}
