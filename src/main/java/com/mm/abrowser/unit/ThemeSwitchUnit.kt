/*
 * Color hook for the MagicaSakura theme library: raw color values pass through unchanged, while
 * color resource IDs are swapped for a variant named after the current theme.
 */
package com.mm.abrowser.unit

import android.content.Context
import com.bilibili.magicasakura.utils.ThemeUtils

/**
 * 主题切换工具用于切换Theme
 */
class ThemeSwitchUnit : ThemeUtils.switchColor {
    override fun replaceColor(context: Context?, originColor: Int): Int {
        return originColor
    }

    override fun replaceColorById(context: Context?, colorId: Int): Int {
        val themeName = ThemeHelper.getThemeResourceName(context)
        try {
            // Looks up entry_theme, e.g. bg with theme dark gives bg_dark; a missing resource
            // makes getIdentifier return 0 and getColor throw.
            return context?.resources?.getColor(getColorIdByTheme(context, themeName, colorId)) ?: -1
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only after that exception, falling back to the unthemed color.
        return context?.resources?.getColor(colorId) ?: -1
    }

    private fun getColorIdByTheme(context: Context?, theme: String, defaultColorId: Int): Int {
        var resourceName = context?.resources?.getResourceEntryName(defaultColorId)
        resourceName += "_$theme"
        return context?.resources?.getIdentifier(
            resourceName, "color",
            context.packageName
        ) ?: -1
    }
}
