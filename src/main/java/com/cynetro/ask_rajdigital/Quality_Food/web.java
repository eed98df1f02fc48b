/*
 * Defines an App Inventor screen named web that holds one WebViewer and one ActivityStarter. The
 * constructor creates procedure objects bound to a web$frame. $define then calls run(), which
 * resets the environments and, outside the REPL, queues property defaults, event names and
 * component descriptions in lists. $define afterwards registers the events, forces the queued
 * thunks, creates each component by reflection, evaluates global variables, runs component
 * defaults and calls each component's Initialize. At runtime the Initialize handler loads the
 * screen's start value in the web viewer, BeforePageLoad sends tel: and whatsapp: links to the
 * activity starter, and BackPressed closes the screen. Events reach their handlers through
 * dispatchEvent, which finds them by name in the form environment.
 */
package com.cynetro.ask_rajdigital.Quality_Food;

import _COROUTINE.SymbolFactory;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class web extends Form implements Runnable {
    /**
     * Thunks created by the constructor. They are static, so building a second web instance
     * replaces the first instance's thunks.
     */
    public static ModuleMethod webView1ReplDefaultsThunk = null;
    public static ModuleMethod webView1DefaultsThunk = null;
    public static ModuleMethod nullValueThunk = null;
    public static ModuleMethod formDefaultsThunk = null;
    /**
     * Cleared at the start of run() and set to this form once $define has run it.
     */
    public static web web;
    public static final SimpleSymbol LOOKUP_HANDLER = (SimpleSymbol) SymbolFactory.make("lookup-handler");
    public static final SimpleSymbol DISPATCH_GENERIC_EVENT = (SimpleSymbol) SymbolFactory.make("dispatchGenericEvent");
    public static final SimpleSymbol DISPATCH_EVENT = (SimpleSymbol) SymbolFactory.make("dispatchEvent");
    public static final SimpleSymbol SEND_ERROR = (SimpleSymbol) SymbolFactory.make("send-error");
    public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) SymbolFactory.make("add-to-form-do-after-creation");
    public static final SimpleSymbol ADD_TO_GLOBAL_VARS = (SimpleSymbol) SymbolFactory.make("add-to-global-vars");
    public static final SimpleSymbol ADD_TO_COMPONENTS = (SimpleSymbol) SymbolFactory.make("add-to-components");
    public static final SimpleSymbol ADD_TO_EVENTS = (SimpleSymbol) SymbolFactory.make("add-to-events");
    public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) SymbolFactory.make("add-to-global-var-environment");
    public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) SymbolFactory.make("is-bound-in-form-environment");
    public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) SymbolFactory.make("lookup-in-form-environment");
    public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) SymbolFactory.make("add-to-form-environment");
    public static final SimpleSymbol ANDROID_LOG_FORM = (SimpleSymbol) SymbolFactory.make("android-log-form");
    public static final SimpleSymbol GET_SIMPLE_NAME = (SimpleSymbol) SymbolFactory.make("get-simple-name");
    public static final FString ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    public static final FString ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    public static final SimpleSymbol BEFORE_PAGE_LOAD = (SimpleSymbol) SymbolFactory.make("BeforePageLoad");
    public static final SimpleSymbol WEB_VIEW1_BEFORE_PAGE_LOAD = (SimpleSymbol) SymbolFactory.make("Web_View1$BeforePageLoad");
    public static final SimpleSymbol TEXT = (SimpleSymbol) SymbolFactory.make("text");
    /**
     * Argument type lists for the primitive calls in Web_View1$BeforePageLoad. Each holds two text
     * symbols, so both operands of the starts-at and text= checks are coerced to text before
     * comparison; the TEL_ lists serve the tel: check the same way.
     */
    public static final PairWithPosition WHATSAPP_EQUAL_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_developer/Quality_Food/web.yail", 148180), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_developer/Quality_Food/web.yail", 148174);
    public static final PairWithPosition WHATSAPP_STARTS_AT_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_developer/Quality_Food/web.yail", 148149), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_developer/Quality_Food/web.yail", 148143);
    public static final SimpleSymbol START_ACTIVITY = (SimpleSymbol) SymbolFactory.make("StartActivity");
    public static final SimpleSymbol DATA_URI = (SimpleSymbol) SymbolFactory.make("DataUri");
    public static final SimpleSymbol ACTION = (SimpleSymbol) SymbolFactory.make("Action");
    public static final SimpleSymbol ACTIVITY_STARTER1 = (SimpleSymbol) SymbolFactory.make("Activity_Starter1");
    public static final SimpleSymbol STOP_LOADING = (SimpleSymbol) SymbolFactory.make("StopLoading");
    public static final PairWithPosition TEL_EQUAL_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_developer/Quality_Food/web.yail", 147640), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_developer/Quality_Food/web.yail", 147634);
    public static final PairWithPosition TEL_STARTS_AT_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_developer/Quality_Food/web.yail", 147609), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_developer/Quality_Food/web.yail", 147603);
    public static final SimpleSymbol URL_VARIABLE = (SimpleSymbol) SymbolFactory.make("$url");
    public static final FString WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
    public static final SimpleSymbol HEIH_PADDING = (SimpleSymbol) SymbolFactory.make("HeihPadding");
    public static final SimpleSymbol HEIH_MARGIN = (SimpleSymbol) SymbolFactory.make("HeihMargin");
    public static final FString WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
    public static final SimpleSymbol BACK_PRESSED = (SimpleSymbol) SymbolFactory.make("BackPressed");
    public static final SimpleSymbol WEB_BACK_PRESSED = (SimpleSymbol) SymbolFactory.make("web$BackPressed");
    public static final SimpleSymbol INITIALIZE = (SimpleSymbol) SymbolFactory.make("Initialize");
    public static final SimpleSymbol WEB_INITIALIZE = (SimpleSymbol) SymbolFactory.make("web$Initialize");
    /**
     * Single text type for the one GoToUrl argument, so the start value is coerced to text.
     */
    public static final PairWithPosition GO_TO_URL_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_developer/Quality_Food/web.yail", 94360);
    public static final SimpleSymbol GO_TO_URL = (SimpleSymbol) SymbolFactory.make("GoToUrl");
    public static final SimpleSymbol WEB_VIEW1 = (SimpleSymbol) SymbolFactory.make("Web_View1");
    public static final SimpleSymbol TITLE_VISIBLE = (SimpleSymbol) SymbolFactory.make("TitleVisible");
    public static final SimpleSymbol TITLE = (SimpleSymbol) SymbolFactory.make("Title");
    public static final IntNum STATUS_BAR_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    public static final SimpleSymbol STATUS_BAR_COLOR = (SimpleSymbol) SymbolFactory.make("StatusBarColor");
    public static final SimpleSymbol SIZING = (SimpleSymbol) SymbolFactory.make("Sizing");
    public static final SimpleSymbol SHOW_LISTS_AS_JSON = (SimpleSymbol) SymbolFactory.make("ShowListsAsJson");
    public static final SimpleSymbol SCREEN_ORIENTATION = (SimpleSymbol) SymbolFactory.make("ScreenOrientation");
    public static final SimpleSymbol ICON = (SimpleSymbol) SymbolFactory.make("Icon");
    public static final SimpleSymbol APP_NAME = (SimpleSymbol) SymbolFactory.make("AppName");
    public static final SimpleSymbol BOOLEAN = (SimpleSymbol) SymbolFactory.make("boolean");
    public static final SimpleSymbol ACTION_BAR = (SimpleSymbol) SymbolFactory.make("ActionBar");
    public static final SimpleSymbol NUMBER = (SimpleSymbol) SymbolFactory.make("number");
    public static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[]{-15531800, 0});
    public static final SimpleSymbol ACCENT_COLOR = (SimpleSymbol) SymbolFactory.make("AccentColor");
    public static final SimpleSymbol THE_NULL_VALUE = (SimpleSymbol) SymbolFactory.make("*the-null-value*");
    public static final SimpleSymbol GET_MESSAGE = (SimpleSymbol) SymbolFactory.make("getMessage");
    /**
     * The form's name. It is the key under which $define binds this form, the container name for
     * both components, and the component name used when the form's own events are registered.
     */
    public static final SimpleSymbol FORM_NAME = (SimpleSymbol) SymbolFactory.make("web");

    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet, using each component's symbol as the
     * field name, so a field name must equal its component name exactly.
     */
    public ActivityStarter Activity_Starter1;
    public WebViewer Web_View1;
    /**
     * Queued by run() and consumed by $define. Each add method conses onto the front, so these
     * lists hold the newest entry first. $define reverses the component, after-creation and global
     * lists, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, components and the form itself; run() creates it under the form
     * name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this form's methods. The constructor gives each one a selector
     * that web$frame switches on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod web$Initialize;
    public final ModuleMethod web$BackPressed;
    public final ModuleMethod Web_View1$BeforePageLoad;

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values
     * written by run(CallContext) are discarded. It then hands the original consumer and any
     * caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Resets the form's state and records what $define must create. Each step tests the REPL flag.
     * In the REPL, the property, handler, event or component is applied to the current form at
     * once; otherwise it is queued in this form's lists and environments for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named web, and the global-variable environment below is named
        // web-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        web = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Quality Admin", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "LOGO.png", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "web", TEXT);
            // The last property's result is written to the context's consumer. When this is
            // entered through run(), that consumer is VoidConsumer, so the result is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
        } else {
            // Outside the REPL, the screen properties are wrapped in a Promise over
            // formDefaultsThunk, and $define forces it before any component is created.
            addToFormDoAfterCreation(new Promise(formDefaultsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under web$Initialize, the name that lookupHandler needs
            // to find for the web/Initialize event.
            runtime.addToCurrentFormEnvironment(WEB_INITIALIZE, this.web$Initialize);
        } else {
            addToFormEnvironment(WEB_INITIALIZE, this.web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_BACK_PRESSED, this.web$BackPressed);
        } else {
            addToFormEnvironment(WEB_BACK_PRESSED, this.web$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Cleared so the field holds nothing until $define creates the component and stores it
        // here.
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_REPL, WEB_VIEW1, webView1ReplDefaultsThunk), $result);
        } else {
            // The queued entry is (container type name defaults-thunk): here container web, class
            // name WebViewer and symbol Web_View1.
            addToComponents(FORM_NAME, WEB_VIEWER_CLASS, WEB_VIEW1, webView1DefaultsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEW1_BEFORE_PAGE_LOAD, this.Web_View1$BeforePageLoad);
        } else {
            addToFormEnvironment(WEB_VIEW1_BEFORE_PAGE_LOAD, this.Web_View1$BeforePageLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "BeforePageLoad");
        } else {
            addToEvents(WEB_VIEW1, BEFORE_PAGE_LOAD);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE as the defaults thunk makes $define skip the defaults step for
            // Activity_Starter1.
            addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * setThisForm runs first so that the runtime calls after it act on this screen. The start
     * value passed to this screen becomes the single GoToUrl argument, coerced to text.
     */
    public Object web$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEW1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), GO_TO_URL_TYPES);
    }

    /**
     * Closes this screen through the close screen primitive.
     */
    public Object web$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Opens "tel:" links in the dialer and "whatsapp:" links through a VIEW intent instead of the web viewer.
    public Object Web_View1$BeforePageLoad(Object url) throws Throwable {
        // The URL is sanitized once; url2 is then used for every check and as the activity's data
        // URI.
        Object url2 = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        Object checkTel$Qu = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(url2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"), "Unbound Variable") : url2, "tel:"), TEL_STARTS_AT_TYPES, "starts at"), "1"), TEL_EQUAL_TYPES, "text=");
        // Both tests compare the primitive results against this Boolean.FALSE object by identity.
        Object obj = Boolean.FALSE;
        if (checkTel$Qu != obj) {
            // Stops the web viewer from loading the link before the dialer is started with the URL
            // as its data.
            runtime.callComponentMethod(WEB_VIEW1, STOP_LOADING, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.DIAL", TEXT);
            Object obj2 = url2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"), "Unbound Variable") : url2;
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, obj2, TEXT);
            return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(url2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"), "Unbound Variable") : url2, "whatsapp:"), WHATSAPP_STARTS_AT_TYPES, "starts at"), "1"), WHATSAPP_EQUAL_TYPES, "text=") == obj) {
            return Values.empty;
        } else {
            runtime.callComponentMethod(WEB_VIEW1, STOP_LOADING, LList.Empty, LList.Empty);
            // whatsapp: links go out as a VIEW intent, with the full URL as its data.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
            Object obj3 = url2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"), "Unbound Variable") : url2;
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, obj3, TEXT);
            return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
    }

    public String getSimpleName(Object obj) {
        // Returns the class name without its package, e.g. WebViewer for a WebViewer. A null
        // argument throws NullPointerException.
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before the base Form's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Outside the REPL, every handler, component and form binding made by run() and $define goes
     * through here.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value. Returns default$Mnvalue when the name is unbound or when run() has
     * not yet created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * The default is Boolean.FALSE. Callers such as dispatchGenericEvent treat FALSE as not found,
     * so a name bound to FALSE looks unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this needs run() to have created the environment first;
     * otherwise it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores the pair (component . event) at the front of the list. $define reads car as the
        // component name and cdr as the event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The element order (container type name thunk) is relied on by $define, which reads the
        // elements with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // The entry is (name thunk). $define calls the thunk and binds its result under name in
        // the global-variable environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk may be a Promise; $define forces each one in the order it was added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than converted.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage by name,
     * and the title is the YailRuntimeError error type or else "Runtime Error". The button reads
     * End Application. Any throwable raised along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for a named component event. If the name is not bound in the form
     * environment, the delegation is unregistered and false is returned. If the name is bound to
     * an object other than componentObject, nothing runs and false is returned. handled becomes
     * true only when the handler returns normally.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution exception) {
                    // The blocks asked to stop; nothing more to do.
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Other permission failures fire PermissionDenied with the component, the
                    // event and the needed permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // Removes the delegation registered for this component and event, because the name has no
        // binding here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Runs a handler registered for any component of a class. The handler name is built as
     * any$<class>$<event>, e.g. any$WebViewer$BeforePageLoad. The handler receives the component,
     * the notAlreadyHandled flag as a Boolean, and then the event arguments. Boolean.FALSE from
     * the lookup means there is no handler, and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(componentObject);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
                // The blocks asked to stop; nothing more to do.
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Looks up the symbol built by EventDispatcher.makeFullEventName. run() binds handlers under
     * names such as Web_View1$BeforePageLoad, so the built name must take that form for a handler
     * to be found. Returns Boolean.FALSE when the name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run() queues state, the form is bound under its name,
     * events are registered, after-creation thunks are forced, components are created and bound,
     * globals are evaluated, defaults thunks run, and each component's Initialize is called. A
     * YailRuntimeError in the later steps goes to processException; other throwables are rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure inside run() is reported, but the rest of the definition still goes
                // ahead.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            web = this;
            // This binding must come before component creation: each component's container name is
            // web, and the lookup below resolves that name to this form.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Events are registered in list order, which is the reverse of the order in which
            // run() added them.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so that components are created in the order run() added them:
                // Web_View1, then Activity_Starter1. The loops below walk this same reversed list
                // three times.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Appended after run()'s globals, so after reversal *the-null-value* is bound
                // last; its thunk returns null.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forced before any component exists, so the form's own property defaults are in
                // place first.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and bind it to its field and name.
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType with the container
                    // as its single constructor argument, e.g. a WebViewer whose container is this
                    // form.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field whose name matches its symbol, e.g.
                    // Web_View1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's value is the result of calling its thunk once, at definition
                    // time.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no defaults thunk, as Activity_Starter1
                    // has.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // This last pass uses up components itself. It calls Initialize on each component,
                // read back from its field.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
     * Names are pushed onto the front of a list and put back in order by reverseInPlace. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public web() {
        // Registers this module with Kawa and creates the frame that every procedure below
        // dispatches through. Each selector number given here must match a case in web$frame.
        ModuleInfo.register(this);
        web$frame frame = new web$frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // Selector 18's thunk returns null; $define binds that result as *the-null-value*.
        ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        nullValueThunk = nullValue;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formDefaultsThunk = new ModuleMethod(frame, 20, null, 0);
        this.web$Initialize = new ModuleMethod(frame, 21, WEB_INITIALIZE, 0);
        this.web$BackPressed = new ModuleMethod(frame, 22, WEB_BACK_PRESSED, 0);
        // The REPL and non-REPL defaults thunks for Web_View1 run identical code in web$frame.
        webView1ReplDefaultsThunk = new ModuleMethod(frame, 23, null, 0);
        webView1DefaultsThunk = new ModuleMethod(frame, 24, null, 0);
        this.Web_View1$BeforePageLoad = new ModuleMethod(frame, 25, WEB_VIEW1_BEFORE_PAGE_LOAD, 4097);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
     * pass through. It never returns; the RuntimeException return type only lets callers write
     * throw rethrow$(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
