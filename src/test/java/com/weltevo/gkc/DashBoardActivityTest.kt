/*
 * Drives the dashboard through the launcher intent against StubServer. Logged out, it must hand
 * over to login and close; logged in, it is checked for its four tiles, logout, back arrow and
 * push-token registration. Login state is seeded with logIn() in the shared preferences before
 * each launch.
 */
package com.weltevo.gkc

import android.content.Context
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.weltevo.gkc.ui.ContactUsActivity
import com.weltevo.gkc.ui.DashBoardActivity
import com.weltevo.gkc.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DashBoardActivityTest {
    @Before
    fun useStubServer() = StubServer.use()

    @Test
    fun launchLoggedOutOpensLoginAndClosesDashboard() {
        val activity = launchFromLauncher().get()
        assertTrue(activity is DashBoardActivity)
        assertTrue(LoginActivity::class.java.name in startedActivities())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun launchLoggedInShowsFourTilesAndTheLastOpensContactInformation() {
        logIn()
        val activity = launchFromLauncher().get()
        val grid = activity.findViewById<GridView>(R.id.gridView)
        assertEquals(4, grid.adapter.count)
        val tile = grid.adapter.getView(3, null, grid).findViewById<TextView>(R.id.idTVCourse)
        assertEquals("Contact \n Information", tile.text.toString())
        assertFalse(activity.isFinishing)

        // Drains whatever the launch started, so the next check sees only what the tile click
        // starts.
        startedActivities()
        grid.performItemClick(null, 3, 3)
        assertEquals(listOf(ContactUsActivity::class.java.name), startedActivities())
    }

    @Test
    fun logoutClearsTheFlagAndOpensLogin() {
        logIn()
        val activity = launchFromLauncher().get()
        startedActivities()
        activity.findViewById<ImageView>(R.id.imgLogOut).performClick()
        // The flag is read with a true default, so a removed key would fail too. Logout must set
        // it to false, and it keeps the stored name.
        assertFalse(prefs().getBoolean("isUserLoggedIn", true))
        assertEquals("Demo Traders", prefs().getString("name", null))
        assertEquals(listOf(LoginActivity::class.java.name), startedActivities())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backArrowClosesTheApp() {
        logIn()
        val activity = launchFromLauncher().get()
        activity.findViewById<ImageView>(R.id.imgBackButton).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pushTokenIsRegisteredWithTheServer() {
        // A device that already holds a token answers from the SDK's own store, as Google Play
        // services, which issues it, is not here.
        val app = RuntimeEnvironment.getApplication()
        FirebaseApp.clearInstancesForTest()
        // clearStoreForTest is not public, so reflection calls it; both resets drop state that an
        // earlier test in the same process may have left.
        FirebaseMessaging::class.java.getDeclaredMethod("clearStoreForTest").apply { isAccessible = true }.invoke(null)
        File(app.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
        // A token unique to this run, so a registration that an earlier test left on the shared
        // server cannot satisfy the wait.
        val token = "token-" + System.nanoTime()
        app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
            .putString("|T|" + app.getString(R.string.gcm_defaultSenderId) + "|*",
                """{"token":"$token","appVersion":"1","timestamp":${System.currentTimeMillis()}}""")
            .commit()
        logIn()

        launchFromLauncher()

        // Registration answers off the main looper, so the test polls. The expected row lists
        // company name, token, device type and user id in the order registerDevice sends them.
        waitUntil { listOf("Demo Traders", token, "android", "1001") in StubServer.server.registeredDevices() }
    }
}
