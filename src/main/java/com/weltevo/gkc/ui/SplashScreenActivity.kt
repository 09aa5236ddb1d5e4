/*
 * Shows a layout-based splash and reads the login flag from MySharedPref. After 2000 ms it opens
 * the dashboard if the flag is true or the login screen otherwise, then finishes so back does not
 * return here.
 */
package com.weltevo.gkc.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import com.weltevo.gkc.R
import com.weltevo.gkc.ui.login.LoginActivity

@SuppressLint("CustomSplashScreen")
class SplashScreenActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        setUpSplashScreen()
    }
    private fun setUpSplashScreen(){
        val sharedPreferences = getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
        // Read before the delay, so a change made during the wait is not seen.
        val isUserLoggedIn = sharedPreferences.getBoolean("isUserLoggedIn", false)
        Handler().postDelayed({
            if (isUserLoggedIn) {
                startActivity(Intent(this, DashBoardActivity::class.java))
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
            }
            finish()
        }, 2000)
    }

}
