package com.weltevo.gkc

import stubs.ApiServer
import android.app.Activity
import android.content.Context
import android.os.Looper
import com.weltevo.gkc.apiclient.ApiConfig
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.ServerSocket
import java.nio.file.Paths

/** The stand-in API server of stubs/, started once per test class loader on a free port. */
object StubServer {
    val server: ApiServer by lazy { ApiServer(0, Paths.get("stubs/api-data.tsv")) }

    fun use() {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://localhost:${server.port()}/api/")
    }

    /** Points the app at a port of this machine where nothing listens. */
    fun useNone() {
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://localhost:$port/api/")
    }
}

/** Runs the main looper until the condition holds, while the network answers on other threads. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met in 10 s" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)

fun logIn(name: String = "Demo Traders", userId: String = "1001") {
    prefs().edit().putString("name", name).putString("UserId", userId).putBoolean("isUserLoggedIn", true).commit()
}

/** Starts the activity that the manifest's MAIN/LAUNCHER intent names, as a launcher does. */
@Suppress("UNCHECKED_CAST")
fun launchFromLauncher(): ActivityController<Activity> {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
}

/** Class names of the activities started since the last call. */
fun startedActivities(): List<String?> =
    generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        .map { it.component?.className }.toList()
