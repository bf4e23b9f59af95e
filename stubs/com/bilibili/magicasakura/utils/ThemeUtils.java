// Stand-in for com.bilibili:magicasakura, a library that no registry here serves: the theme
// colour switch that the app registers and the Tint widgets ask.
package com.bilibili.magicasakura.utils;

import android.content.Context;

public class ThemeUtils {

    /** Maps a colour, or a colour resource id, to the one of the current theme. */
    public interface switchColor {
        int replaceColorById(Context context, int colorId);

        int replaceColor(Context context, int color);
    }

    private static switchColor mSwitchColor;

    public static void setSwitchColor(switchColor switchColor) {
        mSwitchColor = switchColor;
    }

    /** The colour of the resource id in the current theme; the plain colour with no switch set. */
    public static int getColorById(Context context, int colorId) {
        if (mSwitchColor != null) {
            return mSwitchColor.replaceColorById(context, colorId);
        }
        return context.getResources().getColor(colorId, context.getTheme());
    }
}
