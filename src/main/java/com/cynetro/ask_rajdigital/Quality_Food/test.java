/*
 * Describes one App Inventor screen as a Form subclass whose setup is run through the Kawa Scheme
 * runtime. run(CallContext) sets the form properties, binds two event handlers and lays out a tree
 * of arrangements, cards, labels, spacers, an image, a progress bar and a notifier. Outside the
 * companion REPL these are only queued in Scheme lists held in instance fields, and $define later
 * replays them: it registers the events, forces deferred work, creates each component inside its
 * container, stores it in a same-named field and in the form environment, runs its setup thunk and
 * then initializes it. The queues are built by consing to the front, so $define reverses those
 * whose order matters. At run time dispatchEvent and dispatchGenericEvent find handlers by symbol
 * in the form environment and send failures to processException, which shows an alert. The
 * Initialize handler builds a custom dialog on Notifier1 from Vertical_internet and shows it, and
 * BackPressed shows it again.
 */
package com.cynetro.ask_rajdigital.Quality_Food;

import _COROUTINE.SymbolTable;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.ProcedureN;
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
import kawa.standard.require;

/**
 * The screen is both the Android activity and the Kawa module body: the Runnable run() entry point
 * executes the body in run(CallContext), and $define calls run() before it builds any component,
 * so everything run queues is ready when $define reads the queues.
 */
public class test extends Form implements Runnable {
    /**
     * Static thunk that $define queues as the value source of *the-null-value*; test$frame selects
     * its body by id 18. Like every static ModuleMethod here it is assigned in the constructor, so
     * constructing another instance of this class replaces it for all instances.
     */
    public static ModuleMethod nullValueThunk = null;
    /**
     * Thunk for the form properties outside the REPL: run wraps it in a Promise on the
     * do-after-creation queue, and $define forces that promise before any component is created, so
     * the screen's properties are set first.
     */
    public static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks: the ReplInit one goes to runtime.addComponentWithinRepl
     * in the REPL branch of run, and the Init one becomes the fourth element of that component's
     * addToComponents entry, which $define calls only after every component and global exists.
     * Both stay null until the constructor assigns them.
     */
    public static ModuleMethod verticalExitReplInit = null;
    public static ModuleMethod verticalExitInit = null;
    public static ModuleMethod label6ReplInit = null;
    public static ModuleMethod label6Init = null;
    public static ModuleMethod spacer9ReplInit = null;
    public static ModuleMethod spacer9Init = null;
    public static ModuleMethod label7ReplInit = null;
    public static ModuleMethod label7Init = null;
    public static ModuleMethod spacer10ReplInit = null;
    public static ModuleMethod spacer10Init = null;
    public static ModuleMethod horizontalArrangement1ReplInit = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod cardExitNowReplInit = null;
    public static ModuleMethod cardExitNowInit = null;
    public static ModuleMethod label5ReplInit = null;
    public static ModuleMethod label5Init = null;
    public static ModuleMethod spacer8ReplInit = null;
    public static ModuleMethod spacer8Init = null;
    public static ModuleMethod verticalInternetReplInit = null;
    public static ModuleMethod verticalInternetInit = null;
    public static ModuleMethod spacer14ReplInit = null;
    public static ModuleMethod spacer14Init = null;
    public static ModuleMethod label8ReplInit = null;
    public static ModuleMethod label8Init = null;
    public static ModuleMethod spacer11ReplInit = null;
    public static ModuleMethod spacer11Init = null;
    public static ModuleMethod label9ReplInit = null;
    public static ModuleMethod label9Init = null;
    public static ModuleMethod spacer12ReplInit = null;
    public static ModuleMethod spacer12Init = null;
    public static ModuleMethod horizontalArrangement2ReplInit = null;
    public static ModuleMethod horizontalArrangement2Init = null;
    public static ModuleMethod cardInternetExitReplInit = null;
    public static ModuleMethod cardInternetExitInit = null;
    public static ModuleMethod label10ReplInit = null;
    public static ModuleMethod label10Init = null;
    public static ModuleMethod cardInternetConnectReplInit = null;
    public static ModuleMethod cardInternetConnectInit = null;
    public static ModuleMethod label11ReplInit = null;
    public static ModuleMethod label11Init = null;
    public static ModuleMethod spacer13ReplInit = null;
    public static ModuleMethod spacer13Init = null;
    public static ModuleMethod verticalSplashReplInit = null;
    public static ModuleMethod verticalSplashInit = null;
    public static ModuleMethod spacer3ReplInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod image1ReplInit = null;
    public static ModuleMethod image1Init = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod spacer7ReplInit = null;
    public static ModuleMethod spacer7Init = null;
    public static ModuleMethod label2ReplInit = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod spacer6ReplInit = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod label3ReplInit = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod linearProgressbar1ReplInit = null;
    public static ModuleMethod linearProgressbar1Init = null;
    public static ModuleMethod spacer5ReplInit = null;
    public static ModuleMethod spacer5Init = null;
    public static ModuleMethod label4ReplInit = null;
    public static ModuleMethod label4Init = null;
    public static ModuleMethod spacer4ReplInit = null;
    public static ModuleMethod spacer4Init = null;
    /**
     * Static handle to the running screen; run resets it to null and $define sets it to this only
     * after run has finished, so it is null for the whole of run.
     */
    public static test test;
    /**
     * Interned symbols naming the Scheme-visible procedures; the constructor uses them as the
     * names of the ModuleMethods that wrap the matching Java methods.
     */
    public static final SimpleSymbol symLookupHandler = SymbolTable.intern("lookup-handler");
    public static final SimpleSymbol symDispatchGenericEvent = SymbolTable.intern("dispatchGenericEvent");
    public static final SimpleSymbol symDispatchEvent = SymbolTable.intern("dispatchEvent");
    public static final SimpleSymbol symSendError = SymbolTable.intern("send-error");
    public static final SimpleSymbol symAddToFormDoAfterCreation = SymbolTable.intern("add-to-form-do-after-creation");
    public static final SimpleSymbol symAddToGlobalVars = SymbolTable.intern("add-to-global-vars");
    public static final SimpleSymbol symAddToComponents = SymbolTable.intern("add-to-components");
    public static final SimpleSymbol symAddToEvents = SymbolTable.intern("add-to-events");
    public static final SimpleSymbol symAddToGlobalVarEnvironment = SymbolTable.intern("add-to-global-var-environment");
    public static final SimpleSymbol symIsBoundInFormEnvironment = SymbolTable.intern("is-bound-in-form-environment");
    public static final SimpleSymbol symLookupInFormEnvironment = SymbolTable.intern("lookup-in-form-environment");
    public static final SimpleSymbol symAddToFormEnvironment = SymbolTable.intern("add-to-form-environment");
    public static final SimpleSymbol symAndroidLogForm = SymbolTable.intern("android-log-form");
    public static final SimpleSymbol symGetSimpleName = SymbolTable.intern("get-simple-name");
    /**
     * Each component has a Type and a ReplType string holding the same class name: the Type string
     * is queued through addToComponents and instantiated by $define through Invoke.make, while the
     * ReplType string is given to runtime.addComponentWithinRepl.
     */
    public static final FString strNotifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString strNotifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString strSpacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol symSpacer4 = SymbolTable.intern("Spacer4");
    public static final FString strSpacer4ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString strLabel4Type = new FString("com.google.appinventor.components.runtime.Label");
    public static final IntNum int18 = IntNum.make(18);
    public static final SimpleSymbol symLabel4 = SymbolTable.intern("Label4");
    public static final FString strLabel4ReplType = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString strSpacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol symSpacer5 = SymbolTable.intern("Spacer5");
    public static final FString strSpacer5ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString strLinearProgressbar1Type = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
    public static final IntNum intMinus1080 = IntNum.make(-1080);
    public static final IntNum int6 = IntNum.make(6);
    public static final SimpleSymbol symTrackThickness = SymbolTable.intern("TrackThickness");
    public static final SimpleSymbol symTrackCornerRadius = SymbolTable.intern("TrackCornerRadius");
    /**
     * The blank final statics from here on get their values in the static initializer below, which
     * must assign each of them exactly once before the class can be used.
     */
    public static final IntNum linearProgressbar1ProgressColor;
    public static final SimpleSymbol symProgressColor;
    public static final SimpleSymbol symIndeterminate;
    public static final IntNum linearProgressbar1BackgroundColor;
    public static final SimpleSymbol symLinearProgressbar1;
    public static final FString strLinearProgressbar1ReplType;
    public static final FString strSpacer2Type;
    public static final SimpleSymbol symSpacer2;
    public static final FString strSpacer2ReplType;
    public static final FString strLabel3Type;
    public static final SimpleSymbol symLabel3;
    public static final FString strLabel3ReplType;
    public static final FString strSpacer6Type;
    public static final SimpleSymbol symSpacer6;
    public static final FString strSpacer6ReplType;
    public static final FString strLabel2Type;
    public static final IntNum label2Color;
    public static final SimpleSymbol symLabel2;
    public static final FString strLabel2ReplType;
    public static final FString strSpacer7Type;
    public static final IntNum int5;
    public static final SimpleSymbol symSpacer7;
    public static final FString strSpacer7ReplType;
    public static final FString strLabel1Type;
    public static final IntNum label1Color;
    public static final IntNum int40;
    public static final SimpleSymbol symLabel1;
    public static final FString strLabel1ReplType;
    public static final FString strSpacer1Type;
    public static final SimpleSymbol symSpacer1;
    public static final FString strSpacer1ReplType;
    public static final FString strImage1Type;
    public static final SimpleSymbol symPicture;
    public static final IntNum int200;
    public static final SimpleSymbol symImage1;
    public static final FString strImage1ReplType;
    public static final FString strSpacer3Type;
    public static final IntNum intMinus1020;
    public static final SimpleSymbol symSpacer3;
    public static final FString strSpacer3ReplType;
    public static final FString strVerticalSplashType;
    public static final IntNum verticalSplashColor;
    public static final SimpleSymbol symVerticalSplash;
    public static final FString strVerticalSplashReplType;
    public static final FString strSpacer13Type;
    public static final IntNum spacer13Size;
    public static final SimpleSymbol symSpacer13;
    public static final FString strSpacer13ReplType;
    public static final FString strLabel11Type;
    public static final IntNum label11Color;
    public static final SimpleSymbol symLabel11;
    public static final FString strLabel11ReplType;
    public static final FString strCardInternetConnectType;
    public static final IntNum cardInternetConnectColor;
    public static final SimpleSymbol symCardInternetConnect;
    public static final FString strCardInternetConnectReplType;
    public static final FString strLabel10Type;
    public static final IntNum label10Color;
    public static final SimpleSymbol symLabel10;
    public static final FString strLabel10ReplType;
    public static final FString strCardInternetExitType;
    public static final IntNum int15;
    public static final IntNum cardInternetExitColor;
    public static final SimpleSymbol symCardInternetExit;
    public static final FString strCardInternetExitReplType;
    public static final FString strHorizontalArrangement2Type;
    public static final SimpleSymbol symHorizontalArrangement2;
    public static final FString strHorizontalArrangement2ReplType;
    public static final FString strSpacer12Type;
    public static final SimpleSymbol symSpacer12;
    public static final FString strSpacer12ReplType;
    public static final FString strLabel9Type;
    public static final IntNum label9Color;
    public static final SimpleSymbol symLabel9;
    public static final FString strLabel9ReplType;
    public static final FString strSpacer11Type;
    public static final SimpleSymbol symSpacer11;
    public static final FString strSpacer11ReplType;
    public static final FString strLabel8Type;
    public static final IntNum label8Color;
    public static final SimpleSymbol symLabel8;
    public static final FString strLabel8ReplType;
    public static final FString strSpacer14Type;
    public static final SimpleSymbol symSpacer14;
    public static final FString strSpacer14ReplType;
    public static final FString strVerticalInternetType;
    public static final FString strVerticalInternetReplType;
    public static final FString strSpacer8Type;
    public static final IntNum spacer8Size;
    public static final SimpleSymbol symSpacer8;
    public static final FString strSpacer8ReplType;
    public static final FString strLabel5Type;
    public static final IntNum label5Color;
    public static final SimpleSymbol symLabel5;
    public static final FString strLabel5ReplType;
    public static final FString strCardExitNowType;
    public static final IntNum intMinus1050;
    public static final SimpleSymbol symRadius;
    public static final SimpleSymbol symFullClickable;
    public static final SimpleSymbol symContentPaddingTop;
    public static final SimpleSymbol symContentPaddingBottom;
    public static final SimpleSymbol symCompatPadding;
    public static final SimpleSymbol symClickable;
    public static final IntNum cardExitNowColor;
    public static final SimpleSymbol symBackgroundColor;
    public static final SimpleSymbol symCardExitNow;
    public static final FString strCardExitNowReplType;
    public static final FString strHorizontalArrangement1Type;
    public static final IntNum int2;
    public static final SimpleSymbol symAlignVertical;
    public static final SimpleSymbol symHorizontalArrangement1;
    public static final FString strHorizontalArrangement1ReplType;
    public static final FString strSpacer10Type;
    public static final IntNum int10;
    public static final SimpleSymbol symSpacer10;
    public static final FString strSpacer10ReplType;
    public static final FString strLabel7Type;
    public static final IntNum label7Color;
    public static final SimpleSymbol symTextColor;
    public static final IntNum int16;
    public static final SimpleSymbol symLabel7;
    public static final FString strLabel7ReplType;
    public static final FString strSpacer9Type;
    public static final IntNum int30;
    public static final SimpleSymbol symHeight;
    public static final SimpleSymbol symSpacer9;
    public static final FString strSpacer9ReplType;
    public static final FString strLabel6Type;
    public static final IntNum int1;
    public static final SimpleSymbol symTextAlignment;
    public static final SimpleSymbol symText;
    public static final SimpleSymbol symFontTypeface;
    public static final IntNum int20;
    public static final SimpleSymbol symFontSize;
    public static final SimpleSymbol symFontItalic;
    public static final SimpleSymbol symFontBold;
    public static final SimpleSymbol symLabel6;
    public static final FString strLabel6ReplType;
    public static final FString strVerticalExitType;
    public static final IntNum intMinus2;
    public static final SimpleSymbol symWidth;
    public static final SimpleSymbol symVisible;
    public static final SimpleSymbol symHeihPadding;
    public static final SimpleSymbol symHeihMargin;
    public static final IntNum int3;
    public static final SimpleSymbol symAlignHorizontal;
    public static final SimpleSymbol symVerticalExit;
    public static final FString strVerticalExitReplType;
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symTestBackPressed;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symTestInitialize;
    public static final SimpleSymbol symShowCustomDialog;
    public static final SimpleSymbol symBooleanType;
    /**
     * Argument type list (component boolean) sent with the CreateCustomDialog call in
     * test$Initialize, giving the expected type of each argument in order; the static block builds
     * it with source positions attached to each pair.
     */
    public static final PairWithPosition createCustomDialogArgTypes;
    public static final SimpleSymbol symVerticalInternet;
    public static final SimpleSymbol symCreateCustomDialog;
    public static final SimpleSymbol symNotifier1;
    public static final SimpleSymbol symTitleVisible;
    public static final SimpleSymbol symTitle;
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symShowListsAsJson;
    public static final SimpleSymbol symScreenOrientation;
    public static final SimpleSymbol symTextType;
    public static final SimpleSymbol symAppName;
    public static final SimpleSymbol symActionBar;
    public static final SimpleSymbol symNumberType;
    /**
     * Value set as the screen's AccentColor property, with the number type tag, in the REPL branch
     * of run.
     */
    public static final IntNum accentColor;
    public static final SimpleSymbol symAccentColor;
    public static final SimpleSymbol symTheNullValue;
    public static final SimpleSymbol symGetMessage;
    public static final SimpleSymbol symTest;
    /**
     * Debug flag; run sets it to FALSE before any queue is touched.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and writes it with SlotSet
     * into the field whose name equals the component's symbol, so each field name must match its
     * symbol exactly, for example Card_exit_now for symCardExitNow; a renamed field would no
     * longer receive its component.
     */
    public NiotronCardView Card_exit_now;
    public NiotronCardView Card_internet_connect;
    public NiotronCardView Card_internet_exit;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public NiotronLinearProgressBar Linear_Progressbar1;
    /**
     * Notifier1 is queued with FALSE in place of a setup thunk, so $define creates and initializes
     * it but runs no property setup for it.
     */
    public Notifier Notifier1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public VerticalArrangement Vertical_exit;
    public VerticalArrangement Vertical_internet;
    public VerticalArrangement Vertical_splash;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, setup thunk or
     * FALSE), newest first because addToComponents conses to the front; $define reverses it once
     * to get creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define registers them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises or thunks to force after run; $define reverses it, so they are forced
     * oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Scheme environment named after the form symbol, here test; it maps component symbols to
     * component objects and handler symbols to handler procedures, and both event dispatchers read
     * their handlers from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named test-global-vars, that receives the evaluated global-variable
     * values in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists, newest first; $define reverses it and stores each thunk's
     * result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this form's Java methods, each created in the constructor with
     * a selector id that test$frame uses to choose the code to run.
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
    /**
     * Wrapper for $define itself, taking no arguments, with selector id 19.
     */
    public final ModuleMethod $define;
    /**
     * Handler wrappers that run binds in the form environment under the test$Initialize and
     * test$BackPressed symbols.
     */
    public final ModuleMethod test$Initialize;
    public final ModuleMethod test$BackPressed;

    static {
        // Built from a two-word array whose high word is zero, so IntNum reads the low word as
        // unsigned: a negative low word yields that word plus 2^32, not the negative int itself.
        // Every IntNum below that is made from a words array follows the same pattern.
        int[] words = new int[2];
        words[0] = -769226;
        linearProgressbar1ProgressColor = IntNum.make(words);
        symProgressColor = SymbolTable.intern("ProgressColor");
        symIndeterminate = SymbolTable.intern("Indeterminate");
        int[] words1 = new int[2];
        words1[0] = -16330993;
        linearProgressbar1BackgroundColor = IntNum.make(words1);
        symLinearProgressbar1 = SymbolTable.intern("Linear_Progressbar1");
        strLinearProgressbar1ReplType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        strSpacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer2 = SymbolTable.intern("Spacer2");
        strSpacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        strLabel3Type = new FString("com.google.appinventor.components.runtime.Label");
        symLabel3 = SymbolTable.intern("Label3");
        strLabel3ReplType = new FString("com.google.appinventor.components.runtime.Label");
        strSpacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer6 = SymbolTable.intern("Spacer6");
        strSpacer6ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        strLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] words2 = new int[2];
        words2[0] = -11751600;
        label2Color = IntNum.make(words2);
        symLabel2 = SymbolTable.intern("Label2");
        strLabel2ReplType = new FString("com.google.appinventor.components.runtime.Label");
        strSpacer7Type = new FString("com.google.appinventor.components.runtime.Spacer");
        int5 = IntNum.make(5);
        symSpacer7 = SymbolTable.intern("Spacer7");
        strSpacer7ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        strLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] words3 = new int[2];
        words3[0] = -769226;
        label1Color = IntNum.make(words3);
        int40 = IntNum.make(40);
        symLabel1 = SymbolTable.intern("Label1");
        strLabel1ReplType = new FString("com.google.appinventor.components.runtime.Label");
        strSpacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer1 = SymbolTable.intern("Spacer1");
        strSpacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        strImage1Type = new FString("com.google.appinventor.components.runtime.Image");
        symPicture = SymbolTable.intern("Picture");
        int200 = IntNum.make(200);
        symImage1 = SymbolTable.intern("Image1");
        strImage1ReplType = new FString("com.google.appinventor.components.runtime.Image");
        strSpacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
        intMinus1020 = IntNum.make(-1020);
        symSpacer3 = SymbolTable.intern("Spacer3");
        strSpacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        strVerticalSplashType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        int[] words4 = new int[2];
        words4[0] = -1296;
        verticalSplashColor = IntNum.make(words4);
        symVerticalSplash = SymbolTable.intern("Vertical_splash");
        strVerticalSplashReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        strSpacer13Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer13Size = IntNum.make(-1100);
        symSpacer13 = SymbolTable.intern("Spacer13");
        strSpacer13ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        strLabel11Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] words5 = new int[2];
        words5[0] = -1;
        label11Color = IntNum.make(words5);
        symLabel11 = SymbolTable.intern("Label11");
        strLabel11ReplType = new FString("com.google.appinventor.components.runtime.Label");
        strCardInternetConnectType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] words6 = new int[2];
        words6[0] = -16735480;
        cardInternetConnectColor = IntNum.make(words6);
        symCardInternetConnect = SymbolTable.intern("Card_internet_connect");
        strCardInternetConnectReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        strLabel10Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] words7 = new int[2];
        words7[0] = -5829;
        label10Color = IntNum.make(words7);
        symLabel10 = SymbolTable.intern("Label10");
        strLabel10ReplType = new FString("com.google.appinventor.components.runtime.Label");
        strCardInternetExitType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int15 = IntNum.make(15);
        int[] words8 = new int[2];
        words8[0] = -769226;
        cardInternetExitColor = IntNum.make(words8);
        symCardInternetExit = SymbolTable.intern("Card_internet_exit");
        strCardInternetExitReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        strHorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement2 = SymbolTable.intern("Horizontal_Arrangement2");
        strHorizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        strSpacer12Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer12 = SymbolTable.intern("Spacer12");
        strSpacer12ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        strLabel9Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] words9 = new int[2];
        words9[0] = -16767253;
        label9Color = IntNum.make(words9);
        symLabel9 = SymbolTable.intern("Label9");
        strLabel9ReplType = new FString("com.google.appinventor.components.runtime.Label");
        strSpacer11Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer11 = SymbolTable.intern("Spacer11");
        strSpacer11ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        strLabel8Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] words10 = new int[2];
        words10[0] = -769226;
        label8Color = IntNum.make(words10);
        symLabel8 = SymbolTable.intern("Label8");
        strLabel8ReplType = new FString("com.google.appinventor.components.runtime.Label");
        strSpacer14Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer14 = SymbolTable.intern("Spacer14");
        strSpacer14ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        strVerticalInternetType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        strVerticalInternetReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        strSpacer8Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8Size = IntNum.make(-1100);
        symSpacer8 = SymbolTable.intern("Spacer8");
        strSpacer8ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        strLabel5Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] words11 = new int[2];
        words11[0] = -5829;
        label5Color = IntNum.make(words11);
        symLabel5 = SymbolTable.intern("Label5");
        strLabel5ReplType = new FString("com.google.appinventor.components.runtime.Label");
        strCardExitNowType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        intMinus1050 = IntNum.make(-1050);
        symRadius = SymbolTable.intern("Radius");
        symFullClickable = SymbolTable.intern("FullClickable");
        symContentPaddingTop = SymbolTable.intern("ContentPaddingTop");
        symContentPaddingBottom = SymbolTable.intern("ContentPaddingBottom");
        symCompatPadding = SymbolTable.intern("CompatPadding");
        symClickable = SymbolTable.intern("Clickable");
        int[] words12 = new int[2];
        words12[0] = -769226;
        cardExitNowColor = IntNum.make(words12);
        symBackgroundColor = SymbolTable.intern("BackgroundColor");
        symCardExitNow = SymbolTable.intern("Card_exit_now");
        strCardExitNowReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        strHorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int2 = IntNum.make(2);
        symAlignVertical = SymbolTable.intern("AlignVertical");
        symHorizontalArrangement1 = SymbolTable.intern("Horizontal_Arrangement1");
        strHorizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        strSpacer10Type = new FString("com.google.appinventor.components.runtime.Spacer");
        int10 = IntNum.make(10);
        symSpacer10 = SymbolTable.intern("Spacer10");
        strSpacer10ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        strLabel7Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] words13 = new int[2];
        words13[0] = -16767253;
        label7Color = IntNum.make(words13);
        symTextColor = SymbolTable.intern("TextColor");
        int16 = IntNum.make(16);
        symLabel7 = SymbolTable.intern("Label7");
        strLabel7ReplType = new FString("com.google.appinventor.components.runtime.Label");
        strSpacer9Type = new FString("com.google.appinventor.components.runtime.Spacer");
        int30 = IntNum.make(30);
        symHeight = SymbolTable.intern("Height");
        symSpacer9 = SymbolTable.intern("Spacer9");
        strSpacer9ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        strLabel6Type = new FString("com.google.appinventor.components.runtime.Label");
        int1 = IntNum.make(1);
        symTextAlignment = SymbolTable.intern("TextAlignment");
        symText = SymbolTable.intern("Text");
        symFontTypeface = SymbolTable.intern("FontTypeface");
        int20 = IntNum.make(20);
        symFontSize = SymbolTable.intern("FontSize");
        symFontItalic = SymbolTable.intern("FontItalic");
        symFontBold = SymbolTable.intern("FontBold");
        symLabel6 = SymbolTable.intern("Label6");
        strLabel6ReplType = new FString("com.google.appinventor.components.runtime.Label");
        strVerticalExitType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        intMinus2 = IntNum.make(-2);
        symWidth = SymbolTable.intern("Width");
        symVisible = SymbolTable.intern("Visible");
        symHeihPadding = SymbolTable.intern("HeihPadding");
        symHeihMargin = SymbolTable.intern("HeihMargin");
        int3 = IntNum.make(3);
        symAlignHorizontal = SymbolTable.intern("AlignHorizontal");
        symVerticalExit = SymbolTable.intern("Vertical_exit");
        strVerticalExitReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symBackPressed = SymbolTable.intern("BackPressed");
        symTestBackPressed = SymbolTable.intern("test$BackPressed");
        symInitialize = SymbolTable.intern("Initialize");
        symTestInitialize = SymbolTable.intern("test$Initialize");
        symShowCustomDialog = SymbolTable.intern("ShowCustomDialog");
        // Symbol component; together with boolean it forms the argument type list for
        // CreateCustomDialog.
        SimpleSymbol symbol = SymbolTable.intern("component");
        symBooleanType = SymbolTable.intern("boolean");
        // Two-element list (component boolean) whose pairs each carry a source position; the type
        // order matches the argument order built in test$Initialize.
        createCustomDialogArgTypes = PairWithPosition.make(symbol,
                PairWithPosition.make(symBooleanType, LList.Empty,
                "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/example_user/Quality_Food/test.yail",
                86146),
                "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/example_user/Quality_Food/test.yail",
                86135);
        symVerticalInternet = SymbolTable.intern("Vertical_internet");
        symCreateCustomDialog = SymbolTable.intern("CreateCustomDialog");
        symNotifier1 = SymbolTable.intern("Notifier1");
        symTitleVisible = SymbolTable.intern("TitleVisible");
        symTitle = SymbolTable.intern("Title");
        symSizing = SymbolTable.intern("Sizing");
        symShowListsAsJson = SymbolTable.intern("ShowListsAsJson");
        symScreenOrientation = SymbolTable.intern("ScreenOrientation");
        // The type tags text and number, with boolean above, tell runtime.setAndCoerceProperty$Ex
        // which type each form property value is to be coerced to.
        symTextType = SymbolTable.intern("text");
        symAppName = SymbolTable.intern("AppName");
        symActionBar = SymbolTable.intern("ActionBar");
        symNumberType = SymbolTable.intern("number");
        int[] words14 = new int[2];
        words14[0] = -15531800;
        accentColor = IntNum.make(words14);
        symAccentColor = SymbolTable.intern("AccentColor");
        // Name under which $define queues nullValueThunk as a global variable.
        symTheNullValue = SymbolTable.intern("*the-null-value*");
        // Member name processException asks for through GetNamedPart to read an exception's
        // message.
        symGetMessage = SymbolTable.intern("getMessage");
        // Form name symbol: run uses it to name both environments and as the container of the
        // top-level components, and $define binds it to this.
        symTest = SymbolTable.intern("test");
    }

    // Builds the screen: form properties, event handlers and the component tree.
    public final void run(CallContext $ctx) throws Throwable {
        // Values written in this method go to this consumer; when reached through run() it is a
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body; if the module object is not Runnable the
        // cast fails and WrongType is thrown naming java.lang.Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // FALSE serves two roles here: the REPL flag is compared with it by identity, so any value
        // other than this FALSE, not only TRUE, selects the REPL branches, and it is the value
        // written into the debug flag, TitleVisible and the Notifier1 setup slot.
        Boolean bool = Boolean.FALSE;
        this.$Stdebug$Mnform$St = bool;
        SimpleSymbol symbol = symTest;
        // Both environments are named from the form symbol: test for handlers and components, and
        // test with -global-vars appended, giving test-global-vars, for global values.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString simpleString = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(simpleString == null ? null : simpleString.toString());
        // Cleared here and set to this by $define after run returns, so nothing that runs during
        // run can reach the form through this field.
        test = null;
        this.form$Mnname$Mnsymbol = symbol;
        // All four queues start empty on every run, so calling run again rebuilds them rather than
        // appending to entries left from an earlier call.
        LList lList = LList.Empty;
        this.events$Mnto$Mnregister = lList;
        this.components$Mnto$Mncreate = lList;
        this.global$Mnvars$Mnto$Mncreate = lList;
        this.form$Mndo$Mnafter$Mncreation = lList;
        // The runtime module is looked up and run a second time, now after the environments, form
        // symbol and empty queues are in place.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // In the companion (REPL) everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // REPL branch: form properties are set at once on the current form, each with a type
            // tag that drives coercion; AccentColor uses the number tag, ActionBar the boolean tag
            // and AppName the text tag.
            runtime.setAndCoerceProperty$Ex(symbol, symAccentColor, accentColor, symNumberType);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(symbol, symActionBar, trueValue, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symbol, symAppName, "Quality_Food", symTextType);
            runtime.setAndCoerceProperty$Ex(symbol, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symbol, symShowListsAsJson, trueValue, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symbol, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symbol, symTitle, "test", symTextType);
            // Only the result of the last property call, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, symTitleVisible, bool, symBooleanType), $result);
        } else {
            // Non-REPL branch: setting the form properties is deferred to formPropertiesThunk,
            // wrapped in a Promise that $define forces before it creates any component.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // Each handler is bound before its event is registered or queued, in both modes, so
            // its name is already resolvable when the event can first be dispatched.
            runtime.addToCurrentFormEnvironment(symTestInitialize, this.test$Initialize);
        } else {
            addToFormEnvironment(symTestInitialize, this.test$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // In the REPL the event is registered for delegation at once against the runtime's
            // current form; otherwise the (test . Initialize) pair is queued and $define registers
            // it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "test",
                    "Initialize");
        } else {
            addToEvents(symbol, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            runtime.addToCurrentFormEnvironment(symTestBackPressed, this.test$BackPressed);
        } else {
            addToFormEnvironment(symTestBackPressed, this.test$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "test",
                    "BackPressed");
        } else {
            addToEvents(symbol, symBackPressed);
        }
        // Each component field is cleared before queueing; the order of the queue calls below
        // fixes creation order, so every container is queued before anything placed inside it.
        this.Vertical_exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            // The REPL branch creates the component under its container immediately and writes the
            // result to the consumer; the non-REPL branch only queues it for $define.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, strVerticalExitReplType, symVerticalExit, verticalExitReplInit), $result);
        } else {
            // Vertical_exit is a top-level child of the form: its container symbol is the form
            // symbol test itself.
            addToComponents(symbol, strVerticalExitType, symVerticalExit, verticalExitInit);
        }
        // Label6, Spacer9, Label7, Spacer10, Horizontal_Arrangement1 and Spacer8 are the direct
        // children of Vertical_exit, in queue order.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalExit, strLabel6ReplType, symLabel6, label6ReplInit), $result);
        } else {
            addToComponents(symVerticalExit, strLabel6Type, symLabel6, label6Init);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalExit, strSpacer9ReplType, symSpacer9, spacer9ReplInit), $result);
        } else {
            addToComponents(symVerticalExit, strSpacer9Type, symSpacer9, spacer9Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalExit, strLabel7ReplType, symLabel7, label7ReplInit), $result);
        } else {
            addToComponents(symVerticalExit, strLabel7Type, symLabel7, label7Init);
        }
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalExit, strSpacer10ReplType, symSpacer10, spacer10ReplInit), $result);
        } else {
            addToComponents(symVerticalExit, strSpacer10Type, symSpacer10, spacer10Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalExit, strHorizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(symVerticalExit, strHorizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        // Card_exit_now sits inside Horizontal_Arrangement1 and holds Label5, so the queue order
        // must be arrangement, then card, then label for each container lookup in $define to
        // succeed.
        this.Card_exit_now = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strCardExitNowReplType, symCardExitNow, cardExitNowReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, strCardExitNowType, symCardExitNow, cardExitNowInit);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardExitNow, strLabel5ReplType, symLabel5, label5ReplInit), $result);
        } else {
            addToComponents(symCardExitNow, strLabel5Type, symLabel5, label5Init);
        }
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalExit, strSpacer8ReplType, symSpacer8, spacer8ReplInit), $result);
        } else {
            addToComponents(symVerticalExit, strSpacer8Type, symSpacer8, spacer8Init);
        }
        // Vertical_internet is the second top-level arrangement; test$Initialize later passes it
        // to CreateCustomDialog.
        this.Vertical_internet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, strVerticalInternetReplType, symVerticalInternet, verticalInternetReplInit), $result);
        } else {
            addToComponents(symbol, strVerticalInternetType, symVerticalInternet, verticalInternetInit);
        }
        // Spacer14, Label8, Spacer11, Label9, Spacer12, Horizontal_Arrangement2 and Spacer13 are
        // the direct children of Vertical_internet, in queue order.
        this.Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalInternet, strSpacer14ReplType, symSpacer14, spacer14ReplInit), $result);
        } else {
            addToComponents(symVerticalInternet, strSpacer14Type, symSpacer14, spacer14Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalInternet, strLabel8ReplType, symLabel8, label8ReplInit), $result);
        } else {
            addToComponents(symVerticalInternet, strLabel8Type, symLabel8, label8Init);
        }
        this.Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalInternet, strSpacer11ReplType, symSpacer11, spacer11ReplInit), $result);
        } else {
            addToComponents(symVerticalInternet, strSpacer11Type, symSpacer11, spacer11Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalInternet, strLabel9ReplType, symLabel9, label9ReplInit), $result);
        } else {
            addToComponents(symVerticalInternet, strLabel9Type, symLabel9, label9Init);
        }
        this.Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalInternet, strSpacer12ReplType, symSpacer12, spacer12ReplInit), $result);
        } else {
            addToComponents(symVerticalInternet, strSpacer12Type, symSpacer12, spacer12Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalInternet, strHorizontalArrangement2ReplType, symHorizontalArrangement2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(symVerticalInternet, strHorizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        // Horizontal_Arrangement2 holds two cards, Card_internet_exit containing Label10 and
        // Card_internet_connect containing Label11; each card is queued before its label.
        this.Card_internet_exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strCardInternetExitReplType, symCardInternetExit, cardInternetExitReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, strCardInternetExitType, symCardInternetExit, cardInternetExitInit);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardInternetExit, strLabel10ReplType, symLabel10, label10ReplInit), $result);
        } else {
            addToComponents(symCardInternetExit, strLabel10Type, symLabel10, label10Init);
        }
        this.Card_internet_connect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strCardInternetConnectReplType, symCardInternetConnect, cardInternetConnectReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, strCardInternetConnectType, symCardInternetConnect, cardInternetConnectInit);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardInternetConnect, strLabel11ReplType, symLabel11, label11ReplInit), $result);
        } else {
            addToComponents(symCardInternetConnect, strLabel11Type, symLabel11, label11Init);
        }
        this.Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalInternet, strSpacer13ReplType, symSpacer13, spacer13ReplInit), $result);
        } else {
            addToComponents(symVerticalInternet, strSpacer13Type, symSpacer13, spacer13Init);
        }
        // Vertical_splash is the third top-level arrangement; its thirteen children, spacers
        // alternating with Image1, Label1 to Label4 and Linear_Progressbar1, follow in queue
        // order.
        this.Vertical_splash = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, strVerticalSplashReplType, symVerticalSplash, verticalSplashReplInit), $result);
        } else {
            addToComponents(symbol, strVerticalSplashType, symVerticalSplash, verticalSplashInit);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, strSpacer3ReplType, symSpacer3, spacer3ReplInit), $result);
        } else {
            addToComponents(symVerticalSplash, strSpacer3Type, symSpacer3, spacer3Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, strImage1ReplType, symImage1, image1ReplInit), $result);
        } else {
            addToComponents(symVerticalSplash, strImage1Type, symImage1, image1Init);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, strSpacer1ReplType, symSpacer1, spacer1ReplInit), $result);
        } else {
            addToComponents(symVerticalSplash, strSpacer1Type, symSpacer1, spacer1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, strLabel1ReplType, symLabel1, label1ReplInit), $result);
        } else {
            addToComponents(symVerticalSplash, strLabel1Type, symLabel1, label1Init);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, strSpacer7ReplType, symSpacer7, spacer7ReplInit), $result);
        } else {
            addToComponents(symVerticalSplash, strSpacer7Type, symSpacer7, spacer7Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, strLabel2ReplType, symLabel2, label2ReplInit), $result);
        } else {
            addToComponents(symVerticalSplash, strLabel2Type, symLabel2, label2Init);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, strSpacer6ReplType, symSpacer6, spacer6ReplInit), $result);
        } else {
            addToComponents(symVerticalSplash, strSpacer6Type, symSpacer6, spacer6Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, strLabel3ReplType, symLabel3, label3ReplInit), $result);
        } else {
            addToComponents(symVerticalSplash, strLabel3Type, symLabel3, label3Init);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, strSpacer2ReplType, symSpacer2, spacer2ReplInit), $result);
        } else {
            addToComponents(symVerticalSplash, strSpacer2Type, symSpacer2, spacer2Init);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, strLinearProgressbar1ReplType, symLinearProgressbar1, linearProgressbar1ReplInit), $result);
        } else {
            addToComponents(symVerticalSplash, strLinearProgressbar1Type, symLinearProgressbar1, linearProgressbar1Init);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, strSpacer5ReplType, symSpacer5, spacer5ReplInit), $result);
        } else {
            addToComponents(symVerticalSplash, strSpacer5Type, symSpacer5, spacer5Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, strLabel4ReplType, symLabel4, label4ReplInit), $result);
        } else {
            addToComponents(symVerticalSplash, strLabel4Type, symLabel4, label4Init);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, strSpacer4ReplType, symSpacer4, spacer4ReplInit), $result);
        } else {
            addToComponents(symVerticalSplash, strSpacer4Type, symSpacer4, spacer4Init);
        }
        // Notifier1 is queued directly under the form with FALSE in place of a setup thunk, in
        // both branches.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, strNotifier1ReplType, symNotifier1, bool), $result);
        } else {
            addToComponents(symbol, strNotifier1Type, symNotifier1, bool);
        }
        // Runs last, once every property, handler, event and component has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Handler for the form's Initialize event: builds a custom dialog on Notifier1 from the
     * Vertical_internet arrangement and then shows it.
     */
    public Object test$Initialize() throws Throwable {
        // Makes this the runtime's current form, so the component lookups and calls below resolve
        // against this screen.
        runtime.setThisForm();
        // Arguments are the Vertical_internet object looked up by symbol, then TRUE; their order
        // matches createCustomDialogArgTypes (component boolean).
        Pair arguments = LList.list2(runtime.lookupInCurrentFormEnvironment(symVerticalInternet), Boolean.TRUE);
        runtime.callComponentMethod(symNotifier1, symCreateCustomDialog, arguments, createCustomDialogArgTypes);
        // The handler's result is that of ShowCustomDialog, which takes no arguments and so gets
        // empty argument and type lists.
        return runtime.callComponentMethod(symNotifier1, symShowCustomDialog, LList.Empty, LList.Empty);
    }

    /**
     * Handler for BackPressed: shows Notifier1's custom dialog again; the only CreateCustomDialog
     * call in this class is in test$Initialize, so the dialog shown is the one built there.
     */
    public Object test$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowCustomDialog, LList.Empty, LList.Empty);
    }

    /**
     * Class simple name used to build generic handler names in dispatchGenericEvent; a null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate is called, so it is already in effect when the
        // base class runs its creation steps.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logs the binding through androidLogForm, then binds name to value; binding a name that
     * already exists replaces its value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the given default when the environment is not yet set or the
     * name is unbound; before run every lookup returns the default. With FALSE as default, a name
     * bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mncf) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mncf;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check on the environment, so it needs run to
     * have set form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but on the global-variable environment; $define calls
     * it with each evaluated global value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair on the front; run queues Initialize and then BackPressed,
     * leaving ((test . BackPressed) (test . Initialize)), which $define registers in that reversed
     * order.
     */
    public void addToEvents(Object component, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list; whatever the parameter names say, $define reads the first
     * element as the container symbol, the second as the class name, the third as the component
     * symbol and the fourth as the setup thunk or FALSE.
     */
    public void addToComponents(Object component$Mnobject, Object component$Mntype, Object event$Mnregistration$Mnenvironment, Object not$Mnyet$Mncreated) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mnobject, component$Mntype, event$Mnregistration$Mnenvironment, not$Mnyet$Mncreated), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name thunk) list; the thunk is not called here but in $define, and its result, not
     * the thunk, becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise or thunk to be forced in $define; the reversal there restores the order of
     * these calls.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the message text through RetValManager.sendError; a null message is passed on as null
     * rather than being turned into text.
     */
    public void sendError(Object error_45message) {
        RetValManager.sendError(error_45message == null ? null : error_45message.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by name through Kawa, then passes the text to
            // RuntimeErrorAlert.alert together with this form, the error type for a
            // YailRuntimeError or the words Runtime Error otherwise, and End Application; a null
            // message is passed as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while reading the message or showing the alert is rethrown unchanged
            // through rethrow$, checked exceptions included.
            throw rethrow$(th);
        }
    }

    /**
     * Routes a component event to its named handler and returns true only when the handler ran to
     * the end without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        // If the component name is not bound in the form environment, the delegation for this
        // component and event is dropped and the event is reported as unhandled.
        if (!isBoundInFormEnvironment(sym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(sym) != component) {
            return false;
        } else {
            // The handler symbol comes from EventDispatcher.makeFullEventName on the two names and
            // is looked up with FALSE as the default.
            Object handler = lookupHandler(componentName, eventName);
            boolean z = false;
            try {
                // The event arguments become a Scheme list from index 0 and are applied to the
                // handler; z becomes true only after the call returns normally.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                z = true;
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose; nothing to report.
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A permission failure raised from the form's own PermissionNeeded event goes to
                // processException; any other permission failure is reported through
                // PermissionDenied with the permission that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                // Any other failure is logged, printed and shown through processException, and the
                // method then returns false.
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
            return z;
        }
    }

    /**
     * Runs the catch-all handler for a component's class and event if one is bound; it returns
     * nothing, and failures are handled the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        // Builds the handler name from the class simple name and event name; a Label firing Click
        // gives any$Label$Click.
        FString stringAppend = strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName});
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(stringAppend));
        Boolean bool = Boolean.FALSE;
        // Runs the handler only when the lookup found something other than FALSE, so an unbound
        // name is skipped without any report.
        if (handler != bool) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments; args [x] with notAlreadyHandled true give the list
                // (component #t x).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : bool, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose; nothing to report.
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, combines them with
     * EventDispatcher.makeFullEventName and looks the resulting symbol up, returning FALSE when no
     * handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers the queued events, then creates, sets up and initializes the queued components.
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the module body and the dynamic
            // calls that follow run under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the module body; an Exception escaping it is logged and shown through
                // processException, and $define then goes on with whatever had been queued before
                // the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run has finished, since run itself clears this field.
            test = this;
            // Binding the form symbol test to this must come before component creation, because
            // top-level components name test as their container and find it through this binding.
            addToFormEnvironment(symTest, this);
            Pair pair;
            // Walks the event queue newest first, without reversing, and registers each pair for
            // delegation with this form.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = pair.getCdr()) {
                try {
                    // A queue cell that is not a Pair fails with WrongType; the same check guards
                    // every queue loop below.
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object car = pair.getCar();
                Object component$Mnname = lists.car.apply1(car);
                String string = null;
                // Both parts of the pair are turned into strings for registration, with null
                // staying null.
                String componentName = component$Mnname == null ? null : component$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(car);
                if (event$Mnname != null) {
                    string = event$Mnname.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, string);
            }
            try {
                // Reversed once into creation order and reused by all three component passes
                // below.
                Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, and run queues no globals, so *the-null-value* is the only
                // global this screen defines.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair pair2;
                // Forces the deferred work oldest first; in the non-REPL path that is the
                // form-property promise, so form properties are set before any component exists.
                for (Object obj2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj2 != LList.Empty; obj2 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj2);
                    }
                    misc.force(pair2.getCar());
                }
                Pair pair3;
                for (Object obj3 = reverse; obj3 != LList.Empty; obj3 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) obj3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, obj3);
                    }
                    Object car2 = pair3.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    Object component$Mntype = lists.cadr.apply1(car2);
                    Object component$Mnobject$Mn20 = lists.car.apply1(car2);
                    Symbol sym;
                    try {
                        sym = (Symbol) component$Mnobject$Mn20;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, component$Mnobject$Mn20);
                    }
                    // The container must already be bound: the form itself for top-level
                    // components, or a component created earlier in this loop. If it is not, the
                    // lookup yields FALSE, and that FALSE is what gets passed on as the container.
                    Object container = lookupInFormEnvironment(sym);
                    // Constructs an instance of the named class with the container as its one
                    // constructor argument.
                    Object apply2 = Invoke.make.apply2(component$Mntype, container);
                    // Stores the new object in the Java field whose name is the component symbol,
                    // then binds it under the same symbol in the form environment, so later
                    // container lookups and dispatchEvent's identity check find this object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname2, apply2);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, component$Mnname2);
                    }
                    addToFormEnvironment(componentSymbol, apply2);
                }
                Pair pair4;
                // Global variables are created after every component exists, in the order they
                // were queued.
                for (Object obj4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj4 != LList.Empty; obj4 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) obj4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj4);
                    }
                    Object car3 = pair4.getCar();
                    Object var = lists.car.apply1(car3);
                    Object val = lists.cadr.apply1(car3);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the queued thunk with no arguments and stores its result under the
                    // variable name in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
                }
                Pair pair5;
                // Second pass: runs each component's setup thunk in creation order, only after all
                // components and globals exist; FALSE, as for Notifier1, means there is nothing to
                // run.
                for (Object obj5 = reverse; obj5 != LList.Empty; obj5 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj5;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, obj5);
                    }
                    Object car4 = pair5.getCar();
                    lists.caddr.apply1(car4);
                    Object setupThunk = lists.cadddr.apply1(car4);
                    if (setupThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(setupThunk);
                    }
                }
                Pair pair6;
                // Third pass: reads each component back from its field and calls callInitialize on
                // it, again in creation order and after every setup thunk has run.
                for (Object obj7 = reverse; obj7 != LList.Empty; obj7 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) obj7;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj7);
                    }
                    Object car5 = pair6.getCar();
                    Object component$Mnname4 = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname4));
                }
            } catch (YailRuntimeError ex2) {
                // A YailRuntimeError in any of these passes stops the remaining passes and is
                // shown through processException.
                processException(ex2);
            }
        } catch (Throwable th2) {
            // Any other throwable leaves $define as it is, checked exceptions included, through
            // rethrow$.
            throw rethrow$(th2);
        }
    }

    /**
     * Turns each argument symbol into its name, joins the names with string-append and interns the
     * result; the symbols Label1 and Click give the symbol Label1Click. A non-symbol argument
     * fails with WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object str$B$Mnlist$V$Mn25$Ms = LList.makeList(argsArray, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        while (str$B$Mnlist$V$Mn25$Ms != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) str$B$Mnlist$V$Mn25$Ms;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, str$B$Mnlist$V$Mn25$Ms);
            }
            str$B$Mnlist$V$Mn25$Ms = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed on the front, so the list is built reversed and is put back in
            // argument order by reverseInPlace before joining.
            lList = Pair.make(misc.symbol$To$String(sym), lList);
        }
        // The join result must be a CharSequence, otherwise WrongType is thrown naming
        // string->symbol.
        Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module with Kawa, then creates the ModuleMethods that expose its Java methods
     * and thunks to Scheme; all share one test$frame bound to this form and differ only by
     * selector id.
     */
    public test() {
        ModuleInfo.register(this);
        test$frame frame = new test$frame();
        frame.form = this;
        // The last argument packs the arity as maximum times 4096 plus minimum: 4097 means exactly
        // one argument, 8194 exactly two, 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 is a minimum of one and a maximum of two arguments, matching the one- and
        // two-argument lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Thunk for *the-null-value*, tagged with a source-location property and kept in the
        // static nullValueThunk.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunk 20 holds the deferred form-property work that run queues outside the REPL.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Event handler wrappers, taking no arguments and named by their handler symbols.
        this.test$Initialize = new ModuleMethod(frame, 21, symTestInitialize, 0);
        this.test$BackPressed = new ModuleMethod(frame, 22, symTestBackPressed, 0);
        // Component thunks come in ReplInit and Init pairs, ids 23 to 92, one pair for each of the
        // 35 components that have setup code, in the same order run adds them.
        verticalExitReplInit = new ModuleMethod(frame, 23, null, 0);
        verticalExitInit = new ModuleMethod(frame, 24, null, 0);
        label6ReplInit = new ModuleMethod(frame, 25, null, 0);
        label6Init = new ModuleMethod(frame, 26, null, 0);
        spacer9ReplInit = new ModuleMethod(frame, 27, null, 0);
        spacer9Init = new ModuleMethod(frame, 28, null, 0);
        label7ReplInit = new ModuleMethod(frame, 29, null, 0);
        label7Init = new ModuleMethod(frame, 30, null, 0);
        spacer10ReplInit = new ModuleMethod(frame, 31, null, 0);
        spacer10Init = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 34, null, 0);
        cardExitNowReplInit = new ModuleMethod(frame, 35, null, 0);
        cardExitNowInit = new ModuleMethod(frame, 36, null, 0);
        label5ReplInit = new ModuleMethod(frame, 37, null, 0);
        label5Init = new ModuleMethod(frame, 38, null, 0);
        spacer8ReplInit = new ModuleMethod(frame, 39, null, 0);
        spacer8Init = new ModuleMethod(frame, 40, null, 0);
        verticalInternetReplInit = new ModuleMethod(frame, 41, null, 0);
        verticalInternetInit = new ModuleMethod(frame, 42, null, 0);
        spacer14ReplInit = new ModuleMethod(frame, 43, null, 0);
        spacer14Init = new ModuleMethod(frame, 44, null, 0);
        label8ReplInit = new ModuleMethod(frame, 45, null, 0);
        label8Init = new ModuleMethod(frame, 46, null, 0);
        spacer11ReplInit = new ModuleMethod(frame, 47, null, 0);
        spacer11Init = new ModuleMethod(frame, 48, null, 0);
        label9ReplInit = new ModuleMethod(frame, 49, null, 0);
        label9Init = new ModuleMethod(frame, 50, null, 0);
        spacer12ReplInit = new ModuleMethod(frame, 51, null, 0);
        spacer12Init = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 54, null, 0);
        cardInternetExitReplInit = new ModuleMethod(frame, 55, null, 0);
        cardInternetExitInit = new ModuleMethod(frame, 56, null, 0);
        label10ReplInit = new ModuleMethod(frame, 57, null, 0);
        label10Init = new ModuleMethod(frame, 58, null, 0);
        cardInternetConnectReplInit = new ModuleMethod(frame, 59, null, 0);
        cardInternetConnectInit = new ModuleMethod(frame, 60, null, 0);
        label11ReplInit = new ModuleMethod(frame, 61, null, 0);
        label11Init = new ModuleMethod(frame, 62, null, 0);
        spacer13ReplInit = new ModuleMethod(frame, 63, null, 0);
        spacer13Init = new ModuleMethod(frame, 64, null, 0);
        verticalSplashReplInit = new ModuleMethod(frame, 65, null, 0);
        verticalSplashInit = new ModuleMethod(frame, 66, null, 0);
        spacer3ReplInit = new ModuleMethod(frame, 67, null, 0);
        spacer3Init = new ModuleMethod(frame, 68, null, 0);
        image1ReplInit = new ModuleMethod(frame, 69, null, 0);
        image1Init = new ModuleMethod(frame, 70, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 71, null, 0);
        spacer1Init = new ModuleMethod(frame, 72, null, 0);
        label1ReplInit = new ModuleMethod(frame, 73, null, 0);
        label1Init = new ModuleMethod(frame, 74, null, 0);
        spacer7ReplInit = new ModuleMethod(frame, 75, null, 0);
        spacer7Init = new ModuleMethod(frame, 76, null, 0);
        label2ReplInit = new ModuleMethod(frame, 77, null, 0);
        label2Init = new ModuleMethod(frame, 78, null, 0);
        spacer6ReplInit = new ModuleMethod(frame, 79, null, 0);
        spacer6Init = new ModuleMethod(frame, 80, null, 0);
        label3ReplInit = new ModuleMethod(frame, 81, null, 0);
        label3Init = new ModuleMethod(frame, 82, null, 0);
        spacer2ReplInit = new ModuleMethod(frame, 83, null, 0);
        spacer2Init = new ModuleMethod(frame, 84, null, 0);
        linearProgressbar1ReplInit = new ModuleMethod(frame, 85, null, 0);
        linearProgressbar1Init = new ModuleMethod(frame, 86, null, 0);
        spacer5ReplInit = new ModuleMethod(frame, 87, null, 0);
        spacer5Init = new ModuleMethod(frame, 88, null, 0);
        label4ReplInit = new ModuleMethod(frame, 89, null, 0);
        label4Init = new ModuleMethod(frame, 90, null, 0);
        spacer4ReplInit = new ModuleMethod(frame, 91, null, 0);
        spacer4Init = new ModuleMethod(frame, 92, null, 0);
    }

    // Form logging is a no-op in this build.
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument lookup with FALSE as the default, used by the dispatchers and $define.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the module body with the context's consumer swapped for a
     * VoidConsumer, so values the body writes are discarded.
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
        } catch (Throwable th2) {
            th = th2;
        }
        // A throwable from the body is not thrown here; it is handed, together with the saved
        // consumer, to ModuleBody.runCleanup.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable without declaring it, since the cast to the type variable T is
     * unchecked; its RuntimeException return type lets callers write throw rethrow$(th) so the
     * branch ends in a throw, although the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
