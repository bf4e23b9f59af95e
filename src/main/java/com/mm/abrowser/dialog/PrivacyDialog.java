/*
 * Shows a centered, non-cancelable dialog whose body is a WebView loading a fixed page, with a
 * progress bar while loading and an error text if the main page fails. onCreate builds the view
 * and wires the WebViewClient and both buttons; show then narrows the window. The isError flag is
 * shared between the error and page-finished callbacks so that a failed load keeps the error text
 * up. The choice is handed to AgreeCallback, which may be null.
 */
package com.mm.abrowser.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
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
 * Non-cancelable dialog that loads a web page and reports agree or disagree through AgreeCallback.
 */
public class PrivacyDialog extends Dialog {
    private final Context context;
    /**
     * Set by either error callback and never cleared, so once the main frame fails the page stays
     * hidden for the dialog's lifetime.
     */
    private boolean isError = false;


    AgreeCallback agreeCallback;

    public PrivacyDialog(Context context, AgreeCallback agreeCallback) {
        super(context, R.style.styleDialog);

        this.agreeCallback = agreeCallback;
        this.context = context;
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first show, so the width set here overrides the
        // MATCH_PARENT width chosen there, while the height from onCreate stays.
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        int screenWidth = ScreenUtils.getScreenWidth(context);

        // Multiplying before dividing keeps integer math from truncating 295/375 to zero; a
        // 1080-pixel-wide screen gives 1080 * 295 / 375 = 849.
        params.width = screenWidth * 295 / 375;
        getWindow().setAttributes(params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        View view = LayoutInflater.from(context).inflate(R.layout.dialog_privacy, null);

        ProgressBar progressBar = view.findViewById(R.id.progressBar);
        TextView errorTv = view.findViewById(R.id.error_tv);
        WebView webView = view.findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        //设置自适应屏幕，两者合用
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setSupportZoom(true); // 支持缩放
        webSettings.setUseWideViewPort(true); // 将图片调整到适合WebView的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                Log.i("OOO", "onReceivedError:" + error.getDescription().toString());
                // A failed image or other sub-resource leaves the loaded page shown.
                if (!request.isForMainFrame()) return;
                isError = true;
                webView.setVisibility(View.INVISIBLE);
                errorTv.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished still fires after a failed load, so the flag stops it from hiding
                // the error text and showing the page.
                if (!isError) {
                    webView.setVisibility(View.VISIBLE);
                    errorTv.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    super.onPageFinished(view, url);
                }
            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Log.i("OOO", "description:" + description);
                isError = true;
                webView.setVisibility(View.INVISIBLE);
                errorTv.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });

        View agreeTv = view.findViewById(R.id.agree_tv);
        View notAgreeTv = view.findViewById(R.id.not_agree_tv);
        agreeTv.setOnClickListener(v -> {
            // Agree dismisses before reporting. Disagree below only reports and leaves the dialog
            // showing, since it cannot be cancelled by the back key or an outside touch.
            dismiss();
            if (agreeCallback != null) {
                agreeCallback.agree(true);
            }
        });
        notAgreeTv.setOnClickListener(v -> {
            if (agreeCallback != null) {
                agreeCallback.agree(false);
            }
        });

        webView.loadUrl("https://cdn.example/tools/browser/guide.html");
        setContentView(view);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        // Height is three fifths of the screen, e.g. 1920 * 3 / 5 = 1152 pixels.
        lp.height = ScreenUtils.getScreenHeight(context) * 3 / 5; // 高度
        dialogWindow.setAttributes(lp);
    }


    public interface AgreeCallback {
        void agree(boolean isAgree);
    }
}
