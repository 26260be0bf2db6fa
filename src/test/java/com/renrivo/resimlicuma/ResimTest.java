/*
 * Robolectric tests for the five list screens, driven only from outside. They tap buttons and read
 * the started intents, the log lines under the Ads and ResimliCuma tags, the banner frames, the
 * up-arrow navigation and the count_anahtar preference. Helpers start a screen, tap a view, and
 * check that a tap opens the matching detail class with the matching drawable id and file name.
 * The interstitial tests rely on the ad load answering on the main looper, which start() idles
 * before it returns.
 */
package com.renrivo.resimlicuma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResimTest {

    private static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // lets the ads stand-in deliver the interstitial, which it never does inside load
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent tap(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Returns the intent the click started, or null if none, and takes it off the queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void opens(Class<? extends Activity> screen, int button, Class<?> detail,
                              int drawable, String file) {
        Intent intent = tap(start(screen), button);
        assertEquals(detail.getName(), intent.getComponent().getClassName());
        assertEquals(drawable, intent.getIntExtra("resim", 0));
        assertEquals(file, intent.getStringExtra("resimUrl"));
    }

    @Test
    public void eachListScreenOpensItsDetailScreenWithTheButtonsPicture() {
        opens(resim.class, R.id.ck, detay.class, R.drawable.ck, "Rcumack.jpg");
        opens(resim2.class, R.id.bb, detay2.class, R.drawable.bb, "Rcumabb.jpg");
        opens(resim3.class, R.id.cuma103, detay3.class, R.drawable.cuma103, "Rcuma103.jpg");
        opens(resim4.class, R.id.cuma148, detay4.class, R.drawable.cuma148, "Cumamesaj148.jpg");
        opens(resim5.class, R.id.cuma202, detay5.class, R.drawable.cuma202, "Cumamesaj202.jpg");
    }

    @Test
    public void loadedInterstitialIsShownAfterMarkedButtonsOnly() {
        resim activity = start(resim.class);
        assertEquals(detay.class.getName(), tap(activity, R.id.ck).getComponent().getClassName());
        // ck opens detay without showing the interstitial, so nothing is logged under Ads yet.
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        assertEquals(detay.class.getName(), tap(activity, R.id.cl).getComponent().getClassName());
        // cl is a marked button: showing the loaded ad logs one line, and the tap still opens
        // detay.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        // a shown interstitial is spent: the next marked button shows a fresh one
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(detay.class.getName(), tap(activity, R.id.cs).getComponent().getClassName());
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
        // The second line must be the "shown over" message, not the "already shown" warning, which
        // proves a newly loaded ad replaced the spent one.
        assertTrue(ShadowLog.getLogsForTag("Ads").get(1).msg.contains("shown over"));
    }

    @Test
    public void refusedInterstitialIsLoggedAndTapsStillOpenDetay2() {
        resim2 activity = start(resim2.class);
        // resim2's interstitial unit id fails the format check, so the first ResimliCuma line
        // carries the error naming it. With no ad loaded, the tap then logs nothing under Ads.
        assertTrue(ShadowLog.getLogsForTag("ResimliCuma").get(0).msg.contains("YOUR_INTERSTITIAL_AD_UNIT_ID"));
        assertEquals(detay2.class.getName(), tap(activity, R.id.be).getComponent().getClassName());
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-420dpi")
    public void bannersTakeTheDisplayWidthInWholeDp() {
        resim activity = start(resim.class);
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Density 2.625 is not whole, so pixels to dp to pixels does not round-trip. For example,
        // 411 dp maps back to (int) 1078.875 = 1078 px, and each banner's layout width must equal
        // that value.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                (int) (metrics.widthPixels / metrics.density), metrics);
        for (int place : new int[] {R.id.ad_view_container, R.id.fl_adplaceholder1, R.id.fl_adplaceholder2}) {
            FrameLayout frame = activity.findViewById(place);
            // Exactly one child, the AdView the screen added, whose width comes from the layout
            // params loadAd set.
            assertEquals(1, frame.getChildCount());
            assertTrue(frame.getChildAt(0) instanceof AdView);
            assertEquals(width, frame.getChildAt(0).getLayoutParams().width);
        }
    }

    @Test
    public void upArrowLeadsToMainActivityFromResimAndToResimFromTheOthers() {
        Intent intent = upFrom(resim.class);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // CLEAR_TOP makes going up to MainActivity drop the screens above it on the back stack.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        for (Class<? extends AppCompatActivity> screen : List.of(resim2.class, resim3.class, resim4.class, resim5.class)) {
            assertEquals(resim.class.getName(), upFrom(screen).getComponent().getClassName());
        }
    }

    private static Intent upFrom(Class<? extends Activity> screen) {
        Activity activity = start(screen);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // A second read returning null makes sure the up arrow starts just one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        return intent;
    }

    @Test
    public void storedCountIsReadInOnCreateAndWrittenBackInOnPause() {
        SharedPreferences preferences =
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        for (Class<? extends AppCompatActivity> screen :
                List.of(resim.class, resim2.class, resim3.class, resim4.class, resim5.class)) {
            // commit writes synchronously, so 7 is stored before the screen reads it in onCreate.
            preferences.edit().putInt("count_anahtar", 7).commit();
            ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen).setup();
            preferences.edit().putInt("count_anahtar", 3).commit();
            controller.pause();
            // 3 was written after setup, so finding 7 here shows that pause wrote back the count
            // read in onCreate over the later value.
            assertEquals(screen.getName(), 7, preferences.getInt("count_anahtar", 0));
        }
    }
}
