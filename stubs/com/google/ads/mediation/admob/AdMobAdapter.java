// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: only the class that
// loadTopBannerAd names when it adds its network extras to a request.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
