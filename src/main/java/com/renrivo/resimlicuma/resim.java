/*
 * Shows a grid of 54 picture buttons; each opens the detay activity with two extras: an int
 * drawable resource id under "resim" and a jpg file name under "resimUrl", built as "Rcuma" plus
 * the button's id suffix. onCreate sets everything up in a fixed order: it starts loading an
 * interstitial, places one anchored adaptive banner and two inline adaptive banners, restores
 * count from the default shared preferences, then attaches one anonymous listener to each button.
 * Nine of those listeners also call showInterstitialAd after starting detay; it shows a loaded
 * interstitial once and starts the next load through the shared callback. onPause writes count
 * back, onDestroy releases the three banners, and the up arrow returns to MainActivity.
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

public class resim extends AppCompatActivity implements View.OnClickListener {
    /**
     * Tag for the Log.i call that reports interstitial load failures in the load callback.
     */
    static final String TAG="ResimliCuma";
    /**
     * Default shared preferences, assigned in onCreate; onPause uses it without a null check, so
     * onCreate must get past that assignment before the activity can pause.
     */
    SharedPreferences preferences;
    /**
     * Persisted under the key "count_anahtar": read in onCreate with a default of 0 and written
     * back in every onPause.
     */
    int count=0;

    //ADMOB
    private static final String ADMOB_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Passed to every interstitial load, both the first one in onCreate and each reload in
     * showInterstitialAd, so all of them ask for the same unit.
     */
    private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/1111111111";
    /**
     * Stays null until the load callback delivers an ad, and is reset to null if loading fails
     * and once the ad has been shown.
     * Every use must go through the null check in showInterstitialAd.
     */
    private InterstitialAd mInterstitialAd;
    /** Takes the load started in onCreate and each reload that showInterstitialAd starts. */
    private InterstitialAdLoadCallback interstitialAdLoadCallback;
    /**
     * Inline adaptive banner placed in fl_adplaceholder1; it and bannerView2 share one ad unit id,
     * one size and one request, all set up in loadBannerInline.
     */
    private AdView bannerView;
    private AdView bannerView2;
    /**
     * Placeholders from R.layout.resim that receive bannerView and bannerView2; both ids must
     * exist in the layout or addView in onCreate throws on null.
     */
    private FrameLayout frameLayout;
    private FrameLayout frameLayout2;
    /**
     * Anchored adaptive banner built in code and added to ad_view_container, then sized and loaded
     * by loadBanner.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    private NativeAd nativeAd;

    @Override
    public void onClick(View view) {

    }
    /**
     * Runs each time the activity leaves the foreground, including when a button opens detay on
     * top of it, so count is saved on every picture tap as well as on exit.
     */
    @Override
    protected void onPause() {
        // Saves count under the same key onCreate reads it from; renaming one key without the
        // other would make the value fall back to 0 on the next start.
        SharedPreferences.Editor editor=preferences.edit();
        editor.putInt("count_anahtar",count);
        // commit writes to disk on this thread before returning, unlike apply, which writes in the
        // background, so the value is stored by the time super.onPause runs.
        editor.commit();
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        // Releases the banners, whose web views and loaders would otherwise outlive the activity.
        adView.destroy();
        // All three AdViews are created unconditionally in onCreate, so once it has finished none
        // of them is null here.
        bannerView.destroy();
        bannerView2.destroy();
        super.onDestroy();
    }

    /**
     * Order matters: layout first, then ads, then preferences, then buttons; count has to be
     * restored here because onPause writes it back unconditionally.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, all of which look up ids in this layout.
        setContentView(R.layout.resim);

        // Shows the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home;
        // getSupportActionBar returns null when the theme supplies no action bar, so the theme
        // must provide one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Used only for the first interstitial load; the banners and each reload build requests of
        // their own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so onCreate goes on at once. Any tap before onAdLoaded fires
        // finds mInterstitialAd null and shows nothing. Each shown ad is followed by a new load.
        InterstitialAd.load(this,INTERSTITIAL_AD_UNIT_ID, adRequest,
                interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
                    // The assignment inside the load call stores this callback object in
                    // interstitialAdLoadCallback before loading starts, so every later load from
                    // showInterstitialAd also delivers its ad here.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // No load is retried from here: showInterstitialAd starts a load only
                        // after showing an ad, so once a load fails mInterstitialAd stays null and
                        // no interstitial appears again while this activity instance lives.
                        mInterstitialAd = null;
                    }
                });


        // ad_view_container holds the anchored banner, which is built here in code rather than
        // declared in the layout.
        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        // The unit id comes from the banner_id string resource and has to be set before loadBanner
        // calls loadAd; an AdView accepts its unit id only once.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Called only after adView has been created and attached, because loadBanner sizes and
        // loads that field.
        loadBanner();

        frameLayout = findViewById(R.id.fl_adplaceholder1);
        frameLayout2 = findViewById(R.id.fl_adplaceholder2);

        // Each placeholder gets its own AdView, because a view can have only one parent and the
        // two slots cannot share one.
        bannerView = new AdView(this);

        bannerView.setAdUnitId(getString(R.string.inline_banner_id));
        frameLayout.addView(bannerView);

        bannerView2 = new AdView(this);
        bannerView2.setAdUnitId(getString(R.string.inline_banner_id));
        frameLayout2.addView(bannerView2);
        // Runs once both inline banners exist, since it sets the size and starts the load on both
        // fields.
        loadBannerInline();


        // Same preferences file that onPause writes to.
        preferences= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // On first run, or when the key was never written, getInt falls back to 0.
        count=preferences.getInt("count_anahtar",0);





        // Each of these 54 ids must exist in R.layout.resim; findViewById returns null for a
        // missing one, and the setOnClickListener call below would then throw.
        Button buttonA =  findViewById(R.id.a);
        Button buttonB = findViewById(R.id.b);
        Button buttonC = findViewById(R.id.c);
        Button buttonD = findViewById(R.id.d);
        Button buttonE = findViewById(R.id.e);
        Button  buttonF = findViewById(R.id.f);
        Button buttonG = findViewById(R.id.g);
        Button buttonH = findViewById(R.id.h);
        Button buttonI = findViewById(R.id.i);
        Button buttonJ = findViewById(R.id.j);
        Button buttonK = findViewById(R.id.k);
        Button buttonL = findViewById(R.id.l);
        Button buttonM = findViewById(R.id.m);
        Button buttonN = findViewById(R.id.n);
        Button buttonO = findViewById(R.id.o);
        Button buttonP = findViewById(R.id.p);
        Button buttonQ = findViewById(R.id.q);
        Button buttonS = findViewById(R.id.s);
        Button buttonT = findViewById(R.id.t);
        Button buttonU = findViewById(R.id.u);
        Button buttonV = findViewById(R.id.v);
        Button buttonY = findViewById(R.id.y);
        Button buttonZ = findViewById(R.id.z);
        Button buttonAa = findViewById(R.id.aa);
        Button buttonAb = findViewById(R.id.ab);
        Button buttonAc = findViewById(R.id.ac);
        Button buttonAd = findViewById(R.id.ad);
        Button buttonAe = findViewById(R.id.ae);
        Button buttonAf = findViewById(R.id.af);
        Button buttonAg = findViewById(R.id.ag);
        Button buttonAh = findViewById(R.id.ah);
        Button buttonAi = findViewById(R.id.ai);
        Button buttonAj = findViewById(R.id.aj);
        Button buttonAk = findViewById(R.id.ak);
        Button buttonAl = findViewById(R.id.al);
        Button buttonAm = findViewById(R.id.am);
        Button buttonAn = findViewById(R.id.an);
        Button buttonAo = findViewById(R.id.ao);
        Button buttonAp= findViewById(R.id.ap);
        Button buttonAq= findViewById(R.id.aq);
        Button buttonAs = findViewById(R.id.as);
        Button buttonAt = findViewById(R.id.at);
        Button buttonAu = findViewById(R.id.au);
        Button buttonAv = findViewById(R.id.av);
        Button buttonAy = findViewById(R.id.ay);
        Button buttonCk = findViewById(R.id.ck);
        Button buttonCl = findViewById(R.id.cl);
        Button buttonCm = findViewById(R.id.cm);
        Button buttonCn = findViewById(R.id.cn);
        Button buttonCo = findViewById(R.id.co);
        Button buttonCp = findViewById(R.id.cp);
        Button buttonCq = findViewById(R.id.cq);
        Button buttonCs = findViewById(R.id.cs);
        Button buttonCt = findViewById(R.id.ct);
        // Every listener follows one pattern: the drawable id goes under "resim" and a file name
        // under "resimUrl", formed as "Rcuma" + id suffix + ".jpg"; here ck gives R.drawable.ck
        // and "Rcumack.jpg".
        buttonCk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                // Only the int resource id travels in the intent, not the image itself.
                intent.putExtra("resim",R.drawable.ck);
                intent.putExtra("resimUrl","Rcumack.jpg");
                startActivity(intent);

            }
        });

        // First of the nine buttons that also call showInterstitialAd after starting detay.
        buttonCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.cl);
                intent.putExtra("resimUrl","Rcumacl.jpg");
                startActivity(intent);
                // Runs after startActivity, so detay has already been requested when the ad is
                // shown; with no loaded ad this call does nothing.
                showInterstitialAd();
            }
        });

        buttonCm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.cm);
                intent.putExtra("resimUrl","Rcumacm.jpg");
                startActivity(intent);
            }
        });

        buttonCn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.cn);
                intent.putExtra("resimUrl","Rcumacn.jpg");
                startActivity(intent);
            }
        });

        buttonCo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.co);
                intent.putExtra("resimUrl","Rcumaco.jpg");
                startActivity(intent);
            }
        });

        buttonCp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.cp);
                intent.putExtra("resimUrl","Rcumacp.jpg");
                startActivity(intent);
            }
        });

        buttonCq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.cq);
                intent.putExtra("resimUrl","Rcumacq.jpg");
                startActivity(intent);
            }
        });

        // Marked like Cl; if an earlier marked tap used the ad and the reload has not finished,
        // this tap opens detay but shows no ad.
        buttonCs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.cs);
                intent.putExtra("resimUrl","Rcumacs.jpg");
                startActivity(intent);
                showInterstitialAd();
            }
        });

        buttonCt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.ct);
                intent.putExtra("resimUrl","Rcumact.jpg");
                startActivity(intent);
            }
        });
        // The a to ay buttons are wired after the c-prefixed ones; the order does not matter,
        // because each listener captures only its own drawable id and file name.
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.a);
                intent.putExtra("resimUrl","Rcumaa.jpg");
                startActivity(intent);
            }

        });

        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.b);
                intent.putExtra("resimUrl","Rcumab.jpg");
                startActivity(intent);
            }
        });
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.c);
                intent.putExtra("resimUrl","Rcumac.jpg");
                startActivity(intent);

            }
        });
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.d);
                intent.putExtra("resimUrl","Rcumad.jpg");
                startActivity(intent);
            }
        });
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.e);
                intent.putExtra("resimUrl","Rcumae.jpg");
                startActivity(intent);
            }
        });
        // Marked button: tapping F and then L before a new ad arrives shows an ad only for F,
        // because showInterstitialAd sets the field to null before it reloads.
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.f);
                intent.putExtra("resimUrl","Rcumaf.jpg");
                startActivity(intent);
                showInterstitialAd();
            }
        });
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.g);
                intent.putExtra("resimUrl","Rcumag.jpg");
                startActivity(intent);
            }
        });
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.h);
                intent.putExtra("resimUrl","Rcumah.jpg");
                startActivity(intent);
            }
        });
        buttonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.i);
                intent.putExtra("resimUrl","Rcumai.jpg");
                startActivity(intent);
            }
        });
        buttonJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.j);
                intent.putExtra("resimUrl","Rcumaj.jpg");
                startActivity(intent);
            }
        });
        buttonK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.k);
                intent.putExtra("resimUrl","Rcumak.jpg");
                startActivity(intent);
            }
        });
        buttonL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.l);
                intent.putExtra("resimUrl","Rcumal.jpg");
                startActivity(intent);
                showInterstitialAd();
            }
        });
        buttonM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.m);
                intent.putExtra("resimUrl","Rcumam.jpg");
                startActivity(intent);
            }
        });
        buttonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.n);
                intent.putExtra("resimUrl","Rcuman.jpg");
                startActivity(intent);
            }
        });
        buttonO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.o);
                intent.putExtra("resimUrl","Rcumao.jpg");
                startActivity(intent);
            }
        });
        buttonP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.p);
                intent.putExtra("resimUrl","Rcumap.jpg");
                startActivity(intent);
            }
        });
        buttonQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.q);
                intent.putExtra("resimUrl","Rcumaq.jpg");
                startActivity(intent);
            }
        });
        buttonS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.s);
                intent.putExtra("resimUrl","Rcumas.jpg");
                startActivity(intent);
            }
        });
        buttonT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.t);
                intent.putExtra("resimUrl","Rcumat.jpg");
                startActivity(intent);
            }
        });
        buttonU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.u);
                intent.putExtra("resimUrl","Rcumau.jpg");
                startActivity(intent);
            }
        });
        // Marked; the ad call comes last, so detay is requested whether or not an ad is ready.
        buttonV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.v);
                intent.putExtra("resimUrl","Rcumav.jpg");
                startActivity(intent);
                showInterstitialAd();
            }
        });
        buttonY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.y);
                intent.putExtra("resimUrl","Rcumay.jpg");
                startActivity(intent);
            }
        });
        buttonZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.z);
                intent.putExtra("resimUrl","Rcumaz.jpg");
                startActivity(intent);
            }
        });
        // Two-letter ids keep the same naming: aa gives R.drawable.aa and "Rcumaaa.jpg", which is
        // "Rcuma" followed by "aa".
        buttonAa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.aa);
                intent.putExtra("resimUrl","Rcumaaa.jpg");
                startActivity(intent);
            }
        });
        buttonAb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.ab);
                intent.putExtra("resimUrl","Rcumaab.jpg");
                startActivity(intent);
            }
        });
        buttonAc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.ac);
                intent.putExtra("resimUrl","Rcumaac.jpg");
                startActivity(intent);
                showInterstitialAd();
            }
        });
        buttonAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.ad);
                intent.putExtra("resimUrl","Rcumaad.jpg");
                startActivity(intent);
            }
        });
        buttonAe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.ae);
                intent.putExtra("resimUrl","Rcumaae.jpg");
                startActivity(intent);
            }
        });
        buttonAf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.af);
                intent.putExtra("resimUrl","Rcumaaf.jpg");
                startActivity(intent);
            }
        });
        buttonAg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.ag);
                intent.putExtra("resimUrl","Rcumaag.jpg");
                startActivity(intent);
            }
        });
        // Marked; if Am is tapped before the reload started by this tap completes, Am finds
        // mInterstitialAd null and shows nothing.
        buttonAh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.ah);
                intent.putExtra("resimUrl","Rcumaah.jpg");
                startActivity(intent);
                showInterstitialAd();
            }
        });
        buttonAi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.ai);
                intent.putExtra("resimUrl","Rcumaai.jpg");
                startActivity(intent);
            }
        });
        buttonAj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.aj);
                intent.putExtra("resimUrl","Rcumaaj.jpg");
                startActivity(intent);
            }
        });
        buttonAk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.ak);
                intent.putExtra("resimUrl","Rcumaak.jpg");
                startActivity(intent);
            }
        });
        buttonAl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.al);
                intent.putExtra("resimUrl","Rcumaal.jpg");
                startActivity(intent);
            }
        });
        buttonAm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.am);
                intent.putExtra("resimUrl","Rcumaam.jpg");
                startActivity(intent);
                showInterstitialAd();
            }
        });
        buttonAn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.an);
                intent.putExtra("resimUrl","Rcumaan.jpg");
                startActivity(intent);
            }
        });
        buttonAo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.ao);
                intent.putExtra("resimUrl","Rcumaao.jpg");
                startActivity(intent);
            }
        });
        buttonAp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.ap);
                intent.putExtra("resimUrl","Rcumaap.jpg");
                startActivity(intent);
            }
        });
        buttonAq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.aq);
                intent.putExtra("resimUrl","Rcumaaq.jpg");
                startActivity(intent);
            }
        });
        // Last of the nine marked buttons; the listeners after it only open detay.
        buttonAs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.as);
                intent.putExtra("resimUrl","Rcumaas.jpg");
                startActivity(intent);
                showInterstitialAd();
            }
        });
        buttonAt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.at);
                intent.putExtra("resimUrl","Rcumaat.jpg");
                startActivity(intent);
            }
        });
        buttonAu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.au);
                intent.putExtra("resimUrl","Rcumaau.jpg");
                startActivity(intent);
            }
        });
        buttonAv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.av);
                intent.putExtra("resimUrl","Rcumaav.jpg");
                startActivity(intent);
            }
        });
        buttonAy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(resim.this,detay.class);
                intent.putExtra("resim",R.drawable.ay);
                intent.putExtra("resimUrl","Rcumaay.jpg");
                startActivity(intent);
            }
        });



    }
    /**
     * Handles only the up arrow; every item, home included, is still passed to the superclass and
     * its result returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {

            // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing MainActivity in
            // this task, this one included, so repeated trips up do not pile up copies; if no
            // MainActivity is in the task, a new one starts on top.
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
        // Reached for home too, since that branch does not return true itself.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The guard turns a tap into a no-op before the first load completes, after a failed load, and
     * between a show and the end of its reload.
     */
    private void showInterstitialAd() {
        if(mInterstitialAd!= null) {
            mInterstitialAd.show(this);
            // An ad shows only once, so the next marked button waits for a fresh one.
            mInterstitialAd = null;
            // Reuses the stored callback, so the new ad reaches mInterstitialAd through
            // onAdLoaded; if this reload fails the field stays null, and nothing here tries again.
            InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID, new AdRequest.Builder().build(),
                    interstitialAdLoadCallback);
        }
    }



    /**
     * Called once from onCreate, so the banner keeps the size computed for the orientation at that
     * time; if the activity is recreated, onCreate runs again and the size is computed afresh.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size with screen width.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad into the ad view.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Ratio of physical pixels to density-independent pixels; the AdSize factories take the
        // width in dp.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts the pixel width to dp; for example, 1080 px at density 2.75 is 392.73, and the
        // int cast truncates it to 392.
        int adWidth = (int) (adWidthPixels / density);
        // Anchored adaptive: for this width in the current orientation the SDK picks one fixed
        // height, suited to a banner kept in one place.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Both inline banners get the same request object and the same size; each loadAd call still
     * fetches its own ad.
     */
    private void loadBannerInline()  {

        // Request a banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The width is the full screen width, not each placeholder's own width, so one size serves
        // both banners.
        AdSize adSize = getAdSizeInline();
        bannerView.setAdSize(adSize);
        bannerView.loadAd(adRequest);

        // setAdSize has to precede loadAd on each AdView, which is why each size call comes right
        // before its load.
        bannerView2.setAdSize(adSize);
        bannerView2.loadAd(adRequest);

    }
    /**
     * Same width conversion as getAdSize; the two differ only in the AdSize factory they call.
     */
    private AdSize getAdSizeInline() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;


        // Truncates like getAdSize: 720 px at density 2.0 gives exactly 360 dp, and 1440 px at
        // density 3.5 gives 411.43, cut to 411.
        int adWidth = (int) (adWidthPixels / density);
        // Inline adaptive: unlike the anchored size, the height is not fixed in advance and can
        // vary from ad to ad, up to the screen height in the current orientation.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this,adWidth);
    }


}
