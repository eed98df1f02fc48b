/*
 * Checks Screen1, launched fresh from the launcher intent before each test: its designer
 * properties, the splash that yields to the web view, back-key handling, links handed to other
 * apps and the loading spinner. Time moves only through Screens.idle, and the splash timing is
 * counted from launchedAt so that starting time is included. Page loads are simulated by calling
 * the screen's WebViewClient through pageStarted and pageFinished, and startedIntents drains the
 * intents the screen started.
 */
package com.cynetro.ask_rajdigital.Quality_Food;

import static com.cynetro.ask_rajdigital.Quality_Food.Screens.idle;
import static com.cynetro.ask_rajdigital.Quality_Food.Screens.openDialog;
import static com.cynetro.ask_rajdigital.Quality_Food.Screens.pageFinished;
import static com.cynetro.ask_rajdigital.Quality_Food.Screens.pageStarted;
import static com.cynetro.ask_rajdigital.Quality_Food.Screens.startedIntents;
import static com.cynetro.ask_rajdigital.Quality_Food.Screens.text;
import static com.cynetro.ask_rajdigital.Quality_Food.Screens.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;
    private WebView webView;
    private long launchedAt;

    @Before
    public void launch() throws Exception {
        // Read before launching, so later waits can be measured from the moment the screen began
        // to start.
        launchedAt = SystemClock.uptimeMillis();
        screen = (Screen1) Screens.launch();
        // The component's view is the real WebView, so Robolectric's shadowOf can push history and
        // fetch its client.
        webView = (WebView) screen.Web_View1.getView();
    }

    @Test
    public void startsFromTheLauncherWithItsDesignerProperties() {
        assertEquals("Daily Bites", text(screen.Label1.getView()));
        assertEquals("https://dailybites.example", webView.getUrl());
        assertFalse(Screens.errorAlertShown());
    }

    @Test
    public void splashGivesWayToTheWebViewAfterThreeSeconds() {
        List<String> splash = Arrays.asList("Daily Bites", "• Fast • Fresh • Affordable",
                "Your Favourite Food, Just a Click Away", "🔥 Powered by dailybites.example ❤️");
        assertEquals(splash, visibleTexts(screen.Vertical_splash.getView()));
        assertNotNull(((BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable()).getBitmap());
        assertFalse(webView.isShown());
        assertNull(openDialog());
        assertNull(screen.Vertical_exit.getView().getParent());

        // starting the screen itself takes some of the app's time
        idle(launchedAt + 2999 - SystemClock.uptimeMillis());
        assertTrue(screen.Vertical_splash.getView().isShown());
        assertFalse(webView.isShown());

        // One more millisecond reaches 3000 ms after launch, when the splash must be gone.
        idle(1);
        assertFalse(screen.Vertical_splash.getView().isShown());
        assertTrue(webView.isShown());
    }

    @Test
    public void backKeyStepsBackInTheWebViewWhileItHasHistory() {
        // Two entries leave the web view on the menu page with the first page behind it, so back
        // has somewhere to go.
        shadowOf(webView).pushEntryToHistory("https://dailybites.example");
        shadowOf(webView).pushEntryToHistory("https://dailybites.example/menu");

        screen.onBackPressed();

        assertEquals("https://dailybites.example", webView.getUrl());
        assertNull(openDialog());
        // A back step leaves Clock1 running; the next test shows it switching off 500 ms after a
        // back press.
        assertTrue(screen.Clock1.TimerEnabled());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backKeyWithoutHistoryShowsTheExitDialog() {
        screen.onBackPressed();

        Dialog dialog = openDialog();
        assertNotNull(dialog);
        assertEquals(Arrays.asList("Are you sure you want to exit Daily Bites?", "Fresh taste is just a click away.", "Exit Now"),
                visibleTexts(dialog.getWindow().getDecorView()));
        assertTrue(screen.Clock1.TimerEnabled());
        assertFalse(screen.isFinishing());
        idle(500);
        // 500 ms after the press, Clock1 has turned itself off.
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void aSecondBackPressWithinHalfASecondShowsTheExitDialog() {
        shadowOf(webView).pushEntryToHistory("https://dailybites.example");
        shadowOf(webView).pushEntryToHistory("https://dailybites.example/menu");
        shadowOf(webView).pushEntryToHistory("https://dailybites.example/cart");
        screen.onBackPressed();
        // 499 ms keeps the second press inside half a second. The first press stepped back from
        // cart to menu, and the second steps back again and also opens the exit dialog.
        idle(499);

        screen.onBackPressed();

        assertEquals("https://dailybites.example", webView.getUrl());
        assertNotNull(openDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitNowInTheExitDialogClosesTheApplication() {
        screen.onBackPressed();

        // Exit Now is this card in the dialog; clicking its view must finish the screen.
        screen.Card_exit_now.getView().performClick();

        assertTrue(screen.isFinishing());
    }

    @Test
    public void linksForTheDialerWhatsAppAndMapsAreHandedOff() {
        String[][] links = {
            {"tel:+911234567890", Intent.ACTION_DIAL},
            {"whatsapp://send?phone=911234567890", Intent.ACTION_VIEW},
            {"https://www.google.com/maps/place/Daily+Bites", Intent.ACTION_VIEW},
        };
        for (String[] link : links) {
            // Each link is fed to onPageStarted; the screen must start exactly one intent with the
            // expected action and the link itself as data. startedIntents drains the queue, so
            // each round sees only its own intent.
            pageStarted(webView, link[0]);
            List<Intent> started = startedIntents(screen);
            assertEquals(link[0], 1, started.size());
            assertEquals(link[1], started.get(0).getAction());
            assertEquals(link[0], started.get(0).getDataString());
        }
        // A tel: inside the query of an https link starts nothing.
        pageStarted(webView, "https://dailybites.example/call?to=tel:123");
        assertTrue(startedIntents(screen).isEmpty());
    }

    @Test
    public void pageLoadingShowsTheSpinnerOnlyOnceTheStartClockHasFired() {
        View spinner = screen.Circular_Progress1.getView();
        // The start clock hasn't fired yet, so a page start leaves the spinner hidden.
        pageStarted(webView, "https://dailybites.example/menu");
        assertFalse(spinner.isShown());

        // By 3000 ms Clock_initialize has fired and turned itself off; from then on a page start
        // hides the web view and shows the spinner.
        idle(3000);
        assertFalse(screen.Clock_initialize.TimerEnabled());
        pageStarted(webView, "https://dailybites.example/menu");
        assertFalse(webView.isShown());
        assertTrue(spinner.isShown());

        // the start clock fires once: the spinner stays until the page has loaded
        idle(3000);
        assertFalse(webView.isShown());
        // Only a finished load brings the web view back and hides the spinner.
        pageFinished(webView, "https://dailybites.example/menu");
        assertTrue(webView.isShown());
        assertFalse(spinner.isShown());
    }
}
