// Stand-in for App Inventor's component runtime: the screen. onCreate lays down a root layout,
// lets the compiled screen build itself ($define) and then fires Initialize; the back key fires
// BackPressed, and only when no handler ran does the screen close. The screen's designer
// properties are the setters below; an unknown property is an error, as in App Inventor.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import org.json.JSONException;
import org.json.JSONTokener;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries a screen's start value (JSON text, as App Inventor passes it). */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;

    private LinearLayout root;
    private boolean resumed;
    private boolean actionBar;
    private boolean titleVisible = true;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    /** Whether the screen is in the foreground; timers that don't always fire are silent otherwise. */
    public boolean isInForeground() {
        return resumed;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen; each compiled screen supplies its own. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    /** Called for each component once all have their properties; none of these stand-ins needs it. */
    public void callInitialize(Object component) {
    }

    /**
     * A call needed a permission the app lacks: the screen's PermissionDenied event is fired, and
     * when no handler takes it, the denial is shown as an error.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " needs permission " + permissionName, "Permission Denied", "End Application");
        }
    }

    /** The value the screen was started with, or "" when it was started without one. */
    public String getStartValue() {
        String json = getIntent().getStringExtra(ARGUMENT_NAME);
        if (json == null) {
            return "";
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            return value instanceof String ? (String) value : json;
        } catch (JSONException e) {
            return json;
        }
    }

    /** Ends the application: this screen and the screens below it. */
    public void finishApplication() {
        finishAffinity();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // This stub always adds a child wrap-content in both directions, unlike App Inventor's
        // form, which sizes each child by its Width and Height properties.
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // AccentColor, AppName, Icon, PackageName, ShowListsAsJson and Sizing shape the packaged app
    // and its lists; nothing on this stand-in's screen shows them.
    public void AccentColor(int argb) {
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        updateTitleBar();
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = AndroidViewComponent.horizontalGravity(alignment);
        root.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = AndroidViewComponent.verticalGravity(alignment);
        root.setGravity(horizontalGravity | verticalGravity);
    }

    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Icon(String asset) {
    }

    public void PackageName(String name) {
    }

    /**
     * Only portrait and landscape take effect in this stub, and every other value, such as sensor
     * or user, leaves the orientation unspecified, whereas App Inventor's Form gives those values
     * their own orientations.
     */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String sizing) {
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateTitleBar();
    }

    private void updateTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (actionBar && titleVisible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
