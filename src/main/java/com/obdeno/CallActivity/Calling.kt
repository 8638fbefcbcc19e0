/*
 * Shows a call screen whose picture and name come from the launching intent: a drawable resource
 * id and a string. CloseCall just finishes the activity.
 */
package com.obdeno.CallActivity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obdeno.R

class Calling : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calling)
        val image: ImageView = findViewById(R.id.image)
        val name: TextView = findViewById(R.id.name)
        // If the image extra is absent, getIntExtra returns its default of 0.
        image.setImageResource(intent.getIntExtra("image", 0))
        name.text = intent.getStringExtra("name")
    }

    fun CloseCall(view: View) {
        finish()
    }
}
