/*
 * Plays a bundled video full screen in a loop, and starts loading an interstitial ad at the same
 * time. Playback starts in onCreate and restarts from the completion listener each time the video
 * ends. CloseCall is the way out: it tries to show the ad, then finishes. If the ad has not
 * finished loading, the user sees a toast instead.
 */
package com.obdeno.PrankUi

import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.obdeno.R

class Pranks : AppCompatActivity() {
    var simpleVideoView: VideoView? = null
    var mInterstitialAd: InterstitialAd? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature has to run before setContentView, otherwise the framework throws.
        // That is why the window setup comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE) //will hide the title
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, //making the activity full screen
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_pranks)
        simpleVideoView = findViewById(R.id.simpleVideoView)
        // Builds an android.resource URI of the form package/resource id, so VideoView plays
        // R.raw.video straight from the APK.
        val uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.video) //video from the raw resources
        simpleVideoView!!.setVideoURI(uri)
        simpleVideoView!!.start()
// This is used for continuous looping after video end
        simpleVideoView!!.setOnCompletionListener {
            // Restarting from the completion callback makes the video loop until the screen is
            // closed.
            simpleVideoView!!.start()
        }
        simpleVideoView!!.setOnErrorListener { p0, p1, p2 ->
            //if any error occur while playing the video
            Toast.makeText(
                applicationContext,
                "Oops An Error Occur While Playing Video...!!!",
                Toast.LENGTH_LONG
            ).show()
            // Returning false leaves the error unhandled, so VideoView carries on with its own
            // default error handling after the toast.
            false
        }


        MobileAds.initialize(this) {}
        var adRequest = AdRequest.Builder().build()
        // The ad unit id comes from the interstitial string resource. mInterstitialAd stays null
        // until onAdLoaded assigns it.
        InterstitialAd.load(this,resources.getString(R.string.interstitial), adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                // Handle the error
                Log.i(ContentValues.TAG, loadAdError.message)
                // Resetting to null on failure makes a later CloseCall take the toast branch.
                mInterstitialAd = null
            }
        })



    }



    /**
     * The (View) parameter fits a layout android:onClick handler. finish runs straight after show,
     * so the ad appears as this screen closes.
     */
    fun CloseCall(view: View){
          showInterstitial()
          finish()

    }

    /**
     * Checks mInterstitialAd, which the load callback set or cleared. A tap before loading
     * finishes lands in the toast branch.
     */
    private fun showInterstitial() {
        // Show the ad if it's ready. Otherwise toast.
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
        } else {
            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show()
        }
    }
}
