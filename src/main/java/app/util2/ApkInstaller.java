/*
 * Launches the system package installer for an APK file on disk. On Android 8.0 and later,
 * installApk first checks whether the app may request package installs. If it may not, it opens
 * the unknown-sources settings screen, shows a toast and stops, so the caller must call it again
 * once permission is granted. Otherwise createInstallIntent wraps the file in a FileProvider
 * content Uri and builds a view intent for it. A failure while building or starting the intent
 * ends in a failure toast, not a thrown exception.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.mm.abrowser.MyApp;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mm.abrowser.view.NinjaToast;

public class ApkInstaller {

    public static Map<String, Bitmap> bitmapCache=new HashMap<>();
    private static List<PackageInfo> installedPackages = new ArrayList<>();
    private static Intent createInstallIntent(Context context, String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(filePath);
        // 通过 FileProvider 生成安装包的 content Uri
        Uri uri = FileProvider.getUriForFile(context, MyApp.instance.getApplicationContext().getApplicationInfo().packageName+".provider", file);

        // NEW_TASK lets the intent start from a non-Activity context, and the read grant lets the
        // installer open the content Uri.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        return intent;
    }

    /**
     * 安装APK文件
     *
     * @param context  上下文对象
     * @param filePath APK文件路径
     */
    public static void installApk(Context context, String filePath) {
        if (context == null) {
            return;
        }

        try {
            Intent intent = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    // 申请了安装权限
                    intent = createInstallIntent(context, filePath);
                } else {
                    // 如果没有安装权限，跳转到安全设置打开权限：允许安装未知来源应用
                    UnknownSourcesSettings.openUnknownSourcesSettings(context);
                    NinjaToast.show(context, "请先开启＂允许安装未知应用＂权限");
                    return;
                }
            } else {
                intent = createInstallIntent(context, filePath);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            NinjaToast.show(context, "安装失败");
        }
    }
}
