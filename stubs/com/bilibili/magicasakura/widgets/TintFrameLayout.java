// Stand-in for com.bilibili:magicasakura, a library that no registry here serves.
package com.bilibili.magicasakura.widgets;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** A FrameLayout of the themed layouts. */
public class TintFrameLayout extends FrameLayout {
    public TintFrameLayout(Context context) {
        super(context);
    }

    /**
     * Applies no tint attributes from attrs, unlike the library widget.
     */
    public TintFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
