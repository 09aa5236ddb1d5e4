package com.weltevo.gkc

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.weltevo.gkc.ui.SplashScreenActivity

/**
 * Takes the user into the app: the splash screen routes to the dashboard or to login by the
 * stored login flag, and the hosting activity closes.
 */
@Composable
fun GkcCustomerApp() {
    val activity = LocalContext.current as Activity
    LaunchedEffect(Unit) {
        activity.startActivity(Intent(activity, SplashScreenActivity::class.java))
        activity.finish()
    }
}
