/*
 * Entry activity that lets its content draw edge to edge and hands its whole UI to the
 * GkcCustomerApp composable.
 */
package com.weltevo.gkc

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent(content = { GkcCustomerApp() })
    }
}
