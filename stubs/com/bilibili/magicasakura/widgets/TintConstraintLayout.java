// Stand-in for com.bilibili:magicasakura, a library that no registry here serves.
package com.bilibili.magicasakura.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A ConstraintLayout of the themed layouts. */
public class TintConstraintLayout extends ConstraintLayout {
    public TintConstraintLayout(Context context) {
        super(context);
    }

    public TintConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
