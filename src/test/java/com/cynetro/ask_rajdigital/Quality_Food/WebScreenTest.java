/*
 * Starts the web screen with a URL start value, which Screens.start JSON-quotes, and checks that
 * the web view loads that URL unquoted. Links are simulated with Screens.pageStarted, and only
 * tel: and whatsapp: may start an intent; a maps link that Screen1 hands off stays here. A single
 * back press must finish the activity.
 */
package com.cynetro.ask_rajdigital.Quality_Food;

import static com.cynetro.ask_rajdigital.Quality_Food.Screens.pageStarted;
import static com.cynetro.ask_rajdigital.Quality_Food.Screens.startedIntents;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The web screen: opens the url it is started with, hands off tel:/whatsapp: links, closes on back. */
@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    private static WebView webView(web screen) {
        return (WebView) screen.Web_View1.getView();
    }

    @Test
    public void opensTheUrlItIsStartedWith() {
        assertEquals("https://store.example/menu", webView(Screens.start(web.class, "https://store.example/menu")).getUrl());
        // A query string must come through the quoting round trip unchanged.
        assertEquals("https://store.example/cart?id=7", webView(Screens.start(web.class, "https://store.example/cart?id=7")).getUrl());
        // Checked after both starts, so neither may have raised a runtime error alert.
        assertFalse(Screens.errorAlertShown());
    }

    @Test
    public void telAndWhatsAppLinksAreHandedOffAndOthersKeepLoading() {
        web screen = Screens.start(web.class, "https://store.example/menu");
        String[][] links = {{"tel:+911234567890", Intent.ACTION_DIAL}, {"whatsapp://send?phone=911234567890", Intent.ACTION_VIEW}};
        for (String[] link : links) {
            pageStarted(webView(screen), link[0]);
            List<Intent> started = startedIntents(screen);
            assertEquals(link[0], 1, started.size());
            assertEquals(link[1], started.get(0).getAction());
            assertEquals(link[0], started.get(0).getDataString());
        }
        // Neither a tel: inside an https query nor a maps link may start anything here.
        pageStarted(webView(screen), "https://store.example/call?to=tel:123");
        pageStarted(webView(screen), "https://www.google.com/maps/place/Store");
        assertTrue(startedIntents(screen).isEmpty());
    }

    @Test
    public void backKeyClosesTheScreen() {
        web screen = Screens.start(web.class, "https://store.example/menu");

        screen.onBackPressed();

        assertTrue(screen.isFinishing());
    }
}
