// Stand-in for Google's ads SDK, which is not served: with no ad network here an interstitial never
// loads, so every load answers onAdFailedToLoad and the app takes its "Ad did not load" path.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        // Fails inside load itself; the real SDK answers later.
        callback.onAdFailedToLoad(new LoadAdError("No ad network: ad unit " + adUnitId + " did not load"));
    }

    public abstract void show(Activity activity);
}
