// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: a failed load.
package com.google.android.gms.ads;

/**
 * Carries no error code or message, unlike the SDK's.
 */
public class LoadAdError {
}
