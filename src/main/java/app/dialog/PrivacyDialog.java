/*
 * Shows a centered dialog that cannot be cancelled, loads a guide page in a WebView and waits for
 * the user to agree or decline. A progress bar shows while the page loads. A main-frame load error
 * hides the page and shows error text, and the sticky hasError flag keeps the page hidden even
 * when loading later finishes. Agreeing closes the dialog and reports true to the listener;
 * declining reports false and leaves the dialog open, so the listener decides what follows.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mm.abrowser.R;

import com.mm.abrowser.unit.ScreenUtils;

/**
 * 对话框显示时宽=屏幕宽×295/375，高度=屏幕高×3/5
 */
public class PrivacyDialog extends Dialog {

    /**
     * May be null; the buttons then do nothing, apart from the agree button closing the dialog.
     */
    PrivacyListener listener;
    private final Context context;
    /**
     * Set by either error callback and never cleared, so once a load fails, onPageFinished no
     * longer reveals the WebView.
     */
    private boolean hasError = false;

    public PrivacyDialog(Context context, PrivacyListener listener) {
        super(context, R.style.styleDialog);
        this.listener = listener;
        this.context = context;
    }

    private void onAgreeClick(View view) {
        dismiss();

        if (null != listener) {
            listener.onResult(true);
        }
    }

    /**
     * Keeps the dialog open. With setCancelable(false), the user cannot dismiss it by pressing
     * back or touching outside either.
     */
    private void onDisagreeClick(View view) {
        if (null != listener) {
            listener.onResult(false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ======================== 加载布局 ========================
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_privacy, null);
        ProgressBar progressBar = view.findViewById(R.id.progressBar);
        TextView errorTv = view.findViewById(R.id.error_tv);
        WebView webView = view.findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        // ======================== WebView 客户端 ========================
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished still fires after a failed load, so this check stops the broken
                // page from replacing the error text.
                if (!hasError) {
                    webView.setVisibility(View.VISIBLE);
                    errorTv.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    super.onPageFinished(view, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Log.i("OOO", "description:" + description);
                hasError = true;
                webView.setVisibility(View.INVISIBLE);
                errorTv.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                Log.i("OOO", "onReceivedError:" + error.getDescription().toString());
                // A failed image or other sub-resource leaves the loaded page shown.
                if (!request.isForMainFrame()) return;
                hasError = true;
                webView.setVisibility(View.INVISIBLE);
                errorTv.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                // For main-frame errors, the default implementation forwards to the older overload
                // above, so such a failure is logged and handled twice.
                super.onReceivedError(view, request, error);
            }
        });

        // ======================== 点击事件 ========================
        view.findViewById(R.id.agree_tv).setOnClickListener(v -> onAgreeClick(v));
        view.findViewById(R.id.not_agree_tv).setOnClickListener(v -> onDisagreeClick(v));

        // 加载说明页面
        webView.loadUrl("https://privacy.example/tools/browser/guide.html");
        setContentView(view);

        // ======================== 弹窗尺寸 =======================
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setGravity(Gravity.CENTER);

        // 宽度铺满
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // 高度 = 屏幕高度的 3/5
        lp.height = ScreenUtils.getScreenHeight(context) * 3 / 5;

        window.setAttributes(lp);
    }

    /**
     * The first show runs onCreate, which sets a full width. Resetting the width after super.show
     * overrides that, e.g. a screen 1080 pixels wide gives 1080*295/375 = 849 after truncation.
     */
    @Override
    public void show() {
        super.show();
        // 显示后宽度设为屏幕宽 × 295 / 375
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth(context) * 295 / 375;
        getWindow().setAttributes(lp);
    }

    public interface PrivacyListener {
        void onResult(boolean open);
    }
}
