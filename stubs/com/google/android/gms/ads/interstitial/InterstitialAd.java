// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad. load answers later on the main thread, never inside the call: with an ad when
 * the unit id has AdMob's form, else with an error that names the refused id. No ad is fetched.
 * Like the SDK's, an ad shows only once.
 */
public class InterstitialAd {

    static final String TAG = "Ads";

    private final String adUnitId;
    private boolean shown;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, final String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId.matches("ca-app-pub-[0-9]{16}/[0-9]{10}")) {
                    callback.onAdLoaded(new InterstitialAd(adUnitId));
                } else {
                    callback.onAdFailedToLoad(new LoadAdError("Ad unit id refused: " + adUnitId));
                }
            }
        });
    }

    public void show(Activity activity) {
        if (shown) {
            Log.w(TAG, "Interstitial ad " + adUnitId + " was already shown");
            return;
        }
        shown = true;
        Log.i(TAG, "Interstitial ad " + adUnitId + " shown over " + activity.getLocalClassName());
    }
}
