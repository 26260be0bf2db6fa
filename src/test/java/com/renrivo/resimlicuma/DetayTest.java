/*
 * Robolectric tests of the detail screen. start() launches detay with the two extras a list screen
 * sends. One test checks the ImageView took the drawable id. The other taps the share button and
 * inspects both the cache file and the chooser intent it produced. Native graphics mode lets the
 * bitmap decode and JPEG compress in the share path produce real bytes.
 */
package com.renrivo.resimlicuma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetayTest {

    /** Started as resim3 starts it for its first button. */
    private static detay start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), detay.class)
                .putExtra("resim", R.drawable.cuma103)
                .putExtra("resimUrl", "Rcuma103.jpg");
        // setup() runs create, start and resume and makes the window visible, so the share button
        // can be clicked.
        return Robolectric.buildActivity(detay.class, intent).setup().get();
    }

    @Test
    public void showsTheGivenPicture() {
        ImageView image = start().findViewById(R.id.resimView);
        // getCreatedFromResId checks which resource id built the drawable, not its pixels.
        assertEquals(R.drawable.cuma103, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void shareWritesTheJpegAndOffersItsContentUri() throws Exception {
        detay activity = start();
        activity.findViewById(R.id.paylas).performClick();
        // The started intent is the chooser wrapper, and the actual ACTION_SEND sits inside it
        // under EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        File file = new File(activity.getCacheDir(), "Rcuma103.jpg");
        byte[] jpeg = Files.readAllBytes(file.toPath());
        // 0xFF 0xD8 is the JPEG start-of-image marker, so this proves the cache file holds JPEG
        // data rather than any bytes.
        assertTrue(jpeg.length > 2 && jpeg[0] == (byte) 0xFF && jpeg[1] == (byte) 0xD8);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        // Spelling out the authority ties it to this package name, so a package rename breaks this
        // assert.
        assertEquals(FileProvider.getUriForFile(activity, "com.renrivo.resimlicuma.fileprovider", file),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
        // Without this flag the receiving app could not read the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
