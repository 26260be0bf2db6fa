/*
 * Shows a screen of picture buttons, cuma103 to cuma147, and surrounds them with ads. Each button
 * opens detay3 with its picture. onCreate builds everything in one pass: it starts the first
 * interstitial load, places one anchored adaptive banner and two inline adaptive banners sized to
 * the screen width in dp, restores count from the default shared preferences, and wires the
 * buttons. Eight buttons also call showInterstitialAd after starting detay3; it shows the loaded
 * ad, clears it, and loads the next one through the same stored callback. onPause writes count
 * back, onDestroy releases the three banners, and the Up arrow returns to resim.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Keeps its ad views, interstitial state and preferences in fields, so the lifecycle methods, the
 * button listeners and the private loaders below all work on the same objects.
 */
public class resim3 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Anchored adaptive banner created in code and placed in ad_view_container. loadBanner sets
     * its size once and then loads it once.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    private static final String ADMOB_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";
    private NativeAd nativeAd;
    /**
     * Layout placeholders fl_adplaceholder1 and fl_adplaceholder2. onCreate puts one inline banner
     * into each.
     */
    private FrameLayout frameLayout, frameLayout2;
    /**
     * Inline adaptive banners, one per placeholder. Both are loaded in loadBannerInline with the
     * same size and request, and both are destroyed in onDestroy.
     */
    private AdView bannerView, bannerView2;
    /**
     * Log tag used when an interstitial load fails.
     */
    static final String TAG = "ResimliCuma";
    /**
     * Holds a loaded interstitial that has not been shown yet. It is null before the first load
     * finishes, after a failed load, and right after each show; showInterstitialAd does nothing
     * while it is null.
     */
    private InterstitialAd mInterstitialAd;
    /** Takes the load started in onCreate and each reload that showInterstitialAd starts. */
    private InterstitialAdLoadCallback interstitialAdLoadCallback;

    /**
     * Restored in onCreate from the key count_anahtar, with 0 when the key is absent, and written
     * back under the same key in onPause.
     */
    int count = 0;

    /**
     * The app's default shared preferences. It is assigned in onCreate and used in onPause, which
     * only runs after onCreate has finished.
     */
    SharedPreferences preferences;

    @Override
    protected void onPause() {
        // commit writes synchronously and returns before super.onPause runs, so the value is
        // stored when the activity pauses. Its boolean result is not checked. The key here has to
        // match the one read in onCreate, or the restored value falls back to 0.
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("count_anahtar", count);
        edit.commit();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the banners, whose web views and loaders would otherwise outlive the activity.
        adView.destroy();
        bannerView.destroy();
        bannerView2.destroy();
        super.onDestroy();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, which look up views in layout resim3.
        setContentView(R.layout.resim3);

        // Shows the Up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar returns null when the theme has no action bar, so this line requires
        // a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request serves only the first interstitial load; the banners and each reload build
        // their own. In the load call, the anonymous callback is assigned to
        // interstitialAdLoadCallback as part of the argument expression. That expression is
        // evaluated before load runs, so the field is set before any reload could need it.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loaded in onCreate and after each shown ad, and delivered asynchronously. Taps made
        // before it arrives find mInterstitialAd still null and show nothing.
        InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID,
                adRequest, interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
                    // Keeps the ad until a marked button shows it. A later successful load simply
                    // replaces the field with the new ad.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Logs the SDK's message at info level. Clearing the field has a lasting
                        // effect: showInterstitialAd only reloads when an ad is present, so after
                        // a failure this activity instance starts no further interstitial load.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });



        //Banner Reklam
        adContainerView = findViewById(R.id.ad_view_container);

        // Created in code rather than declared in the layout. The unit id comes from the string
        // resource banner_id and is set before the banner is sized and loaded.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        // Attached to its container first; loadBanner then sets the size from the screen width and
        // requests the ad.
        adContainerView.addView(adView);
        loadBanner();

        //Inline Banner
        frameLayout = findViewById(R.id.fl_adplaceholder1);
        // Both inline banners take the same unit id, inline_banner_id, and each sits in its own
        // placeholder so they appear at two places in the layout.
        frameLayout2 = findViewById(R.id.fl_adplaceholder2);
        bannerView = new AdView(this);
        bannerView.setAdUnitId(getString(R.string.inline_banner_id));
        frameLayout.addView(bannerView);
        bannerView2 = new AdView(this);
        bannerView2.setAdUnitId(getString(R.string.inline_banner_id));
        frameLayout2.addView(bannerView2);
        // Sets one shared size on both inline banners and loads each of them. The banners must
        // already exist here, since the helper reads both fields.
        loadBannerInline();


        // Read after the ads have been started. count gets 0 on the first run, when the key has
        // never been written.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        count = preferences.getInt("count_anahtar",0);


        // One button per picture, 45 in all, looked up by ids cuma103 to cuma147 in layout resim3.
        // If an id were missing from the layout, findViewById would return null and the matching
        // setOnClickListener call below would throw.
        Button cuma103 = findViewById(R.id.cuma103);
        Button cuma104 = findViewById(R.id.cuma104);
        Button cuma105 = findViewById(R.id.cuma105);
        Button cuma106 = findViewById(R.id.cuma106);
        Button cuma107 = findViewById(R.id.cuma107);
        Button cuma108 = findViewById(R.id.cuma108);
        Button cuma109 = findViewById(R.id.cuma109);
        Button cuma110 = findViewById(R.id.cuma110);
        Button cuma111 = findViewById(R.id.cuma111);
        Button cuma112 = findViewById(R.id.cuma112);
        Button cuma113 = findViewById(R.id.cuma113);
        Button cuma114 = findViewById(R.id.cuma114);
        Button cuma115 = findViewById(R.id.cuma115);
        Button cuma116 = findViewById(R.id.cuma116);
        Button cuma117 = findViewById(R.id.cuma117);
        Button cuma118 = findViewById(R.id.cuma118);
        Button cuma119 = findViewById(R.id.cuma119);
        Button cuma120 = findViewById(R.id.cuma120);
        Button cuma121 = findViewById(R.id.cuma121);
        Button cuma122 = findViewById(R.id.cuma122);
        Button cuma123 = findViewById(R.id.cuma123);
        Button cuma124 = findViewById(R.id.cuma124);
        Button cuma125 = findViewById(R.id.cuma125);
        Button cuma126 = findViewById(R.id.cuma126);
        Button cuma127 = findViewById(R.id.cuma127);
        Button cuma128 = findViewById(R.id.cuma128);
        Button cuma129 = findViewById(R.id.cuma129);
        Button cuma130 = findViewById(R.id.cuma130);
        Button cuma131 = findViewById(R.id.cuma131);
        Button cuma132 = findViewById(R.id.cuma132);
        Button cuma133 = findViewById(R.id.cuma133);
        Button cuma134 = findViewById(R.id.cuma134);
        Button cuma135 = findViewById(R.id.cuma135);
        Button cuma136 = findViewById(R.id.cuma136);
        Button cuma137 = findViewById(R.id.cuma137);
        Button cuma138 = findViewById(R.id.cuma138);
        Button cuma139 = findViewById(R.id.cuma139);
        Button cuma140 = findViewById(R.id.cuma140);
        Button cuma141 = findViewById(R.id.cuma141);
        Button cuma142 = findViewById(R.id.cuma142);
        Button cuma143 = findViewById(R.id.cuma143);
        Button cuma144 = findViewById(R.id.cuma144);
        Button cuma145 = findViewById(R.id.cuma145);
        Button cuma146 = findViewById(R.id.cuma146);
        Button cuma147 = findViewById(R.id.cuma147);



        // Every button below follows one pattern. Each opens detay3 with the drawable of its name
        // as the int extra "resim" and "R" plus that drawable name plus ".jpg" as "resimUrl". So
        // cuma103 passes R.drawable.cuma103 and "Rcuma103.jpg", and cuma147 passes
        // cuma147 and "Rcuma147.jpg". Both extras name the same picture.
        cuma103.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma103);
                        intent.putExtra("resimUrl", "Rcuma103.jpg");
                        startActivity(intent);
                        // The interstitial is requested after detay3 has been started, in the same
                        // tap. This is one of eight buttons (103, 107, 114, 120, 127, 133, 140 and
                        // 146) that also call showInterstitialAd; the other 37 only open detay3.
                        showInterstitialAd();
            }
                });

        cuma104.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma104);
                        intent.putExtra("resimUrl", "Rcuma104.jpg");
                        // Opens detay3 without an interstitial, like every button outside the
                        // marked list.
                        startActivity(intent);
            }
        });

        cuma105.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma105);
                        intent.putExtra("resimUrl", "Rcuma105.jpg");
                        startActivity(intent);
            }
        });

        cuma106.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma106);
                        intent.putExtra("resimUrl", "Rcuma106.jpg");
                        startActivity(intent);
            }
        });

        cuma107.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(resim3.this,detay3.class);
                    intent.putExtra("resim",R.drawable.cuma107);
                    intent.putExtra("resimUrl", "Rcuma107.jpg");
                    startActivity(intent);
                    // Second marked button, four after cuma103. From here on the marked buttons
                    // come every six or seven: 114, 120, 127, 133, 140 and 146.
                    showInterstitialAd();
               }
        });

        cuma108.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma108);
                        intent.putExtra("resimUrl", "Rcuma108.jpg");
                        startActivity(intent);
                }
        });

        cuma109.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma109);
                        intent.putExtra("resimUrl", "Rcuma109.jpg");
                        startActivity(intent);
            }
        });

        cuma110.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma110);
                        intent.putExtra("resimUrl", "Rcuma110.jpg");
                        startActivity(intent);
                    }
        });

        cuma111.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma111);
                        intent.putExtra("resimUrl", "Rcuma111.jpg");
                        startActivity(intent);
            }
        });

        cuma112.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma112);
                        intent.putExtra("resimUrl", "Rcuma112.jpg");
                        startActivity(intent);
            }
        });

        cuma113.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma113);
                        intent.putExtra("resimUrl", "Rcuma113.jpg");
                        startActivity(intent);
            }
        });


        cuma114.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma114);
                        intent.putExtra("resimUrl", "Rcuma114.jpg");
                        startActivity(intent);
                        // If an earlier marked tap used the ad and its reload has not finished
                        // yet, this tap opens detay3 and shows nothing more.
                        showInterstitialAd();
            }
        });

        cuma115.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma115);
                        intent.putExtra("resimUrl", "Rcuma115.jpg");
                        startActivity(intent);
                    }
        });

        cuma116.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma116);
                        intent.putExtra("resimUrl", "Rcuma116.jpg");
                        startActivity(intent);
            }
        });

        cuma117.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma117);
                        intent.putExtra("resimUrl", "Rcuma117.jpg");
                        startActivity(intent);
            }
        });

        cuma118.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma118);
                        intent.putExtra("resimUrl", "Rcuma118.jpg");
                        startActivity(intent);
            }
        });

        cuma119.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma119);
                        intent.putExtra("resimUrl", "Rcuma119.jpg");
                        startActivity(intent);
                    }
        });


        cuma120.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma120);
                        intent.putExtra("resimUrl", "Rcuma120.jpg");
                        startActivity(intent);
                        // Shows an ad only when a load has completed since the last show;
                        // otherwise it behaves like an unmarked button.
                        showInterstitialAd();
            }
        });

        cuma121.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma121);
                        intent.putExtra("resimUrl", "Rcuma121.jpg");
                        startActivity(intent);
            }
        });


        cuma122.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma122);
                        intent.putExtra("resimUrl", "Rcuma122.jpg");
                        startActivity(intent);
            }
        });

        cuma123.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma123);
                        intent.putExtra("resimUrl", "Rcuma123.jpg");
                        startActivity(intent);
            }
        });

        cuma124.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma124);
                        intent.putExtra("resimUrl", "Rcuma124.jpg");
                        startActivity(intent);
            }
        });


        cuma125.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma125);
                        intent.putExtra("resimUrl", "Rcuma125.jpg");
                        startActivity(intent);
                    }
        });


        cuma126.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma126);
                        intent.putExtra("resimUrl", "Rcuma126.jpg");
                        startActivity(intent);
            }
        });

        cuma127.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma127);
                        intent.putExtra("resimUrl", "Rcuma127.jpg");
                        startActivity(intent);
                        // Marked button; same order as the others, starting detay3 and then trying
                        // the interstitial.
                        showInterstitialAd();
            }
        });

        cuma128.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma128);
                        intent.putExtra("resimUrl", "Rcuma128.jpg");
                        startActivity(intent);
            }
        });

        cuma129.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma129);
                        intent.putExtra("resimUrl", "Rcuma129.jpg");
                        startActivity(intent);
            }
        });

        cuma130.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma130);
                        intent.putExtra("resimUrl", "Rcuma130.jpg");
                        startActivity(intent);
            }
        });


        cuma131.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma131);
                        intent.putExtra("resimUrl", "Rcuma131.jpg");
                        startActivity(intent);
            }
        });


        cuma132.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma132);
                        intent.putExtra("resimUrl", "Rcuma132.jpg");
                        startActivity(intent);
                    }
        });


        cuma133.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma133);
                        intent.putExtra("resimUrl", "Rcuma133.jpg");
                        startActivity(intent);
                        // Marked button; a successful show here starts the next load, which the
                        // marked button at cuma140 may then use.
                        showInterstitialAd();
            }
        });

        cuma134.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma134);
                        intent.putExtra("resimUrl", "Rcuma134.jpg");
                        startActivity(intent);
            }
        });


        cuma135.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma135);
                        intent.putExtra("resimUrl", "Rcuma135.jpg");
                        startActivity(intent);
            }
        });

        cuma136.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma136);
                        intent.putExtra("resimUrl", "Rcuma136.jpg");
                        startActivity(intent);
                    }
        });


        cuma137.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma137);
                        intent.putExtra("resimUrl", "Rcuma137.jpg");
                        startActivity(intent);
            }
        });


        cuma138.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma138);
                        intent.putExtra("resimUrl", "Rcuma138.jpg");
                        startActivity(intent);
            }
        });


        cuma139.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma139);
                        intent.putExtra("resimUrl", "Rcuma139.jpg");
                        startActivity(intent);
            }
        });


        cuma140.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma140);
                        intent.putExtra("resimUrl", "Rcuma140.jpg");
                        startActivity(intent);
                        // Marked button; the picture extras are added before the ad is tried, so
                        // detay3 gets them whether or not an ad is shown.
                        showInterstitialAd();
            }
        });

        cuma141.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma141);
                        intent.putExtra("resimUrl", "Rcuma141.jpg");
                        startActivity(intent);
            }
        });


        cuma142.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma142);
                        intent.putExtra("resimUrl", "Rcuma142.jpg");
                        startActivity(intent);
            }
        });


        cuma143.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma143);
                        intent.putExtra("resimUrl", "Rcuma143.jpg");
                        startActivity(intent);
            }
        });


        cuma144.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma144);
                        intent.putExtra("resimUrl", "Rcuma144.jpg");
                        startActivity(intent);
            }
        });


        cuma145.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma145);
                        intent.putExtra("resimUrl", "Rcuma145.jpg");
                        startActivity(intent);
            }
        });


        cuma146.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma146);
                        intent.putExtra("resimUrl", "Rcuma146.jpg");
                        startActivity(intent);
                        // Last marked button. cuma147 after it only opens detay3.
                        showInterstitialAd();
            }
        });

        cuma147.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma147);
                        intent.putExtra("resimUrl", "Rcuma147.jpg");
                        // Final button in the list; same two extras and no interstitial call.
                        startActivity(intent);
            }
        });
    }

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the Up arrow; every other item goes straight to the superclass.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this,resim.class);
            // With CLEAR_TOP, if resim is already in this task, the activities above it, this one
            // included, are finished instead of a new screen being stacked on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        // Also reached for the home item, so the superclass sees the Up tap after resim has been
        // started; the return value is whatever the superclass decides.
        return super.onOptionsItemSelected(item);
}

    private void showInterstitialAd() {
        // Null when no ad has loaded yet, when the last load failed, or when the loaded ad was
        // already shown; in each case the tap shows no ad and starts no load.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // An ad shows only once, so the next marked button waits for a fresh one.
            mInterstitialAd = null;
            // Reuses the callback stored in onCreate, so the new ad lands in mInterstitialAd the
            // same way the first one did, and a failure clears it the same way.
            InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID, new AdRequest.Builder().build(),
                    interstitialAdLoadCallback);
        }
    }



    @Override
    public void onClick(View v) {

    }


    /**
     * Sizes and loads the anchored banner. The size has to be set before loadAd, and it is
     * computed once from the width the screen has when onCreate runs.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    /**
     * Turns the screen width from pixels into dp for the adaptive size call. For example, 1080
     * pixels at density 2.75 gives 392.7, which the int cast cuts to 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // The cast truncates toward zero, so the requested width never exceeds the screen width in
        // dp.
        int adWidth = (int) (adWidthPixels / density);
        // Asks the SDK for an anchored adaptive size for this width in the current orientation;
        // the SDK chooses the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Both inline banners get the same AdSize object and the same AdRequest, but each loadAd call
     * is a separate request that fills its own view.
     */
    private void loadBannerInline() {
    AdRequest adRequest = new AdRequest.Builder().build();
    AdSize adSize = getAdSizeInline();
    bannerView.setAdSize(adSize);
    bannerView.loadAd(adRequest);
    bannerView2.setAdSize(adSize);
    bannerView2.loadAd(adRequest);
    }

    /**
     * Uses the same width math as getAdSize, so 720 pixels at density 2.0 gives 360 dp. It asks
     * for an inline adaptive size for the current orientation instead of an anchored one.
     */
    private AdSize getAdSizeInline() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Truncated like the anchored width, so both banner kinds receive the same dp width for a
        // given screen.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}
