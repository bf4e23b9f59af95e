/*
 * Runs the browser activity under Robolectric. It checks what taps and typed text do by the URL
 * the page loads and the views that become visible. Each test starts a fresh browser, and close
 * ends its activities so none carry over into the next test.
 */
package com.mm.abrowser

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.preference.PreferenceManager
import com.mm.abrowser.database.RecordAction
import com.mm.abrowser.unit.Constants
import com.mm.abrowser.unit.LiveDataUtil
import com.mm.abrowser.widget.autoScrollTextView.AutoScrollTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class BrowserTest {

    @After
    fun close() = closeActivities()

    @Test
    fun tappedHotWordLoadsItsSearch() {
        val browser = startBrowser()
        idle()
        val switcher = browser.get().findViewById<AutoScrollTextView>(R.id.search_view)!!
        (switcher.currentView as ViewGroup).getChildAt(0).performClick()
        deliverToBrowser(browser.get(), browser)
        // The word goes through URLEncoder as UTF-8 and is added to the search URL.
        assertEquals(Constants.SEARCH_URL + URLEncoder.encode("京正式跨入中度老龄化社会", "UTF-8"), page().url)
        assertEquals(View.VISIBLE, browser.get().findViewById<View>(R.id.web_content_view)!!.visibility)
    }

    @Test
    fun typedTextLoadsAsUrlOrSearchInOnePage() {
        val activity = startBrowser().get()
        val input = activity.findViewById<TextView>(R.id.omniBox_input)!!
        input.text = "example.org/a"
        activity.findViewById<View>(R.id.search_tv)!!.performClick()
        // Text without a scheme gets https put in front of it.
        assertEquals("https://example.org/a", page().url)
        input.text = "http://example.org/b c"
        activity.findViewById<View>(R.id.search_tv)!!.performClick()
        // Text with a space is searched rather than loaded, even when it has a scheme. The colon,
        // the slashes and the space are all encoded.
        assertEquals(Constants.SEARCH_URL + "http%3A%2F%2Fexample.org%2Fb+c", page().url)
        // Both loads reuse one page, so the window count stays at 1.
        assertEquals("1", activity.findViewById<TextView>(R.id.windows_count_tv)!!.text.toString())

        LiveDataUtil.jumpUrlLiveData.postValue("https://example.org/jump")
        idle()
        assertEquals("https://example.org/jump", page().url)

        activity.findViewById<View>(R.id.home_iv)!!.performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.home_page_view)!!.visibility)
    }

    @Test
    fun bottomBarShowsWordsAndATapOnAWordReachesItsButton() {
        val activity = startBrowser().get()
        activity.load("https://example.org/a")
        idle()
        val labels = listOf("后退", "前进", "主页", "更多").map { word ->
            ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, word, View.FIND_VIEWS_WITH_TEXT) }.single()
        }
        assertTrue(labels.all { it.isShown })
        val home = labels[2]
        val at = IntArray(2).also { home.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // A real down and up at the centre of the third word, sent from the root view, must
            // reach the home button through whatever contains the label.
            home.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + home.width / 2f, at[1] + home.height / 2f, 0))
        }
        idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.home_page_view)!!.visibility)
    }

    @Test
    fun finishedPageGoesToHistoryOnlyWhileHistoryIsOn() {
        val activity = startBrowser().get()
        activity.load("https://example.org/first")
        // The WebViewClient callbacks for the first page are run by hand through the Robolectric
        // shadow.
        shadowOf(page()).performSuccessfulPageLoadClientCallbacks()
        activity.load("https://example.org/kept")
        idle()
        // commit writes at once, so history is off before the next load starts.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("history", false).commit()
        activity.load("https://example.org/not-kept")
        idle()

        val action = RecordAction(activity)
        action.open(false)
        val history = action.listHistory(activity)
        action.close()
        assertEquals(listOf("https://example.org/kept"), history.map { it.url })
        assertTrue(history[0].title.isNotEmpty())
    }
}
