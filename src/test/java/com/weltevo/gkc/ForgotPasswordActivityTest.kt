/*
 * Checks the forgot-password screen against StubServer. An empty field is rejected before anything
 * is sent, and a known user name returns to login. An unknown name or an unreachable server shows
 * the failure toast and stays. Each test also checks that the spinner is hidden once the outcome
 * is known.
 */
package com.weltevo.gkc

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import com.weltevo.gkc.ui.ForgotPasswordActivity
import com.weltevo.gkc.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordActivityTest {
    private val failure = "Something went wrong! Please try again after sometime"
    private lateinit var activity: ForgotPasswordActivity

    @Before
    fun open() {
        StubServer.use()
        activity = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
    }

    private fun submit(userName: String) {
        activity.findViewById<EditText>(R.id.edtForgotPassWord).setText(userName)
        activity.findViewById<Button>(R.id.submitPassword).performClick()
    }

    private fun spinner() = activity.findViewById<ProgressBar>(R.id.loadingPassword).visibility

    @Test
    fun emptyFieldAsksForAnAddressAndSendsNothing() {
        // The check runs before any request, so the spinner never shows.
        submit("")
        assertEquals("Please enter valid email address", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, spinner())
    }

    @Test
    fun knownUserReturnsToLogin() {
        submit("demo")
        // The spinner is visible right after the click, before the enqueued answer is delivered on
        // the main looper that waitUntil idles.
        assertEquals(View.VISIBLE, spinner())
        waitUntil { activity.isFinishing }
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(View.GONE, spinner())
    }

    @Test
    fun unknownUserIsRefused() {
        submit("nobody")
        // A refused name shows the same text as the network failure in the last test.
        waitUntil { ShadowToast.getTextOfLatestToast() == failure }
        assertFalse(activity.isFinishing)
        assertEquals(View.GONE, spinner())
    }

    @Test
    fun noServerToastsTheFailure() {
        // useNone points at a port where nothing listens, so the request fails to connect instead
        // of getting an answer.
        StubServer.useNone()
        submit("demo")
        waitUntil { ShadowToast.getTextOfLatestToast() == failure }
        assertFalse(activity.isFinishing)
        assertEquals(View.GONE, spinner())
    }
}
