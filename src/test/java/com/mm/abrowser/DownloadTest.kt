/*
 * Drives downloads end to end under Robolectric against an HttpServer on a free local port. The
 * server serves one fixed body, honours Range, and can fail a set number of requests or send
 * slowly. Downloads run on real pool threads, so waitFor polls the module's entry while idling the
 * main looper, which lets the observer posts arrive. Results are checked through
 * DownloadActivity's views and by comparing the file on disk with the body.
 */
package com.mm.abrowser

import android.app.NotificationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mm.abrowser.databinding.LayoutEmptyBinding
import com.mm.abrowser.download.DownloadActivity
import com.mm.abrowser.download.DownloadBean
import com.mm.abrowser.download.DownloadUtil
import com.mm.abrowser.unit.CustomRVAdapter
import com.mm.abrowser.unit.LiveDataUtil
import com.qw.download.db.DownloadEntry
import com.qw.download.entities.DownloadFile
import com.qw.download.manager.FileRequest
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class DownloadTest {

    /**
     * Each byte is its index modulo 251. That period lines up with neither the 10000-byte chunks
     * nor the 8192-byte read buffer, so a shifted or repeated chunk shows up in the comparison.
     */
    private val body = ByteArray(300_000) { (it % 251).toByte() }
    private lateinit var server: HttpServer
    private var failures = 0
    private var slow = false

    /** Serves [body] at /file.bin (honouring Range, slowly when [slow]), and 404 while [failures] last. */
    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            if (failures > 0) {
                // A 404 with length -1 sends no body, and the task turns it into ERROR.
                failures--
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
                return@createContext
            }
            val range = exchange.requestHeaders.getFirst("Range")
            // bytes=120000- gives a start of 120000 and a 206 carrying the last 180000 bytes.
            val start = range?.removePrefix("bytes=")?.removeSuffix("-")?.toInt() ?: 0
            exchange.sendResponseHeaders(if (range != null) 206 else 200, (body.size - start).toLong())
            exchange.responseBody.use { out ->
                var at = start
                while (at < body.size) {
                    val n = minOf(10_000, body.size - at)
                    out.write(body, at, n)
                    out.flush()
                    at += n
                    // Slow mode spreads the body over 30 chunks with 30 ms between them, about 0.9
                    // s, which is long enough to pause in the middle.
                    if (slow) Thread.sleep(30)
                }
            }
        }
        server.start()
    }

    @After
    fun stopServer() {
        closeActivities()
        server.stop(0)
    }

    private fun url(name: String) = "http://127.0.0.1:${server.address.port}/$name"

    /**
     * Takes the last record the app saved and looks it up in the module by its id. The !! fails if
     * the module has no such entry.
     */
    private fun file(): DownloadFile = FileRequest.getFile(DownloadUtil.queryAll().last().id())!!

    private fun waitFor(condition: () -> Boolean) {
        // Checks every 20 ms for up to 20 s. The final assert fails if the condition is still
        // false.
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        assertTrue(condition())
    }

    /** A download link of a page, handed to the browser as the page's download listener does. */
    private fun startDownloadFromPage() {
        startBrowser()
        LiveDataUtil.downUrlLiveData.postValue(url("file.bin"))
        idle()
    }

    @Test
    fun linkFromPageDownloadsWholeAndIsListedFinished() {
        startDownloadFromPage()
        waitFor { file().isDone }
        assertEquals("file.bin", file().name)
        assertArrayEquals(body, File(file().path).readBytes())
        // The file lands in the app's external cache dir, the directory FileRequest.init hands the
        // module.
        assertEquals(RuntimeEnvironment.getApplication().externalCacheDir, File(file().path).parentFile)

        val activity = launch(DownloadActivity::class.java).get()
        idle()
        val lists = activity.window.decorView.let { root -> findAll(root, RecyclerView::class.java) }
        // The first list holds downloads in progress and the second holds finished ones. findAll
        // returns them in layout order.
        assertEquals(listOf(0, 1), lists.map { it.adapter!!.itemCount })
        val row = lists[1].findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("file.bin", row.findViewById<TextView>(R.id.name_tv)!!.text.toString())
        // The button on a finished row opens the file, and the click starts an activity on the
        // provider's content URI.
        assertEquals("打开", row.findViewById<TextView>(R.id.mDownloadLabel)!!.text.toString())
        row.findViewById<View>(R.id.mDownloadLabel)!!.performClick()
        val open = shadowOf(activity).nextStartedActivity
        assertEquals("content://com.mm.abrowser.provider/downloads/file.bin", open.data.toString())
        assertEquals("下载完成", shadowOf(activity.getSystemService(NotificationManager::class.java))
            .allNotifications.last().extras.getString("android.text"))

        // What the module knows of the file survives a restart.
        FileRequest.init(RuntimeEnvironment.getApplication())
        assertTrue(file().isDone)

        // A second link of the same name gets a name of its own.
        LiveDataUtil.downUrlLiveData.postValue(url("file.bin"))
        idle()
        assertEquals("file(1).bin", DownloadUtil.queryAll().last().name)
    }

    @Test
    fun pausedDownloadResumesByRangeToTheSameBytes() {
        slow = true
        startDownloadFromPage()
        // The test waits for some bytes so that the pause hits a running task, not a waiting one.
        waitFor { file().currentLength > 0 }
        FileRequest.create(file().id).pauseDownload()
        waitFor { file().isPaused }
        // The pause came before the end, so the resume has saved bytes to continue from.
        assertTrue(file().currentLength < body.size)
        slow = false
        // The resume must send a Range from the saved length and append to the file.
        FileRequest.create(file().id).resumeDownload()
        waitFor { file().isDone }
        assertArrayEquals(body, File(file().path).readBytes())
    }

    @Test
    fun failingUrlEndsInErrorAndCanStartAgain() {
        // The first request gets a 404, and the second gets the whole body.
        failures = 1
        startDownloadFromPage()
        waitFor { file().isError }
        FileRequest.create(file().id).resumeDownload()
        waitFor { file().isDone }
        // The full 200 after the error counts the whole body, starting from zero.
        assertEquals(body.size.toLong(), file().contentLength)
    }

    @Test
    fun deletingFinishedWithBoxTickedRemovesFileAndRecord() {
        startDownloadFromPage()
        waitFor { file().isDone }
        val path = file().path
        val activity = launch(DownloadActivity::class.java).get()
        idle()
        val done = findAll(activity.window.decorView, RecyclerView::class.java)[1]
        val fragmentRoot = done.parent as View
        // A long press on a row enters edit mode with that row selected.
        done.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.root)!!.performLongClick()
        fragmentRoot.findViewById<View>(R.id.delete_tv)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Ticking the box in the dialog asks for the file to go as well as the record.
        dialog.findViewById<View>(R.id.checkbox)!!.performClick()
        dialog.findViewById<View>(R.id.confirm_cv)!!.performClick()
        idle()
        assertFalse(File(path).exists())
        assertTrue(DownloadUtil.queryAll().isEmpty())
    }

    /** Saves downloads the module does not know (as after its state was lost) and shows the in-progress list. */
    private fun unknownDownloadsList(count: Int): RecyclerView {
        // These records are saved only by the app, with no module entry behind them.
        repeat(count) { DownloadBean().apply { name = "file$it.bin"; url = url("file.bin") }.save() }
        val activity = launch(DownloadActivity::class.java).get()
        idle()
        return findAll(activity.window.decorView, RecyclerView::class.java)[0]
    }

    @Test
    fun downloadUnknownToTheModuleStartsFromItsButton() {
        val list = unknownDownloadsList(1)
        // The status button of a row the module has never seen must create and start its download.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.status_iv)!!.performClick()
        waitFor { file().isDone }
        assertArrayEquals(body, File(file().path).readBytes())
    }

    @Test
    fun longPressOutsideEditModeKeepsItsRowSelectedOnRelease() {
        val list = unknownDownloadsList(2)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.root)!!
        val down = SystemClock.uptimeMillis()
        row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        // Advancing the looper past the long-press timeout fires the long press before the finger
        // lifts.
        idle(ViewConfiguration.getLongPressTimeout() + 100L)
        row.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
        // Only the pressed row is counted, so the release must not toggle it off again.
        assertEquals("删除(1)", (list.parent as View).findViewById<TextView>(R.id.delete_tv)!!.text.toString())
    }

    @Test
    fun entriesAreEqualByIdAlone() {
        // "Aa" and "BB" share a hash code.
        assertTrue(DownloadEntry.obtain("Aa", "u") == DownloadEntry.obtain("Aa", "v"))
        // Equal hash codes with different ids must still compare as unequal.
        assertFalse(DownloadEntry.obtain("Aa", "u") == DownloadEntry.obtain("BB", "u"))
        // Comparing with a String or with null gives false rather than an exception.
        assertFalse(DownloadEntry.obtain("Aa", "u").equals("Aa"))
        assertFalse(DownloadEntry.obtain("Aa", "u").equals(null))
    }

    @Test
    fun adapterWithoutContextInflatesRowsFromItsParent() {
        // The adapter is made with only an inflater, so its rows must be inflated from the
        // parent's context.
        val adapter = object : CustomRVAdapter<String, LayoutEmptyBinding>(inflater = LayoutEmptyBinding::inflate) {
            override fun bindData(holder: CustomHolder<LayoutEmptyBinding>, data: String, position: Int) {}
        }
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        assertTrue(holder.itemView is FrameLayout)
    }

    private fun <T : View> findAll(view: View, type: Class<T>): List<T> {
        val found = mutableListOf<T>()
        if (type.isInstance(view)) found.add(type.cast(view)!!)
        if (view is android.view.ViewGroup) (0 until view.childCount).forEach { found.addAll(findAll(view.getChildAt(it), type)) }
        return found
    }
}
