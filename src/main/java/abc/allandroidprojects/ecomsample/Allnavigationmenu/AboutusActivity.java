/*
 * Shows a static about page. onCreate inflates the layout, loads a font from the app's assets,
 * applies it to two text views and puts the text held in data into the second one, while the first
 * keeps whatever text the layout gives it. Pressing back starts MainActivity and closes this
 * screen.
 */
package abc.allandroidprojects.ecomsample.Allnavigationmenu;

import abc.allandroidprojects.ecomsample.R;
import abc.allandroidprojects.ecomsample.startup.MainActivity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class AboutusActivity extends AppCompatActivity {
    /**
     * Body text for the second text view. Each paragraph starts with a tab as a first-line indent,
     * and paragraphs are split by a blank line ("\n\n"). The last five lines hold only a tab and
     * runs of spaces, so the shown text ends with several blank-looking lines.
     */
    String data="\t  Since long we are in the field of International Tours and Travels & related services having numbers of satisfied customers. Since Beginning , we have established an excellent reputation for our quality services for Tours and travels and our other services. " +
            "As we believe that each person has distinct needs and we aim to cater to those needs. We are here to make your moments to memories. " +
            "It is our ultimate aim that our customers sit back and relax and spend their time enjoying. So Take only memories, leave only footprints.\n" +
            "\n" +
            "\t  Our team is strong with most of the members having travel experiences of various kinds, in various countries and with in depth knowledge about the country’s history, geography & current scenario.\n" +
            "\n" +
            "\t  We aspire to do many more worldwide vacations for people of different nationalities & background, spreading the message of Unity Among Diversity in this world.\n" +
            "\n" +
            "\t  We offer flexible programs which are designed for customers to design holidays at their own pace and time. We are specializes in such tailor-made luxury holidays that have been created to appeal to the type of traveler who wants to be a part of an exclusive culture, experience the best that is out there to be discovered in an ultra-luxurious setting. From leading industrialists to celebrities, we have had the honor of planning their dream vacations.\n" +
            "\t                                                  \n" +
            "\t                                                    \n" +
            "\t                                                     \n" +
            "\t                                                      \n" +
            "\t                                                         ";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
        Typeface typeface= Typeface.createFromAsset(getAssets(),"fonts/merienda.ttf");
        // Both ids must exist in activity_aboutus, because findViewById returns null otherwise and
        // the setTypeface calls below would throw.
        TextView tv= findViewById(R.id.text1);
        TextView tv1= findViewById(R.id.text2);
        tv.setTypeface(typeface);
        tv1.setTypeface(typeface);
        tv1.setText(data);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, a new MainActivity is started and this activity is
        // finished. Back therefore always leads to the main screen, whatever screen was below this
        // one in the task.
        startActivity(new Intent(AboutusActivity.this,MainActivity.class));
        finish();
    }

}
