/*
 * Checks that the splash screen waits before routing by the stored login flag, and that
 * MainActivity hands over to it. The main looper is advanced by hand, and started activities are
 * read through the shared helpers.
 */
package com.weltevo.gkc

import android.os.Looper
import com.weltevo.gkc.ui.DashBoardActivity
import com.weltevo.gkc.ui.SplashScreenActivity
import com.weltevo.gkc.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The ways into the app besides the launcher: the splash screen and MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AppEntryTest {
    /**
     * After 1900 ms the splash must not have started anything or finished; 100 ms more, 2000 ms in
     * all, must start exactly the expected screen and finish the splash. This pins the delay
     * between 1900 and 2000 ms.
     */
    private fun splashRoutesTo(expected: Class<*>) {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertEquals(emptyList<String>(), startedActivities())
        assertFalse(splash.isFinishing)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf(expected.name), startedActivities())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun splashOpensLoginAfterTwoSecondsWhenLoggedOut() = splashRoutesTo(LoginActivity::class.java)

    @Test
    fun splashOpensTheDashboardAfterTwoSecondsWhenLoggedIn() {
        logIn()
        splashRoutesTo(DashBoardActivity::class.java)
    }

    @Test
    fun mainActivityHandsOverToTheSplashScreenAndCloses() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { main.isFinishing }
        assertEquals(listOf(SplashScreenActivity::class.java.name), startedActivities())
    }
}
