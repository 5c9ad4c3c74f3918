// Stand-in for the Mobile Ads SDK: logs when shown.
package com.google.android.gms.ads;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(android.content.Context context) {}

    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Always loads one looper turn later, unlike the SDK's network fetch.
     */
    public void loadAd(AdRequest request) {
        new android.os.Handler().post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        android.util.Log.i("InterstitialAd", "shown");
    }
}
