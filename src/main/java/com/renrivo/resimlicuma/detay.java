package com.renrivo.resimlicuma;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Detail screen. It shows the picture that a list screen sends, the drawable id under "resim",
 * and shares it as a JPEG file named by "resimUrl".
 */
public class detay extends AppCompatActivity {
    static final String TAG="ResimliCuma";
    int resim;
    String resimUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.detay);

        resim=getIntent().getIntExtra("resim",0);
        resimUrl=getIntent().getStringExtra("resimUrl");

        ImageView imageView = findViewById(R.id.resimView);
        imageView.setImageResource(resim);

        Button paylas = findViewById(R.id.paylas);
        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paylas();
            }
        });
    }

    /**
     * Writes the picture to the cache folder, which the FileProvider serves, and offers it to the
     * apps that take an image/jpeg.
     */
    private void paylas() {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resim);
        File dosya = new File(getCacheDir(), resimUrl);
        try (FileOutputStream out = new FileOutputStream(dosya)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            Log.e(TAG, "Resim yazılamadı: " + dosya, e);
            return;
        }
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", dosya);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpeg");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, getString(R.string.paylas)));
    }
}
