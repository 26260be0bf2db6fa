/*
 * Shows a screen of fifteen image buttons, numbered 193 to 207, each of which opens the detay5
 * screen for one picture, and fills the screen with advertising. The picture is passed as a
 * drawable resource id under "resim" and as a file name under "resimUrl". onCreate starts loading
 * an interstitial ad in the background, builds two adaptive banners sized to the screen width, and
 * restores a counter from the default shared preferences. onPause writes that counter back. Three
 * of the buttons also show the interstitial once it has loaded, and the up arrow returns to the
 * resim screen.
 */
package com.renrivo.resimlicuma;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

public class resim5 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Opened in onCreate and read again in onPause, which always runs after onCreate, so it is set
     * before it is written to.
     */
    SharedPreferences preferences; // Instance variable for shared preferences
    /**
     * Starts at 0 when "count_anahtar" has never been stored, and is saved on every pause so it
     * survives the activity being recreated.
     */
    int count = 0; // Instance variable for count value

    private AdView adView;

    private FrameLayout adContainerView;

    private FrameLayout frameLayout;
    private AdView bannerView;


    private AdView bannerView2;
    private FrameLayout frameLayout2;

    private NativeAd nativeAd;

    /**
     * Stays null until the asynchronous load succeeds and is set back to null if loading fails, so
     * showInterstitialAd must check it before use.
     */
    private InterstitialAd mInterstitialAd;

    private static final String ADMOB_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";


    @Override
    protected void onPause() {
        // commit writes to disk synchronously before returning, so the value is stored before the
        // activity is paused.
        SharedPreferences.Editor editor = preferences.edit(); // Get an editor for the shared preferences
        editor.putInt("count_anahtar", count); // Write the count value with the key "count_anahtar"
        editor.commit(); // Apply the changes
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the banners, whose web views and loaders would otherwise outlive the activity.
        adView.destroy();
        bannerView.destroy();
        super.onDestroy();
    }

    static final String TAG = "ResimliCuma";

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up the ad
        // containers and buttons in it.
        setContentView(R.layout.resim5);

        // The up arrow this shows arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading runs in the background and reports back through the callback, so buttons tapped
        // before it finishes show no interstitial.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load is only logged and leaves no ad, and nothing here retries
                        // it.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });


        // The bottom banner gets its ad unit id and is attached before loadBanner sets its size
        // and requests an ad, because the size must be set before loadAd.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        loadBanner();


        // The second banner follows the same order but uses the inline ad unit id and an inline
        // adaptive size.
        frameLayout = findViewById(R.id.fl_adplaceholder1);
        bannerView = new AdView(this);
        bannerView.setAdUnitId(getString(R.string.inline_banner_id));
        frameLayout.addView(bannerView);
        loadBannerInline();


        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()); // Open the shared preferences
        count = preferences.getInt("count_anahtar", 0); // Retrieve previous value

        Button cuma193 = findViewById(R.id.cuma193);
        Button cuma194 = findViewById(R.id.cuma194);
        Button cuma195 = findViewById(R.id.cuma195);
        Button cuma196 = findViewById(R.id.cuma196);
        Button cuma197 = findViewById(R.id.cuma197);
        Button cuma198 = findViewById(R.id.cuma198);
        Button cuma199 = findViewById(R.id.cuma199);
        Button cuma200 = findViewById(R.id.cuma200);
        Button cuma201 = findViewById(R.id.cuma201);
        Button cuma202 = findViewById(R.id.cuma202);
        Button cuma203 = findViewById(R.id.cuma203);
        Button cuma204 = findViewById(R.id.cuma204);
        Button cuma205 = findViewById(R.id.cuma205);
        Button cuma206 = findViewById(R.id.cuma206);
        Button cuma207 = findViewById(R.id.cuma207);

        // Every button listener follows this pattern, differing only in the number used for the
        // drawable and for the "CumamesajNNN.jpg" file name that detay5 receives.
        cuma193.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma193);
                intent.putExtra("resimUrl", "Cumamesaj193.jpg");

                startActivity(intent);

                // Only the buttons numbered 193, 199 and 205 request the interstitial, after the
                // detail screen has been started.
                showInterstitialAd();

            }
        });


        cuma194.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma194);
                intent.putExtra("resimUrl", "Cumamesaj194.jpg");

                startActivity(intent);

            }
        });

        cuma195.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma195);
                intent.putExtra("resimUrl", "Cumamesaj195.jpg");

                startActivity(intent);

            }
        });

        cuma196.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma196);
                intent.putExtra("resimUrl", "Cumamesaj196.jpg");

                startActivity(intent);

            }
        });

        cuma197.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma197);
                intent.putExtra("resimUrl", "Cumamesaj197.jpg");

                startActivity(intent);

            }
        });

        cuma198.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma198);
                intent.putExtra("resimUrl", "Cumamesaj198.jpg");

                startActivity(intent);

            }
        });

        cuma199.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma199);
                intent.putExtra("resimUrl", "Cumamesaj199.jpg");

                startActivity(intent);

                // Second of the three buttons that also try to show the interstitial.
                showInterstitialAd();

            }
        });

        cuma200.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma200);
                intent.putExtra("resimUrl", "Cumamesaj200.jpg");

                startActivity(intent);

            }
        });

        cuma201.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma201);
                intent.putExtra("resimUrl", "Cumamesaj201.jpg");

                startActivity(intent);

            }
        });

        cuma202.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma202);
                intent.putExtra("resimUrl", "Cumamesaj202.jpg");

                startActivity(intent);

            }
        });

        cuma203.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma203);
                intent.putExtra("resimUrl", "Cumamesaj203.jpg");

                startActivity(intent);

            }
        });

        cuma204.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma204);
                intent.putExtra("resimUrl", "Cumamesaj204.jpg");

                startActivity(intent);

            }
        });

        cuma205.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma205);
                intent.putExtra("resimUrl", "Cumamesaj205.jpg");

                startActivity(intent);

                // Third and last button that tries to show the interstitial.
                showInterstitialAd();

            }
        });

        cuma206.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma206);
                intent.putExtra("resimUrl", "Cumamesaj206.jpg");

                startActivity(intent);

            }
        });

        cuma207.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(resim5.this, detay5.class);

                intent.putExtra("resim", R.drawable.cuma207);
                intent.putExtra("resimUrl", "Cumamesaj207.jpg");

                startActivity(intent);

            }
        });
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the up arrow is handled here; every other item goes straight to the superclass.
        if (id == android.R.id.home) {
            Intent intent = new Intent(this, resim.class);
            // With CLEAR_TOP, if a resim screen is already in the back stack, the activities above
            // it, including this one, are finished instead of a second copy being stacked on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // The superclass result is returned even after the up arrow has been handled.
        return super.onOptionsItemSelected(item);
    }

    private void showInterstitialAd() {
        // Does nothing while no interstitial is loaded, so a tap before loading completes or after
        // a failed load simply opens the detail screen.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is derived from the current screen width, so it reflects the orientation at the
        // time onCreate runs.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels, which the adaptive size call expects. For
        // example, 1080 px at density 2.75 gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // An anchored adaptive banner spans the full width, and its height is chosen by the ads
        // library for this width and the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerInline() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses the same width calculation as the bottom banner but asks for an inline adaptive
        // size.
        AdSize adSize = getAdSizeInline();
        bannerView.setAdSize(adSize);
        bannerView.loadAd(adRequest);
    }

    private AdSize getAdSizeInline() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The same truncating pixel to dp conversion as getAdSize, so both banners receive the
        // same width.
        int adWidth = (int) (widthPixels / density);

        // An inline adaptive size keeps the full width and lets the ads library choose a height
        // suited to this width in the current orientation.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }


}
