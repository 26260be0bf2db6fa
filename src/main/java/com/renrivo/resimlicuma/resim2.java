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
 * Image list screen. Each button opens detay2 with one picture. The screen also holds an anchored
 * adaptive banner, two inline adaptive banners and an interstitial shown from some buttons.
 */
public class resim2 extends AppCompatActivity implements View.OnClickListener{
    /**
     * Saved under "count_anahtar" in the default preferences, read back in onCreate and written in
     * onPause.
     */
    int sayac=0;
    private AdView bannerView;
    private AdView bannerView2;
    private FrameLayout frameLayout;
    private FrameLayout frameLayout2;
    SharedPreferences konfig;

    private static final String ADMOB_AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";
    private InterstitialAd mInterstitialAd;
    private NativeAd nativeAd;
    private AdView adView;

    private FrameLayout adContainerView;
    /**
     * The log tag for interstitial load failures.
     */
    static final String TAG = "ResimliCuma";

    protected void onPause() {
        // The key must match the one read in onCreate. commit writes synchronously, so the value
        // is on disk before the pause finishes.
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

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resim2);
        // The activity theme must supply an action bar, or getSupportActionBar returns null and
        // this call throws. The up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

         AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading runs asynchronously and is requested once for each creation of this activity;
        // the callback below is the only place the interstitial reference is set or cleared.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest1,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load is only logged under TAG, and the null reference makes
                        // later show calls do nothing.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

        // The banner has to be in its container and have its unit id set before loadBanner sets
        // its size and loads it.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        loadBanner();
        // The two inline banners share the inline unit id and load through loadBannerInline, which
        // runs after both are in their placeholders.
        frameLayout = findViewById(R.id.fl_adplaceholder1);
        frameLayout2 = findViewById(R.id.fl_adplaceholder2);
        bannerView = new AdView(this);
        bannerView.setAdUnitId(getString(R.string.inline_banner_id));
        frameLayout.addView(bannerView);
        bannerView2 = new AdView(this);
        bannerView2.setAdUnitId(getString(R.string.inline_banner_id));
        frameLayout2.addView(bannerView2);
        loadBannerInline();

        // onPause writes through konfig, so konfig has to be assigned during onCreate. When the
        // key has never been stored, getInt returns 0.
        konfig= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        sayac=konfig.getInt("count_anahtar",0);
        final Button b0 = (Button)findViewById(R.id.ba);
        final Button b1 = (Button)findViewById(R.id.bb);
        final Button b2 = (Button)findViewById(R.id.bc);
        final Button b3 = (Button)findViewById(R.id.bd);
        final Button b4 = (Button)findViewById(R.id.be);
        final Button b5 = (Button)findViewById(R.id.bf);
        final Button b6 = (Button)findViewById(R.id.bg);
        final Button b7 = (Button)findViewById(R.id.bh);
        final Button b8 = (Button)findViewById(R.id.bi);
        final Button b9 = (Button)findViewById(R.id.bj);
        final Button b10 = (Button)findViewById(R.id.bk);
        final Button b11 = (Button)findViewById(R.id.bl);
        final Button b12 = (Button)findViewById(R.id.bm);
        final Button b13 = (Button)findViewById(R.id.bn);
        final Button b14 = (Button)findViewById(R.id.bo);
        final Button b15 = (Button)findViewById(R.id.bp);
        final Button b16 = (Button)findViewById(R.id.bq);
        final Button b17 = (Button)findViewById(R.id.bs);
        final Button b18 = (Button)findViewById(R.id.bt);
        final Button b19 = (Button)findViewById(R.id.bu);
        final Button b20 = (Button)findViewById(R.id.bv);
        final Button b21 = (Button)findViewById(R.id.by);
        final Button b22 = (Button)findViewById(R.id.bz);
        final Button b23 = (Button)findViewById(R.id.ca);
        final Button b24 = (Button)findViewById(R.id.cb);
        final Button b25 = (Button)findViewById(R.id.cc);
        final Button b26 = (Button)findViewById(R.id.cd);
        // The variable numbers do not follow the id order here: b28 is bound to ce and b27 to cf.
        final Button b28 = (Button)findViewById(R.id.ce);
        final Button b27 = (Button)findViewById(R.id.cf);
        final Button b29 = (Button)findViewById(R.id.cg);
        final Button b30 = (Button)findViewById(R.id.ch);
        final Button b31 = (Button)findViewById(R.id.ci);
        final Button b32 = (Button)findViewById(R.id.cj);
        final Button b33 = (Button)findViewById(R.id.az);
        // From here the variables use the bb prefix and the ids run zza to zzn; b33 above is bound
        // to az.
        final Button bb34 = (Button)findViewById(R.id.zza);
        final Button bb35 = (Button)findViewById(R.id.zzb);
        final Button bb36 = (Button)findViewById(R.id.zzc);
        final Button bb37 = (Button)findViewById(R.id.zzd);
        final Button bb38 = (Button)findViewById(R.id.zze);
        final Button bb39 = (Button)findViewById(R.id.zzf);
        final Button bb40 = (Button)findViewById(R.id.zzg);
        final Button bb41 = (Button)findViewById(R.id.zzh);
        final Button bb42 = (Button)findViewById(R.id.zzi);
        final Button bb43 = (Button)findViewById(R.id.zzj);
        final Button bb44 = (Button)findViewById(R.id.zzk);
        final Button bb45 = (Button)findViewById(R.id.zzl);
        final Button bb46 = (Button)findViewById(R.id.zzm);
        final Button bb47 = (Button)findViewById(R.id.zzn);

        b0.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                // Each button sends a drawable id under "resim" and a file name under "resimUrl";
                // the file name follows the drawable name, e.g. ba with Rcumaba.jpg.
                l.putExtra("resim",R.drawable.ba);
                l.putExtra("resimUrl","Rcumaba.jpg");
                startActivity(l);
            }
        });
        b1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bb);
                l.putExtra("resimUrl","Rcumabb.jpg");
                startActivity(l);
            }
        });

        b2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bc);
                l.putExtra("resimUrl","Rcumabc.jpg");
                startActivity(l);
            }
        });
        b3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bd);
                l.putExtra("resimUrl","Rcumabd.jpg");
                startActivity(l);
            }
        });

        b4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.be);
                l.putExtra("resimUrl","Rcumabe.jpg");
                startActivity(l);
                // The ad is shown after startActivity, so the detail screen is already requested
                // when the interstitial opens. Only b4, b13, b19, b28, bb34, bb38, bb43 and bb47
                // call showInterstitialAd.
                showInterstitialAd();
            }
        });
        b5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bf);
                l.putExtra("resimUrl","Rcumabf.jpg");
                startActivity(l);
            }
        });
        b6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bg);
                l.putExtra("resimUrl","Rcumabg.jpg");
                startActivity(l);
            }
        });
        b7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bh);
                l.putExtra("resimUrl","Rcumabh.jpg");
                startActivity(l);
            }
        });
        b8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bi);
                l.putExtra("resimUrl","Rcumabi.jpg");
                startActivity(l);
            }
        });
        b9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bj);
                l.putExtra("resimUrl","Rcumabj.jpg");
                startActivity(l);
            }
        });
        b10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bk);
                l.putExtra("resimUrl","Rcumabk.jpg");
                startActivity(l);
            }
        });

        b11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bl);
                l.putExtra("resimUrl","Rcumabl.jpg");
                startActivity(l);
            }
        });

        b12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bm);
                l.putExtra("resimUrl","Rcumabm.jpg");
                startActivity(l);
            }
        });
        b13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bn);
                l.putExtra("resimUrl","Rcumabn.jpg");
                startActivity(l);
                showInterstitialAd();
            }
        });
        b14.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bo);
                l.putExtra("resimUrl","Rcumabo.jpg");
                startActivity(l);
            }
        });
        b15.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bp);
                l.putExtra("resimUrl","Rcumabp.jpg");
                startActivity(l);
            }
        });

        b16.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bq);
                l.putExtra("resimUrl","Rcumabq.jpg");
                startActivity(l);
            }
        });
        b17.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bs);
                l.putExtra("resimUrl","Rcumabs.jpg");
                startActivity(l);
            }
        });
        b18.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bt);
                l.putExtra("resimUrl","Rcumabt.jpg");
                startActivity(l);
            }
        });
        b19.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bu);
                l.putExtra("resimUrl","Rcumabu.jpg");
                startActivity(l);
                showInterstitialAd();
            }
        });
        b20.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bv);
                l.putExtra("resimUrl","Rcumabv.jpg");
                startActivity(l);
            }
        });

        b21.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.by);
                l.putExtra("resimUrl","Rcumaby.jpg");
                startActivity(l);
            }
        });
        b22.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.bz);
                l.putExtra("resimUrl","Rcumabz.jpg");
                startActivity(l);
            }
        });
        b23.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.ca);
                l.putExtra("resimUrl","Rcumaca.jpg");
                startActivity(l);
            }
        });
        b24.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.cb);
                l.putExtra("resimUrl","Rcumacb.jpg");
                startActivity(l);
            }
        });
        b25.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.cc);
                l.putExtra("resimUrl","Rcumacc.jpg");
                startActivity(l);
            }
        });
        b26.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.cd);
                l.putExtra("resimUrl","Rcumacd.jpg");
                startActivity(l);
            }
        });

        b28.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.ce);
                l.putExtra("resimUrl","Rcumace.jpg");
                startActivity(l);
                showInterstitialAd();
            }
        });
        b27.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.cf);
                l.putExtra("resimUrl","Rcumacf.jpg");
                startActivity(l);
            }
        });
        b29.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.cg);
                l.putExtra("resimUrl","Rcumacg.jpg");
                startActivity(l);
            }
        });
        b30.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.ch);
                l.putExtra("resimUrl","Rcumach.jpg");
                startActivity(l);
            }
        });
        b31.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.ci);
                l.putExtra("resimUrl","Rcumaci.jpg");
                startActivity(l);
            }
        });
        b32.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.cj);
                l.putExtra("resimUrl","Rcumacj.jpg");
                startActivity(l);
            }
        });
        b33.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.az);
                l.putExtra("resimUrl","Rcumaaz.jpg");
                startActivity(l);
            }
        });

        bb34.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zza);
                l.putExtra("resimUrl","Rcumazza.jpg");
                startActivity(l);
                showInterstitialAd();
            }
        });
        bb35.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzb);
                l.putExtra("resimUrl","Rcumazzb.jpg");
                startActivity(l);
            }
        });
        bb36.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzc);
                l.putExtra("resimUrl","Rcumazzc.jpg");
                startActivity(l);
            }
        });
        bb37.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzd);
                l.putExtra("resimUrl","Rcumazzd.jpg");
                startActivity(l);
            }
        });
        bb38.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zze);
                l.putExtra("resimUrl","Rcumazze.jpg");
                startActivity(l);
                showInterstitialAd();
            }
        });
        bb39.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzf);
                l.putExtra("resimUrl","Rcumazzf.jpg");
                startActivity(l);
            }
        });
        bb40.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzg);
                l.putExtra("resimUrl","Rcumazzg.jpg");
                startActivity(l);
            }
        });
        bb41.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzh);
                l.putExtra("resimUrl","Rcumazzh.jpg");
                startActivity(l);
            }
        });
        bb42.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzi);
                l.putExtra("resimUrl","Rcumazzi.jpg");
                startActivity(l);
            }
        });

        bb43.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzj);
                l.putExtra("resimUrl","Rcumazzj.jpg");
                startActivity(l);
                showInterstitialAd();
            }
        });
        bb44.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzk);
                l.putExtra("resimUrl","Rcumazzk.jpg");
                startActivity(l);
            }
        });
        bb45.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzl);
                l.putExtra("resimUrl","Rcumazzl.jpg");
                startActivity(l);
            }
        });
        bb46.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzm);
                l.putExtra("resimUrl","Rcumazzm.jpg");
                startActivity(l);
            }
        });

        bb47.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent l = new Intent(resim2.this,detay2.class);
                l.putExtra("resim",R.drawable.zzn);
                l.putExtra("resimUrl","Rcumazzn.jpg");
                startActivity(l);
                showInterstitialAd();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent intent = new Intent(this,resim.class);
            // With CLEAR_TOP, if resim is already in the task, the activities above it, this one
            // included, are finished instead of a second resim being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // The home item still falls through to the superclass, so its return value decides whether
        // the event counts as handled.
        return super.onOptionsItemSelected(item);
    }


    private void showInterstitialAd() {
        // mInterstitialAd is assigned only by the load callback in onCreate, so a tap before the
        // load finishes, or after it fails, shows nothing and the detail screen still opens.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(resim2.this);
        }
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The Mobile Ads SDK needs the ad size set before loadAd is called on an AdView.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // The metrics give the full display width in pixels, which is used as the base for the
        // banner width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The banner width is in density-independent pixels, so the pixel width is divided by
        // density; a 1080 px wide display at density 2.75 gives 392.7, which the int cast
        // truncates to 392 dp.
        int adWidth = (int) (widthPixels / density);
        // The SDK picks the banner height for this width and the current orientation, so the size
        // is fixed when the banner loads and does not follow a later rotation by itself.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerInline() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSizeInline();
        // Set before loadAd for the same reason as in loadBanner.
        bannerView.setAdSize(adSize);
        bannerView.loadAd(adRequest);

        //banner 2
        bannerView2.setAdSize(adSize);
        // The same AdRequest and AdSize serve both inline banners, so any change to the size or
        // request in this method applies to both of them.
        bannerView2.loadAd(adRequest);
    }

    private AdSize getAdSizeInline() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        // The inline adaptive size uses the same dp width as the anchored banner, but the SDK
        // chooses a height suited to a banner placed inside scrolling content.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    public void onClick(View view) {

    }

}
