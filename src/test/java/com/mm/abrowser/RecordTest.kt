/*
 * Robolectric tests for the record screen, which shows bookmarks in a CollectFragment or history
 * in a HistoryFragment. Which list opens is chosen by the "type" extra of its intent. Rows are
 * seeded straight into storage through RecordAction before the activity opens. The tests then act
 * through row clicks, the search box, the drag module or the confirm dialogs, and read storage
 * back. store wraps each access in an open and close pair. list finds the RecyclerView of the
 * fragment for index 0 or any other index. rowText reads a TextView from a bound row.
 */
package com.mm.abrowser

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.mm.abrowser.activity.RecordActivity
import com.mm.abrowser.activity.RecordType
import com.mm.abrowser.adapter.CollectAdapter
import com.mm.abrowser.database.Record
import com.mm.abrowser.database.RecordAction
import com.mm.abrowser.fragment.CollectFragment
import com.mm.abrowser.fragment.HistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RecordTest {

    @After
    fun close() = closeActivities()

    /**
     * Milliseconds in one day, 24 × 60 × 60 × 1000 = 86,400,000, used to date a history record
     * into the previous day.
     */
    private val day = 24 * 60 * 60 * 1000L

    private fun store(block: RecordAction.() -> Unit) {
        val action = RecordAction(RuntimeEnvironment.getApplication())
        action.open(true)
        action.block()
        action.close()
    }

    private fun bookmarks(): List<String> {
        var urls = listOf<String>()
        // Sorting by ordinal, highest first, gives the on-screen order: ordinals 3, 2, 1 show as
        // Beta, Gamma, Alpha.
        store { urls = listBookmark(null, false, 0).sortedByDescending { it.ordinal }.map { it.url } }
        return urls
    }

    private fun open(type: RecordType): RecordActivity {
        // RecordActivity receives the chosen list as the RecordType value in the "type" extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), RecordActivity::class.java).putExtra("type", type.value)
        val activity = launch(RecordActivity::class.java, intent).get()
        idle()
        return activity
    }

    /**
     * Index 0 selects the bookmark fragment and any other index selects history. first throws when
     * that fragment is absent, and requireView throws when it has no view yet.
     */
    private fun list(activity: RecordActivity, index: Int): RecyclerView {
        val type = if (index == 0) CollectFragment::class.java else HistoryFragment::class.java
        val fragment = activity.supportFragmentManager.fragments.first { type.isInstance(it) }
        return fragment.requireView().findViewById(R.id.recyclerView)!!
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so the `!!`
     * fails for positions outside the bound rows.
     */
    private fun rowText(list: RecyclerView, position: Int, id: Int) =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun bookmarksFilterSelectAndDelete() {
        store {
            addBookmark(Record("Alpha", "https://a.example/", 1, 1, 2, false, false, 0))
            addBookmark(Record("Beta", "https://b.example/", 2, 3, 2, false, false, 0))
            addBookmark(Record("Gamma", "https://g.example/alpha", 3, 2, 2, false, false, 0))
        }
        val activity = open(RecordType.Collect)
        val list = list(activity, 0)
        // Rows follow ordinal descending: Beta 3, Gamma 2, Alpha 1.
        assertEquals(listOf("Beta", "Gamma", "Alpha"), (0..2).map { rowText(list, it, R.id.content_tv) })

        val search = activity.findViewById<EditText>(R.id.collect_search_et)!!
        // "ALPHA" matches Alpha by title and Gamma by its URL ending in /alpha. The expected count
        // of 2 therefore shows the filter ignores case and checks both title and URL.
        search.setText("ALPHA")
        idle()
        assertEquals(2, list.adapter!!.itemCount)
        // Clearing the search restores all three rows, so positions 0 and 2 below are Beta and
        // Alpha.
        search.setText("")
        idle()

        activity.findViewById<View>(R.id.edit_tv)!!.performClick()
        idle()
        // After edit_tv, a row tap selects the row instead of opening it. Positions 0 and 2 mark
        // Beta and Alpha.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val delete = activity.findViewById<TextView>(R.id.delete_tv)!!
        // The delete label carries the number of selected rows, here 2.
        assertEquals("删除(2)", delete.text.toString())
        delete.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_cv)!!.performClick()
        idle()
        // Only the unselected Gamma survives the confirmed delete.
        assertEquals(listOf("https://g.example/alpha"), bookmarks())
    }

    @Test
    fun draggedBookmarkKeepsItsNewPlace() {
        store {
            addBookmark(Record("One", "https://1.example/", 1, 2, 2, false, false, 0))
            addBookmark(Record("Two", "https://2.example/", 2, 1, 2, false, false, 0))
        }
        val list = list(open(RecordType.Collect), 0)
        val adapter = list.adapter as CollectAdapter
        val module = adapter.draggableModule
        // Row 0 is One (ordinal 2). It is dragged over row 1 and dropped there, so the end of the
        // drag must write new ordinals to storage.
        module.onItemDragStart(list.findViewHolderForAdapterPosition(0)!!)
        module.onItemDragMoving(list.findViewHolderForAdapterPosition(0)!!, list.findViewHolderForAdapterPosition(1)!!)
        module.onItemDragEnd(list.findViewHolderForAdapterPosition(1)!!)
        // Two now has the higher stored ordinal, so its URL comes first.
        assertEquals(listOf("https://2.example/", "https://1.example/"), bookmarks())
    }

    @Test
    fun tappedBookmarkOpensInBrowser() {
        // The browser runs before the record screen so that a tapped bookmark has a browser to
        // open in. page() then reads that browser's last page.
        val browser = startBrowser()
        store { addBookmark(Record("Page", "https://p.example/", 1, 1, 2, false, false, 0)) }
        val activity = open(RecordType.Collect)
        list(activity, 0).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        // Opening a bookmark finishes the record screen.
        assertTrue(activity.isFinishing)
        assertEquals("https://p.example/", page().url)
        browser.pause()
    }

    @Test
    fun historyGroupedByDayNewestFirstAndCleared() {
        val now = System.currentTimeMillis()
        store {
            // Old is exactly one day before now, New is at now, and Newer is one millisecond
            // later, so the two newest share today.
            addHistory(Record("Old", "https://old.example/", now - day, 0, 1, false, false, 0))
            addHistory(Record("New", "https://new.example/", now, 0, 1, false, false, 0))
            addHistory(Record("Newer", "https://newer.example/", now + 1, 0, 1, false, false, 0))
        }
        val activity = open(RecordType.History)
        val list = list(activity, 1)
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        // Three records plus two day headers make 5 items: the 今天 header, Newer, New, the 昨天
        // header, then Old.
        assertEquals(5, adapter.itemCount)
        assertEquals("今天", rowText(list, 0, R.id.time_tv))
        assertEquals("Newer", rowText(list, 1, R.id.content_tv))
        assertEquals("昨天", rowText(list, 3, R.id.time_tv))

        activity.findViewById<View>(R.id.clean_tv)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_cv)!!.performClick()
        idle()
        // left starts non-zero so the assertion passes only when the count read back from storage
        // is 0.
        var left = 1
        store { left = listHistory(null).size }
        assertEquals(0, left)
    }
}
