/*
 * The bar's progress is an index into SIZES, so max is 3 and progress 2 means 120 percent. Setting
 * textSize to 130 finds no index and leaves the progress unchanged.
 */
package com.mm.abrowser.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * A seek bar of the page text sizes, in percent: one step each.
 */
class TextSizeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSeekBar(context, attrs) {

    init {
        max = SIZES.size - 1
    }

    /** The size of the current step; a size that is no step leaves the bar where it is. */
    var textSize: Int
        get() = SIZES[progress]
        set(value) {
            val step = SIZES.indexOf(value)
            if (step >= 0) progress = step
        }

    companion object {
        val SIZES = listOf(80, 100, 120, 150)
    }
}
