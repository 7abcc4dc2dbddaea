/*
 * Shows a passport and visa service description in a custom font with a banner ad, and opens
 * ContactActivity from its button. Pressing back starts MainActivity and finishes this activity.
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

public class PassportActivity extends AppCompatActivity {
    /**
     * Text for the second text view; the leading tab indents its first line.
     */
    String data="\t    ACME was created to serve clients with high-quality, face-to- face service levels not usually found in the passport and visa expediting industry. ACME advisors take time to instruct and educate clients on the travel requirements for international destinations rather than the traveller having to rely only on a website and a call centre for support.";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passport);
        // The font is loaded from assets each time onCreate runs and is shared by both text views.
        final Typeface typeface= Typeface.createFromAsset(getAssets(),"fonts/merienda.ttf");
        TextView tv= findViewById(R.id.text5);
        TextView tv1= findViewById(R.id.text6);
        Button b1=findViewById(R.id.button2);
        AdView adView= findViewById(R.id.adView);
        // The SDK is initialised with the app id before the banner request is built. The default
        // AdRequest is then handed to the adView from the layout, which loads the ad in the
        // background.
        MobileAds.initialize(PassportActivity.this,"ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ContactActivity is opened on top of this screen, which is not finished, so back
                // from the contact screen returns here.
                startActivity(new Intent(PassportActivity.this,ContactActivity.class));
            }
        });

        tv.setTypeface(typeface);
        tv1.setTypeface(typeface);
        tv1.setText(data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back always ends on a freshly started MainActivity, and this screen is finished so it is
        // not left underneath.
        startActivity(new Intent(PassportActivity.this,MainActivity.class));
        finish();
    }
}
