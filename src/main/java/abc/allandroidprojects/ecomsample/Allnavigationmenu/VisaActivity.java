/*
 * Shows the visa guidance text in a custom font, loads a banner ad, and routes the button to
 * ContactActivity. Pressing back starts MainActivity and finishes this activity.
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

public class VisaActivity extends AppCompatActivity {
    String data="\t    We aim to understand the requirements of our clients and give them the right direction and guidance.  We always aim to win our clients confidence by our guidance, knowledge, processes that we follow. We have trained counsellors who are experienced and have expertise to assist in visa processes.";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visa);
        final Typeface typeface= Typeface.createFromAsset(getAssets(),"fonts/merienda.ttf");
        // These ids are looked up in activity_visa, the layout set just above, so they need to
        // exist only there.
        TextView tv= findViewById(R.id.text9);
        TextView tv1= findViewById(R.id.text10);

        Button b1=findViewById(R.id.button4);
        AdView adView= findViewById(R.id.adView);
        // The ads SDK is initialised with the app id first. A default AdRequest then loads a
        // banner into the layout's adView without blocking onCreate.
        MobileAds.initialize(VisaActivity.this,"ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The contact screen opens over this one without finishing it, so back returns
                // here.
                startActivity(new Intent(VisaActivity.this,ContactActivity.class));
            }
        });
        tv.setTypeface(typeface);
        tv1.setTypeface(typeface);
        tv1.setText(data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The main screen is started fresh on back, and finish() ensures this activity leaves the
        // stack.
        startActivity(new Intent(VisaActivity.this,MainActivity.class));
        finish();
    }
}
