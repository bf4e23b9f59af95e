/*
 * Swaps a color resource for its variant in the current theme. replaceColorById gets the theme
 * name from ThemeHelper, looks up a color named after the original entry plus "_" and that name,
 * and returns the variant's value. replaceColor passes raw colors through unchanged.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;

import com.bilibili.magicasakura.utils.ThemeUtils;
import com.mm.abrowser.unit.ThemeHelper;

public final class ColorResolver implements ThemeUtils.switchColor {
    // 根据资源名和主题名查找形如 "<资源名>_<主题名>" 的颜色资源 id
    private final int resolveColorResId(Context context, String themeName, int resId) {
        String entryName = null;
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                entryName = resources.getResourceEntryName(resId);
            }
        }

        int themedResId = -1;
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                // For entry "text_main" and theme "dark" this looks up "text_main_dark".
                // getIdentifier returns 0 when no such color exists.
                themedResId = resources.getIdentifier(entryName + '_' + themeName, "color", context.getPackageName());
            }
        }

        return themedResId;
    }

    @Override
    @SuppressLint({"ResourceAsColor"})
    public int replaceColorById(Context context, int resId) {
        String themeName = ThemeHelper.getThemeResourceName(context);
        // This -1 is returned as is when the context is null.
        int color = -1;

            if (context != null) {
                try {
                    Resources resources = context.getResources();
                    if (resources != null) {
                        // A missing variant gives id 0, so getColor throws and the catch returns
                        // the color of the original resId.
                        color = resources.getColor(this.resolveColorResId(context, themeName, resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Resources resources = context.getResources();
                    return resources != null ? resources.getColor(resId) : color;
                }
            }

        return color;
    }

    @Override
    public int replaceColor(Context context, int originColor) {
        return originColor;
    }
}
