// Stand-in for com.bilibili:magicasakura, a library that no registry here serves.
package com.bilibili.magicasakura.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bilibili.magicasakura.utils.ThemeUtils;

/** A TextView whose colour can be given as a resource id, resolved through the theme switch. */
public class TintTextView extends AppCompatTextView {
    public TintTextView(Context context) {
        super(context);
    }

    /**
     * Reads no tint attributes from attrs, unlike the library's TintTextView.
     */
    public TintTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextColorById(int colorId) {
        setTextColor(ThemeUtils.getColorById(getContext(), colorId));
    }
}
