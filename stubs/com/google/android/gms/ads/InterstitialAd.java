// Stand-in for the Mobile Ads SDK's InterstitialAd: each load succeeds on a later turn of the main loop.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String id) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Always succeeds on a later main-loop turn, unlike the SDK's network load, which can
        // fail.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded());
    }

    public void show() {
        // Only logs, displaying nothing.
        Log.d("Ads", "interstitial shown");
    }
}
