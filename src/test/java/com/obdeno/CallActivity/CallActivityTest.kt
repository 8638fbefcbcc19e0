/*
 * Robolectric tests of two call flows. An answered incoming Call_Contact leads to Dialing, whose
 * chronometer must tick and whose close button finishes it. A tap in CallMenuActivity's grid opens
 * Calling for that contact. Each next screen is built from the intent the previous one recorded
 * through shadowOf(...).nextStartedActivity, so it receives the same extras the app passed.
 */
package com.obdeno.CallActivity

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.Chronometer
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import com.obdeno.PrankUi.Call_Contact
import com.obdeno.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CallActivityTest {

    @Test
    fun answeredCallRunsItsTimerUntilEnded() {
        val incoming = Robolectric.buildActivity(Call_Contact::class.java).setup().get()
        incoming.findViewById<View>(R.id.hallo).performClick()
        // Reading nextStartedActivity also removes that intent from the recorded queue, so each
        // one can be read only once.
        val dialing = Robolectric.buildActivity(Dialing::class.java, shadowOf(incoming).nextStartedActivity).setup().get()
        val timer: Chronometer = dialing.findViewById(R.id.chronometer2)
        assertEquals("00:00", timer.text.toString())
        // Robolectric leaves the window hidden; a phone shows it, and only a shown chronometer ticks.
        dialing.window.decorView.dispatchWindowVisibilityChanged(View.VISIBLE)
        // Advancing the main looper's clock by 3500 ms passes three whole seconds, which the
        // chronometer shows as 00:03; the extra half second keeps the check off a tick boundary.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500))
        assertEquals("00:03", timer.text.toString())

        dialing.findViewById<View>(R.id.btnCloseCAll).performClick()
        assertTrue(dialing.isFinishing)
    }

    @Test
    fun callMenuTapShowsThatContactCalling() {
        val menu = Robolectric.buildActivity(CallMenuActivity::class.java).setup().get()
        val grid: GridView = menu.findViewById(R.id.simpleGridView)
        // performItemClick needs a row view, so the adapter builds a fresh one for position 3;
        // that fourth contact is the one whose name and image are checked below.
        grid.performItemClick(grid.adapter.getView(3, null, grid), 3, 3)
        val intent: Intent = shadowOf(menu).nextStartedActivity
        assertEquals(Calling::class.java.name, intent.component!!.className)

        val calling = Robolectric.buildActivity(Calling::class.java, intent).setup().get()
        assertEquals("Techno Gamerz Prank", calling.findViewById<TextView>(R.id.name).text.toString())
        val picture = calling.findViewById<ImageView>(R.id.image).drawable as BitmapDrawable
        assertEquals(R.drawable.image4, shadowOf(picture).createdFromResId)

        calling.findViewById<View>(R.id.btnCloseCAll).performClick()
        assertTrue(calling.isFinishing)
    }
}
