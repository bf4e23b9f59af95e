/*
 * Shows a full-width dialog pinned to the bottom of the screen with a title, content, cancel and
 * confirm controls and an optional checkbox row. The layout is inflated and filled in the
 * constructor through initView, so the setters already work before show(). onCreate only attaches
 * that view and styles the window. Clicks go to the OnContentDialogListener set by the caller: the
 * cancel row calls cancel() and the confirm card calls confirm() with the checkbox state.
 */
package com.mm.abrowser.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.mm.abrowser.R
import com.mm.abrowser.databinding.DialogContentBinding
import com.mm.abrowser.unit.ThemeHelper

//自定义弹窗
class ContentDialog(
    context: Context,
    private var titleText: String,
    private var contentText: String,
    private var cancelText: String? = null,
    private var confirmText: String? = null,
    private var showChoice: Boolean
) :
    Dialog(context) {

    private var view: View? = null
    private var listener: OnContentDialogListener? = null
    private var bind: DialogContentBinding? = null

    /**
     * Leaves showChoice false, so the checkbox row is hidden.
     */
    constructor(
        context: Context,
        titleText: String,
        contentText: String,
        cancelText: String? = null,
        confirmText: String? = null
    ) : this(context, titleText, contentText, cancelText, confirmText, false)

    init {
        initView()
    }

    fun setOnContentDialogListener(listener: OnContentDialogListener?) {
        this.listener = listener
    }

    fun setTitle(title: String) {
        bind?.titleTv?.text = title
    }

    fun setContent(content: String) {
        bind?.contentTv?.text = content
        // Empty content hides the text view; nothing here makes it visible again if a non-empty
        // value is set later.
        if (TextUtils.isEmpty(content)) {
            bind?.contentTv?.visibility = View.GONE
        }
    }

    fun setCancel(text: String) {
        bind?.cancelTv?.text = text
    }

    fun setConfirm(text: String) {
        bind?.confirmTv?.text = text
    }

    private fun initView() {
        val layoutInflater = LayoutInflater.from(context)

        bind = DialogContentBinding.inflate(layoutInflater)
        view = bind?.root

        // Null labels fall back to the built-in Chinese cancel and confirm labels before they are
        // applied below.
        if (cancelText == null) {
            cancelText = "取消"
        }
        if (confirmText == null) {
            confirmText = "确定"
        }

        setTitle(titleText)
        setContent(contentText)
        setCancel(cancelText.toString())
        setConfirm(confirmText.toString())


        bind?.cancelLl?.setOnClickListener {
            listener?.cancel()
        }

        // The checkbox tint follows the current theme, using the dark content color when
        // ThemeHelper reports a dark theme.
        val isDark = ThemeHelper.isDarkTheme(context)

        bind?.checkbox?.buttonTintList =
            ColorStateList.valueOf(
                context.getColor(
                    if (isDark) R.color.dialog_content_dark
                    else R.color.dialog_content
                )
            )

        bind?.confirmCv?.setOnClickListener {
            // Confirm is reported only when the binding has a checkbox; with no listener set, the
            // click does nothing.
            bind?.checkbox?.let { it1 -> listener?.confirm(it1.isChecked) }
        }

        bind?.choiceView?.visibility = if (showChoice) View.VISIBLE else View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        view?.let { setContentView(it) }
        initDialog()
    }

    private fun initDialog() {
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialogTranslateAnimation)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Setting the width to the screen width and clearing the decor padding makes the bottom
        // sheet span edge to edge.
        window?.attributes?.width = context.resources.displayMetrics.widthPixels
        window?.decorView?.setPadding(0, 0, 0, 0)
    }
}
