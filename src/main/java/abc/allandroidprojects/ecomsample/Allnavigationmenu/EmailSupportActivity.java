/*
 * Shows a short support note in a custom font, and on a button tap opens an email draft to a fixed
 * support address with a preset subject. Pressing back starts MainActivity and closes this screen.
 */
package abc.allandroidprojects.ecomsample.Allnavigationmenu;

import abc.allandroidprojects.ecomsample.R;
import abc.allandroidprojects.ecomsample.startup.MainActivity;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class EmailSupportActivity extends AppCompatActivity {
    String data="\t   If You Have Any Tour Package Information or Any Query to Click On Email Button And Send this mail.";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_support);
        final Typeface typeface= Typeface.createFromAsset(getAssets(),"fonts/merienda.ttf");
        TextView tv= findViewById(R.id.text9);
        TextView tv1= findViewById(R.id.text10);
        Button b1= findViewById(R.id.button4);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto: URI limits the handlers to apps that accept mailto
                // links. The chooser lets the user pick which app or account sends the mail.
                Intent i=new Intent(Intent.ACTION_SENDTO);
                i.setData(Uri.parse("mailto:info@traveldesk.example"));
                i.putExtra(Intent.EXTRA_SUBJECT,"Tour Package Inquiry");
                // The body is set to an empty string, so the user types the inquiry in the mail
                // app.
                i.putExtra(Intent.EXTRA_TEXT,"");
                startActivity(Intent.createChooser(i,"Select Account"));

            }
        });


        tv.setTypeface(typeface);
        tv1.setTypeface(typeface);
        tv1.setText(data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back goes to a fresh MainActivity rather than to whatever screen opened this one.
        startActivity(new Intent(EmailSupportActivity.this,MainActivity.class));
        finish();
    }

}
