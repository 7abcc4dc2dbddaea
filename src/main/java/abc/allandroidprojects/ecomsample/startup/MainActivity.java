/*
 * Shows the activity_main layout and fills the action bar menu from the navigation resource. A
 * chosen entry becomes an explicit intent for its screen, and ids it does not know go to the base
 * class.
 */
package abc.allandroidprojects.ecomsample.startup;

import abc.allandroidprojects.ecomsample.Allnavigationmenu.AboutusActivity;
import abc.allandroidprojects.ecomsample.Allnavigationmenu.ContactActivity;
import abc.allandroidprojects.ecomsample.Allnavigationmenu.EmailSupportActivity;
import abc.allandroidprojects.ecomsample.Allnavigationmenu.FlightActivity;
import abc.allandroidprojects.ecomsample.Allnavigationmenu.HotelBookingActivity;
import abc.allandroidprojects.ecomsample.Allnavigationmenu.PassportActivity;
import abc.allandroidprojects.ecomsample.Allnavigationmenu.VisaActivity;
import abc.allandroidprojects.ecomsample.R;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Start screen. The action bar's menu is the navigation menu: each entry opens one screen of the
 * Allnavigationmenu package.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.navigation, menu);
        // Returning true lets the menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every case that reaches startActivity assigns this; the default returns before it.
        Class<?> screen;
        switch (item.getItemId()) {
            case R.id.nav_about: screen = AboutusActivity.class; break;
            case R.id.nav_flight: screen = FlightActivity.class; break;
            case R.id.nav_hotel: screen = HotelBookingActivity.class; break;
            case R.id.nav_passport: screen = PassportActivity.class; break;
            case R.id.nav_visa: screen = VisaActivity.class; break;
            case R.id.nav_email: screen = EmailSupportActivity.class; break;
            case R.id.nav_contact: screen = ContactActivity.class; break;
            // Items outside the table get the base class's handling and its return value.
            default: return super.onOptionsItemSelected(item);
        }
        // MainActivity is not finished, so it stays under the new screen on the back stack.
        startActivity(new Intent(MainActivity.this, screen));
        // True marks the selection as handled.
        return true;
    }
}
