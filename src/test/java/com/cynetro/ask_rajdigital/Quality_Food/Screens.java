/*
 * Helpers for the screen tests. launch and start build an activity through Robolectric's whole
 * lifecycle, and idle advances the paused main looper. The rest read the view tree, dialogs, the
 * web view's client and the started intents. All of it works on Robolectric's shadow state for the
 * current test: openDialog and errorAlertShown read ShadowDialog's records, and startedIntents
 * consumes the activity's queue of started intents.
 */
package com.cynetro.ask_rajdigital.Quality_Food;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts the screens as Android would, and reads back what they show. */
final class Screens {
    private Screens() {
    }

    /** Starts the app from the launcher intent, as the home screen does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest has no launcher activity, and
        // then the next line throws NullPointerException.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the screen is on display
        // when it is returned.
        return Robolectric.buildActivity(screen, launcher).setup().get();
    }

    /** Starts a screen by an intent, with a start value when it isn't null. */
    static <T extends Activity> T start(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            // The value is stored JSON-quoted, wrapped in double quotes with special characters
            // escaped, under Form.ARGUMENT_NAME.
            intent.putExtra(Form.ARGUMENT_NAME, JSONObject.quote(startValue));
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Lets the app's time run on by that many milliseconds. */
    static void idle(long millis) {
        // The paused main looper runs every task due within the span, in time order, so posted
        // delays and Clock ticks fire here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The texts shown under a view, in layout order. */
    static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        // isShown also requires every ancestor to be visible, so a hidden group is still walked
        // but contributes nothing.
        if (view.isShown() && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    static String text(View view) {
        // Throws ClassCastException for a view that isn't a TextView.
        return ((TextView) view).getText().toString();
    }

    /** The dialog on screen, or null. */
    static Dialog openDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the newest dialog is checked, so if it has been dismissed this gives null even
        // while an older one still shows.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Whether a runtime error alert (the one with "End Application") was ever shown. */
    static boolean errorAlertShown() {
        // Covers every dialog shown during the test, dismissed or not.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog) {
                Button button = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEUTRAL);
                if (button != null && "End Application".contentEquals(button.getText())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** What the device's browser engine reports when a page starts or finishes loading. */
    static void pageStarted(WebView webView, String url) {
        // Calls the screen's own client directly with no favicon; nothing is actually loaded.
        client(webView).onPageStarted(webView, url, null);
    }

    static void pageFinished(WebView webView, String url) {
        client(webView).onPageFinished(webView, url);
    }

    private static WebViewClient client(WebView webView) {
        // The client the screen installed; if none was set, this is null and the callers throw.
        return shadowOf(webView).getWebViewClient();
    }

    /** The intents the screen started, oldest first. */
    static List<Intent> startedIntents(Activity activity) {
        List<Intent> intents = new ArrayList<>();
        // getNextStartedActivity removes each intent as it returns it, so a later call sees only
        // intents started since.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            intents.add(intent);
        }
        return intents;
    }
}
