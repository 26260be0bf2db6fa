/*
 * Shows a screen of picture buttons; each tap starts detay2 with a drawable resource ID and a JPEG
 * file name, and some taps also show a full-screen interstitial ad. onCreate sets up the ads: one
 * anchored adaptive banner and two inline adaptive banners, all sized from the screen width in dp,
 * plus an interstitial load. It then reads a counter from default shared preferences and wires
 * every button. The interstitial field is filled later by the load callback and read by
 * showInterstitialAd, so taps made before the load finishes open the picture with no ad. onPause
 * writes the counter back, onDestroy releases the banners, and the action-bar Up arrow goes back
 * to resim.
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
 * Extends AppCompatActivity so getSupportActionBar is available for the Up arrow. The
 * View.OnClickListener it declares is met by the empty onClick at the end, while real button
 * clicks go to per-button anonymous listeners set up in onCreate.
 */
public class resim2 extends AppCompatActivity implements View.OnClickListener{
    /**
     * Counter stored under the preference key count_anahtar. onCreate reads it with a default of 0
     * and onPause writes it back, and no other method in this class changes it, so the value
     * written is the one that was read.
     */
    int sayac=0;
    /**
     * Inline adaptive banners placed in the fl_adplaceholder1 and fl_adplaceholder2 frames. They
     * are created in onCreate, loaded together by loadBannerInline and destroyed in onDestroy.
     */
    private AdView bannerView;
    private AdView bannerView2;
    private FrameLayout frameLayout;
    private FrameLayout frameLayout2;
    /**
     * Assigned in onCreate after the ad setup. onPause dereferences it, which is sound because
     * Android calls onPause only after onCreate has returned.
     */
    SharedPreferences konfig;

    private static final String ADMOB_AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";
    /**
     * Stays null until onAdLoaded stores the loaded ad, and is set back to null if the load fails.
     * showInterstitialAd tests it before every show.
     */
    private InterstitialAd mInterstitialAd;
    private NativeAd nativeAd;
    /**
     * Anchored adaptive banner added to ad_view_container. It is built in code rather than in the
     * layout, so its unit ID comes from the banner_id string resource.
     */
    private AdView adView;

    private FrameLayout adContainerView;
    /**
     * Log tag used when the interstitial fails to load.
     */
    static final String TAG = "ResimliCuma";

    /**
     * Runs on every pause, including when a tap opens detay2 or an interstitial covers the screen.
     * commit writes the preference file synchronously on the main thread, unlike apply, so the
     * value is on disk before super.onPause returns.
     */
    protected void onPause() {
        SharedPreferences.Editor editor= konfig.edit();
        editor.putInt("count_anahtar",sayac);
        editor.commit();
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

    /**
     * Order matters here. setContentView must come before any findViewById. Each AdView gets its
     * unit ID before its size and loadAd call. konfig must be assigned before the activity can
     * pause.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resim2);
        // The Up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

         AdRequest adRequest1 = new AdRequest.Builder().build();
        // The load is asynchronous: the callback runs later on the main thread, and until then
        // mInterstitialAd is null. It runs once per onCreate, so a recreated activity, for example
        // after rotation, starts a fresh load.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest1,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the SDK's error message at info level and clears the field, so
                        // later ad taps just open the picture.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

        // ad_view_container must exist in R.layout.resim2, because the AdView is added to it
        // directly.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Called after setAdUnitId, since loadBanner goes straight to setting the size and
        // loading.
        loadBanner();
        frameLayout = findViewById(R.id.fl_adplaceholder1);
        frameLayout2 = findViewById(R.id.fl_adplaceholder2);
        bannerView = new AdView(this);
        // Both inline banners use the same inline_banner_id unit, but each is its own AdView and
        // makes its own request.
        bannerView.setAdUnitId(getString(R.string.inline_banner_id));
        frameLayout.addView(bannerView);
        bannerView2 = new AdView(this);
        bannerView2.setAdUnitId(getString(R.string.inline_banner_id));
        frameLayout2.addView(bannerView2);
        // Loads both inline banners; their unit IDs and parents are already set above.
        loadBannerInline();

        // Default shared preferences from the application context, the same file any other code
        // using the default preferences reads.
        konfig= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Returns 0 when count_anahtar has never been written, for example on first launch.
        sayac=konfig.getInt("count_anahtar",0);
        // Each ID below must exist in R.layout.resim2. findViewById returns null for a missing ID,
        // and the matching setOnClickListener call further down would then throw a
        // NullPointerException.
        final Button buttonBa = findViewById(R.id.ba);
        final Button buttonBb = findViewById(R.id.bb);
        final Button buttonBc = findViewById(R.id.bc);
        final Button buttonBd = findViewById(R.id.bd);
        final Button buttonBe = findViewById(R.id.be);
        final Button buttonBf = findViewById(R.id.bf);
        final Button buttonBg = findViewById(R.id.bg);
        final Button buttonBh = findViewById(R.id.bh);
        final Button buttonBi = findViewById(R.id.bi);
        final Button buttonBj = findViewById(R.id.bj);
        final Button buttonBk = findViewById(R.id.bk);
        final Button buttonBl = findViewById(R.id.bl);
        final Button buttonBm = findViewById(R.id.bm);
        final Button buttonBn = findViewById(R.id.bn);
        final Button buttonBo = findViewById(R.id.bo);
        final Button buttonBp = findViewById(R.id.bp);
        final Button buttonBq = findViewById(R.id.bq);
        final Button buttonBs = findViewById(R.id.bs);
        final Button buttonBt = findViewById(R.id.bt);
        final Button buttonBu = findViewById(R.id.bu);
        final Button buttonBv = findViewById(R.id.bv);
        final Button buttonBy = findViewById(R.id.by);
        final Button buttonBz = findViewById(R.id.bz);
        final Button buttonCa = findViewById(R.id.ca);
        final Button buttonCb = findViewById(R.id.cb);
        final Button buttonCc = findViewById(R.id.cc);
        final Button buttonCd = findViewById(R.id.cd);
        final Button buttonCe = findViewById(R.id.ce);
        final Button buttonCf = findViewById(R.id.cf);
        final Button buttonCg = findViewById(R.id.cg);
        final Button buttonCh = findViewById(R.id.ch);
        final Button buttonCi = findViewById(R.id.ci);
        final Button buttonCj = findViewById(R.id.cj);
        final Button buttonAz = findViewById(R.id.az);
        final Button buttonZza = findViewById(R.id.zza);
        final Button buttonZzb = findViewById(R.id.zzb);
        final Button buttonZzc = findViewById(R.id.zzc);
        final Button buttonZzd = findViewById(R.id.zzd);
        final Button buttonZze = findViewById(R.id.zze);
        final Button buttonZzf = findViewById(R.id.zzf);
        final Button buttonZzg = findViewById(R.id.zzg);
        final Button buttonZzh = findViewById(R.id.zzh);
        final Button buttonZzi = findViewById(R.id.zzi);
        final Button buttonZzj = findViewById(R.id.zzj);
        final Button buttonZzk = findViewById(R.id.zzk);
        final Button buttonZzl = findViewById(R.id.zzl);
        final Button buttonZzm = findViewById(R.id.zzm);
        final Button buttonZzn = findViewById(R.id.zzn);

        // Every listener follows one pattern. It builds an explicit Intent for detay2 with the int
        // extra resim, a drawable ID, and the string extra resimUrl, made from Rcuma, the button's
        // ID letters and .jpg. For example, button bc sends R.drawable.bc and Rcumabc.jpg.
        // Changing a picture means changing both values together.
        buttonBa.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                // Passed as an int extra, so the receiving activity has to read it as an int under
                // the same key resim.
                l.putExtra("resim",R.drawable.ba);
                // Only a bare file name is sent, with no path or host added here.
                l.putExtra("resimUrl","Rcumaba.jpg");
                startActivity(l);
            }
        });
        buttonBb.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bb);
                l.putExtra("resimUrl","Rcumabb.jpg");
                startActivity(l);
            }
        });

        buttonBc.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bc);
                l.putExtra("resimUrl","Rcumabc.jpg");
                startActivity(l);
            }
        });
        buttonBd.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bd);
                l.putExtra("resimUrl","Rcumabd.jpg");
                startActivity(l);
            }
        });

        buttonBe.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.be);
                l.putExtra("resimUrl","Rcumabe.jpg");
                startActivity(l);
                // The ad is shown after startActivity, so the detail screen is already requested
                // when the interstitial opens. Only be, bn, bu, ce, zza, zze, zzj and zzn call
                // showInterstitialAd.
                showInterstitialAd();
            }
        });
        buttonBf.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bf);
                l.putExtra("resimUrl","Rcumabf.jpg");
                startActivity(l);
            }
        });
        buttonBg.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bg);
                l.putExtra("resimUrl","Rcumabg.jpg");
                startActivity(l);
            }
        });
        buttonBh.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bh);
                l.putExtra("resimUrl","Rcumabh.jpg");
                startActivity(l);
            }
        });
        buttonBi.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bi);
                l.putExtra("resimUrl","Rcumabi.jpg");
                startActivity(l);
            }
        });
        buttonBj.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bj);
                l.putExtra("resimUrl","Rcumabj.jpg");
                startActivity(l);
            }
        });
        buttonBk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bk);
                l.putExtra("resimUrl","Rcumabk.jpg");
                startActivity(l);
            }
        });

        buttonBl.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bl);
                l.putExtra("resimUrl","Rcumabl.jpg");
                startActivity(l);
            }
        });

        buttonBm.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bm);
                l.putExtra("resimUrl","Rcumabm.jpg");
                startActivity(l);
            }
        });
        // Same order as be: navigation first, then the ad. With mInterstitialAd still null,
        // because the load is pending or failed, only detay2 opens.
        buttonBn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bn);
                l.putExtra("resimUrl","Rcumabn.jpg");
                startActivity(l);
                showInterstitialAd();
            }
        });
        buttonBo.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bo);
                l.putExtra("resimUrl","Rcumabo.jpg");
                startActivity(l);
            }
        });
        buttonBp.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bp);
                l.putExtra("resimUrl","Rcumabp.jpg");
                startActivity(l);
            }
        });

        buttonBq.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bq);
                l.putExtra("resimUrl","Rcumabq.jpg");
                startActivity(l);
            }
        });
        buttonBs.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bs);
                l.putExtra("resimUrl","Rcumabs.jpg");
                startActivity(l);
            }
        });
        buttonBt.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bt);
                l.putExtra("resimUrl","Rcumabt.jpg");
                startActivity(l);
            }
        });
        buttonBu.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bu);
                l.putExtra("resimUrl","Rcumabu.jpg");
                startActivity(l);
                showInterstitialAd();
            }
        });
        buttonBv.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bv);
                l.putExtra("resimUrl","Rcumabv.jpg");
                startActivity(l);
            }
        });

        // The sequence skips from bv to by; each listener is tied to its own layout ID, so gaps in
        // the letters change nothing.
        buttonBy.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.by);
                l.putExtra("resimUrl","Rcumaby.jpg");
                startActivity(l);
            }
        });
        buttonBz.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bz);
                l.putExtra("resimUrl","Rcumabz.jpg");
                startActivity(l);
            }
        });
        buttonCa.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.ca);
                l.putExtra("resimUrl","Rcumaca.jpg");
                startActivity(l);
            }
        });
        buttonCb.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.cb);
                l.putExtra("resimUrl","Rcumacb.jpg");
                startActivity(l);
            }
        });
        buttonCc.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.cc);
                l.putExtra("resimUrl","Rcumacc.jpg");
                startActivity(l);
            }
        });
        buttonCd.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.cd);
                l.putExtra("resimUrl","Rcumacd.jpg");
                startActivity(l);
            }
        });

        // Another ad tap; like the others, it starts detay2 before trying the interstitial.
        buttonCe.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.ce);
                l.putExtra("resimUrl","Rcumace.jpg");
                startActivity(l);
                showInterstitialAd();
            }
        });
        buttonCf.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.cf);
                l.putExtra("resimUrl","Rcumacf.jpg");
                startActivity(l);
            }
        });
        buttonCg.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.cg);
                l.putExtra("resimUrl","Rcumacg.jpg");
                startActivity(l);
            }
        });
        buttonCh.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.ch);
                l.putExtra("resimUrl","Rcumach.jpg");
                startActivity(l);
            }
        });
        buttonCi.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.ci);
                l.putExtra("resimUrl","Rcumaci.jpg");
                startActivity(l);
            }
        });
        buttonCj.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.cj);
                l.putExtra("resimUrl","Rcumacj.jpg");
                startActivity(l);
            }
        });
        // az is wired after cj but follows the same naming rule: R.drawable.az goes with
        // Rcumaaz.jpg.
        buttonAz.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.az);
                l.putExtra("resimUrl","Rcumaaz.jpg");
                startActivity(l);
            }
        });

        // The zz buttons have three-letter IDs, so their file names carry three letters after
        // Rcuma, as in Rcumazza.jpg.
        buttonZza.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zza);
                l.putExtra("resimUrl","Rcumazza.jpg");
                startActivity(l);
                showInterstitialAd();
            }
        });
        buttonZzb.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzb);
                l.putExtra("resimUrl","Rcumazzb.jpg");
                startActivity(l);
            }
        });
        buttonZzc.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzc);
                l.putExtra("resimUrl","Rcumazzc.jpg");
                startActivity(l);
            }
        });
        buttonZzd.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzd);
                l.putExtra("resimUrl","Rcumazzd.jpg");
                startActivity(l);
            }
        });
        buttonZze.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zze);
                l.putExtra("resimUrl","Rcumazze.jpg");
                startActivity(l);
                showInterstitialAd();
            }
        });
        buttonZzf.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzf);
                l.putExtra("resimUrl","Rcumazzf.jpg");
                startActivity(l);
            }
        });
        buttonZzg.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzg);
                l.putExtra("resimUrl","Rcumazzg.jpg");
                startActivity(l);
            }
        });
        buttonZzh.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzh);
                l.putExtra("resimUrl","Rcumazzh.jpg");
                startActivity(l);
            }
        });
        buttonZzi.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzi);
                l.putExtra("resimUrl","Rcumazzi.jpg");
                startActivity(l);
            }
        });

        buttonZzj.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzj);
                l.putExtra("resimUrl","Rcumazzj.jpg");
                startActivity(l);
                showInterstitialAd();
            }
        });
        buttonZzk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzk);
                l.putExtra("resimUrl","Rcumazzk.jpg");
                startActivity(l);
            }
        });
        buttonZzl.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzl);
                l.putExtra("resimUrl","Rcumazzl.jpg");
                startActivity(l);
            }
        });
        buttonZzm.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzm);
                l.putExtra("resimUrl","Rcumazzm.jpg");
                startActivity(l);
            }
        });

        // The last listener; onCreate ends once it is set, and none of the listeners reads or
        // writes sayac or konfig.
        buttonZzn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzn);
                l.putExtra("resimUrl","Rcumazzn.jpg");
                startActivity(l);
                showInterstitialAd();
            }
        });

    }

    /**
     * Handles only the Up arrow. FLAG_ACTIVITY_CLEAR_TOP brings an existing resim in this task to
     * the front and finishes the activities above it, this one included; if no resim exists, a new
     * one starts. Without FLAG_ACTIVITY_SINGLE_TOP, a standard-mode resim is itself finished and
     * recreated. Every item, Up included, is then passed to super, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent intent = new Intent(this,resim.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Shows the ad only if a load has completed, with this activity as the host. When the field is
     * null, the tap simply continues with no ad and no log entry.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(resim2.this);
        }
    }

    /**
     * The size must be set before loadAd, and the SDK allows an AdView's size to be set only once.
     * So this runs once per adView, from onCreate.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Adaptive sizes take a width in dp, so the display width in pixels is divided by the density.
     * The result fits the orientation current when onCreate runs and is not recomputed later in
     * this class.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The cast truncates: 1080 px at density 2.75 gives 392.7, which becomes 392 dp, so the
        // banner never asks for more than the screen width.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * One AdRequest and one AdSize serve both inline banners. Each loadAd call still sends its own
     * request and can fill or fail on its own.
     */
    private void loadBannerInline() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSizeInline();
        bannerView.setAdSize(adSize);
        bannerView.loadAd(adRequest);

        //banner 2
        bannerView2.setAdSize(adSize);
        bannerView2.loadAd(adRequest);
    }

    /**
     * Uses the same dp width as getAdSize. The inline adaptive size lets the banner's height
     * follow the returned ad, capped by the device height in the current orientation, instead of
     * the fixed anchored height.
     */
    private AdSize getAdSizeInline() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Required by the View.OnClickListener that the class declares. It has no body, and the button
     * clicks set up in onCreate go to their own anonymous listeners.
     */
    @Override
    public void onClick(View view) {

    }

}
