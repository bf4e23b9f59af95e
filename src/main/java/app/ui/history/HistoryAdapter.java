/*
 * Shows browsing history as one flat list that mixes date headers and entries, each kind bound by
 * its own nested provider. The constructor builds both providers and passes each to t0. q0 returns
 * a type code for each data item: 1 for HistoryDateHeader, 2 for HistoryEntry and 3 otherwise. The
 * codes 1 and 2 match what the header and entry providers return from f(). Each provider's g()
 * gives its row layout and its a() binds one item. setListener forwards the click listener to the
 * entry provider, which passes the tapped entry's Bookmark to EntryClickListener.
 */
package app.ui.history;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mm.abrowser.R;

import app.model.HistoryDateHeader;
import app.model.HistoryEntry;
import app.data.Bookmark;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import l2.a_2;

/** Grouped adapter for history entries, split into date header and entry providers. */
public final class HistoryAdapter extends a_2 {
    private DateHeaderProvider dateHeaderProvider;
    private EntryProvider entryProvider;

    public HistoryAdapter() {
        super(null, 1, null);
        this.dateHeaderProvider = new DateHeaderProvider();
        this.entryProvider = new EntryProvider();
        DateHeaderProvider dateHeaderProvider = this.dateHeaderProvider;
        Intrinsics.checkNotNull(dateHeaderProvider);
        t0(dateHeaderProvider);
        EntryProvider entryProvider = this.entryProvider;
        Intrinsics.checkNotNull(entryProvider);
        t0(entryProvider);
    }

    public static final class DateHeaderProvider extends s2.b_2 {
        /**
         * Used only for headers that are neither today nor yesterday, giving yyyy-MM-dd text in
         * the default locale and time zone.
         */
        private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        /**
         * Keys are local-midnight epoch milliseconds for today and yesterday, worked out once when
         * the provider is built.
         */
        private final HashMap<Long, String> dayNames;

        public DateHeaderProvider() {
            HashMap map = new HashMap();
            this.dayNames = map;
            Calendar todayDay = Calendar.getInstance();
            // Local midnight today; adding -1 to DATE gives yesterday's midnight even across a DST
            // change.
            todayDay.set(Calendar.HOUR_OF_DAY, 0);
            todayDay.set(Calendar.MINUTE, 0);
            todayDay.set(Calendar.SECOND, 0);
            todayDay.set(Calendar.MILLISECOND, 0);
            long timestamp = todayDay.getTime().getTime();
            todayDay.add(Calendar.DATE, -1);
            long timestamp2 = todayDay.getTime().getTime();
            // a() looks up each header by the same midnight truncation, so these two keys decide
            // which headers get a word label.
            map.put(timestamp, "今天");
            map.put(timestamp2, "昨天");
        }

        @Override
        public int f() {
            // Type code 1, the value q0 returns for HistoryDateHeader.
            return 1;
        }

        @Override
        public int g() {
            return R.layout.layout_history_time_item;
        }

        @Override
        public void a(BaseViewHolder helper, o2.b_2 data) {
            String formattedDate;
            Intrinsics.checkNotNullParameter(helper, "helper");
            Intrinsics.checkNotNullParameter(data, "data");
            Number time = ((HistoryDateHeader) data).getTime();
            // A header with no time shows null text.
            if (time == null) {
                formattedDate = null;
            } else {
                long timestamp = time.longValue();
                Date date = new Date(timestamp);
                Calendar target = Calendar.getInstance();
                target.setTime(date);
                // Truncates to local midnight exactly as the constructor does, so any time earlier
                // today, for example 15:30, lands on the today key.
                target.set(Calendar.HOUR_OF_DAY, 0);
                target.set(Calendar.MINUTE, 0);
                target.set(Calendar.SECOND, 0);
                target.set(Calendar.MILLISECOND, 0);
                long targetTimestamp = target.getTime().getTime();
                if (dayNames.containsKey(targetTimestamp)) {
                    formattedDate = dayNames.get(targetTimestamp);
                } else {
                    // Formats the untruncated date, which gives the same day text as its midnight.
                    formattedDate = dateFormat.format(date);
                }
            }
            helper.setText(R.id.time_tv, formattedDate);
            if (helper.itemView != null) {
                helper.itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    @Override
    protected int q0(List<? extends o2.b_2> data, int position) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Default for items of neither known class; neither provider returns 3 from f().
        int result = 3;
        o2.b_2 item = data.get(position);
        if (item instanceof HistoryDateHeader) {
            result = 1;
        } else {
            if (item instanceof HistoryEntry) {
                result = 2;
            }
        }
        return result;
    }

    public static final class EntryProvider extends s2.b_2 {
        private EntryClickListener listener;

        /**
         * Reads the listener at tap time, so a listener set after binding still gets the tap; the
         * bookmark passed on may be null.
         */
        private static final void handleItemClick(EntryProvider holder, HistoryEntry data, View v) {
            Intrinsics.checkNotNullParameter(holder, "this$0");
            Intrinsics.checkNotNullParameter(data, "$entity");
            EntryClickListener entryClickListener = holder.listener;
            if (entryClickListener != null) {
                Bookmark bookmark = data.getBookmark();
                entryClickListener.onEntryClick(bookmark);
            }
        }

        @Override
        public int f() {
            // Type code 2, the value q0 returns for HistoryEntry.
            return 2;
        }

        @Override
        public int g() {
            return R.layout.layout_history_item;
        }

        @Override
        public void a(BaseViewHolder helper, o2.b_2 data) {
            Intrinsics.checkNotNullParameter(helper, "helper");
            Intrinsics.checkNotNullParameter(data, "data");
            HistoryEntry entry = (HistoryEntry) data;
            Bookmark titleSource = entry.getBookmark();
            // A missing bookmark or a null title shows an empty string; the URL below follows the
            // same rule.
            String title = titleSource == null ? null : titleSource.getTitle();
            helper.setText(R.id.content_tv, title == null ? "" : title);
            Bookmark urlSource = entry.getBookmark();
            String url = urlSource == null ? null : urlSource.getUrl();
            helper.setText(R.id.url_tv, url == null ? "" : url);
            // Rebound on every bind so the handler holds the entry now shown in this reused row.
            helper.getView(R.id.root_ll).setOnClickListener(v -> handleItemClick(EntryProvider.this, entry, v));
            if (helper.itemView != null) {
                helper.itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            }
        }

        public final void setListener(EntryClickListener listener) {
            this.listener = listener;
        }
    }

    /**
     * Only entry rows report clicks; header rows get no listener.
     */
    public final void setListener(EntryClickListener listener) {
        EntryProvider provider = entryProvider;
        if (provider != null) {
            provider.setListener(listener);
        }
    }
}
