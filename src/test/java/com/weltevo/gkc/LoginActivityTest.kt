/*
 * Drives the login screen through its view binding against StubServer. The tests check what it
 * rejects before sending, what an accepted, refused or unanswered login leaves behind, and which
 * screens its links open. Stored state is read through prefs(), the same file that logIn() writes.
 */
package com.weltevo.gkc

import android.content.Intent
import android.net.Uri
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.inputmethod.EditorInfo
import com.weltevo.gkc.databinding.ActivityLoginBinding
import com.weltevo.gkc.ui.DashBoardActivity
import com.weltevo.gkc.ui.ForgotPasswordActivity
import com.weltevo.gkc.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val failure = "Something went wrong! Please try again after sometime"
    private lateinit var activity: LoginActivity
    private lateinit var screen: ActivityLoginBinding

    @Before
    fun openLogin() {
        StubServer.use()
        activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Binds to the already inflated root by id, so the test reads the activity's own views.
        // Several binding fields are nullable, which view binding generates for views absent from
        // some layout configuration, hence the !! below.
        screen = ActivityLoginBinding.bind(activity.findViewById(R.id.container))
    }

    private fun enter(user: String, password: String) {
        screen.username.setText(user)
        screen.edtPassWord!!.setText(password)
    }

    @Test
    fun blankFieldsShowTheirErrorAndSendNothing() {
        // A name of one space is rejected like an empty one, and the valid password is left
        // without an error.
        enter(" ", "demo123")
        screen.login.performClick()
        assertEquals(activity.getString(R.string.invalid_username), screen.username.error)
        assertNull(screen.edtPassWord!!.error)

        enter("demo", "")
        screen.login.performClick()
        assertEquals(activity.getString(R.string.invalid_password), screen.edtPassWord!!.error)
        // Neither attempt sent a request, so the spinner stays hidden.
        assertEquals(View.GONE, screen.loading.visibility)
    }

    @Test
    fun acceptedLoginStoresTheCustomerAndOpensTheDashboard() {
        enter("demo", "demo123")
        screen.login.performClick()
        assertEquals(View.VISIBLE, screen.loading.visibility)
        waitUntil { activity.isFinishing }

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DashBoardActivity::class.java.name, next.component!!.className)
        // The dashboard gets the name and user id as extras as well as the stored copies.
        assertEquals("Demo Traders", next.getStringExtra("UserName"))
        assertEquals("1001", next.getStringExtra("UserId"))
        // The flag is awaited separately, so the test does not assume it is written before the
        // activity finishes.
        waitUntil { prefs().getBoolean("isUserLoggedIn", false) }
        assertEquals("Demo Traders", prefs().getString("name", null))
        assertEquals("1001", prefs().getString("UserId", null))
        assertEquals(View.GONE, screen.loading.visibility)
    }

    @Test
    fun refusedLoginToastsTheServersReasonAndStays() {
        enter("demo", "wrong")
        screen.login.performClick()
        // Waits for any toast, then checks that it carries the server's own message rather than
        // the generic failure text.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Invalid user name or password", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // Read with a false default: nothing must have been stored for the refused login.
        assertFalse(prefs().getBoolean("isUserLoggedIn", false))
        assertEquals(View.GONE, screen.loading.visibility)
    }

    @Test
    fun noServerToastsTheFailure() {
        StubServer.useNone()
        enter("demo", "demo123")
        screen.login.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == failure }
        assertFalse(activity.isFinishing)
        assertEquals(View.GONE, screen.loading.visibility)
    }

    @Test
    fun keyboardDoneOnThePasswordLogsIn() {
        enter("demo", "demo123")
        // IME_ACTION_DONE on the password field must submit just as the button does.
        screen.edtPassWord!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitUntil { activity.isFinishing }
        assertEquals(DashBoardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun eyeTogglesPasswordMasking() {
        val password = screen.edtPassWord!!
        assertTrue(password.transformationMethod is PasswordTransformationMethod)
        screen.imgPasswordEye!!.performClick()
        // Unmasked means no transformation method at all, not a different one.
        assertNull(password.transformationMethod)
        screen.imgPasswordEye!!.performClick()
        assertTrue(password.transformationMethod is PasswordTransformationMethod)
    }

    @Test
    fun privacyTextOpensItsPageAndForgotPasswordItsScreen() {
        screen.tvPrivacyPolicy!!.performClick()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse("https://company.example/privacy-policy.html"), view.data)

        screen.txtForgotPassWord!!.performClick()
        assertEquals(ForgotPasswordActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
