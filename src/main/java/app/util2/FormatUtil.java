package app.util2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

import java.text.DecimalFormat;

import u5.k_2;

public final class FormatUtil {
    public static final FragmentActivity findFragmentActivity(Context $this$findFragmentActivity) {
        k_2.d($this$findFragmentActivity, "<this>");
        FragmentActivity activity;
        if ($this$findFragmentActivity instanceof FragmentActivity) {
            activity = (FragmentActivity)$this$findFragmentActivity;
        } else if ($this$findFragmentActivity instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper)$this$findFragmentActivity).getBaseContext();
            k_2.c(baseContext, "this.baseContext");
            activity = findFragmentActivity(baseContext);
        } else {
            activity = null;
        }

        return activity;
    }

    public static final String formatFileSize(long $this$formatFileSize) {
        DecimalFormat format = new DecimalFormat("#.0");
        String result;
        if ($this$formatFileSize == 0L) {
            result = "";
        } else {
            String unit;
            if ($this$formatFileSize < 1024L) {
                String fileSize = format.format((double)$this$formatFileSize);
                unit = "";
                result = fileSize;
            } else if ($this$formatFileSize < 1048576L) {
                String fileSize = format.format((double)$this$formatFileSize / 1024);
                unit = "";
                result = fileSize;
            } else {
                double size = (double)$this$formatFileSize;
                if ($this$formatFileSize < 1073741824L) {
                    result = format.format(size / 1048576).toString();
                    unit = "";
                } else {
                    result = format.format(size / 1073741824).toString();
                    unit = "";
                }
            }

            result = k_2.j(result, unit);
        }

        return result;
    }
}
