/*
 * Shows the hotel booking description in a custom font, places a banner ad below it, and sends the
 * user to ContactActivity from the button. Pressing back replaces normal back navigation by
 * starting MainActivity and finishing this activity.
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

public class HotelBookingActivity extends AppCompatActivity {
    String data="\t   We are one of the leading providers of hotel booking services in Ahmedabad. The array of hotel bookings that we offer include hotel booking in each places Outside India. We are associated with the best hotels in the industry. Therefore, we are able to ensure hassle free and royal services to the clients. These services can be availed from us at competitive prices.";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_booking);
        final Typeface typeface= Typeface.createFromAsset(getAssets(),"fonts/merienda.ttf");
        TextView tv= findViewById(R.id.text3);
        TextView tv1= findViewById(R.id.text4);
        // The id lookups depend on activity_hotel_booking; a missing id gives null and a crash at
        // the first call on that view.
        Button b1=findViewById(R.id.button1);

        AdView adView= findViewById(R.id.adView);
        // Initialisation with the app id comes before the request. The request uses builder
        // defaults with no targeting, and loadAd fills the adView banner asynchronously.
        MobileAds.initialize(HotelBookingActivity.this,"ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen stays in the back stack under ContactActivity, so returning from the
                // contact form lands here again.
                startActivity(new Intent(HotelBookingActivity.this,ContactActivity.class));
            }
        });

        tv.setTypeface(typeface);
        tv1.setTypeface(typeface);

        // The description replaces the layout text of the second view only, after both views have
        // received the font.
        tv1.setText(data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // A new MainActivity is launched on back, so the main screen shows even if this activity
        // was opened from somewhere else.
        startActivity(new Intent(HotelBookingActivity.this,MainActivity.class));
        finish();
    }

}
