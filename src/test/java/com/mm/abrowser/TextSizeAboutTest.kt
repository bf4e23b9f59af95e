/*
 * Robolectric tests with one page loaded in the browser. The TextSizeActivity seek bar and the
 * FontDialog both store sp_fontSize as a string and set the open page's text zoom, and only the
 * dialog's choice triggers a reload. The about screen shows the version and sends its privacy and
 * agreement links to the running browser through deliverToBrowser.
 */
package com.mm.abrowser

import android.view.View
import android.widget.TextView
import androidx.preference.PreferenceManager
import com.mm.abrowser.activity.AboutActivity
import com.mm.abrowser.activity.TextSizeActivity
import com.mm.abrowser.dialog.FontDialog
import com.mm.abrowser.unit.Constants
import com.mm.abrowser.view.TextSizeSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TextSizeAboutTest {

    @After
    fun close() = closeActivities()

    @Test
    fun seekBarStepSavesSizeAndOpenPageZoomFollows() {
        val browser = startBrowser().get()
        browser.load("https://example.org/")
        val activity = launch(TextSizeActivity::class.java).get()
        val seekBar = activity.findViewById<TextSizeSeekBar>(R.id.seekBar)!!
        // With no size stored the seek bar starts at 100.
        assertEquals(100, seekBar.textSize)
        // Moving to the maximum step must store "150", a string preference rather than an int.
        seekBar.progress = seekBar.max
        assertEquals("150", PreferenceManager.getDefaultSharedPreferences(activity).getString("sp_fontSize", null))
        // The already open page takes the new zoom without being reloaded.
        assertEquals(150, page().settings.textZoom)
        // A second TextSizeActivity reads the stored "150" back as its starting size.
        assertEquals(150, launch(TextSizeActivity::class.java).get()
            .findViewById<TextSizeSeekBar>(R.id.seekBar)!!.textSize)
    }

    @Test
    fun fontDialogSavesChoiceAndReloadsPages() {
        val browser = startBrowser().get()
        browser.load("https://example.org/")
        val dialog = FontDialog(browser)
        dialog.show()
        // Choosing rb1 and confirming with sure_tv stores "80".
        dialog.findViewById<View>(R.id.rb1)!!.performClick()
        dialog.findViewById<View>(R.id.sure_tv)!!.performClick()
        assertEquals("80", PreferenceManager.getDefaultSharedPreferences(browser).getString("sp_fontSize", null))
        assertEquals(80, page().settings.textZoom)
        // The dialog reloads the open page exactly once after changing its zoom.
        assertEquals(1, shadowOf(page()).reloadInvocations)
    }

    @Test
    fun aboutShowsVersionAndOpensPrivacyInBrowser() {
        val browser = startBrowser()
        val about = launch(AboutActivity::class.java).get()
        // The version text must contain 1.0.0.
        assertTrue(about.findViewById<TextView>(R.id.version_tv)!!.text.contains("1.0.0"))
        // update_view is not shown, either because it is hidden or because an ancestor is.
        assertFalse(about.findViewById<View>(R.id.update_view)!!.isShown)
        about.findViewById<View>(R.id.privacy_policy_tv)!!.performClick()
        // The link click starts an activity. deliverToBrowser passes that intent to the running
        // browser, whose last page must then have the privacy URL.
        deliverToBrowser(about, browser)
        assertEquals(Constants.PRIVACY_ZH, page().url)
        // page() reads the last page, so this checks the agreement URL whether the browser reused
        // a page or opened a new one.
        about.findViewById<View>(R.id.user_agreement_tv)!!.performClick()
        deliverToBrowser(about, browser)
        assertEquals(Constants.USER_AGREEMENT, page().url)
    }
}
