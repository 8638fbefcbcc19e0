/*
 * Starts MainActivity with the package's launcher intent and checks that its RecyclerView holds
 * three items. It then clicks three buttons in turn, and each must start its own screen.
 */
package com.obdeno

import android.content.Intent
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.obdeno.CallActivity.CallMenuActivity
import com.obdeno.PrankUi.Contact
import com.obdeno.PrankUi.Pranks
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsTheListAndItsButtonsOpenTheScreens() {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails the test outright if the manifest declares no launcher entry.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        val list: RecyclerView = activity.findViewById(R.id.recylerview)
        assertEquals(3, list.adapter!!.itemCount)
        for ((id, screen) in listOf(R.id.cd2 to Contact::class.java, R.id.cd3 to CallMenuActivity::class.java, R.id.cd4 to Pranks::class.java)) {
            activity.findViewById<Button>(id).performClick()
            // Reading the next started intent also removes it, so each pass sees only the activity
            // its own click started.
            val next: Intent = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, next.component!!.className)
        }
    }
}
