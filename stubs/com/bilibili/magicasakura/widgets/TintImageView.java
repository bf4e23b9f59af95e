// Stand-in for com.bilibili:magicasakura, a library that no registry here serves.
package com.bilibili.magicasakura.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bilibili.magicasakura.utils.ThemeUtils;

/** An ImageView whose tint can be given as a resource id, resolved through the theme switch. */
public class TintImageView extends AppCompatImageView {
    public TintImageView(Context context) {
        super(context);
    }

    /**
     * Reads no tint attributes from attrs, unlike the library's constructor, which applies them.
     */
    public TintImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageTintList(int colorId) {
        setImageTintList(ColorStateList.valueOf(ThemeUtils.getColorById(getContext(), colorId)));
    }
}
