// Stand-in for com.bilibili:magicasakura, a library that no registry here serves.
package com.bilibili.magicasakura.widgets;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** A LinearLayout of the themed layouts. */
public class TintLinearLayout extends LinearLayout {
    public TintLinearLayout(Context context) {
        super(context);
    }

    /**
     * Applies no background tint from attrs, unlike the library widget.
     */
    public TintLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
