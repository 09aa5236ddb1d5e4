/*
 * Receives push messages and shows each one as a notification that opens MainActivity when tapped.
 * onMessageReceived passes on only messages whose notification payload has both a title and a
 * body. showNotification then wraps a launch intent, fills the custom layout from getCustomDesign,
 * creates the channel on Android 8.0 and later, and posts the notification. A new registration
 * token is handed to the base class and is not stored here.
 */
package com.weltevo.gkc

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class FirebaseMessageReceiver : FirebaseMessagingService() {
    // overriding this method allows us to handle the process of receiving the FCM Token
    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    // Shows a notification when the message carries both a title and a body
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (remoteMessage.notification != null) {
            // A null title or body stops here and nothing is shown, but empty strings are not
            // filtered out.
            remoteMessage.notification!!.title?.let { title ->
                remoteMessage.notification!!.body?.let { body ->
                    showNotification(title, body) }
            }
        }
    }

    // builds the custom notification UI
    @SuppressLint("RemoteViewLayout")
    private fun getCustomDesign(
        title: String,
        message: String
    ): RemoteViews {
        // The inflated layout must contain views with the ids title, message and icon, because
        // each setter below targets one of them.
        val remoteViews = RemoteViews(
            packageName,
            R.layout.notification
        )
        remoteViews.setTextViewText(R.id.title, title)
        remoteViews.setTextViewText(R.id.message, message)
        remoteViews.setImageViewResource(R.id.icon, R.drawable.ic_gkc_app)
        return remoteViews
    }

    // Builds and shows the notification
    fun showNotification(title: String, message: String) {
        val intent = Intent(this, MainActivity::class.java)
        val channelId = "notification_channel"
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val pendingIntent = PendingIntent.getActivity(
            this,
            0, intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        // Below Android 8.0 the channel id is ignored. The vibrate pattern alternates wait and
        // buzz times in milliseconds: wait 1 s, buzz 1 s, wait 1 s, buzz 1 s, wait 1 s.
        val builder = NotificationCompat.Builder(applicationContext, channelId)
            .setSmallIcon(R.drawable.ic_gkc_app)
            .setAutoCancel(true)
            .setVibrate(longArrayOf(1000, 1000, 1000, 1000, 1000))
            .setOnlyAlertOnce(true)
            .setContentIntent(pendingIntent)

        builder.setContent(getCustomDesign(title, message))
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // notification channels are required from Oreo on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                channelId, "web_app",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(notificationChannel)
        }
        // The id is fixed at 0, so each new message replaces the notification already on screen
        // instead of adding a second one.
        notificationManager.notify(0, builder.build())
    }
}
