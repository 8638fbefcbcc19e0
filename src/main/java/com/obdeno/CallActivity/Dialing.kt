/*
 * Shows a dialing screen with a chronometer that counts up from when the screen opens, until
 * CloseCall finishes it.
 */
package com.obdeno.CallActivity

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Chronometer
import androidx.appcompat.app.AppCompatActivity
import com.obdeno.R

class Dialing : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dialing)
        val chronometer: Chronometer = findViewById(R.id.chronometer2)
        // Setting the base to the current elapsed time makes the display start at 00:00.
        chronometer.base = SystemClock.elapsedRealtime()
        chronometer.start()
    }

    fun CloseCall(view: View) {
        finish()
    }
}
