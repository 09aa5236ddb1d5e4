/*
 * Shows a contact screen in custom fonts and lets a tap on one of four phone views place a call.
 * Each tap stores its number in the shared phoneNumber field, then checkPermissionCall either
 * calls at once or requests CALL_PHONE with code 42. onRequestPermissionsResult resumes the call
 * when the grant arrives, so callPhone dials whatever number was stored last. The back image
 * closes the activity.
 */
package com.weltevo.gkc.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.weltevo.gkc.R

class ContactUsActivity : AppCompatActivity() {

    /**
     * Only the phone listeners assign this, each one just before checking permission; callPhone
     * reads it to build the tel: URI.
     */
    private lateinit var phoneNumber: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contact_us)

        // Must follow setContentView, because findViewById in setUpPhoneCall only finds views once
        // the layout is inflated.
        setUpPhoneCall()
    }

    private fun setUpPhoneCall() {
        val phoneOne = findViewById<TextView>(R.id.tvPhoneOne)
        val phoneTwo = findViewById<TextView>(R.id.tvPhoneTwo)
        val phoneThree = findViewById<TextView>(R.id.tvPhoneThree)
        val phoneFour = findViewById<TextView>(R.id.tvPhoneFour)
        val back = findViewById<ImageView>(R.id.imgBackContactUs)
        val headOfficeTitle = findViewById<TextView>(R.id.tvHeadOfficeTitle)
        val headOfficeAddress = findViewById<TextView>(R.id.tvHeadOfficeAddress)
        val mumbaiBranchTitle = findViewById<TextView>(R.id.tvMumbaiBranchTitle)
        val mumbaiBranchAddress = findViewById<TextView>(R.id.tvMumbaiBranchAddress)
        val chennaiBranchTitle = findViewById<TextView>(R.id.tvChennaiBranchTitle)
        val chennaiBranchAddress = findViewById<TextView>(R.id.tvChennaiBranchAddress)
        val mundraBranchTitle = findViewById<TextView>(R.id.tvMundraBranchTitle)
        val mundraBranchAddress = findViewById<TextView>(R.id.tvMundraBranchAddress)
        val faxNumber = findViewById<TextView>(R.id.tvFaxNumber)
        val emailId = findViewById<TextView>(R.id.tvEmailId)

        // Titles get the black weight, while addresses, phones, fax and email get the light
        // weight.
        val montserratBlack = Typeface.createFromAsset(assets, "Montserrat-Black.otf")
        val montserratLight = Typeface.createFromAsset(assets, "Montserrat-Light.otf")

        headOfficeTitle.typeface = montserratBlack
        mumbaiBranchTitle.typeface = montserratBlack
        chennaiBranchTitle.typeface = montserratBlack
        mundraBranchTitle.typeface = montserratBlack
        headOfficeAddress.typeface = montserratLight
        mumbaiBranchAddress.typeface = montserratLight
        chennaiBranchAddress.typeface = montserratLight
        mundraBranchAddress.typeface = montserratLight
        phoneOne.typeface = montserratLight
        phoneTwo.typeface = montserratLight
        phoneThree.typeface = montserratLight
        phoneFour.typeface = montserratLight
        faxNumber.typeface = montserratLight
        emailId.typeface = montserratLight

        // Each listener overwrites phoneNumber before the check, so after a denial and a later
        // grant the most recent tap decides which number is dialled.
        phoneOne.setOnClickListener {
            phoneNumber = "915550100001"
            checkPermissionCall()
        }
        phoneTwo.setOnClickListener {
            phoneNumber = "915550100002"
            checkPermissionCall()
        }
        phoneThree.setOnClickListener {
            phoneNumber = "915550100003"
            checkPermissionCall()
        }
        phoneFour.setOnClickListener {
            phoneNumber = "915550100004"
            checkPermissionCall()
        }
        // Finishing returns to the previous screen without setting a result.
        back.setOnClickListener {
            finish()
        }

    }

    /**
     * When permission is missing, both branches send the same request, so the call is deferred to
     * onRequestPermissionsResult, which matches on 42; the two codes must stay equal.
     */
    private fun checkPermissionCall() {
        // Without CALL_PHONE, a tap requests it, also when a rationale is due after a denial.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CALL_PHONE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {

            // Permission is not granted
            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this, Manifest.permission.CALL_PHONE)) {
                // Asked again after an earlier denial, so a later tap is not silently dropped.
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CALL_PHONE), 42)
            } else {
                // No explanation needed; request the permission
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.CALL_PHONE),
                    42
                )
            }
        } else {
            // Permission has already been granted
            callPhone()
        }
    }

    /**
     * Completes the call started by checkPermissionCall once the user answers the permission
     * dialog.
     */
    public override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for any other request code are left to the superclass call above.
        when (requestCode) {
            42 -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    callPhone()
                } else {
                    // Nothing is dialled on denial; the user has to tap a number again to retry.
                    Toast.makeText(applicationContext, "Permission denied", Toast.LENGTH_SHORT)
                        .show()
                }
                return
            }
            else -> {
                // Ignore all other requests.
            }
        }
    }

    private fun callPhone() {
        // ACTION_CALL dials directly without a dialer confirmation, which is why CALL_PHONE must
        // already be granted before this runs.
        startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$phoneNumber")))
    }

}
