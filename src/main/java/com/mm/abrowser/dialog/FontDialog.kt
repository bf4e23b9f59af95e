/*
 * Lets the user pick the page text size from four preset percentages, stored as a string under
 * sp_fontSize in the default shared preferences. initView preselects the radio button matching the
 * stored value, which defaults to "100". Changing the selection only updates the pending fontSize
 * field. The confirm button writes that value, reloads every page held by BrowserContainer and
 * dismisses the dialog. onCreate attaches the inflated view and centres a full-width, transparent
 * window.
 */
package com.mm.abrowser.dialog

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.preference.PreferenceManager
import com.mm.abrowser.R
import com.mm.abrowser.browser.BrowserContainer
import com.mm.abrowser.databinding.DialogFontBinding
import com.mm.abrowser.view.NinjaWebView

class FontDialog(context: Context) : Dialog(context) {

    private var view: View? = null
    private var webView: NinjaWebView? = null
    val sp: SharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(context)
    }
    private var fontSize = ""

    init {
        initView()
    }

    fun setWebView(webView: NinjaWebView?) {
        this.webView = webView
    }

    private fun initView() {
        val layoutInflater = LayoutInflater.from(context)
        val bind: DialogFontBinding = DialogFontBinding.inflate(layoutInflater)
        view = bind.root

        // A stored value other than 80, 100, 120 or 150 leaves no button checked, but fontSize
        // keeps it and confirming writes it back unchanged.
        fontSize = sp.getString("sp_fontSize", "100").toString()

        when (fontSize) {
            "80" -> {
                bind.fontRg.check(R.id.rb1)
            }

            "100" -> {
                bind.fontRg.check(R.id.rb2)
            }

            "120" -> {
                bind.fontRg.check(R.id.rb3)
            }

            "150" -> {
                bind.fontRg.check(R.id.rb4)
            }
        }

        // Closing the dialog any way other than sureTv leaves the preference unchanged, since only
        // that button writes it.
        bind.fontRg.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb1 -> {
                    fontSize = "80"
                    // RadioGroup.check returns early for the id that is already checked, so this
                    // call does not re-enter the listener.
                    bind.fontRg.check(R.id.rb1)
                }

                R.id.rb2 -> {
                    fontSize = "100"
                    bind.fontRg.check(R.id.rb2)
                }

                R.id.rb3 -> {
                    fontSize = "120"
                    bind.fontRg.check(R.id.rb3)
                }

                R.id.rb4 -> {
                    fontSize = "150"
                    bind.fontRg.check(R.id.rb4)
                }
            }
        }

        bind.sureTv.setOnClickListener {

            // apply() updates the in-memory preferences at once, so the pages reloaded below
            // already read the new size.
            sp.edit().putString("sp_fontSize", fontSize).apply()

            // Every open page is reloaded so the new size takes effect.
            BrowserContainer.list().forEach {
                it.reload()
            }

            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        view?.let { setContentView(it) }
        initDialog()
    }

    private fun initDialog() {
        window?.setGravity(Gravity.CENTER)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // The full screen width combined with zero decor padding lets the layout control its own
        // side margins.
        window?.attributes?.width = context.resources.displayMetrics.widthPixels
        window?.decorView?.setPadding(0, 0, 0, 0)
    }
}
