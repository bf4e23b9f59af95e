/*
 * Opens the settings screen where the user can allow this app to install unknown apps. On Android
 * 8.0 and later that is the screen for this package; before that it is the general security
 * settings.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

public class UnknownSourcesSettings {
    /**
     * 打开未知应用安装权限设置界面
     *
     * @param context 上下文对象
     */
    public static void openUnknownSourcesSettings(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0及以上版本
            intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
        } else {
            // 低于Android 8.0的版本，跳转到安全设置页面
            intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
        }
        context.startActivity(intent);
    }
}
