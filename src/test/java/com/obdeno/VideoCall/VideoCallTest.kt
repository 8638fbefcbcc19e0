/*
 * Robolectric tests of the video-call path. The MainActivity list opens DetailsActivity, which
 * starts BroadcastService with a delay in seconds; the service later starts CallScreenActivity,
 * which rings, opens a camera for its preview and plays the caller's video once answered. The
 * @Before method gives the emulated device what these screens read: video durations, a default
 * ringtone of known length and a nonzero ring volume. PhoneCameraDevice lets capture sessions be
 * created with a null handler. Tests that expect an open camera must grant CAMERA first.
 */
package com.obdeno.VideoCall

import Tools.DetailsActivity
import android.Manifest
import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.graphics.SurfaceTexture
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdeno.MainActivity
import com.obdeno.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowCameraDeviceImpl
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSurfaceView
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** A phone's camera takes a null handler as the calling thread's; Robolectric's needs one. */
@Implements(className = "android.hardware.camera2.impl.CameraDeviceImpl", isInAndroidSdk = false)
class PhoneCameraDevice : ShadowCameraDeviceImpl() {
    /**
     * Swaps a null handler for one on the calling thread's looper before Robolectric's own
     * implementation runs; the !! means the caller's thread must have a Looper.
     */
    @Implementation
    override fun createCaptureSession(outputs: List<Surface>, callback: CameraCaptureSession.StateCallback, handler: Handler?) {
        super.createCaptureSession(outputs, callback, handler ?: Handler(Looper.myLooper()!!))
    }
}

@RunWith(RobolectricTestRunner::class)
class VideoCallTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set as the default ringtone below and registered with ShadowMediaPlayer as a 3000 ms clip,
     * so the call screen's ringtone can prepare and play.
     */
    private val ringtone = Uri.parse("content://media/internal/audio/media/7")

    @Before
    fun phone() {
        // What a phone has: the videos' durations, a default ringtone and the ring volume up.
        for ((video, millis) in listOf("vida" to "5000", "vidb" to "12000", "vidc" to "30500")) {
            // The raw resource is looked up by name, so the metadata is keyed by the same
            // android.resource URI form the answer test expects for vida.
            val uri = Uri.parse("android.resource://com.obdeno/" + app.resources.getIdentifier(video, "raw", "com.obdeno"))
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, uri), MediaMetadataRetriever.METADATA_KEY_DURATION, millis)
        }
        RingtoneManager.setActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE, ringtone)
        // MediaInfo(3000, 0) gives a 3000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, ringtone), ShadowMediaPlayer.MediaInfo(3000, 0))
        app.getSystemService(AudioManager::class.java).setStreamVolume(AudioManager.STREAM_RING, 5, 0)
    }

    /**
     * Registers camera ids "0" and "1" with default characteristics; the front-camera test expects
     * "1" to be the one opened.
     */
    private fun twoCameras() {
        val cameras = shadowOf(app.getSystemService(CameraManager::class.java))
        cameras.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        cameras.addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics())
    }

    /**
     * Builds a CallScreenActivity with the same four string extras a scheduled call carries:
     * title, phone, image file name and raw video name.
     */
    private fun callScreen(): CallScreenActivity {
        val intent = Intent(app, CallScreenActivity::class.java)
            .putExtra("TITLE", "Techno Gamerz").putExtra("PHONE", "+91 98765 43210")
            .putExtra("IMAGE", "imga.png").putExtra("VIDEO", "vida")
        return Robolectric.buildActivity(CallScreenActivity::class.java, intent).setup().get()
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun listShowsEveryCallAndOpensItsDetails() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list: RecyclerView = main.findViewById(R.id.recylerview)
        val shown = { (0 until 3).map {
            val card = list.findViewHolderForAdapterPosition(it)!!.itemView
            listOf(R.id.tvTitle, R.id.tvNumber, R.id.tvDuration).map { id -> card.findViewById<TextView>(id).text.toString() }
        } }
        // Durations come from the seeded metadata in whole seconds with the fraction dropped: 5000
        // ms gives "5 second" and 30500 ms gives "30 second".
        val rows = listOf(
            listOf("Techno Gamerz", "+91 98765 43210", "5 second"),
            listOf("Prank Gamerz", "+91 98765 43211", "12 second"),
            listOf("Video Gamerz", "+91 98765 43212", "30 second"))
        assertEquals(rows, shown())
        // A row scrolled back into view is bound again in the holder it already had, not in the last one made.
        @Suppress("UNCHECKED_CAST")
        (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(list.findViewHolderForAdapterPosition(0)!!, 0)
        assertEquals(rows, shown())
        val image = list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<ImageView>(R.id.circularImageView)
        // The first pixel of the decoded bitmap shows which image the second row loaded.
        assertEquals(Color.rgb(40, 150, 150), (image.drawable as BitmapDrawable).bitmap.getPixel(0, 0))

        // Clicking the third row's cardview opens DetailsActivity with that row's four string
        // extras.
        list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.cardview).performClick()
        val details = shadowOf(main).nextStartedActivity
        assertEquals(DetailsActivity::class.java.name, details.component!!.className)
        assertEquals(listOf("Video Gamerz", "+91 98765 43212", "imgc.png", "vidc"),
            listOf("TITLE", "PHONE", "IMAGE", "VIDEO").map { details.getStringExtra(it) })
    }

    @Test
    fun scheduledCallRingsOnlyAfterItsDelay() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list: RecyclerView = main.findViewById(R.id.recylerview)
        // Clicking the row's root view also opens the details screen.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val details = Robolectric.buildActivity(DetailsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("Techno Gamerz", details.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("+91 98765 43210", details.findViewById<TextView>(R.id.tvNumber).text.toString())
        // DetailsActivity requests CAMERA as soon as it is created.
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(details).lastRequestedPermission.requestedPermissions.toList())

        // With the duration field empty, the call button only shows the hint toast: no service
        // starts and the screen stays open.
        details.findViewById<View>(R.id.call).performClick()
        assertEquals(app.getString(R.string.video_duration_hint), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(details).nextStartedService)
        assertFalse(details.isFinishing)

        // The typed "3" must reach the service as an int extra of 3.
        details.findViewById<EditText>(R.id.etDuration).setText("3")
        details.findViewById<View>(R.id.call).performClick()
        assertTrue(details.isFinishing)
        // The application's queue still holds the intent that opened DetailsActivity; clearing it
        // lets the null check after 2.5 s see only what the service starts.
        shadowOf(app).clearNextStartedActivities()
        val start = shadowOf(details).nextStartedService
        assertEquals(BroadcastService::class.java.name, start.component!!.className)
        assertEquals(3, start.getIntExtra("DURA", 0))

        // startCommand(0, 1) delivers the intent with no flags and start id 1.
        val service = Robolectric.buildService(BroadcastService::class.java, start).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification.smallIcon)
        // 2500 ms is short of the 3 s delay, so no call may start yet and the service must still
        // be running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(shadowOf(service).isStoppedBySelf)

        // One more second brings the clock to 3500 ms, past the delay, so the call screen starts
        // and the service stops itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val ring = shadowOf(app).nextStartedActivity
        assertEquals(CallScreenActivity::class.java.name, ring.component!!.className)
        // NEW_TASK is required because the activity is started from a service context rather than
        // from an activity.
        assertTrue(ring.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(listOf("Techno Gamerz", "+91 98765 43210", "imga.png", "vida"),
            listOf("TITLE", "PHONE", "IMAGE", "VIDEO").map { ring.getStringExtra(it) })
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(Robolectric.buildActivity(CallScreenActivity::class.java, ring).setup().get().defaultRingtone.isPlaying)
    }

    @Test
    fun killedTimerStillRingsWhenTheSystemStartsItAgain() {
        val start = Intent(app, BroadcastService::class.java).putExtra("TITLE", "Techno Gamerz").putExtra("DURA", 1)
        val killed = Robolectric.buildService(BroadcastService::class.java, start).create()
        // The returned mode decides how the restarted service is handed its work back.
        val mode = killed.get().onStartCommand(start, 0, 1)
        // Destroying the service right after the start matches the system killing it before the 1
        // s delay ends.
        killed.destroy()
        // The system starts it again with its intent for START_REDELIVER_INTENT, with none for START_STICKY.
        val again = Robolectric.buildService(BroadcastService::class.java).create().get()
        // Under START_STICKY the new instance gets a null intent, so it can only ring with the
        // title if it kept the request some other way. In either mode the title must arrive within
        // one second.
        again.onStartCommand(if (mode == Service.START_REDELIVER_INTENT) start else null, Service.START_FLAG_REDELIVERY, 1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("Techno Gamerz", shadowOf(app).nextStartedActivity.getStringExtra("TITLE"))
    }

    @Test
    @Config(shadows = [PhoneCameraDevice::class])
    fun incomingVideoCallRingsAndAnswersWithTheFrontCamera() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        twoCameras()
        val call = callScreen()
        // Idling runs the camera-open callbacks queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1", call.mCameraDevice.id)
        // The preview waits for its surface.
        assertNull(call.mCaptureSession)
        // A real Surface lets the session be created, and the holder hands it out as if the
        // SurfaceView had made it.
        val surface = Surface(SurfaceTexture(0))
        val holder = object : ShadowSurfaceView.FakeSurfaceHolder() { override fun getSurface() = surface }
        call.surfaceCreated(holder)
        // Calling the surface callbacks directly, with a 240 x 320 size, is what lets the preview
        // start.
        call.surfaceChanged(holder, 0, 240, 320)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(call.mCaptureSession)

        assertEquals("Techno Gamerz", call.findViewById<TextView>(R.id.tvTitleCaller).text.toString())
        // The bitmap's first pixel shows that the IMAGE extra's picture was loaded into the caller
        // avatar.
        assertEquals(Color.rgb(120, 80, 160), (call.circleImageView.drawable as BitmapDrawable).bitmap.getPixel(0, 0))
        assertTrue(call.defaultRingtone.isPlaying)

        // Answering stops the ringtone, hides the ringing controls while keeping their layout
        // space, shows the in-call ones and starts the VIDEO extra's raw video.
        call.findViewById<View>(R.id.btnAnswer).performClick()
        assertFalse(call.defaultRingtone.isPlaying)
        assertEquals(View.INVISIBLE, call.findViewById<View>(R.id.consCall).visibility)
        assertEquals(View.VISIBLE, call.findViewById<View>(R.id.consAnswer).visibility)
        val video = shadowOf(call.videoView)
        assertEquals("android.resource://com.obdeno/" + R.raw.vida, video.videoURIString)
        assertEquals(ShadowVideoView.START, video.currentVideoState)
        val player = MediaPlayer()
        // A fresh player handed to onPrepared must come back set to loop.
        video.onPreparedListener.onPrepared(player)
        assertTrue(player.isLooping)
    }

    @Test
    fun callScreenLeavesTheCameraClosedWithoutPermission() {
        // Both cameras exist, yet without the CAMERA grant no device is opened.
        twoCameras()
        val call = callScreen()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(call.mCameraDevice)
    }

    @Test
    fun answeredCallMutesSwitchesCameraAndCloses() {
        val call = callScreen()
        val audio = app.getSystemService(AudioManager::class.java)
        call.findViewById<View>(R.id.btnAnswer).performClick()
        val mute = call.findViewById<ImageView>(R.id.imgMute)
        // The first tap sets the music stream to 0. The second restores the stream's maximum
        // volume, not the volume it had before.
        mute.performClick()
        assertEquals(R.drawable.ic_mute_on, shadowOf(mute.drawable).createdFromResId)
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        mute.performClick()
        assertEquals(R.drawable.ic_mute_off, shadowOf(mute.drawable).createdFromResId)
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC))

        // Even with no camera open in this test, switching still shows the back-camera toast.
        call.findViewById<View>(R.id.imgChangeCamera).performClick()
        assertEquals(app.getString(R.string.back_camera_toast), ShadowToast.getTextOfLatestToast())
        // Closing takes the failed-ad path, so the toast appears and the activity finishes.
        call.findViewById<View>(R.id.imgClose).performClick()
        assertEquals("Ad did not load", ShadowToast.getTextOfLatestToast())
        assertTrue(call.isFinishing)
    }

    @Test
    fun declinedCallStopsRingingAndCloses() {
        val call = callScreen()
        // The decline control is found by position, as the second child of the ringing layout.
        call.findViewById<ViewGroup>(R.id.consCall).getChildAt(1).performClick()
        assertFalse(call.defaultRingtone.isPlaying)
        assertEquals("Ad did not load", ShadowToast.getTextOfLatestToast())
        assertTrue(call.isFinishing)
    }
}
