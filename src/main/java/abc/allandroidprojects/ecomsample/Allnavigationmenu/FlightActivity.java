/*
 * Shows the flight booking description in a custom font, loads a banner ad, and opens
 * ContactActivity when the user taps the button. Pressing back starts MainActivity and finishes
 * this screen.
 */
package abc.allandroidprojects.ecomsample.Allnavigationmenu;

import abc.allandroidprojects.ecomsample.R;
import abc.allandroidprojects.ecomsample.startup.MainActivity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class FlightActivity extends AppCompatActivity {
    String data="\t    we are providing the trusted services for all International & Domestic Flights Booking at the competitive prices suitable with their travel need.. we have wide range of our satisfied and regular clients in this area. we will try our best to deliver the utmost satisfaction to our esteemed clients to make their holidays memorable. ";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flight);
        final Typeface typeface= Typeface.createFromAsset(getAssets(),"fonts/merienda.ttf");
        TextView tv= findViewById(R.id.text7);
        TextView tv1= findViewById(R.id.text8);
        AdView adView= findViewById(R.id.adView);
        // The Mobile Ads SDK is initialised with the app id before the first ad request. loadAd
        // then fetches a banner into the adView from the layout, using a request built with
        // default options.
        MobileAds.initialize(FlightActivity.this,"ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Button b1=findViewById(R.id.button3);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ContactActivity is started without finishing this screen, so pressing back there
                // returns here.
                startActivity(new Intent(FlightActivity.this,ContactActivity.class));
            }
        });

        tv.setTypeface(typeface);
        tv1.setTypeface(typeface);
        // Only the second text view gets the description; the first keeps its layout text and only
        // changes font.
        tv1.setText(data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back always leads to a new MainActivity, and finish() removes this screen from the task.
        startActivity(new Intent(FlightActivity.this,MainActivity.class));
        finish();
    }

}
