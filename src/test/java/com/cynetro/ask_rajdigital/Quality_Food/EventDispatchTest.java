/*
 * Drives each of three started screens through Form's event dispatch: Screen1 from the launcher,
 * test with no start value, and web with a start value. Each test binds names and handlers with
 * addToFormEnvironment. Handlers come from handler(), which appends every call's arguments to the
 * shared calls list, so a test dispatches and then compares that list. Failures are read back
 * through Robolectric's latest AlertDialog in assertAlert. The last test skips Form's Java methods
 * and calls the screens' public ModuleMethod fields through Kawa's match-then-apply protocol in
 * call and procedure.
 */
package com.cynetro.ask_rajdigital.Quality_Food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Bundle;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of each screen's own event dispatch, and what it does with a handler that fails. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
    /**
     * JUnit makes a fresh instance for each test, but within a test this list is shared by every
     * screen in the loop, so each loop clears it before the next screen's comparisons.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    /** A handler that records its arguments, then throws failure when it isn't null. */
    private ProcedureN handler(RuntimeException failure) {
        // Only applyN is overridden; ProcedureN routes calls of any arity there, so one handler
        // serves events with any number of arguments.
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                // Recorded before throwing, so a failing handler still appears in calls, which the
                // permission test counts on.
                calls.add(Arrays.asList(args));
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    private static Form[] startedScreens() throws Exception {
        // launch returns a plain Activity, hence the cast; the other two are started by class.
        return new Form[]{(Form) Screens.launch(), Screens.start(test.class, null), Screens.start(web.class, "https://store.example")};
    }

    private static SimpleSymbol symbol(String name) {
        // Same call as SymbolTable.intern, so a key made here is the identical symbol the screens
        // intern for that name.
        return SimpleSymbol.valueOf(name);
    }

    @Test
    public void anEventReachesOnlyAHandlerWhoseNameIsBoundToThatComponent() throws Exception {
        for (Form screen : startedScreens()) {
            String name = screen.getClass().getSimpleName();
            screen.addToFormEnvironment(symbol("Probe$Ping"), handler(null));
            // Probe$Ping is bound, but Probe names something other than the dispatching component,
            // so dispatch refuses and the handler never runs.
            screen.addToFormEnvironment(symbol("Probe"), "another component");
            assertFalse(name, screen.dispatchEvent(screen, "Probe", "Ping", new Object[]{1}));
            assertTrue(name, calls.isEmpty());

            // With Probe rebound to the screen itself, the component matches: dispatch returns
            // true and the handler runs once with the single argument 1.
            screen.addToFormEnvironment(symbol("Probe"), screen);
            assertTrue(name, screen.dispatchEvent(screen, "Probe", "Ping", new Object[]{1}));
            assertEquals(name, Arrays.asList(Arrays.<Object>asList(1)), calls);

            // A name the screen doesn't bind loses its delegation, so binding it later is too late.
            calls.clear();
            EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");
            assertFalse(name, screen.dispatchEvent(screen, "Ghost", "Ping", new Object[0]));
            // Binding both names now makes a Form dispatch match, so the false below comes from
            // the dropped registration alone.
            screen.addToFormEnvironment(symbol("Ghost"), screen);
            screen.addToFormEnvironment(symbol("Ghost$Ping"), handler(null));
            assertFalse(name, EventDispatcher.dispatchEvent(screen, "Ping"));
            assertTrue(name, calls.isEmpty());

            // The screen's generic handler gets the component and whether no handler took the event.
            screen.addToFormEnvironment(symbol("any$" + name + "$Ping"), handler(null));
            // Nothing binds name$Ping, so no specific handler takes the event and the generic one
            // gets TRUE as its second argument; calls holds only this entry because it was cleared
            // above.
            EventDispatcher.dispatchEvent(screen, "Ping", "payload");
            assertEquals(name, Arrays.asList(Arrays.<Object>asList(screen, Boolean.TRUE, "payload")), calls);
            calls.clear();
        }
    }

    @Test
    public void aFailingHandlerIsShownAsARuntimeErrorThatCanEndTheApplication() throws Exception {
        for (Form screen : startedScreens()) {
            String name = screen.getClass().getSimpleName();
            screen.addToFormEnvironment(symbol("Probe"), screen);
            screen.addToFormEnvironment(symbol("Probe$Fail"), handler(new IllegalStateException("it broke")));
            screen.addToFormEnvironment(symbol("Probe$Yail"), handler(new YailRuntimeError("bad index", "List Error")));
            screen.addToFormEnvironment(symbol("Probe$Stop"), handler(new StopBlocksExecution()));

            // A YailRuntimeError keeps its own title and message in the alert, and dispatch
            // reports false as for any failed handler.
            assertFalse(name, screen.dispatchEvent(screen, "Probe", "Yail", new Object[0]));
            assertAlert(name, "List Error", "bad index");

            // The Yail alert is kept so the Stop case can prove that no new dialog appears:
            // StopBlocksExecution ends the handler silently.
            AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
            assertFalse(name, screen.dispatchEvent(screen, "Probe", "Stop", new Object[0]));
            assertSame(name, shown, ShadowAlertDialog.getLatestAlertDialog());

            // Any other exception becomes a "Runtime Error" alert carrying the exception's
            // message.
            assertFalse(name, screen.dispatchEvent(screen, "Probe", "Fail", new Object[0]));
            AlertDialog alert = assertAlert(name, "Runtime Error", "it broke");
            // The click posts its work to the looper; idle(0) runs what is due now, after which
            // the screen must be finishing.
            alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            Screens.idle(0);
            assertTrue(name, screen.isFinishing());
        }
    }

    @Test
    public void aMissingPermissionIsDeniedExceptInTheScreensOwnPermissionNeededEvent() throws Exception {
        for (Form screen : startedScreens()) {
            String name = screen.getClass().getSimpleName();
            // Registers the screen's own PermissionDenied event so that a permission failure
            // elsewhere can be routed to its handler.
            EventDispatcher.registerEventForDelegation(screen, name, "PermissionDenied");
            screen.addToFormEnvironment(symbol(name + "$PermissionDenied"), handler(null));
            screen.addToFormEnvironment(symbol("Probe"), screen);
            screen.addToFormEnvironment(symbol("Probe$Snap"), handler(new PermissionException("android.permission.CAMERA")));
            screen.addToFormEnvironment(symbol(name + "$PermissionNeeded"), handler(new PermissionException("android.permission.CAMERA")));

            AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
            assertFalse(name, screen.dispatchEvent(screen, "Probe", "Snap", new Object[0]));
            // calls[0] is the Snap handler, and calls[1] is PermissionDenied with the failing
            // component, the event name and the permission; no alert is shown.
            assertEquals(name, Arrays.asList(screen, "Snap", "android.permission.CAMERA"), calls.get(1));
            assertSame(name, shown, ShadowAlertDialog.getLatestAlertDialog());

            // Inside the screen's own PermissionNeeded, the exception is not turned into
            // PermissionDenied. Only that handler's call is added, giving 3 in all, and a Runtime
            // Error alert appears instead.
            assertFalse(name, screen.dispatchEvent(screen, name, "PermissionNeeded", new Object[0]));
            assertEquals(name, 3, calls.size());
            assertAlert(name, "Runtime Error", "Permission android.permission.CAMERA is needed");
            calls.clear();
        }
    }

    /** A call through the screen's own procedure, as Kawa makes it: its frame matches the arguments, then applies them. */
    private static Object call(Form screen, String procedure, Object... args) throws Throwable {
        ModuleMethod method = procedure(screen, procedure);
        CallContext context = new CallContext();
        // Only one- and four-argument calls work: any other count goes to match4 and indexes past
        // args. On success Kawa stores the matched arguments in context.value1 to value4, and 0
        // means accepted.
        int match = args.length == 1 ? method.module.match1(method, args[0], context)
                : method.module.match4(method, args[0], args[1], args[2], args[3], context);
        assertEquals(screen.getClass().getSimpleName() + " " + procedure, 0, match);
        // Applies the values the match stored in context rather than args, as Kawa's own call path
        // does.
        return args.length == 1 ? method.module.apply1(method, context.value1)
                : method.module.apply4(method, context.value1, context.value2, context.value3, context.value4);
    }

    private static ModuleMethod procedure(Form screen, String name) throws Exception {
        // Reads a public field of the screen's class by name; a missing field throws
        // NoSuchFieldException, and a field that isn't a ModuleMethod fails the cast.
        return (ModuleMethod) screen.getClass().getField(name).get(screen);
    }

    @Test
    public void theScreensProceduresMatchTheArgumentsTheirBodiesTake() throws Throwable {
        for (Form screen : startedScreens()) {
            String name = screen.getClass().getSimpleName();
            screen.addToFormEnvironment(symbol("Probe"), screen);
            screen.addToFormEnvironment(symbol("Probe$Ping"), handler(null));
            screen.addToFormEnvironment(symbol("any$" + name + "$Ping"), handler(null));

            // Through Kawa, dispatchEvent returns Boolean.TRUE, the same handled result that
            // Form.dispatchEvent gives.
            assertSame(name, Boolean.TRUE, call(screen, "dispatchEvent", screen, "Probe", "Ping", new Object[]{1}));
            // The third argument reaches the generic handler unchanged, so FALSE arrives as its
            // second argument, unlike the TRUE from EventDispatcher in the first test.
            call(screen, "dispatchGenericEvent", screen, "Ping", Boolean.FALSE, new Object[]{"payload"});
            assertEquals(name, Arrays.asList(Arrays.<Object>asList(1), Arrays.<Object>asList(screen, Boolean.FALSE, "payload")), calls);
            // process$Mnexception takes one argument and shows the same Runtime Error alert as a
            // failing handler.
            call(screen, "process$Mnexception", new IllegalStateException("it broke"));
            assertAlert(name, "Runtime Error", "it broke");
            ModuleMethod onCreate = procedure(screen, "onCreate");
            // onCreate is only matched against a Bundle, not applied, so the screen isn't created
            // a second time.
            assertEquals(name, 0, onCreate.module.match1(onCreate, new Bundle(), new CallContext()));
            calls.clear();
        }
    }

    /**
     * Looks only at the newest dialog, so it must run right after the event that should raise it;
     * it also requires the neutral End Application button.
     */
    private static AlertDialog assertAlert(String screen, String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(screen, alert.isShowing());
        ShadowAlertDialog shadow = org.robolectric.Shadows.shadowOf(alert);
        assertEquals(screen, title, shadow.getTitle().toString());
        assertEquals(screen, message, shadow.getMessage().toString());
        assertEquals(screen, "End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        return alert;
    }
}
