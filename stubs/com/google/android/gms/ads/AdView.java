// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: an empty grey banner
// slot of its AdSize. There is no ad service here, so a load only logs that nothing was loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) { super(context); setBackgroundColor(Color.LTGRAY); }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public void setAdSize(AdSize adSize) { this.adSize = adSize; requestLayout(); }

    public void loadAd(AdRequest request) { Log.i("Ads", "no ad service: banner " + adUnitId + " not loaded"); }

    /**
     * These three do nothing in this stub. In the SDK they pause, resume and release the loaded
     * ad.
     */
    public void pause() { }

    public void resume() { }

    public void destroy() { }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = adSize == null ? 0 : Math.round(adSize.width * density);
        int height = adSize == null ? 0 : Math.round(adSize.height * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
