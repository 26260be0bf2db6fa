/*
 * Walk-through harness rather than an assertion test. It launches the launcher activity, replays
 * the comma-separated taps from the tap property, and follows each activity a tap starts. After
 * every step it prints the button texts and saves a PNG of the decor view. Intents without a
 * component, such as the share chooser, are printed instead of launched. activity always holds the
 * foreground screen, so each tap looks up its id on the screen the previous tap opened.
 */
package com.renrivo.resimlicuma;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric, its host here, and taps through it:
 * {@code mvn -B -q test -Dtest=Start -Dtap=buton1,cl,paylas}. -Dtap names views by their resource
 * id, {@code home} being the action bar's up arrow. After the launch and after each tap it prints
 * the foreground activity and its buttons' texts, and saves the screen under target/screens.
 * Surefire's default patterns leave this class out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Routes Log output, including the Ads and ResimliCuma lines, to the console.
        ShadowLog.stream = System.out;
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Activity activity = launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(packageName));
        show(activity, 0);
        // With no property, split yields one empty string, which the loop skips, so only the
        // launch screen is recorded.
        String[] taps = System.getProperty("tap", "").split(",");
        // step starts at 1 because 0 names the launch screenshot.
        for (int step = 1; step <= taps.length; step++) {
            String name = taps[step - 1].trim();
            if (name.isEmpty()) {
                continue;
            }
            System.out.println("tap " + name);
            if (name.equals("home")) {
                shadowOf(activity).clickMenuItem(android.R.id.home);
            } else {
                // An unknown name yields id 0, which matches no view, so the null check below
                // reports it.
                View view = activity.findViewById(
                        activity.getResources().getIdentifier(name, "id", packageName));
                if (view == null) {
                    throw new IllegalArgumentException("No view " + name + " on " + activity.getLocalClassName());
                }
                view.performClick();
            }
            // Idling runs posted work, such as ad load callbacks, before the started intents are
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started;
            Activity next = activity;
            // Drains every intent the current screen started, and if several name a component, the
            // last one launched becomes the foreground.
            while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
                if (started.getComponent() != null) {
                    next = launch(started);
                } else {
                    // The chooser wraps the actual intent under EXTRA_INTENT, so that intent's
                    // action, type and stream are printed instead of the chooser's.
                    Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction())
                            ? started.<Intent>getParcelableExtra(Intent.EXTRA_INTENT) : started;
                    System.out.println("intent " + shown.getAction() + " type " + shown.getType()
                            + " stream " + shown.getParcelableExtra(Intent.EXTRA_STREAM));
                }
            }
            activity = next;
            show(activity, step);
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // Only intents with an explicit component reach here, and the named class must be an
        // Activity or asSubclass throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void show(Activity activity, int step) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        buttons(root, texts);
        System.out.println(activity.getLocalClassName() + ": " + String.join(", ", texts));
        File screens = new File("target/screens");
        screens.mkdirs();
        // The decor view has a size only after setup laid it out, and a zero width or height would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Names like 0-MainActivity.png keep the steps in order, and a screen seen twice still
        // gets a distinct file through its step number.
        try (FileOutputStream out = new FileOutputStream(new File(screens, step + "-" + activity.getLocalClassName() + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void buttons(View view, List<String> texts) {
        // Buttons are treated as leaves, and their texts are collected in depth-first order
        // through nested ViewGroups.
        if (view instanceof Button) {
            texts.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
