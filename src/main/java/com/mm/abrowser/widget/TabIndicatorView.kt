/*
 * A constraint layout that inflates its tab indicator layout into itself and exposes the resulting
 * binding for callers.
 */
package com.mm.abrowser.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.mm.abrowser.databinding.ViewTabIndicatorBinding

class TabIndicatorView @JvmOverloads constructor(context: Context,
                                                 attrs: AttributeSet? = null,
                                                 defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr)
{
    /**
     * Attaches the inflated views at once, so the children exist as soon as construction finishes.
     */
    val viewBinding = ViewTabIndicatorBinding.inflate(LayoutInflater.from(context), this, true)

}
