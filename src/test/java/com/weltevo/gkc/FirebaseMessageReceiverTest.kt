/*
 * Feeds push messages straight to the app's messaging service and checks the notification it
 * posts. A message with a title and body must show the custom layout on notification_channel and
 * open MainActivity when tapped. A message without a body must post nothing.
 */
package com.weltevo.gkc

import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirebaseMessageReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    private fun receive(vararg fields: Pair<String, String>) {
        // The messaging service that the manifest registers for push messages.
        val service = app.packageManager.resolveService(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)!!.serviceInfo.name
        // The unchecked cast lets setupService create and start whatever class the manifest names;
        // it must be a FirebaseMessageReceiver for onMessageReceived to be called on it.
        @Suppress("UNCHECKED_CAST")
        val receiver = Robolectric.setupService(Class.forName(service) as Class<FirebaseMessageReceiver>)
        val data = Bundle().apply { putString("gcm.n.e", "1"); fields.forEach { putString(it.first, it.second) } }
        receiver.onMessageReceived(RemoteMessage(data))
    }

    @Test
    fun messageWithTitleAndBodyShowsTheCustomNotificationThatOpensMainActivity() {
        receive("gcm.n.title" to "Vessel arrived", "gcm.n.body" to "MV Blue Horizon is at berth 4")

        val notification = notifications.single()
        assertEquals("notification_channel", notification.channelId)
        // contentView is a RemoteViews; applying it inflates the layout so that the texts it set
        // can be read.
        val view = notification.contentView.apply(app, null)
        assertEquals("Vessel arrived", view.findViewById<TextView>(R.id.title).text)
        assertEquals("MV Blue Horizon is at berth 4", view.findViewById<TextView>(R.id.message).text)
        // savedIntent is the Intent that the PendingIntent wraps, so its component is the screen
        // that a tap opens.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
    }

    @Test
    fun messageWithoutBodyShowsNothing() {
        receive("gcm.n.title" to "Vessel arrived")
        assertTrue(notifications.isEmpty())
    }
}
