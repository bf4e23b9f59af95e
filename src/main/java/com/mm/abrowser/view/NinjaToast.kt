/*
 * Shows a short toast whose view is the app's own toast layout, carrying the given text. The
 * resource overload reads the string and passes it on. A null context shows nothing in either
 * overload.
 */
package com.mm.abrowser.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.Toast
import com.mm.abrowser.databinding.ToastLayoutBinding

/**
 * A short toast on the app's own toast layout.
 */
object NinjaToast {

    @JvmStatic
    fun show(context: Context?, text: String?) {
        if (context == null) return
        val binding = ToastLayoutBinding.inflate(LayoutInflater.from(context))
        binding.text.text = text
        val toast = Toast(context.applicationContext)
        toast.duration = Toast.LENGTH_SHORT
        @Suppress("DEPRECATION")
        toast.view = binding.root
        toast.show()
    }

    @JvmStatic
    fun show(context: Context?, stringResId: Int) {
        show(context, context?.getString(stringResId))
    }
}
