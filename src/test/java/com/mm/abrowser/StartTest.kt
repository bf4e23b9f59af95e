/*
 * Robolectric tests of BrowserActivity's first start, with consent not yet given. The
 * PrivacyDialog shows; agreeing closes it and keeps the browser, whose home search box then cycles
 * hot words, while disagreeing finishes the activity. hotWord reads the text of the first child of
 * the view the AutoScrollTextView currently shows.
 */
package com.mm.abrowser

import android.os.Looper
import android.view.View
import com.mm.abrowser.activity.BrowserActivity
import com.mm.abrowser.dialog.PrivacyDialog
import com.mm.abrowser.widget.autoScrollTextView.AutoScrollTextView
import com.mm.abrowser.widget.autoScrollTextView.MarqueeTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun close() = closeActivities()

    private fun hotWord(activity: BrowserActivity): String {
        val switcher = activity.findViewById<AutoScrollTextView>(R.id.search_view)!!
        // The casts throw when the switcher's current view is not a ViewGroup whose first child is
        // a MarqueeTextView.
        val line = (switcher.currentView as android.view.ViewGroup).getChildAt(0) as MarqueeTextView
        return line.text.toString()
    }

    @Test
    fun firstStartAsksForPrivacyOnceAndHomeCyclesHotWords() {
        val activity = launch(BrowserActivity::class.java).get()
        val dialog = ShadowDialog.getLatestDialog() as PrivacyDialog
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.agree_tv)!!.performClick()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)

        // Runs the main-looper tasks due now, which must put the first hot word in place.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("京正式跨入中度老龄化社会", hotWord(activity))
        // Thirty seconds of simulated time must include at least one switch, so the shown word
        // must differ from the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertTrue(hotWord(activity) != "京正式跨入中度老龄化社会")

        launch(BrowserActivity::class.java)
        // A second launch shows no new dialog: the latest dialog is still the first one, so
        // agreeing is remembered across launches.
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
    }

    @Test
    fun disagreeClosesTheBrowser() {
        val activity = launch(BrowserActivity::class.java).get()
        val dialog = ShadowDialog.getLatestDialog() as PrivacyDialog
        dialog.findViewById<View>(R.id.not_agree_tv)!!.performClick()
        assertFalse(dialog.isShowing)
        // Disagreeing both dismisses the dialog and finishes the browser activity.
        assertTrue(activity.isFinishing)
    }
}
