/*
 * Checks the contact screen: the asset fonts on its texts, the back arrow, and the call flow on
 * its phone numbers. A tap asks for CALL_PHONE when it is not granted and dials the tapped number
 * only once it is. Permission answers are delivered by calling onRequestPermissionsResult directly
 * with request code 42, the code the activity is checked to request with.
 */
package com.weltevo.gkc

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import com.weltevo.gkc.ui.ContactUsActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContactUsActivityTest {
    private lateinit var activity: ContactUsActivity

    @Before
    fun open() {
        activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
    }

    private fun tap(id: Int) = activity.findViewById<TextView>(id).performClick()

    /** The numbers dialled since the last call. */
    private fun calls() = generateSequence { shadowOf(activity).nextStartedActivity }
        .filter { it.action == Intent.ACTION_CALL }.map { it.data }.toList()

    /**
     * On a grant the test expects the number tapped before the request to be dialled, so the
     * activity has to keep that number across the permission round trip.
     */
    private fun answerCallPermission(result: Int) =
        activity.onRequestPermissionsResult(42, arrayOf(Manifest.permission.CALL_PHONE), intArrayOf(result))

    @Test
    fun branchesShowInTheAssetFontsAndBackCloses() {
        val title = activity.findViewById<TextView>(R.id.tvHeadOfficeTitle)
        val address = activity.findViewById<TextView>(R.id.tvMundraBranchAddress)
        assertEquals("Montserrat-Black.otf", shadowOf(title.typeface).fontDescription.familyName)
        assertEquals("Montserrat-Light.otf", shadowOf(address.typeface).fontDescription.familyName)
        assertEquals(activity.getString(R.string.mundra_branch_address), address.text)

        activity.findViewById<ImageView>(R.id.imgBackContactUs).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tapWithoutPermissionAsksForItAndDialsTheTappedNumberOnceGranted() {
        tap(R.id.tvPhoneTwo)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(42, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.CALL_PHONE), request.requestedPermissions)
        // Nothing is dialled while the request is pending; calls() also drains the started list,
        // so the next check sees only what the grant starts.
        assertEquals(emptyList<Uri>(), calls())

        answerCallPermission(PackageManager.PERMISSION_GRANTED)
        assertEquals(listOf(Uri.parse("tel:915550100002")), calls())
    }

    @Test
    fun tapWithPermissionDials() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        tap(R.id.tvPhoneOne)
        assertEquals(listOf(Uri.parse("tel:915550100001")), calls())
    }

    @Test
    fun denialToastsPermissionDeniedAndTheNextTapAsksAgain() {
        tap(R.id.tvPhoneFour)
        val firstRequest = shadowOf(activity).lastRequestedPermission
        answerCallPermission(PackageManager.PERMISSION_DENIED)
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Uri>(), calls())

        // With the rationale flag set, as the platform does after one denial, the second tap must
        // still make a new request; assertNotSame shows that a fresh request was recorded.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE, true)
        tap(R.id.tvPhoneThree)
        assertNotSame(firstRequest, shadowOf(activity).lastRequestedPermission)
        answerCallPermission(PackageManager.PERMISSION_GRANTED)
        // The grant dials the number of the second tap, not of the first, denied one.
        assertEquals(listOf(Uri.parse("tel:915550100003")), calls())
    }
}
