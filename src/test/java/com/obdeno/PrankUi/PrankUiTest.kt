/*
 * Robolectric tests of the prank screens: Contact's four-tile grid and its store banner,
 * Call_Contact's answer, decline and back paths, and Pranks' looping video. Toasts are read
 * through ShadowToast and started activities through each activity's shadow. The decline and close
 * paths toast "Ad did not load" because InterstitialAd.load, as shown here, always calls
 * onAdFailedToLoad.
 */
package com.obdeno.PrankUi

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.GridView
import android.widget.TextView
import android.widget.VideoView
import com.obdeno.CallActivity.Dialing
import com.obdeno.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class PrankUiTest {

    @Test
    fun contactGridOpensTheTappedContactsCall() {
        val contact = Robolectric.buildActivity(Contact::class.java).setup().get()
        val grid: GridView = contact.findViewById(R.id.simpleGridView)
        assertEquals(4, grid.adapter.count)
        // Each tile is built fresh from the adapter rather than read from the laid-out grid, so
        // the names come straight from getView.
        val names = (0 until 4).map { grid.adapter.getView(it, null, grid).findViewById<TextView>(R.id.name).text.toString() }
        assertEquals(listOf("Techno Gamerz Calling", "Prank Techno Gamerz", "Video call Techno Gamerz", "Techno Gamerz Prank"), names)

        grid.performItemClick(grid.adapter.getView(1, null, grid), 1, 1)
        val call = shadowOf(contact).nextStartedActivity
        assertEquals(Call_Contact::class.java.name, call.component!!.className)
        // A missing extra would read as the default 0 and fail this check.
        assertEquals(R.drawable.image2, call.getIntExtra("image", 0))
        assertEquals("Prank Techno Gamerz", call.getStringExtra("name"))
    }

    @Test
    fun contactBannerOpensTheStoreOrToastsWithoutOne() {
        val contact = Robolectric.buildActivity(Contact::class.java).setup().get()
        val app = RuntimeEnvironment.getApplication()
        // With activity checking on, starting an intent that nothing resolves throws, and the
        // banner's click handler has to turn that into the toast checked next.
        shadowOf(app).checkActivities(true)
        contact.findViewById<View>(R.id.layoutlin).performClick()
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast())

        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.obdeno"))
        val store = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "store"; name = "store.Details" } }
        // Registering a resolver for the exact market URI lets the second click start an activity
        // instead of toasting.
        shadowOf(app.packageManager).addResolveInfoForIntent(market, store)
        contact.findViewById<View>(R.id.layoutlin).performClick()
        assertEquals(market.data, shadowOf(contact).nextStartedActivity.data)
    }

    @Test
    fun incomingCallAnswersOrDeclines() {
        val answered = Robolectric.buildActivity(Call_Contact::class.java).setup().get()
        answered.findViewById<View>(R.id.hallo).performClick()
        assertEquals(Dialing::class.java.name, shadowOf(answered).nextStartedActivity.component!!.className)
        // Answering both starts Dialing and finishes the incoming screen.
        assertTrue(answered.isFinishing)

        val declined = Robolectric.buildActivity(Call_Contact::class.java).setup().get()
        declined.findViewById<View>(R.id.mati).performClick()
        assertEquals("Ad did not load", ShadowToast.getTextOfLatestToast())
        assertTrue(declined.isFinishing)

        val backed = Robolectric.buildActivity(Call_Contact::class.java).setup().get()
        backed.onBackPressed()
        assertTrue(backed.isFinishing)
    }

    @Test
    fun prankVideoPlaysInALoopAndCloses() {
        val pranks = Robolectric.buildActivity(Pranks::class.java).setup().get()
        val video = shadowOf(pranks.findViewById<VideoView>(R.id.simpleVideoView))
        assertEquals("android.resource://com.obdeno/" + R.raw.video, video.videoURIString)
        assertEquals(ShadowVideoView.START, video.currentVideoState)

        // Pausing first means the state can only return to START if the completion listener
        // restarts playback, and that restart is what makes the video loop.
        pranks.simpleVideoView!!.pause()
        video.onCompletionListener.onCompletion(null)
        assertEquals(ShadowVideoView.START, video.currentVideoState)

        // The listener is handed a null player and fixed error codes; only its toast is checked.
        video.onErrorListener.onError(null, 1, 0)
        assertEquals("Oops An Error Occur While Playing Video...!!!", ShadowToast.getTextOfLatestToast())

        pranks.findViewById<View>(R.id.btnCloseCAll).performClick()
        assertEquals("Ad did not load", ShadowToast.getTextOfLatestToast())
        assertTrue(pranks.isFinishing)
    }
}
