/*
 * Robolectric tests that open the browser's more menu by clicking more_iv, then drive two of its
 * rows. The collect row adds or removes a bookmark for the loaded page. The deep colour row
 * switches between theme 1 and theme 2 along with the app-wide night mode. Each test starts its
 * own browser with startBrowser, and the @After hook tears down every activity started through
 * launch. openMenu and bookmarks are read again after each click, because each menu opening yields
 * a new dialog and each bookmark check needs a fresh read of storage.
 */
package com.mm.abrowser

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.bilibili.magicasakura.utils.ThemeUtils
import com.mm.abrowser.database.Record
import com.mm.abrowser.database.RecordAction
import com.mm.abrowser.dialog.MoreDialog
import com.mm.abrowser.unit.ThemeHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MoreDialogTest {

    @After
    fun close() = closeActivities()

    /**
     * Clicking more_iv only posts the menu, so idle() runs it first. The cast fails the test if
     * the latest dialog is something other than a MoreDialog.
     */
    private fun openMenu(activity: android.app.Activity): MoreDialog {
        activity.findViewById<View>(R.id.more_iv)!!.performClick()
        idle()
        return ShadowDialog.getLatestDialog() as MoreDialog
    }

    /**
     * Each call opens and closes its own RecordAction around the single read, so no store stays
     * open between clicks and assertions.
     */
    private fun bookmarks(activity: android.app.Activity): List<Record> {
        val action = RecordAction(activity)
        action.open(false)
        val list = action.listBookmark(activity, false, 0)
        action.close()
        return list
    }

    @Test
    fun collectRowAddsThenRemovesTheLoadedPage() {
        val activity = startBrowser().get()
        val action = RecordAction(activity)
        action.open(true)
        // The fourth Record argument is the value these tests read back as ordinal. Seeding 7
        // gives the collected page something to be placed after.
        action.addBookmark(Record("old", "https://example.org/old", 1, 7, 2, false, false, 0))
        action.close()
        // The collect row acts on the page loaded here: its label and what a click stores depend
        // on it.
        activity.load("https://example.org/page")

        var menu = openMenu(activity)
        assertEquals("添加收藏", menu.findViewById<TextView>(R.id.collect_tv)!!.text.toString())
        menu.findViewById<View>(R.id.collect_ll)!!.performClick()
        // The new bookmark gets 8, one above the highest stored ordinal, 7, so a collected page is
        // ordered after every existing bookmark.
        assertEquals(8, bookmarks(activity).first { it.url == "https://example.org/page" }.ordinal)

        // The dialog from the first click is not reused: the menu is opened again to see the label
        // after the bookmark was added.
        menu = openMenu(activity)
        assertEquals("移除收藏", menu.findViewById<TextView>(R.id.collect_tv)!!.text.toString())
        menu.findViewById<View>(R.id.collect_ll)!!.performClick()
        assertEquals(listOf("https://example.org/old"), bookmarks(activity).map { it.url })
    }

    @Test
    fun collectRowWithoutPageAddsNothing() {
        val activity = startBrowser().get()
        // startBrowser removes every page, so with nothing loaded a click on the collect row must
        // leave the bookmark table empty.
        openMenu(activity).findViewById<View>(R.id.collect_ll)!!.performClick()
        assertTrue(bookmarks(activity).isEmpty())
    }

    @Test
    fun deepColorRowSwitchesTheThemeBothWays() {
        val activity = startBrowser().get()
        openMenu(activity).findViewById<View>(R.id.deep_color_ll)!!.performClick()
        // ThemeUtils.getColorById goes through the colour switch set with setSwitchColor when one
        // exists. This therefore checks that theme 2 maps dialog_more to dialog_more_dark.
        assertEquals(2, ThemeHelper.getTheme(activity))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(activity.getColor(R.color.dialog_more_dark), ThemeUtils.getColorById(activity, R.color.dialog_more))

        // A second click on a freshly opened menu reverses the switch: theme 1, night mode off,
        // and dialog_more resolving to itself again.
        openMenu(activity).findViewById<View>(R.id.deep_color_ll)!!.performClick()
        assertEquals(1, ThemeHelper.getTheme(activity))
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertEquals(activity.getColor(R.color.dialog_more), ThemeUtils.getColorById(activity, R.color.dialog_more))
    }
}
