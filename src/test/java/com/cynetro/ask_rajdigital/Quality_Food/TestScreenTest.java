/*
 * Starts the test screen fresh with no start value before each test and reads it back through
 * Screens. The dialog's visible texts must equal NO_INTERNET in layout order, both at start and
 * after it is dismissed and back is pressed.
 */
package com.cynetro.ask_rajdigital.Quality_Food;

import static com.cynetro.ask_rajdigital.Quality_Food.Screens.openDialog;
import static com.cynetro.ask_rajdigital.Quality_Food.Screens.text;
import static com.cynetro.ask_rajdigital.Quality_Food.Screens.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "test" screen: a "no internet" dialog at start and on the back key. */
@RunWith(RobolectricTestRunner.class)
public class TestScreenTest {
    private static final List<String> NO_INTERNET = Arrays.asList(
            "Opps!", "Please connect to the internet & try again", "Exit Now", "Connect");

    private test screen;

    @Before
    public void start() {
        screen = Screens.start(test.class, null);
    }

    @Test
    public void startsWithItsDesignerPropertiesAndTheNoInternetDialog() {
        assertEquals("Quality Food", text(screen.Label1.getView()));
        // The exit panel exists but stays hidden at start.
        assertFalse(screen.Vertical_exit.getView().isShown());
        Dialog dialog = openDialog();
        assertEquals(NO_INTERNET, visibleTexts(dialog.getWindow().getDecorView()));
        assertFalse(Screens.errorAlertShown());
    }

    @Test
    public void backKeyShowsTheDialogAgainAndKeepsTheScreenOpen() {
        // Dismissing first makes the back-key dialog observable, since openDialog would otherwise
        // still find the one from start.
        openDialog().dismiss();
        assertNull(openDialog());

        screen.onBackPressed();

        assertEquals(NO_INTERNET, visibleTexts(openDialog().getWindow().getDecorView()));
        assertFalse(screen.isFinishing());
    }
}
