/*
 * Shared helpers for the Robolectric tests. launch builds activities through setup and records
 * their controllers; closeActivities, called from each test's @After hook, pauses, stops and
 * destroys them. startBrowser stores consent and empties BrowserContainer before launching, so
 * page() and deliverToBrowser work on a browser that holds only what the test loads. idle runs the
 * main looper for a given span of simulated time.
 */
package com.mm.abrowser

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.preference.PreferenceManager
import com.mm.abrowser.activity.BrowserActivity
import com.mm.abrowser.browser.BrowserContainer
import com.mm.abrowser.view.NinjaWebView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Starts the browser as a user who agreed to the privacy dialog before, with no page open. */
fun startBrowser(): ActivityController<BrowserActivity> {
    // commit writes synchronously, so the flag is stored before the activity starts and reads it.
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
        .putBoolean("privacy_agreed", true).commit()
    // Clears pages that BrowserContainer still holds from earlier work, so the browser starts with
    // no page open.
    BrowserContainer.list().forEach { BrowserContainer.remove(it) }
    return launch(BrowserActivity::class.java)
}

/**
 * A top-level list outlives single tests. It is emptied only by closeActivities, so every test
 * class using launch must call that after each test.
 */
private val controllers = mutableListOf<ActivityController<*>>()

fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): ActivityController<T> =
    Robolectric.buildActivity(type, intent).setup().also { controllers.add(it) }

/** Closes the activities the test started, so that none outlives it. */
fun closeActivities() {
    // runCatching lets one failing teardown, such as an activity already destroyed, pass without
    // skipping the remaining controllers or the clear below.
    controllers.forEach { runCatching { it.pause().stop().destroy() } }
    controllers.clear()
}

/**
 * With the default of 0 only tasks already due run; a larger value also runs delayed tasks due
 * within that span.
 */
fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/**
 * last() throws NoSuchElementException when no page is open.
 */
fun page(): NinjaWebView = BrowserContainer.list().last()

/** Hands the activity that [from] started to the running browser, as its single task does. */
fun deliverToBrowser(from: Activity, browser: ActivityController<BrowserActivity>) {
    // Assigning to the non-null Intent type throws when nothing was started, so a click that
    // starts no activity fails here.
    val intent: Intent = shadowOf(from).nextStartedActivity
    browser.newIntent(intent)
    idle()
}
