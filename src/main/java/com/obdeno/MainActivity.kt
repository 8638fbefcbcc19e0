/*
 * Home screen: builds a data model, has JsonReader fill it, and shows it in a vertical
 * RecyclerView through RecylerViewAdapters. Three click handlers, each taking a View, open the
 * contact, call menu and prank screens.
 */
package com.obdeno

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obdeno.CallActivity.CallMenuActivity
import com.obdeno.PrankUi.Contact
import com.obdeno.PrankUi.Pranks
import com.obdeno.VideoCall.JsonReader
import com.obdeno.VideoCall.RecylerViewAdapters
import com.obdeno.VideoCall.RecylerViewDataModel

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val recylerViewDataModel = RecylerViewDataModel()
        // The model goes to JsonReader before this same instance is handed to the adapter below.
        JsonReader(this).JsonReader(recylerViewDataModel)
        val recylerView: RecyclerView = findViewById(R.id.recylerview)
        // A RecyclerView lays out no items without a layout manager; this one lists them
        // vertically.
        recylerView.layoutManager = LinearLayoutManager(this)
        recylerView.adapter = RecylerViewAdapters(this, recylerViewDataModel)
    }

    fun OpenContact(view: View) {
        startActivity(Intent(this, Contact::class.java))
    }

    fun OpenCallMenu(view: View) {
        startActivity(Intent(this, CallMenuActivity::class.java))
    }

    fun OpenPranks(view: View) {
        startActivity(Intent(this, Pranks::class.java))
    }
}
