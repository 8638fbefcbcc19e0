/*
 * Shows the picture and name handed over by the launching screen, and starts loading an
 * interstitial ad in the background. It offers two exits. hallo opens Dialing and closes this
 * screen. mati tries to show the ad and then closes. Because the ad loads asynchronously,
 * mInterstitialAd stays null until onAdLoaded runs, and an early tap on mati only produces a
 * toast.
 */
package com.obdeno.PrankUi

import android.content.ContentValues.TAG
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.obdeno.CallActivity.Dialing
import com.obdeno.R

class Call_Contact : AppCompatActivity() {
    var selectedImage: ImageView? = null
    var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_call__contact)
        selectedImage = findViewById(R.id.image)
        // The resource id arrives as an Int extra. The 0 is the fallback used when the launcher
        // did not put "image" in the intent.
        selectedImage!!.setImageResource(intent.getIntExtra("image", 0))
        findViewById<TextView>(R.id.name).text = intent.getStringExtra("name")

        MobileAds.initialize(this) {}
        var adRequest = AdRequest.Builder().build()
        // The ad unit id is read from the interstitial string resource. The callback object fills
        // or clears mInterstitialAd once loading settles.
        InterstitialAd.load(this,resources.getString(R.string.interstitial), adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                // Handle the error
                Log.i(TAG, loadAdError.message)
                // Clearing the field on failure sends showInterstitial down its toast branch
                // rather than showing a stale ad.
                mInterstitialAd = null
            }
        })



    }
    /**
     * Has the (View) signature that a layout android:onClick handler requires. finish removes this
     * screen from the back stack, so backing out of Dialing does not return here.
     */
    fun hallo(view: View) {
        startActivity(Intent(this, Dialing::class.java))
        finish()
    }

    fun mati(view: View){
        showInterstitial()
        // show only starts the ad. finish runs right after it, so the ad appears over whatever
        // screen comes next rather than returning here.
        finish()
    }

    /**
     * Back closes the screen directly, skipping the ad that mati would try to show.
     */
    override fun onBackPressed() {
        finish()
    }

    private fun showInterstitial() {
        // Show the ad if it's ready. Otherwise toast.
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
        } else {
            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show()
        }
    }
}
