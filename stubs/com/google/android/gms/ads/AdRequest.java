// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: there is no ad
// service here to send a request to, so the extras a request is built with are not kept.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    public static class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) { return this; }

        public AdRequest build() { return new AdRequest(); }
    }
}
