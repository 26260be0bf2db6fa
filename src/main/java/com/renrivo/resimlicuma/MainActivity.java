/*
 * Maps five buttons of activity_main onto the five list screens through explicit intents, with one
 * anonymous listener per button. No extras are passed and no state is kept, so each tap simply
 * starts a new screen on top of this one.
 */
package com.renrivo.resimlicuma;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen. Each of its five buttons opens one of the list screens, resim to resim5. resim's
 * up arrow comes back here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the AppCompat delegate is ready
        // for the layout it inflates.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // findViewById returns null if activity_main lacks one of these ids, and the matching
        // setOnClickListener call below would then throw, so the layout and these five ids must
        // stay in step.
        Button buton1 = findViewById(R.id.buton1);
        Button buton2 = findViewById(R.id.buton2);
        Button buton3 = findViewById(R.id.buton3);
        Button buton4 = findViewById(R.id.buton4);
        Button buton5 = findViewById(R.id.buton5);
        buton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because a plain this here would be the anonymous
                // listener, not a Context.
                Intent intent = new Intent(MainActivity.this,resim.class);
                startActivity(intent);
            }
        });
        buton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this,resim2.class);
                startActivity(intent);
            }
        });
        buton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this,resim3.class);
                startActivity(intent);
            }
        });
        buton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this,resim4.class);
                startActivity(intent);
            }
        });
        buton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this,resim5.class);
                startActivity(intent);
            }
        });
    }
}
