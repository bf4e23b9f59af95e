/*
 * Runs a single Robolectric test that resolves the launcher activity from the package manager and
 * drives it through setup. If a dialog is showing, the test taps its agree_tv view, then runs the
 * main looper for one second of simulated time. It then draws the decor view into a bitmap and
 * prints the visible texts. The texts helper walks the view tree depth first, so texts come out in
 * child order.
 */
package com.mm.abrowser

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Starts the app in Robolectric as a user does (mvn test -Dtest=LaunchApp): the launcher activity
 * from the manifest, the privacy dialog agreed to, then a picture of the first screen in
 * target/start-screen.png and the texts it shows on standard output.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {

    @Test
    fun launch() {
        val context = RuntimeEnvironment.getApplication()
        // The `!!` fails the test at once when the manifest declares no launcher activity for the
        // package.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, resume and visible, so its window
        // exists and can be laid out before the first dialog check.
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        println("Started ${launcher.simpleName}")
        // Only the latest dialog is handled. With no dialog the block is skipped, and a dialog
        // without an agree_tv view makes the `!!` throw.
        ShadowDialog.getLatestDialog()?.let {
            println("Dialog shown: ${texts(it.window!!.decorView)}; tapping 同意")
            it.findViewById<View>(R.id.agree_tv)!!.performClick()
        }
        // Runs every main-looper task due within one second of simulated time, including delayed
        // posts made after the tap, before the screen is captured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val root = activity.window.decorView
        // createBitmap throws when the width or height is zero, so the decor view must already
        // have been measured and laid out by this point.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        // `use` closes the stream even if compress throws. PNG is lossless, so the quality value
        // 100 has no effect on the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to ${file.absolutePath}")
        println("Screen shows: ${texts(root)}")
    }

    /**
     * isShown is false when the view or any ancestor is not visible, so a hidden subtree
     * contributes nothing and is not searched.
     */
    private fun texts(view: View): List<String> {
        if (!view.isShown) return emptyList()
        // A TextView is treated as a leaf: it yields its text, or its hint when the text is null,
        // and a blank result is dropped rather than listed.
        if (view is TextView) return listOfNotNull((view.text ?: view.hint)?.toString()?.takeIf { it.isNotBlank() })
        if (view is ViewGroup) return (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        return emptyList()
    }
}
