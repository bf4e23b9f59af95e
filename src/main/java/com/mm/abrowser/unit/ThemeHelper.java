/*
 * Stores the chosen theme as an int under "theme_current" in the private "multiple_theme"
 * preferences and maps it to a name: 2 means "dark" and any other value means "default". With a
 * null context, reads fall back to theme 1 and setThemeMode does nothing.
 */
package com.mm.abrowser.unit;

import android.content.Context;
import android.content.SharedPreferences;

public class ThemeHelper {

    public static SharedPreferences getThemePreferences(Context context) {
        return context == null ? null : context.getSharedPreferences("multiple_theme", Context.MODE_PRIVATE);
    }

    public static int getTheme(Context context) {
        SharedPreferences preferences = getThemePreferences(context);
        return preferences != null ? preferences.getInt("theme_current", 1) : 1;
    }

    public static String getThemeResourceName(Context context) {
        int mode = getTheme(context);
        String themeName;
        switch (mode) {
            case 2:
                themeName = "dark";
                break;
            default:
                themeName = "default";
        }

        return themeName;
    }

    public static boolean isDarkTheme(Context context) {
        return getTheme(context) == 2;
    }

    public static void setThemeMode(Context context, int mode) {
        SharedPreferences preferences = getThemePreferences(context);
        if (preferences != null) {
            // commit writes synchronously before it returns, so a getTheme call right after sees
            // the new mode.
            preferences.edit().putInt("theme_current", mode).commit();
        }

    }
}
