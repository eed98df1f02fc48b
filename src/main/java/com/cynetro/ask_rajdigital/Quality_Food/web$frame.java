/*
 * Routes calls made through the web screen's procedure objects to the methods of its form. Each
 * ModuleMethod built in the web constructor carries a selector number. A call first goes through
 * the matchN method for its argument count, which checks argument types, stores the arguments in
 * the CallContext and sets pc to that count. The applyN method then switches on the same selector
 * and calls the matching method on form. Selectors not handled here fall through to ModuleBody.
 * The selector numbers here must stay in step with the constructor's, and form must be set before
 * any apply call.
 */
package com.cynetro.ask_rajdigital.Quality_Food;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class web$frame extends ModuleBody {
    /**
     * Set by the web constructor right after it creates this frame. Every apply case calls through
     * it, so a frame used before it is set fails with a NullPointerException.
     */
    public web form;

    /**
     * Accepts the zero-argument selectors 18 to 24. Each one only records the procedure and sets
     * pc to 0, the argument count that sends the later call to apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch (moduleMethod.selector) {
            case 18:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            default:
                // Selectors not listed here get ModuleBody's default matching.
                return super.match0(moduleMethod, context);
        }
    }

    /**
     * One-argument selectors. Selectors 2, 5, 7 and 14 check the argument's type here; the rest
     * accept any object and leave conversion to the called method. Selector 5 also appears in
     * match2, because the form-environment lookup takes an optional default value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext context) {
        switch (moduleMethod.selector) {
            case 1:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 2:
                // A type mismatch returns a nonzero code instead of 0, so the call is rejected
                // before apply1 runs. For example, a String passed to onCreate stops here.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 14:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 25:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, context);
        }
    }

    /**
     * Two-argument selectors. Only the first argument of selectors 4, 5 and 8 is checked, because
     * those methods take a Symbol name and an untyped value.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, context);
        }
    }

    /**
     * Four-argument selectors. Selector 10 takes any values. Selector 15 checks all four arguments
     * in order and returns at the first failure, with a code that differs by one for each argument
     * position, so the caller can tell which argument was wrong.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (moduleMethod.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // For example, a java.util.List passed as the event arguments fails here even when
                // the first three arguments matched.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 16:
                // Selector 16 checks only the component and the event name. value4 is not checked
                // here, but apply4 still casts it to Object[].
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // value3 is any value; apply4 reads it as a Scheme truth value.
                context.value3 = value3;
                context.value4 = value4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs the zero-argument thunks and handlers that the web constructor registered. Returns
     * their value, or Values.empty where the called method returns nothing.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Value of *the-null-value*.
                return null;
            case 19:
                // $define is void, so the empty value set stands in as the call's result.
                this.form.$define();
                return Values.empty;
            case 20:
                // Screen properties set after creation outside the REPL.
                runtime.setAndCoerceProperty$Ex(web.FORM_NAME, web.ACCENT_COLOR, web.ACCENT_COLOR_VALUE, web.NUMBER);
                runtime.setAndCoerceProperty$Ex(web.FORM_NAME, web.ACTION_BAR, Boolean.TRUE, web.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(web.FORM_NAME, web.APP_NAME, "Quality Admin", web.TEXT);
                runtime.setAndCoerceProperty$Ex(web.FORM_NAME, web.ICON, "LOGO.png", web.TEXT);
                runtime.setAndCoerceProperty$Ex(web.FORM_NAME, web.SCREEN_ORIENTATION, "portrait", web.TEXT);
                runtime.setAndCoerceProperty$Ex(web.FORM_NAME, web.SHOW_LISTS_AS_JSON, Boolean.TRUE, web.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(web.FORM_NAME, web.SIZING, "Responsive", web.TEXT);
                runtime.setAndCoerceProperty$Ex(web.FORM_NAME, web.STATUS_BAR_COLOR, web.STATUS_BAR_COLOR_VALUE, web.NUMBER);
                runtime.setAndCoerceProperty$Ex(web.FORM_NAME, web.TITLE, "web", web.TEXT);
                return runtime.setAndCoerceProperty$Ex(web.FORM_NAME, web.TITLE_VISIBLE, Boolean.FALSE, web.BOOLEAN);
            case 21:
                // Handler for the screen's Initialize event, bound in the form environment under
                // web$Initialize.
                return this.form.web$Initialize();
            case 22:
                return this.form.web$BackPressed();
            case 23:
                // Selectors 23 and 24 set the same Web_View1 properties. run() passes one as the
                // component's defaults thunk in the REPL and the other outside it, so both need
                // the same edit to keep the two modes alike.
                runtime.setAndCoerceProperty$Ex(web.WEB_VIEW1, web.HEIH_MARGIN, "0,0,0,0", web.TEXT);
                return runtime.setAndCoerceProperty$Ex(web.WEB_VIEW1, web.HEIH_PADDING, "0,0,0,0", web.TEXT);
            case 24:
                runtime.setAndCoerceProperty$Ex(web.WEB_VIEW1, web.HEIH_MARGIN, "0,0,0,0", web.TEXT);
                return runtime.setAndCoerceProperty$Ex(web.WEB_VIEW1, web.HEIH_PADDING, "0,0,0,0", web.TEXT);
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls. The casts repeat the checks made in match1, so a direct apply1 call with
     * a wrong type still raises a WrongType naming the Scheme procedure and the 1-based argument
     * position.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "onCreate", 1, arg1);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
                }
                // Without a default, the lookup yields Boolean.FALSE for an unbound name.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the objects the
                // Scheme side tests against.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            // The Throwable type was checked in match1; processException shows its message in an
            // alert.
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            case 25:
                // arg1 is the URL about to load; the handler may stop the load and start an
                // activity instead.
                return this.form.Web_View1$BeforePageLoad(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument calls. The four registration selectors return Values.empty because the form
     * methods they call are void, while selectors 5 and 17 return the value they looked up.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: component registration and the two event-dispatch entry points.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchEvent", 4, arg4);
                }
                // The Boolean result tells the caller whether a handler ran to completion.
                if (this.form.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
                }
                // This is an identity test against Boolean.FALSE: only that object counts as
                // false, so null or 0 both give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
