/*
 * Shows or updates one progress notification per download id from a DownloadFile's state, and
 * tapping it opens DownloadActivity. show() cancels the notification for cancelled files and
 * ignores files that are neither downloading nor done. It posts only once contentLength is known,
 * and each such call fetches the manager and creates the channel first.
 */
package com.mm.abrowser.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.mm.abrowser.MyApp
import com.mm.abrowser.R
import com.qw.download.entities.DownloadFile

object Notify {

       private const val MESSAGES_CHANNEL = "messages"
       /**
        * Stays null until the first show() with a positive contentLength, so a cancel before that
        * does nothing.
        */
       private var notificationManager: NotificationManager? = null

   @JvmStatic
       fun show(id:Int,downloadFile: DownloadFile, context: Context) {
           if (downloadFile.isCancelled) {
               notificationManager?.cancel(id)
               return
           }
           if (!downloadFile.isDownloading && !downloadFile.isDone) return

           val max = downloadFile.contentLength
           // A zero or unknown length would divide by zero below, so nothing is posted.
           if (max > 0) {
               createMessageNotificationChannel()
               val notifyBuilder = NotificationCompat.Builder(context, MESSAGES_CHANNEL)
               val  delimiter = "/"
               // The title is the text after the last '/', so /cache/a.apk gives a.apk.
               val title = downloadFile.path.subSequence(downloadFile.path.lastIndexOf(delimiter) + 1, downloadFile.path.length)
               val intent = Intent()
               intent.setClass(context, DownloadActivity::class.java)

               val mainIntent = PendingIntent.getActivity(context, 0,intent, PendingIntent.FLAG_UPDATE_CURRENT)

               // Auto-cancel dismisses the notification on tap, and only-alert-once stops repeated
               // updates under the same id from alerting again.
               notifyBuilder.setSmallIcon(R.mipmap.ic_launcher)
                       .setContentTitle(title)
                       .setContentText("")
                       .setContentIntent(mainIntent)
                       .setAutoCancel(true)
                       .setOnlyAlertOnce(true)

               // Turns bytes into a percent: 512 of 2048 gives 25, and multiplying before dividing
               // keeps integer precision.
               val progress: Long = downloadFile.currentLength * 100 / max
               notifyBuilder.setProgress(100, progress.toInt(), false)
               try {
                   Thread.sleep(50)
               } catch (e: InterruptedException) {
                   e.printStackTrace()
               }
               notifyBuilder.setContentText(if (progress >= 100) "下载完成" else "下载" + progress + "%")
               notificationManager!!.notify(id, notifyBuilder.build())
           }
       }

       private fun createMessageNotificationChannel() {
           notificationManager = MyApp.instance.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
           // Channels exist only from Android O, and registering the same id again on each call
           // keeps a single channel.
           if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               val name: CharSequence = MyApp.instance.getString(R.string.app_name)
               val messagesChannel = NotificationChannel(MESSAGES_CHANNEL, name, NotificationManager.IMPORTANCE_HIGH)
               notificationManager!!.createNotificationChannel(messagesChannel)
           }
       }

}
