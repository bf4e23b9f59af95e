package com.mm.abrowser.unit

import android.content.Context
import android.content.ContextWrapper

import androidx.fragment.app.FragmentActivity

import java.text.DecimalFormat

fun Context.findFragmentActivity(): FragmentActivity? {
    val activity: FragmentActivity?
    if (this is FragmentActivity) {
        activity = this
    } else if (this is ContextWrapper) {
        val baseContext = this.baseContext
        activity = baseContext.findFragmentActivity()
    } else {
        activity = null
    }

    return activity
}

val Long.format: String
    get() {
        val format = DecimalFormat("#.0")
        var result: String
        if (this == 0L) {
            result = ""
        } else {
            val unit: String
            if (this < 1024L) {
                result = format.format(this.toDouble())
                unit = ""
            } else if (this < 1048576L) {
                result = format.format(this.toDouble() / 1024)
                unit = ""
            } else {
                val size = this.toDouble()
                if (this < 1073741824L) {
                    result = format.format(size / 1048576)
                    unit = ""
                } else {
                    result = format.format(size / 1073741824)
                    unit = ""
                }
            }

            result = result + unit
        }

        return result
    }
