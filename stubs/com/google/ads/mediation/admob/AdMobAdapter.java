// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: only the name
// that AdRequest.Builder.addNetworkExtrasBundle keys its extras by.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
