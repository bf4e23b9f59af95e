/*
 * Shows a menu anchored to the bottom of the screen over the browser. Its entries bookmark or
 * unbookmark the current tab, reload it, open the collect, history, download, text-size and about
 * screens, or ask for a night-mode switch. The constructor inflates the layout and wires each
 * entry. onCreate installs that view and stretches the window along the bottom, and
 * onAttachedToWindow repaints the bookmark and night-mode entries from current state. Callers must
 * pass the tab through setTab and the night-mode receiver through setListener before showing,
 * because both fields start null and the handlers skip their work without them.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.bilibili.magicasakura.widgets.TintImageView;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;
import com.mm.abrowser.activity.AboutActivity;
import com.mm.abrowser.activity.RecordActivity;
import com.mm.abrowser.activity.TextSizeActivity;
import com.mm.abrowser.download.DownloadActivity;
import com.tencent.smtt.sdk.WebView;

import app.browser.RecordType;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.bookmark.Bookmark;
import app.bookmark.BookmarkManager;
import app.bookmark.FaviconStore;

import app.binding.DialogMoreBinding;

import com.mm.abrowser.unit.ThemeHelper;

import app.view.BrowserTab;
import app.view.MessageToaster;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.Iterator;

/**
 * 浏览器底部“更多”菜单对话框
 */
public final class BottomMoreDialog extends Dialog {

    // 底部弹出菜单布局
    private View rootView;
    /**
     * Tab the menu acts on. While it is null or not ready, bookmarking and reload do nothing and
     * the bookmark entry is drawn in dialog_more_sc.
     */
    private BrowserTab tab;
    /**
     * Receives the requested night-mode state. When it is null, the night-mode entry only closes
     * the dialog.
     */
    private BooleanListener listener;
    private Activity activity;
    /**
     * Built on the first getPrefs call. Field initializers run before the constructor body, so
     * this already exists when setupClickListeners reads the history flag.
     */
    private final Lazy<SharedPreferences> prefsLazy = LazyKt.lazy(new Function0<SharedPreferences>() {
        @Override
        public SharedPreferences invoke() {
            return PreferenceManager.getDefaultSharedPreferences(getContext());
        }
    });

    /**
     * The view is built and all clicks are wired here, before onCreate, so binding and rootView
     * are set by the time onCreate installs rootView.
     */
    public BottomMoreDialog(Activity activity) {
        super(activity);
        this.activity = activity;

        setupClickListeners();
    }

    /**
     * Called from onCreate after setContentView. Each step re-checks getWindow for null, so a
     * dialog without a window skips all of it instead of throwing.
     */
    private void applyWindowLayout() {
        Window window = getWindow();

        // 对话框显示在底部
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }

        // 底部滑入动画
        if (window != null) {
            window.setWindowAnimations(R.style.BottomDialogTranslateAnimation);
        }

        // 背景透明
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        // 宽度设为屏幕宽度
        WindowManager.LayoutParams lp = null;
        if (window == null) {
            lp = null;
        } else {
            lp = window.getAttributes();
        }

        if (lp != null) {
            // Width comes from the display metrics in pixels, e.g. 1080 on a screen 1080 pixels
            // wide, so the menu spans the full screen instead of the default dialog width.
            lp.width = (int) getContext().getResources().getDisplayMetrics().widthPixels;
        }

        // 去掉 DecorView 的内边距
        if (window != null) {
            View decor = window.getDecorView();
            if (decor != null) {
                // Clearing the decor padding lets the content reach the screen edges; otherwise
                // any padding on the decor would leave gaps beside the menu.
                decor.setPadding(0, 0, 0, 0);
            }
        }
    }


    /**
     * Each handler is a static method that takes the dialog explicitly. The favorite entry does
     * nothing while the tab is missing or not ready; the other entries all end by closing the
     * dialog.
     */
    private void setupClickListeners() {
        // 使用ViewBinding初始化布局
        binding = DialogMoreBinding.inflate(LayoutInflater.from(getContext()));

        // 获取根视图
        rootView = binding == null ? null : binding.getRoot();

        // 读取历史记录开关
        final Ref.BooleanRef isHistory = new Ref.BooleanRef();
        // The preference defaults to true when it was never stored. The value is held in a
        // BooleanRef so the about handler can flip it in place.
        isHistory.element = getPrefs().getBoolean("history", true);

        // 关闭按钮点击事件
        if (binding != null) {
            if (binding.cancelLayout != null) {
                binding.cancelLayout.setOnClickListener(view -> onCloseClick(this, view));
            }
        }

        // 收藏当前页面按钮点击事件
        if (binding != null) {
            if (binding.collectLayout != null) {
                binding.collectLayout.setOnClickListener(view -> onFavoriteClick(this, view));
            }
        }

        // 我的收藏按钮点击事件
        if (binding != null) {
            if (binding.myCollectLayout != null) {
                binding.myCollectLayout.setOnClickListener(view -> onCollectClick(this, view));
            }
        }

        // 历史记录按钮点击事件
        if (binding != null) {
            if (binding.historyLayout != null) {
                binding.historyLayout.setOnClickListener(view -> onHistoryClick(this, view));
            }
        }

        // 下载按钮点击事件
        if (binding != null) {
            if (binding.downloadLayout != null) {
                binding.downloadLayout.setOnClickListener(view -> onDownloadClick(this, view));
            }
        }

        // 刷新页面按钮点击事件
        if (binding != null) {
            if (binding.refreshLayout != null) {
                binding.refreshLayout.setOnClickListener(view -> onReloadClick(this, view));
            }
        }

        // 深色模式按钮点击事件
        if (binding != null) {
            if (binding.deepColorLayout != null) {
                binding.deepColorLayout.setOnClickListener(view -> onNightModeClick(this, view));
            }
        }

        // 字体大小按钮点击事件
        if (binding != null) {
            if (binding.textSizeLayout != null) {
                binding.textSizeLayout.setOnClickListener(view -> onTextSizeClick(this, view));
            }
        }

        // 关于应用按钮点击事件
        if (binding != null) {
            if (binding.aboutLayout != null) {
                binding.aboutLayout.setOnClickListener(view -> onAboutClick(isHistory, this, view));
            }
        }

    }

    private static void onCloseClick(BottomMoreDialog this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
    }

    /**
     * Acts only on a ready tab. toggleBookmark then dismisses the dialog, and refreshBookmarkState
     * relabels the entry for the new state.
     */
    private static void onFavoriteClick(BottomMoreDialog this$0, View view) {
        boolean z;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.tab != null && this$0.tab.isReady()) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            this$0.toggleBookmark(this$0.tab);
            this$0.refreshBookmarkState();
        }
    }

    /**
     * Dismisses before starting the record screen in collect mode. The history entry below does
     * the same with the history type.
     */
    private static void onCollectClick(BottomMoreDialog this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
        RecordActivity.Companion companion = RecordActivity.Companion;
        Context context = this$0.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        companion.start(context, RecordType.Collect);
    }

    private static void onHistoryClick(BottomMoreDialog this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismiss();
        RecordActivity.Companion companion = RecordActivity.Companion;
        Context context = this$0.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        companion.start(context, RecordType.History);
    }

    /**
     * Starts the download screen first and dismisses afterwards, the reverse of the record
     * entries. The text-size and about entries use this order too.
     */
    private static void onDownloadClick(BottomMoreDialog this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        DownloadActivity.Companion companion = DownloadActivity.Companion;
        Context context = this$0.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        companion.start(context);
        this$0.dismiss();
    }

    private static void onReloadClick(BottomMoreDialog this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.tab != null) {
            // The outer null check means the boxed Boolean here is never null, so unboxing it
            // cannot throw.
            if ((this$0.tab == null ? null : Boolean.valueOf(this$0.tab.isReady())).booleanValue()) {
                this$0.tab.reload();
            }
        }
        // The dialog closes whether or not the reload ran.
        this$0.dismiss();
    }

    private static void onNightModeClick(BottomMoreDialog this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.toggleNightMode();
    }

    private static void onTextSizeClick(BottomMoreDialog this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        TextSizeActivity.Companion companion = TextSizeActivity.Companion;
        Context context = this$0.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        companion.start(context);
        this$0.dismiss();
    }

    private static void onAboutClick(Ref.BooleanRef $isHistory, BottomMoreDialog this$0, View view) {
        Intrinsics.checkNotNullParameter($isHistory, "$isHistory");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Flips the flag that was read from the history preference; only the in-memory copy
        // changes and nothing is written back to preferences.
        $isHistory.element ^= true;
        AboutActivity.Companion.start(this$0.getContext());
        this$0.dismiss();
    }

    /**
     * Adds the tab's page as a bookmark when its URL is not yet stored under the BOOKAMRK type,
     * and otherwise removes it; it then toasts the outcome and closes the dialog. If the tab is
     * missing or not ready, it only shows the app_done message and leaves the dialog open.
     */
    private void toggleBookmark(BrowserTab tab) {
        boolean z;
        String msg;
        if (tab != null && tab.isReady()) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            MessageToaster.showMessageRes(getContext(), R.string.app_done);
            return;
        }
        BookmarkManager manager = new BookmarkManager(tab.getContext());
        // The manager is opened before any lookup and closed after both branches. The early return
        // above happens before opening, so that path leaves nothing open.
        manager.open(true);
        if (!manager.contains(tab.getUrl(), "BOOKAMRK")) {
            // The favicon is saved under the page URL before the bookmark row is written.
            new FaviconStore(tab.getContext()).save(tab.getContext(), tab.getUrl(), tab.getFavicon());
            // 新收藏排在已有收藏的最大位置之后
            int maxPosition = 0;
            // Scans every stored bookmark for the highest position. For example, positions 3, 7
            // and 5 give 7, so the new bookmark gets 8. With none stored, max stays null,
            // maxPosition stays 0 and the new one gets 1.
            Iterable<Bookmark> bookmarks = manager.getBookmarks(getContext(), false, 0L);
            if (bookmarks != null) {
                Iterator<Bookmark> iterator = bookmarks.iterator();
                Integer max;
                if (!iterator.hasNext()) {
                    max = null;
                } else {
                    max = iterator.next().getPosition();
                    while (iterator.hasNext()) {
                        Integer next = iterator.next().getPosition();
                        if (max.compareTo(next) < 0) {
                            max = next;
                        }
                    }
                }
                if (max != null) {
                    maxPosition = max;
                }
            }
            // Stores the current title and URL, the current time, the next position and the tab's
            // private and desktop-mode flags.
            Bookmark bookmark = new Bookmark(tab.getTitle(), tab.getUrl(), System.currentTimeMillis(), maxPosition + 1, 2, Boolean.valueOf(tab.isPrivate()), Boolean.valueOf(tab.isDesktopMode()), 0L);
            manager.add(bookmark);
            msg = "已添加收藏";
        } else {
            // Removal matches on the URL and the same type string used in the contains check
            // above.
            manager.remove(tab.getUrl(), "BOOKAMRK");
            msg = "已移除收藏";
        }
        MessageToaster.showMessage(getContext(), msg);
        manager.close();
        dismiss();
    }


    /**
     * Requests the opposite of the current theme, e.g. a dark theme sends false. The listener
     * applies the change; this dialog only closes.
     */
    private void toggleNightMode() {
        boolean isNightMode = ThemeHelper.isDarkTheme(getContext());
        if (listener != null) {
            listener.onResult(!isNightMode);
        }
        dismiss();
    }

    /**
     * Repaints the favorite entry. With no ready tab, or if any lookup throws, the text and icon
     * are tinted dialog_more_sc and the label is left as it was. Otherwise the label and icon show
     * whether the URL is bookmarked. It opens its own manager, separate from the one in
     * toggleBookmark.
     */
    private void refreshBookmarkState() {
        try {
            BrowserTab tab = this.tab;
            boolean z = false;
            if (tab != null) {
                if ((tab == null ? null : Boolean.valueOf(tab.isReady())).booleanValue()) {
                    z = true;
                }
            }
            if (!z) {
                if (binding != null) {
                    TintTextView tintTextView = binding.collectText;
                    if (tintTextView != null) {
                        tintTextView.setTextColorById(R.color.dialog_more_sc);
                    }
                }
                if (binding != null) {
                    TintImageView tintImageView = binding.collectIcon;
                    if (tintImageView != null) {
                        tintImageView.setImageTintList(R.color.dialog_more_sc);
                    }
                }
            } else {
                BookmarkManager manager = new BookmarkManager(getContext());
                manager.open(true);
                WebView webView = this.tab;
                // Reads the URL through the WebView type, to which BrowserTab is assigned. The
                // manager is closed right after this single lookup.
                boolean isBookmarked = manager.contains(webView == null ? null : webView.getUrl(), "BOOKAMRK");
                manager.close();
                if (binding != null) {
                    TextView textView = binding.collectText;
                    if (textView != null) {
                        textView.setText(isBookmarked ? "移除收藏" : "添加收藏");
                    }
                }
                if (binding != null) {
                    TintTextView tintTextView2 = binding.collectText;
                    if (tintTextView2 != null) {
                        tintTextView2.setTextColorById(R.color.dialog_more);
                    }
                }
                // The collected icon has no tint. Only the uncollected icon is tinted with
                // dialog_more.
                if (isBookmarked) {
                    if (binding != null) {
                        TintImageView tintImageView2 = binding.collectIcon;
                        if (tintImageView2 != null) {
                            tintImageView2.setImageResource(R.mipmap.icon_collected);
                            tintImageView2.setImageTintList(null);
                        }
                    }
                } else {
                    if (binding != null) {
                        TintImageView tintImageView3 = binding.collectIcon;
                        if (tintImageView3 != null) {
                            tintImageView3.setImageResource(R.mipmap.icon_uncollect);
                        }
                    }
                    if (binding != null) {
                        TintImageView tintImageView4 = binding.collectIcon;
                        if (tintImageView4 != null) {
                            tintImageView4.setImageTintList(R.color.dialog_more);
                        }
                    }
                }
            }
        } catch (Exception e) {
            if (binding != null) {
                TintTextView textView2 = binding.collectText;
                if (textView2 != null) {
                    textView2.setTextColorById(R.color.dialog_more_sc);
                }
            }
            if (binding != null) {
                TintImageView imageView = binding.collectIcon;
                if (imageView != null) {
                    imageView.setImageTintList(R.color.dialog_more_sc);
                }
            }
        }
    }

    /**
     * A dark theme shows icon_deep_color untinted, and a light theme shows icon_not_deep_color
     * tinted dialog_more. This runs on each attach, so the icon matches the theme in effect when
     * the dialog appears.
     */
    private void refreshNightModeIcon() {
        boolean z = true;
        if (!ThemeHelper.isDarkTheme(getContext())) {
            z = false;
        }
        if (z) {
            if (binding != null && binding.deepColorIcon != null) {
                binding.deepColorIcon.setImageResource(R.mipmap.icon_deep_color);
                binding.deepColorIcon.setImageTintList(null);
            }
        } else {
            if (binding != null && binding.deepColorIcon != null) {
                binding.deepColorIcon.setImageResource(R.mipmap.icon_not_deep_color);
            }
            if (binding != null && binding.deepColorIcon != null) {
                binding.deepColorIcon.setImageTintList(R.color.dialog_more);
            }
        }
    }

    public final void setTab(BrowserTab tab) {
        this.tab = tab;
    }

    /**
     * Returns the default preferences for the dialog's context; the first call creates them and
     * later calls reuse the same instance.
     */
    public final SharedPreferences getPrefs() {
        return (SharedPreferences) ((Lazy) this.prefsLazy).getValue();
    }


    /**
     * Runs each time the dialog's window is attached, so the favorite and night-mode entries show
     * the state at that moment, using the tab set before showing.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        refreshBookmarkState();
        refreshNightModeIcon();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (rootView != null) {
            setContentView(rootView);
        }

        // Window placement and size are applied after the content view is installed.
        applyWindowLayout();

    }

    public final void setListener(BooleanListener listener) {
        this.listener = listener;
    }


    // ViewBinding
    private DialogMoreBinding binding;


}
