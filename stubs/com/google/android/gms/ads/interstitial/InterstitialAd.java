// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves. There is no ad
// service here, so every load is logged and answered with onAdFailedToLoad; no ad is ever shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        Log.i("Ads", "no ad service: interstitial " + adUnitId + " not loaded");
        // Fails before load returns. The SDK answers asynchronously, after load has returned.
        callback.onAdFailedToLoad(new LoadAdError());
    }

    public abstract void show(Activity activity);
}
