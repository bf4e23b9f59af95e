/*
 * Reads the app's own version name from the package manager and returns "Unknown" when the package
 * lookup fails; it also holds a shared yyyy/MM/dd date formatter.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.text.SimpleDateFormat;

public class AppInfoUtil {
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd");
    private static int sizeLimit = 144;
    private static String cachedVersionName = null;

    public static String getVersionName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName can itself be null when the manifest declares none.
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "Unknown";
        }
    }

    public static char[] charBufferOne=new char[]{};
    public static char[] charBufferTwo=new char[]{};
}
