// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: the answer to
// InterstitialAd.load.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) { }

    public void onAdFailedToLoad(LoadAdError adError) { }
}
