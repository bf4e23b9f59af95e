// Stand-in for com.bilibili:magicasakura, a library that no registry here serves.
package com.bilibili.magicasakura.widgets;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/** A RelativeLayout of the themed layouts. */
public class TintRelativeLayout extends RelativeLayout {
    public TintRelativeLayout(Context context) {
        super(context);
    }

    /**
     * Applies no tint attributes from attrs, unlike the library widget.
     */
    public TintRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
