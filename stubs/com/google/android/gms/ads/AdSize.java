// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: a banner size in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /** Height in dp of the standard anchored banner that this stand-in gives at every width. */
    private static final int BANNER_HEIGHT = 50;
    final int width;
    final int height;

    private AdSize(int width, int height) { this.width = width; this.height = height; }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) { return new AdSize(width, BANNER_HEIGHT); }
}
