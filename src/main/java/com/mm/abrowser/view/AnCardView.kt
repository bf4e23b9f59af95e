package com.mm.abrowser.view

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * The CardView that the layouts name for a tappable block.
 */
class AnCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CardView(context, attrs)
