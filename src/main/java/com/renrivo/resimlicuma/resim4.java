/*
 * Shows a grid of 45 image buttons, numbered 148 to 192, and opens detay4 for whichever one is
 * tapped, passing a drawable id and a matching jpg name as extras. Three Google Mobile Ads banners
 * are set up when the screen is built: one anchored at the bottom container and two inline
 * placeholders. One full-screen interstitial is kept loaded and shown after six of the buttons.
 * onCreate loads the stored count from default shared preferences and onPause writes it back, so
 * the value survives between visits. The action bar's up arrow returns to resim instead of just
 * finishing this screen.
 */
package com.renrivo.resimlicuma;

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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Holds its three AdView objects and the current interstitial in fields, so that onDestroy and
 * showInterstitialAd can reach what onCreate created; onCreate must therefore run before either of
 * them.
 */
public class resim4 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Persisted counter: it is restored in onCreate from the key "count_anahtar" (0 when nothing
     * is stored) and saved again on every pause.
     */
    int count = 0;
    /**
     * Set in onCreate from the application context's default preferences; onPause relies on it
     * being non-null, which holds because onCreate always runs first.
     */
    SharedPreferences preferences;

    /**
     * Writes the counter each time the screen loses focus, including just before another activity
     * such as detay4 covers it, not only when the activity finishes.
     */
    @Override
    protected void onPause() {
        // Kaydedilecek değer ve anahtar atanması
        SharedPreferences.Editor editor = preferences.edit();
        // The key must match the one read in onCreate, or the stored value would be lost on the
        // next visit.
        editor.putInt("count_anahtar", count);
        // Değerleri kaydetme işlemi
        editor.commit();
        // The preference write happens before calling super, and commit() blocks until it is
        // stored, so the value is saved by the time the pause completes.
        super.onPause();
    }

    /**
     * Pairs with the three AdView objects built in onCreate; each must exist, which holds because
     * onCreate assigns all three before returning.
     */
    @Override
    protected void onDestroy() {
        // Releases the banners, whose web views and loaders would otherwise outlive the activity.
        adView.destroy();
        bannerView.destroy();
        bannerView2.destroy();
        super.onDestroy();
    }

    private static final String ADMOB_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Used for the first interstitial load in onCreate and for every reload that
     * showInterstitialAd starts, so both loads target the same ad unit.
     */
    private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";

    /**
     * Layout container that receives the anchored banner adView; it is found by id only after
     * setContentView has inflated the layout.
     */
    private FrameLayout adContainerView;
    /**
     * The two inline placeholders; each receives one of the inline banners, bannerView and
     * bannerView2 respectively.
     */
    private FrameLayout frameLayout, frameLayout2;
    /**
     * Anchored banner sized to the full screen width in dp by getAdSize; destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * Two inline banners that share one ad unit id and one size computed by getAdSizeInline; both
     * are destroyed in onDestroy.
     */
    private AdView bannerView, bannerView2;
    /**
     * Holds the interstitial that is ready to show, or null while a load is pending, after a
     * failed load, or right after an ad was shown.
     */
    private InterstitialAd mInterstitialAd;
    /** Takes the load started in onCreate and each reload that showInterstitialAd starts. */
    private InterstitialAdLoadCallback interstitialAdLoadCallback;
    private NativeAd nativeAd;
    /**
     * Log tag used when an interstitial fails to load.
     */
    static final String TAG = "ResimliCuma";

    /**
     * Builds the screen in a fixed order: layout first, then the ad requests and views, then the
     * stored counter, then one click listener per button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below, since those ids only exist once this
        // layout is inflated.
        setContentView(R.layout.resim4);

        // Shows the up arrow whose click arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The callback is assigned to the field inside the argument list, so the very same object
        // later receives the results of the reloads made by showInterstitialAd.
        InterstitialAd.load(this,INTERSTITIAL_AD_UNIT_ID, adRequest,
                interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stores the ready ad; until this runs, showInterstitialAd finds null and
                        // shows nothing.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Only the failure message is logged; no retry is started here.
                        Log.i(TAG, loadAdError.getMessage());
                        // Clears any earlier reference so that showInterstitialAd does not try to
                        // show a stale ad after a failed reload.
                        mInterstitialAd = null;
                    }
                });



        // Host for the anchored banner; adView is added to it before loading so the ad has a place
        // on screen when it arrives.
        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        // The ad unit id comes from a string resource and is set before loadBanner calls loadAd,
        // because the SDK needs both the unit id and the size in place before a load.
        adView.setAdUnitId(getString(R.string.banner_id));
        // Attaching the view here keeps it in the layout; loadBanner only sets its size and starts
        // the request.
        adContainerView.addView(adView);
        // Runs after adView exists and has its unit id, since loadBanner sets the size on this
        // same field and then loads it.
        loadBanner();

        frameLayout = findViewById(R.id.fl_adplaceholder1);
        frameLayout2 = findViewById(R.id.fl_adplaceholder2);

        bannerView = new AdView(this);
        // Both inline banners use the same inline unit id resource; only their host placeholders
        // differ.
        bannerView.setAdUnitId(getString(R.string.inline_banner_id));
        frameLayout.addView(bannerView);

        bannerView2= new AdView(this);
        // Same unit id as bannerView, so the two placeholders request ads from one unit.
        bannerView2.setAdUnitId(getString(R.string.inline_banner_id));
        frameLayout2.addView(bannerView2);


        // Requires both bannerView and bannerView2 to be assigned above, since it sizes and loads
        // them together.
        loadBannerInline();


        // Tanımlanan bilginin uygulama içinde
        // her yerde hazır hale getirilmesi
        preferences = PreferenceManager
                .getDefaultSharedPreferences(getApplicationContext());
        // Tanımlanan değerin okunması. Eğer bir kayıt yoksa
        // verilen değer atanacak.
        count = preferences.getInt("count_anahtar", 0);

        // Each button id, from cuma148 to cuma192, must exist in the resim4 layout; a missing id
        // would leave the local null and fail at its setOnClickListener call.
        Button cuma148 = findViewById(R.id.cuma148);
        Button cuma149 = findViewById(R.id.cuma149);
        Button cuma150 = findViewById(R.id.cuma150);
        Button cuma151 = findViewById(R.id.cuma151);
        Button cuma152 = findViewById(R.id.cuma152);
        Button cuma153 = findViewById(R.id.cuma153);
        Button cuma154 = findViewById(R.id.cuma154);
        Button cuma155 = findViewById(R.id.cuma155);
        Button cuma156 = findViewById(R.id.cuma156);
        Button cuma157 = findViewById(R.id.cuma157);
        Button cuma158 = findViewById(R.id.cuma158);
        Button cuma159 = findViewById(R.id.cuma159);
        Button cuma160 = findViewById(R.id.cuma160);
        Button cuma161 = findViewById(R.id.cuma161);
        Button cuma162 = findViewById(R.id.cuma162);
        Button cuma163 = findViewById(R.id.cuma163);
        Button cuma164 = findViewById(R.id.cuma164);
        Button cuma165 = findViewById(R.id.cuma165);
        Button cuma166 = findViewById(R.id.cuma166);
        Button cuma167 = findViewById(R.id.cuma167);
        Button cuma168 = findViewById(R.id.cuma168);
        Button cuma169 = findViewById(R.id.cuma169);
        Button cuma170 = findViewById(R.id.cuma170);
        Button cuma171 = findViewById(R.id.cuma171);
        Button cuma172 = findViewById(R.id.cuma172);
        Button cuma173 = findViewById(R.id.cuma173);
        Button cuma174 = findViewById(R.id.cuma174);
        Button cuma175 = findViewById(R.id.cuma175);
        Button cuma176 = findViewById(R.id.cuma176);
        Button cuma177 = findViewById(R.id.cuma177);
        Button cuma178 = findViewById(R.id.cuma178);
        Button cuma179 = findViewById(R.id.cuma179);
        Button cuma180 = findViewById(R.id.cuma180);
        Button cuma181 = findViewById(R.id.cuma181);
        Button cuma182 = findViewById(R.id.cuma182);
        Button cuma183 = findViewById(R.id.cuma183);
        Button cuma184 = findViewById(R.id.cuma184);
        Button cuma185 = findViewById(R.id.cuma185);
        Button cuma186 = findViewById(R.id.cuma186);
        Button cuma187 = findViewById(R.id.cuma187);
        Button cuma188 = findViewById(R.id.cuma188);
        Button cuma189 = findViewById(R.id.cuma189);
        Button cuma190 = findViewById(R.id.cuma190);
        Button cuma191 = findViewById(R.id.cuma191);
        Button cuma192 = findViewById(R.id.cuma192);





        // Every listener follows one pattern: the number in the button id, the drawable id and the
        // file name all match, e.g. cuma169 sends R.drawable.cuma169 and "Cumamesaj169.jpg".
        // Listeners are registered in the order 169–186, then 148–168, then 187–192, which has no
        // effect on behaviour.
        cuma169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                // Sends the compiled resource id as an int under "resim"; the name string is sent
                // separately under "resimUrl", so both keys must stay paired for each button.
                intent.putExtra("resim", R.drawable.cuma169);
                // File name keeps the same number as the drawable; changing one without the other
                // would give detay4 mismatched extras.
                intent.putExtra("resimUrl", "Cumamesaj169.jpg");
                startActivity(intent);
            }
        });

        cuma170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma170);
                intent.putExtra("resimUrl", "Cumamesaj170.jpg");
                startActivity(intent);
            }
        });

        cuma171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma171);
                intent.putExtra("resimUrl", "Cumamesaj171.jpg");
                startActivity(intent);
            }
        });

        cuma172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma172);
                intent.putExtra("resimUrl", "Cumamesaj172.jpg");
                startActivity(intent);
            }
        });

        cuma173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma173);
                intent.putExtra("resimUrl", "Cumamesaj173.jpg");
                startActivity(intent);
                // One of the six buttons, 156, 166, 173, 179, 185 and 190, that also try to show
                // the interstitial; the detail screen is started first, so it opens even when no
                // ad is ready.
                showInterstitialAd();
            }
        });

        cuma174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma174);
                intent.putExtra("resimUrl", "Cumamesaj174.jpg");
                startActivity(intent);
            }
        });

        cuma175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma175);
                intent.putExtra("resimUrl", "Cumamesaj175.jpg");
                startActivity(intent);
            }
        });

        cuma176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma176);
                intent.putExtra("resimUrl", "Cumamesaj176.jpg");
                startActivity(intent);
            }
        });

        cuma177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma177);
                intent.putExtra("resimUrl", "Cumamesaj177.jpg");
                startActivity(intent);
            }
        });

        cuma178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma178);
                intent.putExtra("resimUrl", "Cumamesaj178.jpg");
                startActivity(intent);
            }
        });

        cuma179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma179);
                intent.putExtra("resimUrl", "Cumamesaj179.jpg");
                startActivity(intent);
                showInterstitialAd();
            }
        });

        cuma180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma180);
                intent.putExtra("resimUrl", "Cumamesaj180.jpg");
                startActivity(intent);
            }
        });

        cuma181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma181);
                intent.putExtra("resimUrl", "Cumamesaj181.jpg");
                startActivity(intent);
            }
        });

        cuma182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma182);
                intent.putExtra("resimUrl", "Cumamesaj182.jpg");
                startActivity(intent);
            }
        });

        cuma183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma183);
                intent.putExtra("resimUrl", "Cumamesaj183.jpg");
                startActivity(intent);
            }
        });

        cuma184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma184);
                intent.putExtra("resimUrl", "Cumamesaj184.jpg");
                startActivity(intent);
            }
        });

        cuma185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma185);
                intent.putExtra("resimUrl", "Cumamesaj185.jpg");
                startActivity(intent);
                showInterstitialAd();
            }
        });

        cuma186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma186);
                intent.putExtra("resimUrl", "Cumamesaj186.jpg");
                startActivity(intent);
            }
        });






        // The 148–168 group has the same shape as above; of these, only 156 and 166 add an
        // interstitial attempt.
        cuma148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma148);
                intent.putExtra("resimUrl", "Cumamesaj148.jpg");
                startActivity(intent);
            }
        });

        cuma149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma149);
                intent.putExtra("resimUrl", "Cumamesaj149.jpg");
                startActivity(intent);
            }
        });

        cuma150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma150);
                intent.putExtra("resimUrl", "Cumamesaj150.jpg");
                startActivity(intent);
            }
        });

        cuma151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma151);
                intent.putExtra("resimUrl", "Cumamesaj151.jpg");
                startActivity(intent);

            }
        });

        cuma152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma152);
                intent.putExtra("resimUrl", "Cumamesaj152.jpg");
                startActivity(intent);
            }
        });

        cuma153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma153);
                intent.putExtra("resimUrl", "Cumamesaj153.jpg");
                startActivity(intent);
            }
        });

        cuma154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma154);
                intent.putExtra("resimUrl", "Cumamesaj154.jpg");
                startActivity(intent);

            }
        });

        cuma155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma155);
                intent.putExtra("resimUrl", "Cumamesaj155.jpg");
                startActivity(intent);
            }
        });

        cuma156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma156);
                intent.putExtra("resimUrl", "Cumamesaj156.jpg");
                startActivity(intent);
                // If the interstitial is still loading or has failed, this call does nothing and
                // the tap behaves like any other button.
                showInterstitialAd();
            }
        });

        cuma157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma157);
                intent.putExtra("resimUrl", "Cumamesaj157.jpg");
                startActivity(intent);

            }
        });

        cuma158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma158);
                intent.putExtra("resimUrl", "Cumamesaj158.jpg");
                startActivity(intent);
            }
        });

        cuma159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma159);
                intent.putExtra("resimUrl", "Cumamesaj159.jpg");
                startActivity(intent);
            }
        });

        cuma160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma160);
                intent.putExtra("resimUrl", "Cumamesaj160.jpg");
                startActivity(intent);

            }
        });

        cuma161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma161);
                intent.putExtra("resimUrl", "Cumamesaj161.jpg");
                startActivity(intent);
            }
        });

        cuma162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma162);
                intent.putExtra("resimUrl", "Cumamesaj162.jpg");
                startActivity(intent);
            }
        });

        cuma163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma163);
                intent.putExtra("resimUrl", "Cumamesaj163.jpg");
                startActivity(intent);

            }
        });

        cuma164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma164);
                intent.putExtra("resimUrl", "Cumamesaj164.jpg");
                startActivity(intent);
            }
        });

        cuma165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma165);
                intent.putExtra("resimUrl", "Cumamesaj165.jpg");
                startActivity(intent);
            }
        });

        cuma166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma166);
                intent.putExtra("resimUrl", "Cumamesaj166.jpg");
                startActivity(intent);
                showInterstitialAd();
            }
        });

        cuma167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma167);
                intent.putExtra("resimUrl", "Cumamesaj167.jpg");
                startActivity(intent);

            }
        });

        cuma168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma168);
                intent.putExtra("resimUrl", "Cumamesaj168.jpg");
                startActivity(intent);
            }
        });

        // The last group, 187 to 192, again opens detay4; only 190 adds an interstitial attempt.
        cuma187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma187);
                intent.putExtra("resimUrl", "Cumamesaj187.jpg");
                startActivity(intent);
            }
        });

        cuma188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma188);
                intent.putExtra("resimUrl", "Cumamesaj188.jpg");
                startActivity(intent);

            }
        });

        cuma189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma189);
                intent.putExtra("resimUrl", "Cumamesaj189.jpg");
                startActivity(intent);
            }
        });

        cuma190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma190);
                intent.putExtra("resimUrl", "Cumamesaj190.jpg");
                startActivity(intent);
                // Same conditional interstitial attempt as the other five marked buttons.
                showInterstitialAd();

            }
        });

        cuma191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma191);
                intent.putExtra("resimUrl", "Cumamesaj191.jpg");
                startActivity(intent);


            }
        });

        cuma192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim4.this, detay4.class);
                intent.putExtra("resim", R.drawable.cuma192);
                intent.putExtra("resimUrl", "Cumamesaj192.jpg");
                startActivity(intent);
            }
        });

    }

    /**
     * Required by the View.OnClickListener interface the class declares; no view here is given the
     * activity itself as its listener, since each button has its own anonymous one.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * Handles only the home (up) item itself; every other item is passed straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Navigates to resim explicitly instead of finishing, so the up arrow always lands on
            // that screen.
            Intent intent = new Intent(this, resim.class);
            // With CLEAR_TOP, if resim is already in the back stack, the activities above it,
            // including this one, are finished and that existing instance is brought forward.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // Reached for the home item too, so the result returned is whatever the superclass
        // reports, not a fixed true.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Shows the ready interstitial at most once per loaded ad and immediately requests a
     * replacement through the shared callback.
     */
    private void showInterstitialAd() {
        // A null field means no ad is ready, so nothing is shown and no new load is started; after
        // a failed load, a new ad is therefore requested only if the screen is created again.
        if (mInterstitialAd != null) {
            // Shown over this activity, which is why the instance is passed in rather than the
            // application context.
            mInterstitialAd.show(resim4.this);
            // An ad shows only once, so the next marked button waits for a fresh one.
            mInterstitialAd = null;
            // Reuses the callback created in onCreate, whose onAdLoaded refills mInterstitialAd
            // when the new ad arrives.
            InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID, new AdRequest.Builder().build(),
                    interstitialAdLoadCallback);
        }
    }

    /** Loads a banner ad. */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size with sizeInDp.
        AdSize adSize = getAdSize();

        // Set the adSize for the AdView.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /** Determine the screen width (less decorations) to use for the ad width. */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object with the default display's current size and density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates toward zero; for example, 1080 px at density 2.625
        // gives 411.43, so 411 dp is requested.
        int adWidth = (int) (widthPixels / density);

        // Return the optimal size depending on the orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds one ad request and one size, then applies both to the two inline banners in turn.
     */
    private void loadBannerInline() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size with sizeInDp.
        AdSize adSize = getAdSizeInline();

        // Set the adSize for the AdView.
        bannerView.setAdSize(adSize);

        // Start loading the ad in the background.
        bannerView.loadAd(adRequest);

        // Gets the same size object as bannerView, so both inline banners match the screen width;
        // each view's size must be set before its own loadAd call.
        bannerView2.setAdSize(adSize);

        // Start loading the ad in the background.
        bannerView2.loadAd(adRequest);
    }

    /** Determine the screen width (less decorations) to use for the ad width. */
    private AdSize getAdSizeInline() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Same width rule as getAdSize, e.g. 720 px at density 2.0 gives 360 dp; only the kind of
        // adaptive size that is returned differs.
        int adWidth = (int) (widthPixels / density);

        // Return the optimal size depending on the orientation.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }

}
