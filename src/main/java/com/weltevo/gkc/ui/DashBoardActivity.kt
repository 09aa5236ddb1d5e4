/*
 * Serves as the home screen. It keeps the system splash up for three seconds and sends a user
 * whose login flag is false to the login screen. Otherwise it shows a four-tile grid that opens
 * the report or contact screens. Company name, user id and the login flag live in the shared
 * preferences file MySharedPref, which the grid, logout and device registration read or write.
 * After the layout is set, it asks for notification permission on Android 13 and above, then posts
 * the Firebase messaging token to the register-device API.
 */
package com.weltevo.gkc.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.AdapterView.OnItemClickListener
import android.widget.GridView
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.weltevo.gkc.GridModel
import com.weltevo.gkc.R
import com.weltevo.gkc.adapter.DashboardGridAdapter
import com.weltevo.gkc.apiclient.ApiConfig
import com.weltevo.gkc.ui.login.LoginActivity

class DashBoardActivity : AppCompatActivity() {

    /**
     * Polled by the splash keep-on-screen condition; the splash stays while this is true and is
     * released once the delayed handler sets it false.
     */
    private var keepSplashOnScreen = true // Initially keep the splash screen visible
    private val delay = 3000L // 3-second splash delay

    private lateinit var coursesGV: GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to run before super.onCreate; the lambda is re-checked by the
        // splash, so flipping the field is enough to dismiss it.
        installSplashScreen().setKeepOnScreenCondition { keepSplashOnScreen }
        // Release the splash screen after the delay
        Handler(Looper.getMainLooper()).postDelayed({
            keepSplashOnScreen = false
        }, delay)

        // Runs before the layout is set. finish() only schedules the close, so when the user is
        // not logged in onCreate goes on, but stops before the token fetch and device registration.
        setUpOpeningNavigation()
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_dash_board)
        // Edge-to-edge draws content behind the system bars, so the root is padded by their
        // insets; returning the insets unchanged lets child views still see them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        setUpGrid()
        setUpLogout()
        setUpBackButton()
        if (isFinishing) return
        FirebaseApp.initializeApp(this)
        checkNotificationPermission()
        callGetNotificationToken()
    }

    private fun setUpGrid() {
        coursesGV = findViewById(R.id.gridView)

        // on below line we are creating a new array list.
        val courseModelArrayList = ArrayList<GridModel>()

        // on below line we are adding data to our course model array list.
        courseModelArrayList.add(GridModel("Vessel Schedule \n Report", R.drawable.ic_vessel_report))
        courseModelArrayList.add(GridModel("Delivery \n Report", R.drawable.ic_delivery_report))
        courseModelArrayList.add(GridModel("Pending Delivery \n Report", R.drawable.ic_pending_report))
        courseModelArrayList.add(GridModel("Contact \n Information", R.drawable.ic_contact_information))
        // on below line we are passing our array list to our adapter class.
        val adapter = DashboardGridAdapter(this, courseModelArrayList)

        // in below line we are setting adapter to our grid view.
        coursesGV.adapter = adapter

        // below line is use to add item click listener for our grid view.
        coursesGV.onItemClickListener = OnItemClickListener { _, _, position, _ ->
            when(position){
                // Positions follow the order the models were added above (0 vessel schedule, 1
                // delivery, 2 pending delivery, 3 contact); adding or reordering tiles needs
                // matching cases here, and an unmatched position does nothing.
                0->{
                    // The three report tiles open the same activity and differ only in the title
                    // extra.
                    var intent: Intent = Intent(this, VesselDeliveryActivity::class.java);
                    intent.putExtra("title",resources.getString(R.string.vessel_schedule_report));
                    intent.putExtra("companyName",getStoredCompanyName())
                    startActivity(intent);
                }
                1->{
                    val intent: Intent = Intent(this, VesselDeliveryActivity::class.java)
                    intent.putExtra("title", resources.getString(R.string.delivery_report))
                    intent.putExtra("companyName",getStoredCompanyName());
                    startActivity(intent)
                }
                2->{
                    val intent: Intent = Intent(this, VesselDeliveryActivity::class.java)
                    intent.putExtra("title", resources.getString(R.string.pending_delivery_report));
                    intent.putExtra("companyName",getStoredCompanyName());
                    startActivity(intent)
                }
                3->{
                    val intent: Intent = Intent(this, ContactUsActivity::class.java)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * A missing key yields the empty default rather than null; the same holds for the user id
     * below.
     */
    private fun getStoredCompanyName():String?{
        val sharedPreferences = getSharedPreferences("MySharedPref", MODE_PRIVATE)
        return sharedPreferences.getString("name","")
    }

    private fun getStoredUserId():String?{
        val sharedPreferences = getSharedPreferences("MySharedPref", MODE_PRIVATE)
        return sharedPreferences.getString("UserId","")
    }

    private fun setUpLogout() {
        findViewById<ImageView>(R.id.imgLogOut).setOnClickListener {
            // finish() only marks the activity to close, so the preference write and login launch
            // below still run.
            finish()
            val sharedPreferences = getSharedPreferences("MySharedPref", MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            editor.putBoolean("isUserLoggedIn", false)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so later reads in this process see false.
            editor.apply()
            startActivity(Intent(this, LoginActivity::class.java))
        }
    }

    private fun setUpBackButton() {
        findViewById<ImageView>(R.id.imgBackButton).setOnClickListener {
            // finishAffinity closes this activity and every one below it in the task that shares
            // its affinity.
            finishAffinity()
        }
    }

    private fun setUpOpeningNavigation() {
        val preferences = getSharedPreferences("MySharedPref", MODE_PRIVATE)
        // A missing flag counts as logged out.
        val isUserLoggedIn = preferences.getBoolean("isUserLoggedIn", false)
        if (!isUserLoggedIn) {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }
    }

    private fun callGetNotificationToken(){
        FirebaseApp.initializeApp(this)
        // The token arrives asynchronously; a failed task just returns, so nothing is registered
        // on that attempt.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    return@OnCompleteListener
                }
                // Get new FCM registration token
                val token = task.result
                val msg = getString(R.string.msg_token_fmt, token)
                Log.d("Tag", msg)
                callRegisterDeviceApi(token!!)
            })
    }

    private fun callRegisterDeviceApi(token:String){
        val companyName = getStoredCompanyName()
        // Both getters fall back to their defaults for missing keys, so these checks pass and the
        // call is made with those values.
        if(companyName!=null) {
            getStoredUserId()?.let {
                // The response goes to RegisterDeviceCallback, which changes no state.
                ApiConfig.getApiService().registerDevice(companyName,
                    token, "android",
                    it
                ).enqueue(
                    RegisterDeviceCallback()
                )
            }
        }
    }


    private fun checkNotificationPermission() {
        // registerForActivityResult must be called before the activity is started, which holds
        // because this runs from onCreate.
        val requestPermissionLauncher =
            registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { isGranted: Boolean ->
                if (isGranted) {
                    // A grant starts a second token fetch and registration, on top of the one
                    // onCreate already started.
                    callGetNotificationToken()
                } else {
                    Toast.makeText(
                        baseContext,
                        "Please enable notification settings",
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }

        // Check and request notification permission for Android 13 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Below Android 13 notifications need no runtime permission, so nothing is requested.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // The request is only launched when no rationale is due; otherwise the method
                // returns without asking and without a toast.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    // Request permission
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }

}
