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
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Screen of 45 picture buttons, each opening detay3 for one drawable. It shows an anchored banner
 * in ad_view_container, two inline banners in the fl_adplaceholder frames, and an interstitial on
 * some taps.
 */
public class resim3 extends AppCompatActivity implements View.OnClickListener {

    private AdView adView;
    private FrameLayout adContainerView;
    private static final String ADMOB_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";
    private NativeAd nativeAd;
    private FrameLayout frameLayout, frameLayout2;
    private AdView bannerView, bannerView2;
    /**
     * Tag used when logging an interstitial load failure.
     */
    static final String TAG = "ResimliCuma";
    private InterstitialAd mInterstitialAd;
    /** Takes the load started in onCreate and each reload that showInterstitialAd starts. */
    private InterstitialAdLoadCallback interstitialAdLoadCallback;

    int count = 0;

    SharedPreferences preferences;

    /**
     * Relies on onCreate having set preferences, which the lifecycle always does before any
     * onPause.
     */
    @Override
    protected void onPause() {
        // Saved under the same key that onCreate reads with a default of 0. Commit writes
        // synchronously before the activity is paused, so the value is stored even if the process
        // is killed afterwards.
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
        // The content view must be set first, because every findViewById below looks up ids in
        // R.layout.resim3.
        setContentView(R.layout.resim3);

        ActionBar actionBar = getSupportActionBar();
        // Needs a theme that provides a support action bar. The up arrow enabled here is handled
        // in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Request for the interstitial only; the banners build their own requests in loadBanner
        // and loadBannerInline.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loaded in onCreate and after each shown ad, and delivered asynchronously. Taps made
        // before it arrives find mInterstitialAd still null and show nothing.
        InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID,
                adRequest, interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored for showInterstitialAd, which the eight marked buttons call after
                        // starting detay3.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Logs the SDK's failure message at info level. The buttons keep working
                        // without an ad.
                        Log.i(TAG, loadAdError.getMessage());
                        // On failure the field is null, so showInterstitialAd does nothing. No
                        // further load is attempted here.
                        mInterstitialAd = null;
                    }
                });



        //Banner Reklam
        adContainerView = findViewById(R.id.ad_view_container);

        // Created in code so that the unit id and size can be set before loading. The id is set
        // before the view is added, and loadBanner sets the size.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        loadBanner();

        //Inline Banner
        frameLayout = findViewById(R.id.fl_adplaceholder1);
        frameLayout2 = findViewById(R.id.fl_adplaceholder2);
        // Both inline views use the same inline unit id string, and each sits in its own
        // placeholder frame.
        bannerView = new AdView(this);
        bannerView.setAdUnitId(getString(R.string.inline_banner_id));
        frameLayout.addView(bannerView);
        bannerView2 = new AdView(this);
        bannerView2.setAdUnitId(getString(R.string.inline_banner_id));
        frameLayout2.addView(bannerView2);
        loadBannerInline();


        // The stored count is 0 on first run; whatever count holds when the activity pauses is
        // written back under the same key.
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        count = preferences.getInt("count_anahtar",0);


        // The ids cuma103 to cuma147 must all exist in R.layout.resim3. A missing one makes
        // findViewById return null, and the setOnClickListener call below then throws.
        Button sharebutton1 = (Button) findViewById(R.id.cuma103);
        Button sharebutton2 = (Button) findViewById(R.id.cuma104);
        Button sharebutton3 = (Button) findViewById(R.id.cuma105);
        Button sharebutton4 = (Button) findViewById(R.id.cuma106);
        Button sharebutton5 = (Button) findViewById(R.id.cuma107);
        Button sharebutton6 = (Button) findViewById(R.id.cuma108);
        Button sharebutton7 = (Button) findViewById(R.id.cuma109);
        Button sharebutton8 = (Button) findViewById(R.id.cuma110);
        Button sharebutton9 = (Button) findViewById(R.id.cuma111);
        Button sharebutton10 = (Button) findViewById(R.id.cuma112);
        Button sharebutton11 = (Button) findViewById(R.id.cuma113);
        Button sharebutton12 = (Button) findViewById(R.id.cuma114);
        Button sharebutton13 = (Button) findViewById(R.id.cuma115);
        Button sharebutton14 = (Button) findViewById(R.id.cuma116);
        Button sharebutton15 = (Button) findViewById(R.id.cuma117);
        Button sharebutton16 = (Button) findViewById(R.id.cuma118);
        Button sharebutton17 = (Button) findViewById(R.id.cuma119);
        Button sharebutton18 = (Button) findViewById(R.id.cuma120);
        Button sharebutton19 = (Button) findViewById(R.id.cuma121);
        Button sharebutton20 = (Button) findViewById(R.id.cuma122);
        Button sharebutton21 = (Button) findViewById(R.id.cuma123);
        Button sharebutton22 = (Button) findViewById(R.id.cuma124);
        Button sharebutton23 = (Button) findViewById(R.id.cuma125);
        Button sharebutton24 = (Button) findViewById(R.id.cuma126);
        Button sharebutton25 = (Button) findViewById(R.id.cuma127);
        Button sharebutton26 = (Button) findViewById(R.id.cuma128);
        Button sharebutton27 = (Button) findViewById(R.id.cuma129);
        Button sharebutton28 = (Button) findViewById(R.id.cuma130);
        Button sharebutton29 = (Button) findViewById(R.id.cuma131);
        Button sharebutton30 = (Button) findViewById(R.id.cuma132);
        Button sharebutton31 = (Button) findViewById(R.id.cuma133);
        Button sharebutton32 = (Button) findViewById(R.id.cuma134);
        Button sharebutton33 = (Button) findViewById(R.id.cuma135);
        Button sharebutton34 = (Button) findViewById(R.id.cuma136);
        Button sharebutton35 = (Button) findViewById(R.id.cuma137);
        Button sharebutton36 = (Button) findViewById(R.id.cuma138);
        Button sharebutton37 = (Button) findViewById(R.id.cuma139);
        Button sharebutton38 = (Button) findViewById(R.id.cuma140);
        Button sharebutton39 = (Button) findViewById(R.id.cuma141);
        Button sharebutton40 = (Button) findViewById(R.id.cuma142);
        Button sharebutton41 = (Button) findViewById(R.id.cuma143);
        Button sharebutton42 = (Button) findViewById(R.id.cuma144);
        Button sharebutton43 = (Button) findViewById(R.id.cuma145);
        Button sharebutton44 = (Button) findViewById(R.id.cuma146);
        Button sharebutton45 = (Button) findViewById(R.id.cuma147);



        // Every button below follows one pattern. Button n opens detay3 with drawable cuma(102+n)
        // as the int extra "resim" and "R" plus that drawable name plus ".jpg" as "resimUrl". So
        // sharebutton1 passes R.drawable.cuma103 and "Rcuma103.jpg", and sharebutton45 passes
        // cuma147 and "Rcuma147.jpg". Both extras name the same picture.
        sharebutton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma103);
                        intent.putExtra("resimUrl", "Rcuma103.jpg");
                        startActivity(intent);
                        // Only eight of the 45 buttons call showInterstitialAd: those for cuma103,
                        // 107, 114, 120, 127, 133, 140 and 146.
                        showInterstitialAd();
            }
                });

        sharebutton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma104);
                        intent.putExtra("resimUrl", "Rcuma104.jpg");
                        startActivity(intent);
            }
        });

        sharebutton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma105);
                        intent.putExtra("resimUrl", "Rcuma105.jpg");
                        startActivity(intent);
            }
        });

        sharebutton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma106);
                        intent.putExtra("resimUrl", "Rcuma106.jpg");
                        startActivity(intent);
            }
        });

        sharebutton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent(resim3.this,detay3.class);
                    intent.putExtra("resim",R.drawable.cuma107);
                    intent.putExtra("resimUrl", "Rcuma107.jpg");
                    startActivity(intent);
                    showInterstitialAd();
               }
        });

        sharebutton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma108);
                        intent.putExtra("resimUrl", "Rcuma108.jpg");
                        startActivity(intent);
                }
        });

        sharebutton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma109);
                        intent.putExtra("resimUrl", "Rcuma109.jpg");
                        startActivity(intent);
            }
        });

        sharebutton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma110);
                        intent.putExtra("resimUrl", "Rcuma110.jpg");
                        startActivity(intent);
                    }
        });

        sharebutton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma111);
                        intent.putExtra("resimUrl", "Rcuma111.jpg");
                        startActivity(intent);
            }
        });

        sharebutton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma112);
                        intent.putExtra("resimUrl", "Rcuma112.jpg");
                        startActivity(intent);
            }
        });

        sharebutton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma113);
                        intent.putExtra("resimUrl", "Rcuma113.jpg");
                        startActivity(intent);
            }
        });


        sharebutton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma114);
                        intent.putExtra("resimUrl", "Rcuma114.jpg");
                        startActivity(intent);
                        showInterstitialAd();
            }
        });

        sharebutton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma115);
                        intent.putExtra("resimUrl", "Rcuma115.jpg");
                        startActivity(intent);
                    }
        });

        sharebutton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma116);
                        intent.putExtra("resimUrl", "Rcuma116.jpg");
                        startActivity(intent);
            }
        });

        sharebutton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma117);
                        intent.putExtra("resimUrl", "Rcuma117.jpg");
                        startActivity(intent);
            }
        });

        sharebutton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma118);
                        intent.putExtra("resimUrl", "Rcuma118.jpg");
                        startActivity(intent);
            }
        });

        sharebutton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma119);
                        intent.putExtra("resimUrl", "Rcuma119.jpg");
                        startActivity(intent);
                    }
        });


        sharebutton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma120);
                        intent.putExtra("resimUrl", "Rcuma120.jpg");
                        startActivity(intent);
                        showInterstitialAd();
            }
        });

        sharebutton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma121);
                        intent.putExtra("resimUrl", "Rcuma121.jpg");
                        startActivity(intent);
            }
        });


        sharebutton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma122);
                        intent.putExtra("resimUrl", "Rcuma122.jpg");
                        startActivity(intent);
            }
        });

        sharebutton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma123);
                        intent.putExtra("resimUrl", "Rcuma123.jpg");
                        startActivity(intent);
            }
        });

        sharebutton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma124);
                        intent.putExtra("resimUrl", "Rcuma124.jpg");
                        startActivity(intent);
            }
        });


        sharebutton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma125);
                        intent.putExtra("resimUrl", "Rcuma125.jpg");
                        startActivity(intent);
                    }
        });


        sharebutton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma126);
                        intent.putExtra("resimUrl", "Rcuma126.jpg");
                        startActivity(intent);
            }
        });

        sharebutton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma127);
                        intent.putExtra("resimUrl", "Rcuma127.jpg");
                        startActivity(intent);
                        showInterstitialAd();
            }
        });

        sharebutton26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma128);
                        intent.putExtra("resimUrl", "Rcuma128.jpg");
                        startActivity(intent);
            }
        });

        sharebutton27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma129);
                        intent.putExtra("resimUrl", "Rcuma129.jpg");
                        startActivity(intent);
            }
        });

        sharebutton28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma130);
                        intent.putExtra("resimUrl", "Rcuma130.jpg");
                        startActivity(intent);
            }
        });


        sharebutton29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma131);
                        intent.putExtra("resimUrl", "Rcuma131.jpg");
                        startActivity(intent);
            }
        });


        sharebutton30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma132);
                        intent.putExtra("resimUrl", "Rcuma132.jpg");
                        startActivity(intent);
                    }
        });


        sharebutton31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma133);
                        intent.putExtra("resimUrl", "Rcuma133.jpg");
                        startActivity(intent);
                        showInterstitialAd();
            }
        });

        sharebutton32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma134);
                        intent.putExtra("resimUrl", "Rcuma134.jpg");
                        startActivity(intent);
            }
        });


        sharebutton33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma135);
                        intent.putExtra("resimUrl", "Rcuma135.jpg");
                        startActivity(intent);
            }
        });

        sharebutton34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma136);
                        intent.putExtra("resimUrl", "Rcuma136.jpg");
                        startActivity(intent);
                    }
        });


        sharebutton35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma137);
                        intent.putExtra("resimUrl", "Rcuma137.jpg");
                        startActivity(intent);
            }
        });


        sharebutton36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma138);
                        intent.putExtra("resimUrl", "Rcuma138.jpg");
                        startActivity(intent);
            }
        });


        sharebutton37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma139);
                        intent.putExtra("resimUrl", "Rcuma139.jpg");
                        startActivity(intent);
            }
        });


        sharebutton38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma140);
                        intent.putExtra("resimUrl", "Rcuma140.jpg");
                        startActivity(intent);
                        showInterstitialAd();
            }
        });

        sharebutton39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma141);
                        intent.putExtra("resimUrl", "Rcuma141.jpg");
                        startActivity(intent);
            }
        });


        sharebutton40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma142);
                        intent.putExtra("resimUrl", "Rcuma142.jpg");
                        startActivity(intent);
            }
        });


        sharebutton41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma143);
                        intent.putExtra("resimUrl", "Rcuma143.jpg");
                        startActivity(intent);
            }
        });


        sharebutton42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma144);
                        intent.putExtra("resimUrl", "Rcuma144.jpg");
                        startActivity(intent);
            }
        });


        sharebutton43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma145);
                        intent.putExtra("resimUrl", "Rcuma145.jpg");
                        startActivity(intent);
            }
        });


        sharebutton44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma146);
                        intent.putExtra("resimUrl", "Rcuma146.jpg");
                        startActivity(intent);
                        showInterstitialAd();
            }
        });

        sharebutton45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        Intent intent = new Intent(resim3.this,detay3.class);
                        intent.putExtra("resim",R.drawable.cuma147);
                        intent.putExtra("resimUrl", "Rcuma147.jpg");
                        startActivity(intent);
            }
        });
    }

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up starts resim instead of finishing this activity. With FLAG_ACTIVITY_CLEAR_TOP, an
        // existing resim in the task is brought forward and the activities above it, this one
        // included, are closed.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this,resim.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        // Also reached for the home item, so the superclass result is returned in every case.
        return super.onOptionsItemSelected(item);
}

    /**
     * Shows only when a load has succeeded. A null field means the ad has not loaded yet or failed
     * to load, and the tap then just opens detay3 without an ad.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // An ad shows only once, so the next marked button waits for a fresh one.
            mInterstitialAd = null;
            InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID, new AdRequest.Builder().build(),
                    interstitialAdLoadCallback);
        }
    }



    @Override
    public void onClick(View v) {

    }


    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size has to be set before loadAd. The unit id, which loadAd also needs, was already
        // set in onCreate.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Converts the screen width from pixels to dp, because the adaptive size call takes dp.
        // The cast truncates, so 1080 px at density 2.75 gives 392.7 and then 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Anchored adaptive size for the current orientation. The width is the full screen width
        // in dp and the SDK picks the height for that width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerInline() {
    AdRequest adRequest = new AdRequest.Builder().build();
    AdSize adSize = getAdSizeInline();
    bannerView.setAdSize(adSize);
    bannerView.loadAd(adRequest);
    // bannerView2 reuses the same request and size object, but each AdView still loads its own ad.
    bannerView2.setAdSize(adSize);
    bannerView2.loadAd(adRequest);
    }

    private AdSize getAdSizeInline() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Same pixel-to-dp truncation as getAdSize, so 720 px at density 2.0 gives 360 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Inline adaptive size rather than anchored, for banners placed inside the page content.
        // Both inline views get this one size.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}
