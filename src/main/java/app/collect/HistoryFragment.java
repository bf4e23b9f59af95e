/*
 * Shows browsing history as a searchable list grouped by day, with a clear-all action.
 * onViewCreated wires the views, loads records from BookmarkManager into the records field, then
 * builds the list. updateList reads that field and searchKeyword, filters, groups by calendar day
 * and hands the groups to the adapter. Typing in the search box and the clear-history dialog both
 * end in updateList, the dialog after deleting and re-querying, so records is the one list they
 * all share.
 */
package app.collect;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.HistoryFragmentBinding;
import app.bookmark.Bookmark;
import app.bookmark.BookmarkManager;
import app.dialog.ConfirmDialog;
import app.history.HistoryDateHeader;
import app.history.HistoryEntry;
import app.ui.history.EntryClickListener;
import app.ui.history.HistoryAdapter;
import app.util2.SharedStringCaches;
import app.viewmodel.HistoryViewModel;

import b6.c_2;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.mm.abrowser.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import j5.j_2;

import l2.a_2;

public final class HistoryFragment extends BindingFragment<HistoryFragmentBinding> {
    /**
     * Resolved through createViewModelLazy with ViewModelStoreProvider wrapping this fragment, so
     * the view model lives in this fragment's own store.
     */
    private final Lazy viewModel;
    /**
     * Null until queryRecords runs; each query replaces it whole, and filterRecords and
     * ClearDialogListener read it.
     */
    private List<Bookmark> records;
    /**
     * The last text typed in the search box; null or empty means no filtering.
     */
    private String searchKeyword;
    private HistoryAdapter historyAdapter;
    private ConfirmDialog clearDialog;

    public HistoryFragment() {
        super(HistoryBindingInflater.INSTANCE);

        FragmentProvider provider = new FragmentProvider(this);
        ViewModelStoreProvider ownerProducer = new ViewModelStoreProvider(provider);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HistoryViewModel.class), ownerProducer, null);
    }

    /**
     * These static accessors let ClearDialogListener reach the private records list and
     * deleteRecords.
     */
    static List<Bookmark> getRecords(HistoryFragment fragment) {
        return fragment.records;
    }

    static void deleteRecordsOf(HistoryFragment fragment, List<Bookmark> list) {
        fragment.deleteRecords(list);
    }

    private final void deleteRecords(List<Bookmark> list) {
        // One manager is opened for the whole batch and closed once. Each record is deleted by its
        // url under the HISTORY label, and a null list just opens and closes.
        BookmarkManager bookmarkManager = new BookmarkManager(this.getContext());
        bookmarkManager.open(true);
        if (list != null) {
            Iterator<Bookmark> iterator = list.iterator();

            while (iterator.hasNext()) {
                Bookmark bookmark = iterator.next();
                bookmarkManager.delete(bookmark.getUrl(), "HISTORY");
            }
        }

        bookmarkManager.close();
    }

    final void queryRecords() {
        BookmarkManager bookmarkManager = new BookmarkManager(this.getContext());
        bookmarkManager.open(false);
        // Overwrites records with a fresh query; updateList must run afterwards for the screen to
        // show it.
        this.records = bookmarkManager.query(this.n());
        bookmarkManager.close();
    }

    private final void setupViews() {
        this.historyAdapter = new HistoryAdapter();
        this.getBinding().historySearchEt.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke stores the text and rebuilds the list, so filtering is live.
                HistoryFragment.this.searchKeyword = String.valueOf(s);
                HistoryFragment.this.updateList();
            }
        });
        HistoryFragmentBinding binding = this.getBinding();
        binding.cleanLl.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // Clearing the text fires onTextChanged above, which resets the keyword and
                // refreshes the list.
                HistoryFragment.this.getBinding().historySearchEt.getText().clear();
            }
        });
        Context ctx = this.getContext();
        View emptyView;
        // The empty placeholder is attached only when a context is available; otherwise the
        // adapter gets none.
        if (ctx != null) {
            emptyView = LayoutInflater.from(ctx).inflate(R.layout.layout_empty, null, false);
            if (emptyView != null) {
                BaseQuickAdapter quickAdapter = this.historyAdapter;
                if (quickAdapter != null) {
                    quickAdapter.setEmptyView(emptyView);
                }
            }
        }

        // The adapter must already exist for these calls, which is why it is built at the start of
        // setupViews.
        this.getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this.n()));
        this.getBinding().recyclerView.setAdapter(this.historyAdapter);
        HistoryAdapter adapter = this.historyAdapter;
        if (adapter != null) {
            adapter.setListener(new EntryClickListener() {
                public void onEntryClick(Bookmark record) {
                    SharedStringCaches caches = SharedStringCaches.INSTANCE;
                    // Passes the tapped record's url, or null for a null record, to the first
                    // shared cache, then finishes the host activity.
                    caches.getFirstCache().j(record != null ? record.getUrl() : null);
                    HistoryFragment.this.requireActivity().finish();
                }
            });
        }
    }

    private final void showClearDialog() {
        // The dialog is built once; if the context is missing it stays null, and creation is tried
        // again on the next call.
        if (this.clearDialog == null) {
            ConfirmDialog dialog;
            Context ctx = this.getContext();
            if (ctx != null) {
                ConfirmDialog it = new ConfirmDialog(ctx, "删除记录", "确定要删除所有历史记录吗？", "取消", "删除");
                it.setCallback(new ClearDialogListener(it, this));
                dialog = it;
            } else {
                dialog = null;
            }

            this.clearDialog = dialog;
        }

        Dialog currentDialog = this.clearDialog;
        boolean initialState = false;
        boolean showing = initialState;
        // showing stays false unless a dialog exists and is already visible, so rapid taps do not
        // show it twice.
        if (currentDialog != null) {
            showing = initialState;
            if (currentDialog.isShowing()) {
                showing = true;
            }
        }

        if (!showing) {
            Dialog dialogToShow = this.clearDialog;
            if (dialogToShow != null) {
                dialogToShow.show();
            }
        }

    }

    final void updateList() {
        List filtered = this.filterRecords();
        HistoryFragmentBinding binding = this.getBinding();
        boolean nonEmptyValue = true;
        boolean listState;
        // Here listState means nothing to show. With a null or empty filtered list, the clear
        // label is greyed and its click listener removed, so the dialog cannot open.
        if (filtered != null && !filtered.isEmpty()) {
            listState = false;
        } else {
            listState = true;
        }

        if (listState) {
            this.getBinding().cleanTv.setTextColorById(R.color.record_option_edit_sc);
            binding.cleanTv.setOnClickListener(null);
        } else {
            this.getBinding().cleanTv.setTextColorById(R.color.record_option_edit);
            this.getBinding().cleanTv.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View it) {
                    HistoryFragment.this.showClearDialog();
                }
            });
        }

        List groups = new ArrayList();
        // listState is reused with the opposite meaning: true when there are records to group.
        if (filtered != null && !filtered.isEmpty()) {
            listState = nonEmptyValue;
        } else {
            listState = false;
        }

        if (listState) {
            // group the records by the start of their day
            HashMap byDay = new HashMap();
            Calendar calendar = Calendar.getInstance();
            Iterator recordIterator = filtered.iterator();

            while(recordIterator.hasNext()) {
                Bookmark record = (Bookmark)recordIterator.next();
                // Truncating to midnight in the calendar's default time zone gives the day key.
                // Records at 09:15 and 22:40 on the same day share one key; one at 00:05 the next
                // day gets a new key.
                calendar.setTime(new Date(record.getTime()));
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                long day = calendar.getTime().getTime();
                List dayRecords = (List)byDay.get(day);
                if (dayRecords == null) {
                    dayRecords = new ArrayList();
                }

                dayRecords.add(record);
                byDay.put(day, dayRecords);
            }

            Set keys = byDay.keySet();
            Iterator dayIterator = j_2.s(keys).iterator();

            while(dayIterator.hasNext()) {
                // Each day key becomes one header holding that day's records, turned into
                // HistoryEntry objects in their order in the filtered list.
                long day = ((Number)dayIterator.next()).longValue();
                List entries = (List)byDay.get(day);
                if (entries != null) {
                    Collection mapped = new ArrayList(j_2.j(entries, 10));
                    Iterator entryIterator = entries.iterator();

                    while(entryIterator.hasNext()) {
                        Bookmark record = (Bookmark)entryIterator.next();
                        mapped.add(new HistoryEntry(record));
                    }

                    entries = j_2.x(mapped);
                } else {
                    entries = null;
                }

                groups.add(new HistoryDateHeader(entries, day));
            }
        }

        a_2 nodeAdapter = this.historyAdapter;
        if (nodeAdapter != null) {
            // groups is empty when nothing matches, so the adapter still receives a list, just
            // with no headers.
            nodeAdapter.Y(groups);
        }

    }

    // keeps the records whose url or title contains the search keyword, ignoring case
    private final List<Bookmark> filterRecords() {
        // A null records list comes back as null. TextUtils.isEmpty treats a null keyword like an
        // empty one, so records is returned unfiltered.
        List result = this.records;
        Iterable source;
        if (!TextUtils.isEmpty(this.searchKeyword)) {
            source = this.records;
            if (source != null) {
                Collection matches = new ArrayList();
                Iterator iterator = source.iterator();

                while(iterator.hasNext()) {
                    Object element = iterator.next();
                    Bookmark it = (Bookmark)element;
                    String url = it.getUrl();
                    boolean matched = false;
                    // Url, title and keyword are lowercased with Locale.ROOT, so matching does not
                    // change with the device language. Url and title must be non-null, or
                    // toLowerCase throws. For example, the keyword News matches a url containing
                    // news.
                    url = url.toLowerCase(Locale.ROOT);
                    String title = it.getTitle();
                    Locale locale = Locale.ROOT;
                    title = title.toLowerCase(locale);
                    String keyword = this.searchKeyword;
                    keyword = keyword.toString();
                    String lowerKeyword = keyword.toLowerCase(locale);
                    // A record is kept if either the url test or the title test passes; kept
                    // records stay in their original order.
                    if (c_2.l(url, lowerKeyword, false, 2, null) || c_2.l(title, lowerKeyword, false, 2, null)) {
                        matched = true;
                    }

                    if (matched) {
                        matches.add(element);
                    }
                }

                result = j_2.x(matches);
            }
        } else {
            result = this.records;
        }

        return result;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: the views and adapter come first so updateList has somewhere to draw,
        // then the query fills records before the list is built.
        this.setupViews();
        this.queryRecords();
        this.updateList();
    }
}
