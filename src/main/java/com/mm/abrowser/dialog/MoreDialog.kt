/*
 * Shows a bottom-anchored menu of actions for the current web page and links to other screens. The
 * constructor inflates the binding and wires every click handler, and onCreate then installs that
 * view and stretches the window across the screen bottom. The page comes from updateWebView and
 * should be set before showing, because onAttachedToWindow redraws the bookmark and dark-mode
 * buttons on each attach. Bookmark toggling opens a RecordAction, checks the URL, then adds or
 * deletes it and closes the action. Theme switching is handed to the OnMoreDialogListener.
 */
package com.mm.abrowser.dialog

import android.app.Activity
import android.app.Dialog
import android.content.SharedPreferences
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.preference.PreferenceManager
import com.mm.abrowser.R
import com.mm.abrowser.activity.AboutActivity
import com.mm.abrowser.activity.RecordActivity
import com.mm.abrowser.activity.RecordType
import com.mm.abrowser.activity.TextSizeActivity
import com.mm.abrowser.database.FaviconHelper
import com.mm.abrowser.database.Record
import com.mm.abrowser.database.RecordAction
import com.mm.abrowser.databinding.DialogMoreBinding
import com.mm.abrowser.download.DownloadActivity
import com.mm.abrowser.unit.ThemeHelper
import com.mm.abrowser.view.NinjaToast
import com.mm.abrowser.view.NinjaWebView

class MoreDialog(activity: Activity) : Dialog(activity) {

    // 成员变量
    private var activity: Activity? = null
    private var view: View? = null
    /**
     * Page that the bookmark and refresh actions work on; while null, those actions do nothing and
     * the bookmark button is greyed.
     */
    private var ninjaWebView: NinjaWebView? = null
    private var listener: OnMoreDialogListener? = null
    private var bind: DialogMoreBinding? = null

    /**
     * Lazy, but first resolved inside the constructor, since initView reads it.
     */
    val sp: SharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(context)
    }

    /**
     * Building the views here, not in onCreate, means bind exists before onCreate or
     * onAttachedToWindow can use it.
     */
    init {
        this.activity = activity
        initView()
    }

    fun updateWebView(webView: NinjaWebView?) {
        this.ninjaWebView = webView
    }

    fun setOnMoreDialogListener(listener: OnMoreDialogListener?) {
        this.listener = listener
    }

    /**
     * Runs on every attach, so a bookmark or theme change made since the last showing is
     * reflected.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // 检查收藏状态
        updateCollectButtonStatus()

        // 状态按钮初始化
        updateDeepButtonStatus()
    }

    private fun initView() {
        // 数据初始化
        bind = DialogMoreBinding.inflate(LayoutInflater.from(context))
        view = bind?.root
        var isHistory = sp.getBoolean("history", true)

        bind?.apply {
            cancelLl.setOnClickListener {
                dismiss()
            }

            collectLl.setOnClickListener {

                // hasUrl is checked as well as null, so a page without a URL is not bookmarked.
                if (ninjaWebView != null && ninjaWebView!!.hasUrl()) {
                    // saveBookmark toggles: it adds the URL if it is not stored yet and removes it
                    // if it is.
                    saveBookmark(ninjaWebView)
                    updateCollectButtonStatus()
                }
            }

            myCollectLl.setOnClickListener {

                dismiss()
                RecordActivity.startActivity(context, RecordType.Collect)
            }

            historyLl.setOnClickListener {
                dismiss()
                RecordActivity.startActivity(context, RecordType.History)
            }

            downloadLl.setOnClickListener {
                DownloadActivity.startActivity(context)
                dismiss()
            }

            refreshLl.setOnClickListener {
                // Reload only happens when a URL is loaded, but the dialog closes either way.
                if (ninjaWebView != null && ninjaWebView!!.hasUrl()) {
                    ninjaWebView!!.reload()
                }
                dismiss()
            }

            deepColorLl.setOnClickListener {
                setDarkMode()
            }

            textSizeLl.setOnClickListener {
                TextSizeActivity.startActivity(context)
                dismiss()
            }

            aboutLl.setOnClickListener {
                isHistory = !isHistory
                AboutActivity.start(context)
                dismiss()
            }
        }
    }

    /**
     * No page, or any exception from the lookup, leaves the button tinted dialog_more_sc as a
     * disabled look; otherwise the label, icon and tint follow the stored bookmark state.
     */
    private fun updateCollectButtonStatus() {
        try {
            if (ninjaWebView!=null&&ninjaWebView!!.hasUrl()){
                val action = RecordAction(context)
                action.open(true)
                val isBookmark = action.checkUrl(ninjaWebView?.getUrl(), "BOOKAMRK")
                action.close()
                bind?.collectTv?.text = if (isBookmark) "移除收藏" else "添加收藏"
                bind?.collectTv?.setTextColorById(R.color.dialog_more)
                if (isBookmark) {
                    bind?.collectIv?.setImageResource(R.mipmap.icon_collected)
                    // The collected icon keeps its own colours, while the uncollected icon is
                    // tinted dialog_more.
                    bind?.collectIv?.imageTintList = null
                } else {
                    bind?.collectIv?.setImageResource(R.mipmap.icon_uncollect)
                    bind?.collectIv?.setImageTintList(R.color.dialog_more)
                }
            }else{
                bind?.collectTv?.setTextColorById(R.color.dialog_more_sc)
                bind?.collectIv?.setImageTintList(R.color.dialog_more_sc)
            }
        } catch (ignored: Exception) {
            bind?.collectTv?.setTextColorById(R.color.dialog_more_sc)
            bind?.collectIv?.setImageTintList(R.color.dialog_more_sc)
        }
    }

    /**
     * Requests the opposite of the current theme: a dark theme now gives setDeepMode(false). The
     * dialog closes even with no listener set.
     */
    private fun setDarkMode() {
        val isDarkMode = ThemeHelper.isDarkTheme(context)
        if (listener != null) {
            listener!!.setDeepMode(!isDarkMode)
        }
        dismiss()
    }

    private fun updateDeepButtonStatus() {
        if (ThemeHelper.isDarkTheme(context)) {
            bind?.deepColorIv?.setImageResource(R.mipmap.icon_deep_color)
            bind?.deepColorIv?.imageTintList = null
        } else {
            bind?.deepColorIv?.setImageResource(R.mipmap.icon_not_deep_color)

            bind?.deepColorIv?.setImageTintList(R.color.dialog_more)
        }
    }

    private fun saveBookmark(ninjaWebView: NinjaWebView?) {
        if (ninjaWebView != null && ninjaWebView.hasUrl()) {
            val action = RecordAction(ninjaWebView.context)
            action.open(true)

            if (!action.checkUrl(ninjaWebView.getUrl(), "BOOKAMRK")) {
                val faviconHelper = FaviconHelper(ninjaWebView.context)
                faviconHelper.addFavicon(ninjaWebView.context, ninjaWebView.getUrl(), ninjaWebView.getFavicon())

                // The new bookmark goes last, with ordinal = highest existing ordinal + 1.
                // Ordinals 3 and 7 give 8, and an empty or null list gives 1.
                val all = action.listBookmark(context, false, 0)
                var ordinal = 0

                if (all != null) {
                    ordinal = all.mapNotNull { record ->
                        record.ordinal
                    }.maxOrNull() ?: 0
                }

                // The record stores the page title, URL, current time, ordinal, and the page's
                // desktop and night mode flags.
                action.addBookmark(Record(ninjaWebView.getTitle(), ninjaWebView.getUrl(), System.currentTimeMillis(), ordinal + 1, 2, ninjaWebView.isDesktopMode, ninjaWebView.isNightMode, 0))

                NinjaToast.show(context, "已添加收藏")
            } else {
                action.deleteURL(ninjaWebView.getUrl(), "BOOKAMRK")
                NinjaToast.show(context, "已移除收藏")
            }

            action.close()
            // The dialog closes only after a real toggle; with no URL it stays open and shows the
            // app_done toast.
            dismiss()
        } else {
            NinjaToast.show(context, R.string.app_done)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // view is set in initView during construction, so it is normally present here.
        if (view != null) {
            setContentView(view!!)
        }

        initDialog()
    }

    /**
     * Pins the dialog to the bottom with a slide animation and a transparent background. The width
     * is set to the screen's pixel width, and decor padding is zeroed so the content reaches both
     * edges.
     */
    private fun initDialog() {
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialogTranslateAnimation)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        val params = window?.attributes
        params?.width = context.resources.displayMetrics.widthPixels

        window?.decorView?.setPadding(0, 0, 0, 0)
    }
}
