/*
 * Prints snapshots of one screen, chosen by the screen system property, at start and after five
 * seconds of looper time. print walks the window's decor view for visible texts and the first
 * WebView, then reports the open dialog, any started intents and whether the activity is
 * finishing. startedIntents drains the queue, so the second snapshot lists only intents started
 * after the first.
 */
package com.cynetro.ask_rajdigital.Quality_Food;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example (see README): starts one screen under Robolectric as Android would, and prints
 * what it shows at start and again after five seconds of the app's time.
 * -Dscreen=Screen1 (from the launcher intent), -Dscreen=test, or -Dscreen=web -Durl=URL.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen1");
        Activity activity;
        if (screen.equals("Screen1")) {
            activity = Screens.launch();
        } else if (screen.equals("test")) {
            activity = Screens.start(test.class, null);
        } else {
            // Any value other than Screen1 or test starts web; with no url property its start
            // value is the empty string.
            activity = Screens.start(web.class, System.getProperty("url", ""));
        }
        print("at start", activity);
        // Five seconds is enough to pass Screen1's three-second splash, so the second snapshot
        // shows the web view instead.
        Screens.idle(5000);
        print("after 5 s", activity);
    }

    private static void print(String when, Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + ", " + when);
        View root = activity.getWindow().getDecorView();
        System.out.println("texts: " + Screens.visibleTexts(root));
        WebView webView = findWebView(root);
        if (webView != null) {
            System.out.println("web view: " + (webView.isShown() ? "shown" : "hidden") + ", url " + webView.getUrl());
        }
        Dialog dialog = Screens.openDialog();
        if (dialog != null) {
            System.out.println("dialog: " + Screens.visibleTexts(dialog.getWindow().getDecorView()));
        }
        for (Intent intent : Screens.startedIntents(activity)) {
            System.out.println("started: " + intent.getAction() + " " + intent.getDataString());
        }
        if (activity.isFinishing()) {
            System.out.println("the screen has closed");
        }
    }

    /**
     * Depth-first, and the first match wins; null when the tree has no WebView.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
