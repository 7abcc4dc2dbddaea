/*
 * Runs the inquiry form under Robolectric against a throwaway JDK HttpServer bound where
 * server_url points. It checks both the toast text and the exact form body the server got. A
 * second case starts no server and expects the failure toast.
 */
package abc.allandroidprojects.ecomsample;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import abc.allandroidprojects.ecomsample.Allnavigationmenu.ContactActivity;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The inquiry form posts to the server that the server_url setting names, and says how it went. */
@RunWith(RobolectricTestRunner.class)
public class ContactActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh, fully created form.
     */
    private final Activity form = Robolectric.buildActivity(ContactActivity.class).setup().get();

    @Test
    public void sendPostsTheFourFieldsAndSaysSo() throws Exception {
        Uri setting = Uri.parse(form.getString(R.string.server_url));
        // Binds exactly the setting's host and port so the app needs no change; a setting without
        // a port gives -1 here, which InetSocketAddress rejects.
        HttpServer server = HttpServer.create(new InetSocketAddress(setting.getHost(), setting.getPort()), 0);
        AtomicReference<String> received = new AtomicReference<>();
        server.createContext("/getcontacts.php", exchange -> {
            // Stores method and body as one string, read by the check after the server stops.
            received.set(exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            assertEquals(form.getString(R.string.sent), send());
        } finally {
            server.stop(0);
        }
        // Spaces become + and @ becomes %40, and the keys follow MyConnection's parameter order.
        assertEquals("POST your-name=Asha+Rao&your-email=asha%40example.com&mobile=9876543210"
                + "&Message=Two+tickets+to+Paris", received.get());
    }

    @Test
    public void sendWithNoServerSaysItFailed() throws Exception {
        // Relies on nothing listening at the setting's address, so the connection fails.
        assertEquals(form.getString(R.string.not_sent), send());
    }

    /** Fills the form, taps send and waits for the answer on the main thread; returns the toast. */
    private String send() throws InterruptedException {
        ((EditText) form.findViewById(R.id.name)).setText("Asha Rao");
        ((EditText) form.findViewById(R.id.email)).setText("asha@example.com");
        ((EditText) form.findViewById(R.id.mobile)).setText("9876543210");
        ((EditText) form.findViewById(R.id.message)).setText("Two tickets to Paris");
        form.findViewById(R.id.send).performClick();
        // Polls every 20 ms for up to 10000 ms, about 500 rounds, stopping at the first toast.
        for (int waited = 0; ShadowToast.getLatestToast() == null && waited < 10000; waited += 20) {
            Thread.sleep(20);
            // Runs what retrofit posted to the main thread, which is where the toast is made.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
