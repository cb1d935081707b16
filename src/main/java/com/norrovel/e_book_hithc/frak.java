/*
 * Wires four buttons that each start their own activity, Elfasl1 through Elfasl4, greets the user
 * with the name sent by the launching intent, and loads a banner ad. All setup runs once in
 * onCreate, after the layout is inflated.
 */
package com.norrovel.e_book_hithc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class frak extends Activity {
    private TextView tv;
    Button frka_1;
    Button frka_2;
    Button frka_3;
    Button frka_4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null.
        setContentView(R.layout.frak);

        frka_1=findViewById(R.id.frka_1);
        // The new activity opens on top of this one, which stays in the back stack, so Back
        // returns here.
        frka_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(frak.this, Elfasl1.class);
                startActivity(i);

            }
        });

        frka_2=findViewById(R.id.frka_2);
        frka_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent m = new Intent(frak.this, Elfasl2.class);
                startActivity(m);

            }
        });

        frka_3=findViewById(R.id.frka_3);
        frka_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent g = new Intent(frak.this, Elfasl3.class);
                startActivity(g);

            }
        });

        frka_4=findViewById(R.id.frka_4);
        frka_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent g = new Intent(frak.this, Elfasl4.class);
                startActivity(g);

            }
        });

        tv= findViewById(R.id.hellotxt);
        Intent actIntent=getIntent();
        // The launching intent must carry extras; a missing "name" key yields null, shown as
        // "Hello, null".
        String name= actIntent.getExtras().getString("name");
        tv.setText("Hello, "+name);

        AdView adView = findViewById(R.id.adView);
        // The ad loads in the background; the request agent only labels where the request came
        // from.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

    }
}
