/*
 * Starts the app from the manifest's launcher intent and checks that its options menu opens each
 * navigation screen. It then opens each page directly and checks its body text, the merienda font,
 * its button's target, and that back starts MainActivity and finishes the page.
 * getNextStartedActivity takes started intents off a queue, so each check sees the next intent in
 * start order.
 */
package abc.allandroidprojects.ecomsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import abc.allandroidprojects.ecomsample.Allnavigationmenu.AboutusActivity;
import abc.allandroidprojects.ecomsample.Allnavigationmenu.ContactActivity;
import abc.allandroidprojects.ecomsample.Allnavigationmenu.EmailSupportActivity;
import abc.allandroidprojects.ecomsample.Allnavigationmenu.FlightActivity;
import abc.allandroidprojects.ecomsample.Allnavigationmenu.HotelBookingActivity;
import abc.allandroidprojects.ecomsample.Allnavigationmenu.PassportActivity;
import abc.allandroidprojects.ecomsample.Allnavigationmenu.VisaActivity;
import abc.allandroidprojects.ecomsample.startup.MainActivity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * The app started as a phone would, from the manifest's launcher, and each page of its navigation
 * menu: its text in the script font, its button, and back.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void startShowsAMenuThatOpensEveryScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Taking the launcher from the manifest checks the manifest entry too, rather than naming
        // MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        // An in-memory menu; calling onCreateOptionsMenu directly fills it from the same resource
        // the action bar would use.
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        Class<?>[] screens = {AboutusActivity.class, FlightActivity.class, HotelBookingActivity.class,
                PassportActivity.class, VisaActivity.class, EmailSupportActivity.class, ContactActivity.class};
        // Equal counts mean no entry is left untested or extra.
        assertEquals(screens.length, menu.size());
        for (int i = 0; i < screens.length; i++) {
            // Index i must match the order of the navigation menu resource, so reordering it there
            // means reordering screens here.
            main.onOptionsItemSelected(menu.getItem(i));
            assertStarted(main, screens[i]);
        }
    }

    @Test
    public void aboutUsShowsTheCompanyTextAndGoesBackToMain() {
        // This page has no button, so only its text and back are checked.
        Activity page = open(AboutusActivity.class, R.id.text1, R.id.text2);
        assertBackOpensMain(page);
    }

    @Test
    public void flightPageOpensTheContactForm() {
        checkInfoPage(FlightActivity.class, R.id.text7, R.id.text8, R.id.button3);
    }

    @Test
    public void hotelBookingPageOpensTheContactForm() {
        checkInfoPage(HotelBookingActivity.class, R.id.text3, R.id.text4, R.id.button1);
    }

    @Test
    public void passportPageOpensTheContactForm() {
        checkInfoPage(PassportActivity.class, R.id.text5, R.id.text6, R.id.button2);
    }

    @Test
    public void visaPageOpensTheContactForm() {
        checkInfoPage(VisaActivity.class, R.id.text9, R.id.text10, R.id.button4);
    }

    @Test
    public void emailSupportOpensAMailChooserWithTheSubject() {
        // Uses the same view ids as the visa page; each id is looked up in this page's own layout.
        Activity page = open(EmailSupportActivity.class, R.id.text9, R.id.text10);
        page.findViewById(R.id.button4).performClick();
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Select Account", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the mail intent as its EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Only the scheme is checked, not the address.
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("Tour Package Inquiry", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertBackOpensMain(page);
    }

    private void checkInfoPage(Class<? extends Activity> type, int title, int body, int button) {
        Activity page = open(type, title, body);
        page.findViewById(button).performClick();
        // Takes the contact intent off the queue before back adds the MainActivity one.
        assertStarted(page, ContactActivity.class);
        assertBackOpensMain(page);
    }

    /** Opens the page and checks that its body text is shown, in the bundled font like the title. */
    private Activity open(Class<? extends Activity> type, int title, int body) {
        Activity page = Robolectric.buildActivity(type).setup().get();
        // Built from the bundled asset so both views can be compared with it.
        Typeface font = Typeface.createFromAsset(page.getAssets(), "fonts/merienda.ttf");
        TextView bodyView = page.findViewById(body);
        // Needs more than 40 characters after trimming, so blank or stub text fails.
        assertTrue(bodyView.getText().toString().trim().length() > 40);
        assertEquals(font, bodyView.getTypeface());
        assertEquals(font, ((TextView) page.findViewById(title)).getTypeface());
        return page;
    }

    private void assertBackOpensMain(Activity page) {
        // Back must start MainActivity explicitly and also finish the page.
        page.onBackPressed();
        assertStarted(page, MainActivity.class);
        assertTrue(page.isFinishing());
    }

    private static void assertStarted(Activity from, Class<?> expected) {
        // With nothing started the queue gives null and this line throws, failing the test.
        assertEquals(expected.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
