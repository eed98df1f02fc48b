/*
 * Defines a Form screen made of a splash arrangement, a web viewer, a circular progress spinner,
 * an exit panel used as custom dialog content, and two clocks. run handles each component, global,
 * form property and handler in one of two ways: it applies it at once when the runtime's repl flag
 * is set, or it queues it in list fields. $define then drains those queues in a fixed order to
 * build the live components. dispatchEvent and dispatchGenericEvent find handlers by name in
 * form$Mnenvironment. The handlers share state mostly through component properties, chiefly the
 * TimerEnabled flags of Clock1 and Clock_initialize. Those flags gate the Back-key exit prompt and
 * decide whether page loads reveal the web viewer.
 */
package com.cynetro.ask_rajdigital.Quality_Food;

import _COROUTINE.SymbolTable;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Acts as both the Android Form and the Kawa module body. The constructor builds ModuleMethod
 * handles, run(CallContext) fills the queues, and $define, an override of Form's hook, turns those
 * queues into live components. The Runnable run() is the entry $define uses to reach
 * run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Procedure that $define stores as the initial value of the global *the-null-value*; calls on
     * it are routed through frame by its selector number.
     */
    public static ModuleMethod nullValueProc = null;
    /**
     * Initializer that binds the global p$page_loading at once on the repl path.
     */
    public static ModuleMethod pageLoadingValue = null;
    public static ModuleMethod pageLoadingProcedure = null;
    /**
     * Initializer queued with p$page_loading on the non-repl path; $define calls it and binds the
     * global to its result.
     */
    public static ModuleMethod pageLoadingDefault = null;
    /**
     * Promise body that sets Screen1's own properties on the queued path. $define forces it before
     * any component is constructed.
     */
    public static ModuleMethod formAfterCreation = null;
    /**
     * Each component has a pair of setup procedures. The plain one goes to addComponentWithinRepl.
     * The Default one is stored as the fourth element of a components$Mnto$Mncreate entry, and
     * $define later applies it to set that component's properties.
     */
    public static ModuleMethod verticalSplashSetup = null;
    public static ModuleMethod verticalSplashSetupDefault = null;
    public static ModuleMethod spacer3Setup = null;
    public static ModuleMethod spacer3SetupDefault = null;
    public static ModuleMethod image1Setup = null;
    public static ModuleMethod image1SetupDefault = null;
    public static ModuleMethod spacer1Setup = null;
    public static ModuleMethod spacer1SetupDefault = null;
    public static ModuleMethod label1Setup = null;
    public static ModuleMethod label1SetupDefault = null;
    public static ModuleMethod spacer7Setup = null;
    public static ModuleMethod spacer7SetupDefault = null;
    public static ModuleMethod label2Setup = null;
    public static ModuleMethod label2SetupDefault = null;
    public static ModuleMethod spacer6Setup = null;
    public static ModuleMethod spacer6SetupDefault = null;
    public static ModuleMethod label3Setup = null;
    public static ModuleMethod label3SetupDefault = null;
    public static ModuleMethod spacer2Setup = null;
    public static ModuleMethod spacer2SetupDefault = null;
    public static ModuleMethod linearProgressbar1Setup = null;
    public static ModuleMethod linearProgressbar1SetupDefault = null;
    public static ModuleMethod spacer5Setup = null;
    public static ModuleMethod spacer5SetupDefault = null;
    public static ModuleMethod label4Setup = null;
    public static ModuleMethod label4SetupDefault = null;
    public static ModuleMethod spacer4Setup = null;
    public static ModuleMethod spacer4SetupDefault = null;
    public static ModuleMethod circularProgress1Setup = null;
    public static ModuleMethod circularProgress1SetupDefault = null;
    public static ModuleMethod webView1Setup = null;
    public static ModuleMethod webView1SetupDefault = null;
    public static ModuleMethod verticalExitSetup = null;
    public static ModuleMethod verticalExitSetupDefault = null;
    public static ModuleMethod label6Setup = null;
    public static ModuleMethod label6SetupDefault = null;
    public static ModuleMethod spacer9Setup = null;
    public static ModuleMethod spacer9SetupDefault = null;
    public static ModuleMethod label7Setup = null;
    public static ModuleMethod label7SetupDefault = null;
    public static ModuleMethod spacer10Setup = null;
    public static ModuleMethod spacer10SetupDefault = null;
    public static ModuleMethod horizontalArrangement1Setup = null;
    public static ModuleMethod horizontalArrangement1SetupDefault = null;
    public static ModuleMethod cardExitNowSetup = null;
    public static ModuleMethod cardExitNowSetupDefault = null;
    public static ModuleMethod label5Setup = null;
    public static ModuleMethod label5SetupDefault = null;
    public static ModuleMethod spacer8Setup = null;
    public static ModuleMethod spacer8SetupDefault = null;
    public static ModuleMethod clock1Setup = null;
    public static ModuleMethod clock1SetupDefault = null;
    public static ModuleMethod clockInitializeSetup = null;
    public static ModuleMethod clockInitializeSetupDefault = null;
    /**
     * Holds the live form once $define has finished run. run clears it to null first, so anything
     * that reads it during setup sees null.
     */
    public static Screen1 Screen1;
    /**
     * Symbols are interned once here and compared by identity throughout. Each one must match
     * exactly the name used elsewhere: Web_View1, for example, must equal both the Java field name
     * and the component name passed to registerEventForDelegation.
     */
    public static final SimpleSymbol symLookupHandler = (SimpleSymbol) SymbolTable.intern("lookup-handler");
    public static final SimpleSymbol symDispatchGenericEvent = (SimpleSymbol) SymbolTable.intern("dispatchGenericEvent");
    public static final SimpleSymbol symDispatchEvent = (SimpleSymbol) SymbolTable.intern("dispatchEvent");
    public static final SimpleSymbol symSendError = (SimpleSymbol) SymbolTable.intern("send-error");
    public static final SimpleSymbol symAddToFormDoAfterCreation = (SimpleSymbol) SymbolTable.intern("add-to-form-do-after-creation");
    public static final SimpleSymbol symAddToGlobalVars = (SimpleSymbol) SymbolTable.intern("add-to-global-vars");
    public static final SimpleSymbol symAddToComponents = (SimpleSymbol) SymbolTable.intern("add-to-components");
    public static final SimpleSymbol symAddToEvents = (SimpleSymbol) SymbolTable.intern("add-to-events");
    public static final SimpleSymbol symAddToGlobalVarEnvironment = (SimpleSymbol) SymbolTable.intern("add-to-global-var-environment");
    public static final SimpleSymbol symIsBoundInFormEnvironment = (SimpleSymbol) SymbolTable.intern("is-bound-in-form-environment");
    public static final SimpleSymbol symLookupInFormEnvironment = (SimpleSymbol) SymbolTable.intern("lookup-in-form-environment");
    public static final SimpleSymbol symAddToFormEnvironment = (SimpleSymbol) SymbolTable.intern("add-to-form-environment");
    public static final SimpleSymbol symAndroidLogForm = (SimpleSymbol) SymbolTable.intern("android-log-form");
    public static final SimpleSymbol symGetSimpleName = (SimpleSymbol) SymbolTable.intern("get-simple-name");
    /**
     * Handler name with the component$event shape shared by every handler symbol here.
     * lookupHandler finds handlers by the name EventDispatcher.makeFullEventName builds from the
     * same two parts, so the two spellings must agree.
     */
    public static final SimpleSymbol symClockInitializeTimer = (SimpleSymbol) SymbolTable.intern("Clock_initialize$Timer");
    /**
     * Class names are kept as FString twice per component, once for the repl path and once for the
     * queued path. $define passes the queued one to Invoke.make, which constructs that class
     * reflectively.
     */
    public static final FString clockInitializeType = new FString("com.google.appinventor.components.runtime.Clock");
    public static final IntNum clockInitializeInterval = IntNum.make(3000);
    public static final FString clockInitializeTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString networkToolsType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    public static final SimpleSymbol symNetworkTools1 = (SimpleSymbol) SymbolTable.intern("Network_Tools1");
    public static final FString networkToolsTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    public static final FString activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    public static final FString activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    public static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
    /**
     * Event name that addToEvents and registerEventForDelegation pair with both Clock1 and
     * Clock_initialize.
     */
    public static final SimpleSymbol symTimer = (SimpleSymbol) SymbolTable.intern("Timer");
    public static final SimpleSymbol symClock1Timer = (SimpleSymbol) SymbolTable.intern("Clock1$Timer");
    public static final FString clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
    public static final IntNum clock1TimerInterval = IntNum.make(500);
    public static final IntNum clock1Interval = clock1TimerInterval;
    public static final SimpleSymbol symTimerInterval = (SimpleSymbol) SymbolTable.intern("TimerInterval");
    public static final SimpleSymbol timerIntervalProperty = symTimerInterval;
    public static final SimpleSymbol symTimerAlwaysFires = (SimpleSymbol) SymbolTable.intern("TimerAlwaysFires");
    public static final SimpleSymbol timerAlwaysFiresProperty = symTimerAlwaysFires;
    public static final FString clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString spacer8Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final IntNum spacer8Size = IntNum.make(-1100);
    /**
     * Several constants come in pairs where the second name is only an alias for the same IntNum
     * or symbol object, so changing one changes both.
     */
    public static final IntNum exitRowSpacerWidth = spacer8Size;
    public static final SimpleSymbol symSpacer8 = (SimpleSymbol) SymbolTable.intern("Spacer8");
    public static final SimpleSymbol exitRowSpacerSymbol = symSpacer8;
    public static final FString spacer8TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString label5Type = new FString("com.google.appinventor.components.runtime.Label");
    public static final IntNum label5Color = IntNum.make(new int[]{-5829, 0});
    public static final IntNum exitNowTextColor = label5Color;
    public static final SimpleSymbol symLabel5 = (SimpleSymbol) SymbolTable.intern("Label5");
    public static final SimpleSymbol exitNowLabelSymbol = symLabel5;
    public static final FString label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Event name that addToEvents and registerEventForDelegation pair with Card_exit_now.
     */
    public static final SimpleSymbol symClick = (SimpleSymbol) SymbolTable.intern("Click");
    public static final SimpleSymbol symCardExitNowClick = (SimpleSymbol) SymbolTable.intern("Card_exit_now$Click");
    public static final FString cardExitNowType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final IntNum cardExitNowSize = IntNum.make(-1050);
    public static final IntNum exitCardWidth = cardExitNowSize;
    public static final SimpleSymbol symRadius = (SimpleSymbol) SymbolTable.intern("Radius");
    public static final SimpleSymbol radiusProperty = symRadius;
    public static final SimpleSymbol symFullClickable = (SimpleSymbol) SymbolTable.intern("FullClickable");
    public static final SimpleSymbol fullClickableProperty = symFullClickable;
    public static final SimpleSymbol symContentPaddingTop = (SimpleSymbol) SymbolTable.intern("ContentPaddingTop");
    public static final SimpleSymbol contentPaddingTopProperty = symContentPaddingTop;
    public static final SimpleSymbol symContentPaddingBottom = (SimpleSymbol) SymbolTable.intern("ContentPaddingBottom");
    public static final SimpleSymbol contentPaddingBottomProperty = symContentPaddingBottom;
    public static final SimpleSymbol symCompatPadding = (SimpleSymbol) SymbolTable.intern("CompatPadding");
    public static final SimpleSymbol compatPaddingProperty = symCompatPadding;
    public static final SimpleSymbol symClickable = (SimpleSymbol) SymbolTable.intern("Clickable");
    public static final SimpleSymbol clickableProperty = symClickable;
    public static final IntNum cardExitNowColor = IntNum.make(new int[]{-769226, 0});
    public static final IntNum exitCardBackgroundColor = cardExitNowColor;
    public static final SimpleSymbol symCardExitNow = (SimpleSymbol) SymbolTable.intern("Card_exit_now");
    public static final SimpleSymbol cardExitNowSymbol = symCardExitNow;
    public static final FString cardExitNowTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol symHorizontalArrangement1 = (SimpleSymbol) SymbolTable.intern("Horizontal_Arrangement1");
    public static final SimpleSymbol exitButtonRowSymbol = symHorizontalArrangement1;
    public static final FString horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString spacer10Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol symSpacer10 = (SimpleSymbol) SymbolTable.intern("Spacer10");
    public static final SimpleSymbol spacerBelowExitMessageSymbol = symSpacer10;
    public static final FString spacer10TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString label7Type = new FString("com.google.appinventor.components.runtime.Label");
    public static final IntNum label7Color = IntNum.make(new int[]{-16767253, 0});
    public static final IntNum exitMessageTextColor = label7Color;
    public static final SimpleSymbol symLabel7 = (SimpleSymbol) SymbolTable.intern("Label7");
    public static final SimpleSymbol exitMessageLabelSymbol = symLabel7;
    public static final FString label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacer9Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol symSpacer9 = (SimpleSymbol) SymbolTable.intern("Spacer9");
    public static final SimpleSymbol spacerBelowExitQuestionSymbol = symSpacer9;
    public static final FString spacer9TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString label6Type = new FString("com.google.appinventor.components.runtime.Label");
    public static final IntNum textAlignmentCenter = IntNum.make(1);
    public static final IntNum exitQuestionAlignment = textAlignmentCenter;
    public static final SimpleSymbol symTextAlignment = (SimpleSymbol) SymbolTable.intern("TextAlignment");
    public static final SimpleSymbol textAlignmentProperty = symTextAlignment;
    public static final SimpleSymbol symLabel6 = (SimpleSymbol) SymbolTable.intern("Label6");
    public static final SimpleSymbol exitQuestionLabelSymbol = symLabel6;
    public static final FString label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString verticalExitType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString verticalExitTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    /**
     * PageLoaded is the event name registered for Web_View1; the $-joined symbol below is the name
     * its handler is bound under.
     */
    public static final SimpleSymbol symPageLoaded = (SimpleSymbol) SymbolTable.intern("PageLoaded");
    public static final SimpleSymbol symWebView1PageLoaded = (SimpleSymbol) SymbolTable.intern("Web_View1$PageLoaded");
    /**
     * Argument type list for the "=" comparison in Web_View1$PageLoaded: both operands are
     * accepted as any type.
     */
    public static final PairWithPosition pageLoadedCheck = PairWithPosition.make(SymbolTable.intern("any"), PairWithPosition.make(SymbolTable.intern("any"), LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 1073271), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 1073266);
    public static final SimpleSymbol symBeforePageLoad = (SimpleSymbol) SymbolTable.intern("BeforePageLoad");
    public static final SimpleSymbol symWebView1BeforePageLoad = (SimpleSymbol) SymbolTable.intern("Web_View1$BeforePageLoad");
    public static final SimpleSymbol symTextLower = (SimpleSymbol) SymbolTable.intern("text");
    public static final SimpleSymbol typeText = symTextLower;
    /**
     * Argument type lists for the text= and starts at primitives in Web_View1$BeforePageLoad. Each
     * declares both operands as text, and there is one pair of lists per prefix test.
     */
    public static final PairWithPosition mapsTextCheck = PairWithPosition.make(symTextLower, PairWithPosition.make(symTextLower, LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 1066242), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 1066236);
    public static final PairWithPosition mapsStartsCheck = PairWithPosition.make(symTextLower, PairWithPosition.make(symTextLower, LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 1066211), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 1066205);
    public static final PairWithPosition whatsappTextCheck = PairWithPosition.make(symTextLower, PairWithPosition.make(symTextLower, LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 1065684), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 1065678);
    public static final PairWithPosition whatsappStartsCheck = PairWithPosition.make(symTextLower, PairWithPosition.make(symTextLower, LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 1065653), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 1065647);
    public static final SimpleSymbol symStartActivity = (SimpleSymbol) SymbolTable.intern("StartActivity");
    public static final SimpleSymbol symDataUri = (SimpleSymbol) SymbolTable.intern("DataUri");
    public static final SimpleSymbol symAction = (SimpleSymbol) SymbolTable.intern("Action");
    public static final SimpleSymbol symActivityStarter1 = (SimpleSymbol) SymbolTable.intern("Activity_Starter1");
    public static final SimpleSymbol symStopLoading = (SimpleSymbol) SymbolTable.intern("StopLoading");
    /**
     * Type lists for the first prefix test, the tel: check. They are positioned here beside the
     * intent-related symbols that test uses.
     */
    public static final PairWithPosition telTextCheck = PairWithPosition.make(symTextLower, PairWithPosition.make(symTextLower, LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 1065144), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 1065138);
    public static final PairWithPosition telStartsCheck = PairWithPosition.make(symTextLower, PairWithPosition.make(symTextLower, LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 1065113), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 1065107);
    /**
     * Display name of the handler's url parameter, used only in the Unbound Variable error message
     * built in Web_View1$BeforePageLoad.
     */
    public static final SimpleSymbol symUrl = (SimpleSymbol) SymbolTable.intern("$url");
    public static final FString webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
    public static final SimpleSymbol symHomeUrl = (SimpleSymbol) SymbolTable.intern("HomeUrl");
    public static final SimpleSymbol homeUrlProperty = symHomeUrl;
    public static final FString webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
    public static final FString circularProgressType = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    public static final IntNum circularProgressColor = IntNum.make(new int[]{-769226, 0});
    public static final IntNum spinnerColor = circularProgressColor;
    public static final SimpleSymbol symColor = (SimpleSymbol) SymbolTable.intern("Color");
    public static final SimpleSymbol colorProperty = symColor;
    public static final FString circularProgressTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    public static final FString spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol symSpacer4 = (SimpleSymbol) SymbolTable.intern("Spacer4");
    public static final SimpleSymbol spacerBelowPoweredBySymbol = symSpacer4;
    public static final FString spacer4TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString label4Type = new FString("com.google.appinventor.components.runtime.Label");
    public static final IntNum label4FontSize = IntNum.make(18);
    public static final IntNum poweredByFontSize = label4FontSize;
    public static final SimpleSymbol symLabel4 = (SimpleSymbol) SymbolTable.intern("Label4");
    public static final SimpleSymbol poweredByLabelSymbol = symLabel4;
    public static final FString label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol symSpacer5 = (SimpleSymbol) SymbolTable.intern("Spacer5");
    public static final SimpleSymbol spacerBelowProgressBarSymbol = symSpacer5;
    public static final FString spacer5TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString linearProgressbarType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
    public static final IntNum linearProgressbarWidth = IntNum.make(-1080);
    public static final IntNum progressBarWidth = linearProgressbarWidth;
    public static final IntNum linearProgressbarTrackThickness = IntNum.make(6);
    public static final IntNum progressBarThickness = linearProgressbarTrackThickness;
    public static final SimpleSymbol symTrackThickness = (SimpleSymbol) SymbolTable.intern("TrackThickness");
    public static final SimpleSymbol trackThicknessProperty = symTrackThickness;
    public static final SimpleSymbol symTrackCornerRadius = (SimpleSymbol) SymbolTable.intern("TrackCornerRadius");
    public static final SimpleSymbol trackCornerRadiusProperty = symTrackCornerRadius;
    public static final IntNum linearProgressbarColor = IntNum.make(new int[]{-769226, 0});
    public static final IntNum progressBarColor = linearProgressbarColor;
    public static final SimpleSymbol symProgressColor = (SimpleSymbol) SymbolTable.intern("ProgressColor");
    public static final SimpleSymbol progressColorProperty = symProgressColor;
    public static final SimpleSymbol symIndeterminate = (SimpleSymbol) SymbolTable.intern("Indeterminate");
    public static final SimpleSymbol indeterminateProperty = symIndeterminate;
    public static final IntNum linearProgressbarBackColor = IntNum.make(new int[]{-16330993, 0});
    public static final IntNum progressBarBackgroundColor = linearProgressbarBackColor;
    public static final SimpleSymbol symLinearProgressbar1 = (SimpleSymbol) SymbolTable.intern("Linear_Progressbar1");
    public static final SimpleSymbol progressBarSymbol = symLinearProgressbar1;
    public static final FString linearProgressbarTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
    public static final FString spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final IntNum spacer2Height = IntNum.make(20);
    public static final IntNum mediumSize = spacer2Height;
    public static final SimpleSymbol symSpacer2 = (SimpleSymbol) SymbolTable.intern("Spacer2");
    public static final SimpleSymbol spacerBelowSloganSymbol = symSpacer2;
    public static final FString spacer2TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString label3Type = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol symFontTypeface = (SimpleSymbol) SymbolTable.intern("FontTypeface");
    public static final SimpleSymbol fontTypefaceProperty = symFontTypeface;
    public static final IntNum label3FontSize = IntNum.make(16);
    public static final IntNum bodyFontSize = label3FontSize;
    public static final SimpleSymbol symLabel3 = (SimpleSymbol) SymbolTable.intern("Label3");
    public static final SimpleSymbol sloganLabelSymbol = symLabel3;
    public static final FString label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final IntNum spacer6Height = IntNum.make(30);
    public static final IntNum tallSpacerHeight = spacer6Height;
    public static final SimpleSymbol symSpacer6 = (SimpleSymbol) SymbolTable.intern("Spacer6");
    public static final SimpleSymbol spacerBelowTaglineSymbol = symSpacer6;
    public static final FString spacer6TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString label2Type = new FString("com.google.appinventor.components.runtime.Label");
    public static final IntNum label2TextColor = IntNum.make(new int[]{-11751600, 0});
    public static final IntNum taglineTextColor = label2TextColor;
    public static final SimpleSymbol symFontItalic = (SimpleSymbol) SymbolTable.intern("FontItalic");
    public static final SimpleSymbol fontItalicProperty = symFontItalic;
    public static final SimpleSymbol symLabel2 = (SimpleSymbol) SymbolTable.intern("Label2");
    public static final SimpleSymbol taglineLabelSymbol = symLabel2;
    public static final FString label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacer7Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final IntNum spacer7Height = IntNum.make(5);
    public static final IntNum spacerHeight = spacer7Height;
    public static final SimpleSymbol symSpacer7 = (SimpleSymbol) SymbolTable.intern("Spacer7");
    public static final SimpleSymbol spacerBelowTitleSymbol = symSpacer7;
    public static final FString spacer7TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");
    public static final IntNum label1TextColor = IntNum.make(new int[]{-769226, 0});
    public static final IntNum titleTextColor = label1TextColor;
    public static final SimpleSymbol symTextColor = (SimpleSymbol) SymbolTable.intern("TextColor");
    public static final SimpleSymbol textColorProperty = symTextColor;
    public static final SimpleSymbol symTextProperty = (SimpleSymbol) SymbolTable.intern("Text");
    public static final SimpleSymbol textProperty = symTextProperty;
    public static final IntNum label1FontSize = IntNum.make(40);
    public static final IntNum titleFontSize = label1FontSize;
    public static final SimpleSymbol symFontSize = (SimpleSymbol) SymbolTable.intern("FontSize");
    public static final SimpleSymbol fontSizeProperty = symFontSize;
    public static final SimpleSymbol symFontBold = (SimpleSymbol) SymbolTable.intern("FontBold");
    public static final SimpleSymbol fontBoldProperty = symFontBold;
    public static final SimpleSymbol symLabel1 = (SimpleSymbol) SymbolTable.intern("Label1");
    public static final SimpleSymbol titleLabelSymbol = symLabel1;
    public static final FString label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final IntNum spacer1Height = IntNum.make(10);
    public static final IntNum smallSize = spacer1Height;
    public static final SimpleSymbol symSpacer1 = (SimpleSymbol) SymbolTable.intern("Spacer1");
    public static final SimpleSymbol spacerBelowLogoSymbol = symSpacer1;
    public static final FString spacer1TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString imageType = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol symPicture = (SimpleSymbol) SymbolTable.intern("Picture");
    public static final SimpleSymbol pictureProperty = symPicture;
    public static final IntNum imageSize = IntNum.make(200);
    public static final IntNum logoSize = imageSize;
    public static final SimpleSymbol symImage1 = (SimpleSymbol) SymbolTable.intern("Image1");
    public static final SimpleSymbol logoImageSymbol = symImage1;
    public static final FString imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final IntNum spacer3Height = IntNum.make(-1020);
    public static final IntNum spacerAboveLogoHeight = spacer3Height;
    public static final SimpleSymbol symSpacer3 = (SimpleSymbol) SymbolTable.intern("Spacer3");
    public static final SimpleSymbol spacerAboveLogoSymbol = symSpacer3;
    public static final FString spacer3TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString verticalSplashType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final SimpleSymbol symWidth = (SimpleSymbol) SymbolTable.intern("Width");
    public static final SimpleSymbol widthProperty = symWidth;
    public static final SimpleSymbol symHeihPadding = (SimpleSymbol) SymbolTable.intern("HeihPadding");
    public static final SimpleSymbol paddingProperty = symHeihPadding;
    public static final SimpleSymbol symHeihMargin = (SimpleSymbol) SymbolTable.intern("HeihMargin");
    public static final SimpleSymbol marginProperty = symHeihMargin;
    public static final IntNum heightFillParent = IntNum.make(-2);
    public static final IntNum fillParent = heightFillParent;
    public static final SimpleSymbol symHeight = (SimpleSymbol) SymbolTable.intern("Height");
    public static final SimpleSymbol heightProperty = symHeight;
    public static final IntNum verticalSplashColor = IntNum.make(new int[]{-1296, 0});
    public static final IntNum splashBackgroundColor = verticalSplashColor;
    public static final FString verticalSplashTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final SimpleSymbol symInitialize = (SimpleSymbol) SymbolTable.intern("Initialize");
    public static final SimpleSymbol symScreen1Initialize = (SimpleSymbol) SymbolTable.intern("Screen1$Initialize");
    public static final SimpleSymbol symBoolean = (SimpleSymbol) SymbolTable.intern("boolean");
    public static final SimpleSymbol typeBoolean = symBoolean;
    /**
     * Argument types for Notifier_exit.CreateCustomDialog: the first argument must be a component
     * (Vertical_exit) and the second a boolean.
     */
    public static final PairWithPosition notifierDialogArgs = PairWithPosition.make((SimpleSymbol) SymbolTable.intern("component"), PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 123192), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 123181);
    public static final SimpleSymbol symVerticalExit = (SimpleSymbol) SymbolTable.intern("Vertical_exit");
    public static final SimpleSymbol exitPanelSymbol = symVerticalExit;
    public static final SimpleSymbol symCreateCustomDialog = (SimpleSymbol) SymbolTable.intern("CreateCustomDialog");
    public static final SimpleSymbol symVerticalSplash = (SimpleSymbol) SymbolTable.intern("Vertical_splash");
    public static final SimpleSymbol splashArrangementSymbol = symVerticalSplash;
    public static final SimpleSymbol symBackPressed = (SimpleSymbol) SymbolTable.intern("BackPressed");
    public static final SimpleSymbol symScreen1BackPressed = (SimpleSymbol) SymbolTable.intern("Screen1$BackPressed");
    /**
     * Argument type list for the "=" test on Clock1.TimerEnabled in Screen1$BackPressed.
     */
    public static final PairWithPosition backPressedArgs = PairWithPosition.make(SymbolTable.intern("any"), PairWithPosition.make(SymbolTable.intern("any"), LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 115042), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 115037);
    public static final SimpleSymbol symClock1 = (SimpleSymbol) SymbolTable.intern("Clock1");
    public static final SimpleSymbol clock1Symbol = symClock1;
    public static final SimpleSymbol symShowCustomDialog = (SimpleSymbol) SymbolTable.intern("ShowCustomDialog");
    public static final SimpleSymbol symNotifierExit = (SimpleSymbol) SymbolTable.intern("Notifier_exit");
    public static final SimpleSymbol symGoBack = (SimpleSymbol) SymbolTable.intern("GoBack");
    public static final SimpleSymbol symCanGoBack = (SimpleSymbol) SymbolTable.intern("CanGoBack");
    public static final SimpleSymbol symTitleVisible = (SimpleSymbol) SymbolTable.intern("TitleVisible");
    public static final SimpleSymbol titleVisibleProperty = symTitleVisible;
    public static final SimpleSymbol symTitle = (SimpleSymbol) SymbolTable.intern("Title");
    public static final SimpleSymbol titleProperty = symTitle;
    public static final IntNum statusBarColor = IntNum.make(new int[]{-14145496, 0});
    public static final SimpleSymbol symStatusBarColor = (SimpleSymbol) SymbolTable.intern("StatusBarColor");
    public static final SimpleSymbol statusBarColorProperty = symStatusBarColor;
    public static final SimpleSymbol symSizing = (SimpleSymbol) SymbolTable.intern("Sizing");
    public static final SimpleSymbol sizingProperty = symSizing;
    public static final SimpleSymbol symShowListsAsJson = (SimpleSymbol) SymbolTable.intern("ShowListsAsJson");
    public static final SimpleSymbol showListsAsJsonProperty = symShowListsAsJson;
    public static final SimpleSymbol symScreenOrientation = (SimpleSymbol) SymbolTable.intern("ScreenOrientation");
    public static final SimpleSymbol screenOrientationProperty = symScreenOrientation;
    public static final SimpleSymbol symPackageName = (SimpleSymbol) SymbolTable.intern("PackageName");
    public static final SimpleSymbol packageNameProperty = symPackageName;
    public static final SimpleSymbol symIcon = (SimpleSymbol) SymbolTable.intern("Icon");
    public static final SimpleSymbol iconProperty = symIcon;
    public static final IntNum screenBackgroundColor = IntNum.make(new int[]{-1296, 0});
    public static final SimpleSymbol symBackgroundColor = (SimpleSymbol) SymbolTable.intern("BackgroundColor");
    public static final SimpleSymbol backgroundColorProperty = symBackgroundColor;
    public static final SimpleSymbol symAppName = (SimpleSymbol) SymbolTable.intern("AppName");
    public static final SimpleSymbol appNameProperty = symAppName;
    public static final IntNum alignVerticalCenter = IntNum.make(2);
    public static final IntNum alignVerticalValue = alignVerticalCenter;
    public static final SimpleSymbol symAlignVertical = (SimpleSymbol) SymbolTable.intern("AlignVertical");
    public static final SimpleSymbol alignVerticalProperty = symAlignVertical;
    public static final IntNum alignHorizontalCenter = IntNum.make(3);
    public static final IntNum alignHorizontalValue = alignHorizontalCenter;
    public static final SimpleSymbol symAlignHorizontal = (SimpleSymbol) SymbolTable.intern("AlignHorizontal");
    public static final SimpleSymbol alignHorizontalProperty = symAlignHorizontal;
    public static final SimpleSymbol symActionBar = (SimpleSymbol) SymbolTable.intern("ActionBar");
    public static final SimpleSymbol actionBarProperty = symActionBar;
    public static final SimpleSymbol symNumber = (SimpleSymbol) SymbolTable.intern("number");
    public static final SimpleSymbol typeNumber = symNumber;
    public static final IntNum accentColor = IntNum.make(new int[]{-15531800, 0});
    public static final SimpleSymbol symAccentColor = (SimpleSymbol) SymbolTable.intern("AccentColor");
    public static final SimpleSymbol accentColorProperty = symAccentColor;
    /**
     * Type lists for "=" calls. circularProgressArgs and webView1Args are separate objects with
     * equal contents, and each is also exposed under an alias name.
     */
    public static final PairWithPosition circularProgressArgs = PairWithPosition.make(SymbolTable.intern("any"), PairWithPosition.make(SymbolTable.intern("any"), LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 32907), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 32902);
    public static final PairWithPosition secondEqualCheckTypes = circularProgressArgs;
    public static final SimpleSymbol symCircularProgress1 = (SimpleSymbol) SymbolTable.intern("Circular_Progress1");
    public static final SimpleSymbol spinnerSymbol = symCircularProgress1;
    public static final SimpleSymbol symVisible = (SimpleSymbol) SymbolTable.intern("Visible");
    public static final SimpleSymbol visibleProperty = symVisible;
    public static final SimpleSymbol symWebView1 = (SimpleSymbol) SymbolTable.intern("Web_View1");
    public static final SimpleSymbol webView1Symbol = symWebView1;
    public static final PairWithPosition webView1Args = PairWithPosition.make(SymbolTable.intern("any"), PairWithPosition.make(SymbolTable.intern("any"), LList.Empty, "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 32907), "/tmp/1758104335772_0.526018340487834-0/youngandroidproject/../src/com/cynetro/sample_user/Sample_App/Screen1.yail", 32902);
    public static final PairWithPosition firstEqualCheckTypes = webView1Args;
    public static final SimpleSymbol symTimerEnabled = (SimpleSymbol) SymbolTable.intern("TimerEnabled");
    public static final SimpleSymbol timerEnabledProperty = symTimerEnabled;
    public static final SimpleSymbol symClockInitialize = (SimpleSymbol) SymbolTable.intern("Clock_initialize");
    public static final SimpleSymbol clockInitializeSymbol = symClockInitialize;
    /**
     * Name of the screen global that holds the page-loading procedure; Web_View1$BeforePageLoad
     * reads it from the global environment when no prefix matches.
     */
    public static final SimpleSymbol symPageLoading = (SimpleSymbol) SymbolTable.intern("p$page_loading");
    /**
     * Name under which $define stores the null-value global. It is queued after p$page_loading, so
     * once the global queue is reversed it is created last.
     */
    public static final SimpleSymbol symNullValue = (SimpleSymbol) SymbolTable.intern("*the-null-value*");
    /**
     * Method name that processException looks up through GetNamedPart to read an exception's
     * message.
     */
    public static final SimpleSymbol symGetMessage = (SimpleSymbol) SymbolTable.intern("getMessage");
    public static final SimpleSymbol symScreen1 = (SimpleSymbol) SymbolTable.intern("Screen1");
    public static final SimpleSymbol screen1Symbol = symScreen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and writes it here by
     * reflection through SlotSet, keyed by the symbol that names the field. Renaming a field
     * without renaming its symbol breaks that write.
     */
    public ActivityStarter Activity_Starter1;
    public NiotronCardView Card_exit_now;
    public NiotronCircularProgress Circular_Progress1;
    public Clock Clock1;
    public Clock Clock_initialize;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier_exit;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public VerticalArrangement Vertical_exit;
    public VerticalArrangement Vertical_splash;
    public WebViewer Web_View1;
    /**
     * Queue of (parent type field setup) lists filled by addToComponents, newest first. $define
     * reverses it so components are built in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define registers each with EventDispatcher, newest
     * first, because this list is not reversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handlers and the form itself; dispatchEvent, lookupHandler
     * and the component construction pass read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's globals. $define binds each one to the result of its initializer.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name initializer) lists, which $define reverses before use.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the form's own helpers and event handlers. Each is created in the
     * constructor with a selector number that frame uses to route the call.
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Web_View1$BeforePageLoad;
    public final ModuleMethod Web_View1$PageLoaded;
    public final ModuleMethod Card_exit_now$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock_initialize$Timer;

    /**
     * Registers the module, then creates one Screen1$frame bound to this form and builds every
     * ModuleMethod against it. No component is created here; that waits for $define.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // Setting frame.form lets every routed procedure body reach this instance's fields and
        // methods.
        Screen1$frame frame = new Screen1$frame();
        frame.form = this;
        Symbol sym = symGetSimpleName;
        // The last constructor argument packs the allowed argument count: the minimum sits in the
        // low 12 bits and the maximum above them. So 4097 is exactly one argument, 8194 exactly
        // two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        Symbol sym2 = symAndroidLogForm;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, sym2, 4097);
        sym2 = symAddToFormEnvironment;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym2, 8194);
        sym2 = symLookupInFormEnvironment;
        // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym2, 8193);
        sym2 = symIsBoundInFormEnvironment;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, sym2, 4097);
        sym2 = symAddToGlobalVarEnvironment;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, sym2, 8194);
        sym2 = symAddToEvents;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, sym2, 8194);
        sym2 = symAddToComponents;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, sym2, 16388);
        sym2 = symAddToGlobalVars;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, sym2, 8194);
        sym2 = symAddToFormDoAfterCreation;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, sym2, 4097);
        sym2 = symSendError;
        this.send$Mnerror = new ModuleMethod(frame, 13, sym2, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        sym2 = symDispatchEvent;
        this.dispatchEvent = new ModuleMethod(frame, 15, sym2, 16388);
        sym2 = symDispatchGenericEvent;
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, sym2, 16388);
        sym2 = symLookupHandler;
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, sym2, 8194);
        // Unnamed procedure (null name) carrying a source-location property for error reports; it
        // is kept in the static nullValueProc for $define.
        ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        nullValueProc = nullValue;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        pageLoadingValue = new ModuleMethod(frame, 20, null, 0);
        pageLoadingProcedure = new ModuleMethod(frame, 21, null, 0);
        pageLoadingDefault = new ModuleMethod(frame, 22, null, 0);
        formAfterCreation = new ModuleMethod(frame, 23, null, 0);
        sym2 = symScreen1BackPressed;
        // Handlers for Screen1 and component events are built with no arguments, except
        // Web_View1's two page events, which take exactly one.
        this.Screen1$BackPressed = new ModuleMethod(frame, 24, sym2, 0);
        sym2 = symScreen1Initialize;
        this.Screen1$Initialize = new ModuleMethod(frame, 25, sym2, 0);
        verticalSplashSetup = new ModuleMethod(frame, 26, null, 0);
        verticalSplashSetupDefault = new ModuleMethod(frame, 27, null, 0);
        spacer3Setup = new ModuleMethod(frame, 28, null, 0);
        spacer3SetupDefault = new ModuleMethod(frame, 29, null, 0);
        image1Setup = new ModuleMethod(frame, 30, null, 0);
        image1SetupDefault = new ModuleMethod(frame, 31, null, 0);
        spacer1Setup = new ModuleMethod(frame, 32, null, 0);
        spacer1SetupDefault = new ModuleMethod(frame, 33, null, 0);
        label1Setup = new ModuleMethod(frame, 34, null, 0);
        label1SetupDefault = new ModuleMethod(frame, 35, null, 0);
        spacer7Setup = new ModuleMethod(frame, 36, null, 0);
        spacer7SetupDefault = new ModuleMethod(frame, 37, null, 0);
        label2Setup = new ModuleMethod(frame, 38, null, 0);
        label2SetupDefault = new ModuleMethod(frame, 39, null, 0);
        spacer6Setup = new ModuleMethod(frame, 40, null, 0);
        spacer6SetupDefault = new ModuleMethod(frame, 41, null, 0);
        label3Setup = new ModuleMethod(frame, 42, null, 0);
        label3SetupDefault = new ModuleMethod(frame, 43, null, 0);
        spacer2Setup = new ModuleMethod(frame, 44, null, 0);
        spacer2SetupDefault = new ModuleMethod(frame, 45, null, 0);
        linearProgressbar1Setup = new ModuleMethod(frame, 46, null, 0);
        linearProgressbar1SetupDefault = new ModuleMethod(frame, 47, null, 0);
        spacer5Setup = new ModuleMethod(frame, 48, null, 0);
        spacer5SetupDefault = new ModuleMethod(frame, 49, null, 0);
        label4Setup = new ModuleMethod(frame, 50, null, 0);
        label4SetupDefault = new ModuleMethod(frame, 51, null, 0);
        spacer4Setup = new ModuleMethod(frame, 52, null, 0);
        spacer4SetupDefault = new ModuleMethod(frame, 53, null, 0);
        circularProgress1Setup = new ModuleMethod(frame, 54, null, 0);
        circularProgress1SetupDefault = new ModuleMethod(frame, 55, null, 0);
        webView1Setup = new ModuleMethod(frame, 56, null, 0);
        webView1SetupDefault = new ModuleMethod(frame, 57, null, 0);
        sym2 = symWebView1BeforePageLoad;
        // One argument each: the url passed in by the web viewer's page events.
        this.Web_View1$BeforePageLoad = new ModuleMethod(frame, 58, sym2, 4097);
        sym2 = symWebView1PageLoaded;
        this.Web_View1$PageLoaded = new ModuleMethod(frame, 59, sym2, 4097);
        verticalExitSetup = new ModuleMethod(frame, 60, null, 0);
        verticalExitSetupDefault = new ModuleMethod(frame, 61, null, 0);
        label6Setup = new ModuleMethod(frame, 62, null, 0);
        label6SetupDefault = new ModuleMethod(frame, 63, null, 0);
        spacer9Setup = new ModuleMethod(frame, 64, null, 0);
        spacer9SetupDefault = new ModuleMethod(frame, 65, null, 0);
        label7Setup = new ModuleMethod(frame, 66, null, 0);
        label7SetupDefault = new ModuleMethod(frame, 67, null, 0);
        spacer10Setup = new ModuleMethod(frame, 68, null, 0);
        spacer10SetupDefault = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement1Setup = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement1SetupDefault = new ModuleMethod(frame, 71, null, 0);
        cardExitNowSetup = new ModuleMethod(frame, 72, null, 0);
        cardExitNowSetupDefault = new ModuleMethod(frame, 73, null, 0);
        sym2 = symCardExitNowClick;
        this.Card_exit_now$Click = new ModuleMethod(frame, 74, sym2, 0);
        label5Setup = new ModuleMethod(frame, 75, null, 0);
        label5SetupDefault = new ModuleMethod(frame, 76, null, 0);
        spacer8Setup = new ModuleMethod(frame, 77, null, 0);
        spacer8SetupDefault = new ModuleMethod(frame, 78, null, 0);
        clock1Setup = new ModuleMethod(frame, 79, null, 0);
        clock1SetupDefault = new ModuleMethod(frame, 80, null, 0);
        sym2 = symClock1Timer;
        this.Clock1$Timer = new ModuleMethod(frame, 81, sym2, 0);
        clockInitializeSetup = new ModuleMethod(frame, 82, null, 0);
        clockInitializeSetupDefault = new ModuleMethod(frame, 83, null, 0);
        sym2 = symClockInitializeTimer;
        this.Clock_initialize$Timer = new ModuleMethod(frame, 84, sym2, 0);
    }

    /**
     * Receives every log message built in this class, including those from addToFormEnvironment
     * and the dispatch error paths. Its body is empty, so the messages go nowhere.
     */
    public void androidLogForm(Object any) {
    }

    /**
     * One-argument lookup that falls back to Boolean.FALSE when the symbol is unbound. That is why
     * callers such as dispatchGenericEvent test the result against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Turns any number of symbols into one symbol by joining their names; for example, symbols
     * Web_View1 and $Click give the symbol Web_View1$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        // Collects the string forms in reverse while walking the argument list, then reverses them
        // in place so the join keeps argument order.
        Object makeList = LList.makeList(objArr, 0);
        ProcedureN procedureN = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList lList = LList.Empty;
        while (makeList != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) makeList;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, makeList);
            }
            makeList = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // A broken argument chain or a non-symbol element stops with WrongType rather than
                // a bare ClassCastException.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // Scheme.apply spreads the collected strings as the arguments of string-append.
        Object joined = procedureN.apply2(stringAppend, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Handles the Back key. If Web_View1 has history it goes back; otherwise Notifier_exit shows
     * the exit dialog. Then it arms Clock1 if its timer is off, or shows the dialog again if
     * Clock1 is still running from an earlier press.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Every handler starts with setThisForm so that the runtime calls after it act on this
        // form.
        runtime.setThisForm();
        LList lList = LList.Empty;
        // The CanGoBack result is tested only against Boolean.FALSE, so any other value counts as
        // true.
        Object callComponentMethod = runtime.callComponentMethod(symWebView1, symCanGoBack, lList, lList);
        Boolean bool = Boolean.FALSE;
        if (callComponentMethod != bool) {
            runtime.callComponentMethod(symWebView1, symGoBack, lList, lList);
        } else {
            runtime.callComponentMethod(symNotifierExit, symShowCustomDialog, lList, lList);
        }
        // The equality primitive returns a boolean, and a non-FALSE result means
        // Clock1.TimerEnabled is currently false. Trace: a first press with history goes back and
        // arms Clock1. A second press before Clock1$Timer disarms it goes back again and shows the
        // dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symClock1, symTimerEnabled), bool), backPressedArgs, "=") != bool) {
            // Arming Clock1 opens the window for a second press; Clock1$Timer closes it by turning
            // the timer off at its first tick.
            return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        }
        // Reached when Clock1 is already running. With no web history, the earlier branch and this
        // line both call ShowCustomDialog in one press.
        return runtime.callComponentMethod(symNotifierExit, symShowCustomDialog, lList, lList);
    }

    /**
     * Runs when the screen starts. It keeps Clock1 off, shows the splash with Web_View1 hidden
     * behind it, and hands Vertical_exit to Notifier_exit as custom dialog content.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Boolean bool = Boolean.FALSE;
        // Clock1 must start disabled; otherwise BackPressed would treat the very first press as a
        // second one and show the exit dialog.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, bool, symBoolean);
        Boolean bool2 = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(symVerticalSplash, symVisible, bool2, symBoolean);
        // Web_View1 stays hidden until Clock_initialize$Timer or a later PageLoaded makes it
        // visible.
        runtime.setAndCoerceProperty$Ex(symWebView1, symVisible, bool, symBoolean);
        // Vertical_exit is looked up by symbol in the current form environment and passed as the
        // dialog content, with true as the second argument, typed boolean by notifierDialogArgs.
        runtime.callComponentMethod(symNotifierExit, symCreateCustomDialog, LList.list2(runtime.lookupInCurrentFormEnvironment(symVerticalExit), bool2), notifierDialogArgs);
        // Visibility is set after CreateCustomDialog has taken Vertical_exit. The result of this
        // property set is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(symVerticalExit, symVisible, bool2, symBoolean);
    }

    /**
     * Runs before Web_View1 loads a url and routes three kinds of link out of the web viewer. A
     * tel: url opens the dialer with DIAL, and urls matching the second and third prefix tests are
     * opened with VIEW. Each match stops the page load first. Any other url triggers a call to the
     * global p$page_loading procedure and is not stopped.
     */
    public Object Web_View1$BeforePageLoad(Object obj) throws Throwable {
        // The incoming url is replaced by its sanitized form before any test reads it.
        obj = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        ModuleMethod stringEquals = strings.string$Eq$Qu;
        ModuleMethod startsAt = runtime.string$Mnstarts$Mnat;
        // a Package value marks the url parameter as unbound
        boolean isUnbound = obj instanceof Package;
        // When the parameter counts as unbound, signalRuntimeError is called in place of the url;
        // the same guard is repeated wherever the url is read below.
        Object telCheck = runtime.callYailPrimitive(stringEquals,
                LList.list2(runtime.callYailPrimitive(startsAt,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symUrl), " is not bound in the current context"), "Unbound Variable") : obj,
                "tel:"), telStartsCheck, "starts at"), "1"), telTextCheck, "text=");
        Boolean bool = Boolean.FALSE;
        if (telCheck != bool) {
            LList lList = LList.Empty;
            // StopLoading cancels the web viewer's load of this url, so only the started activity
            // handles it.
            runtime.callComponentMethod(symWebView1, symStopLoading, lList, lList);
            // Action and DataUri are set on Activity_Starter1 before StartActivity, which launches
            // with whatever both hold at that moment; for example, tel:12345 goes out with
            // android.intent.action.DIAL.
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.DIAL", symTextLower);
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                    isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symUrl), " is not bound in the current context"), "Unbound Variable")
                    : obj, symTextLower);
            // Returning here skips the later prefix tests and the page-loading call.
            return runtime.callComponentMethod(symActivityStarter1, symStartActivity, lList, lList);
        }
        // Second prefix test, with the same shape as the first but launching with
        // android.intent.action.VIEW.
        if (runtime.callYailPrimitive(stringEquals,
                LList.list2(runtime.callYailPrimitive(startsAt,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symUrl), " is not bound in the current context"), "Unbound Variable") : obj,
                "whatsapp:"), whatsappStartsCheck, "starts at"), "1"), whatsappTextCheck, "text=") != bool) {
            LList lList = LList.Empty;
            runtime.callComponentMethod(symWebView1, symStopLoading, lList, lList);
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextLower);
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                    isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symUrl), " is not bound in the current context"), "Unbound Variable")
                    : obj, symTextLower);
            return runtime.callComponentMethod(symActivityStarter1, symStartActivity, lList, lList);
        }
        // For the third test the url is resolved once into mapsUrl instead of inline inside the
        // test.
        Object mapsUrl;
        if (isUnbound) {
            mapsUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUrl),
                    " is not bound in the current context"), "Unbound Variable");
        } else {
            mapsUrl = obj;
        }
        // Third prefix test: a matching url is handed to another app with VIEW instead of loading
        // inside Web_View1.
        if (runtime.callYailPrimitive(stringEquals,
                LList.list2(runtime.callYailPrimitive(startsAt, LList.list2(mapsUrl, "https://www.google.com/maps"), mapsStartsCheck,
                "starts at"), "1"), mapsTextCheck, "text=") != bool) {
            LList lList = LList.Empty;
            runtime.callComponentMethod(symWebView1, symStopLoading, lList, lList);
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextLower);
            runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                    isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symUrl), " is not bound in the current context"), "Unbound Variable")
                    : obj, symTextLower);
            return runtime.callComponentMethod(symActivityStarter1, symStartActivity, lList, lList);
        }
        // No prefix matched. The global p$page_loading is fetched, with *the-null-value* as
        // fallback, and called with no arguments; since the page is not stopped, it keeps loading
        // in Web_View1.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPageLoading, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs when a page finishes loading. While Clock_initialize is still enabled the splash is up
     * and nothing changes. Once its timer has turned itself off, each load shows Web_View1 and
     * hides Circular_Progress1.
     */
    public Object Web_View1$PageLoaded(Object obj) throws Throwable {
        // The sanitized url is not kept; only component state decides what happens.
        runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        Object property = runtime.get$Mnproperty.apply2(symClockInitialize, symTimerEnabled);
        Boolean bool = Boolean.FALSE;

        // The "=" primitive returns a boolean, so a non-FALSE result here means
        // Clock_initialize.TimerEnabled is false and the splash is over.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(property, bool), pageLoadedCheck, "=") != bool) {

            Boolean bool2 = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(symWebView1, symVisible, bool2, symBoolean);
            return runtime.setAndCoerceProperty$Ex(symCircularProgress1, symVisible, bool, symBoolean);
        }

        // Values.empty is the no-result value returned while the splash timer still runs.
        return Values.empty;
    }

    /**
     * A Click on Card_exit_now closes the app through the runtime's close-application primitive,
     * called with no arguments.
     */
    public Object Card_exit_now$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeApplication = runtime.close$Mnapplication;
        LList obj = LList.Empty;
        return runtime.callYailPrimitive(closeApplication, obj, obj, "close application");
    }

    /**
     * Disarms Clock1 at its first tick, which ends the window in which a second Back press shows
     * the exit dialog.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * One-shot: ends the splash. Clock_initialize turns itself off, which lets page loads show the
     * spinner, then Vertical_splash is hidden and Web_View1 is shown.
     */
    public Object Clock_initialize$Timer() throws Throwable {
        runtime.setThisForm();
        Boolean bool = Boolean.FALSE;
        // Web_View1$PageLoaded compares exactly this TimerEnabled value with false.
        runtime.setAndCoerceProperty$Ex(symClockInitialize, symTimerEnabled, bool, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalSplash, symVisible, bool, symBoolean);
        Boolean bool2 = Boolean.TRUE;
        return runtime.setAndCoerceProperty$Ex(symWebView1, symVisible, bool2, symBoolean);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name from the Java class; for
     * example, a Clock component gives Clock. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Body of the screen module. It resets the form's environments and queues, then handles each
     * global, form property, event handler and component in one of two ways. When the runtime's
     * $Stthis$Mnis$Mnthe$Mnrepl$St flag is set, it applies the item immediately; otherwise it
     * queues the item for $define. Parents are queued before their children because $define builds
     * components in queue order and looks each parent up by name.
     */
    public final void run(CallContext callContext) throws Throwable {
        // When entered through run(), this consumer is VoidConsumer.instance, so values written by
        // the repl branches are dropped.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module so the runtime procedures and flags read below are set up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on each run: the form environment is named Screen1, and the
        // global one is named Screen1 plus -global-vars, i.e. Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        // The null test only guards the toString call on the appended name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Screen1 is cleared here and set again by $define once run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        // All four queues start empty, so a second run does not keep entries from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The repl branch binds p$page_loading at once from pageLoadingValue; otherwise the global
        // is queued with pageLoadingDefault and bound later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPageLoading, pageLoadingValue), consumer);
        } else {
            addToGlobalVars(symPageLoading, pageLoadingDefault);
        }
        // The repl branch sets the form's own properties directly, passing a type symbol (number,
        // boolean or text) that setAndCoerceProperty uses to coerce each value. The queued branch
        // defers form properties to a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, accentColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, alignHorizontalCenter, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, alignVerticalCenter, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Sample Shop", symTextLower);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "LOGO.png", symTextLower);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "shop.example", symTextLower);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTextLower);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTextLower);
            runtime.setAndCoerceProperty$Ex(symScreen1, symStatusBarColor, statusBarColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextLower);
            // Only the result of this last property set is written to the consumer.
            Object set$Mnand$Mncoerce$Mnproperty$Ex = runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
            Values.writeValues(set$Mnand$Mncoerce$Mnproperty$Ex, consumer);
        } else {
            // Wrapping formAfterCreation in a Promise delays the form property settings until
            // $define forces it.
            addToFormDoAfterCreation(new Promise(formAfterCreation));
        }
        // Each event handler is both bound and registered. The handler is bound in the form
        // environment under its component$event symbol so lookupHandler can find it, and the event
        // is registered so EventDispatcher delivers it to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(symScreen1, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(symScreen1, symInitialize);
        }
        // The field is cleared before queuing, and $define fills it when it constructs the
        // component. Vertical_splash is parented directly on Screen1.
        this.Vertical_splash = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, verticalSplashTypeRepl, symVerticalSplash, verticalSplashSetup), consumer);
        } else {
            addToComponents(symScreen1, verticalSplashType, symVerticalSplash, verticalSplashSetupDefault);
        }
        // Spacer3 through Spacer4 are queued after Vertical_splash, each with Vertical_splash as
        // parent, in this order.
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, spacer3TypeRepl, symSpacer3, spacer3Setup), consumer);
        } else {
            addToComponents(symVerticalSplash, spacer3Type, symSpacer3, spacer3SetupDefault);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, imageTypeRepl, symImage1, image1Setup), consumer);
        } else {
            addToComponents(symVerticalSplash, imageType, symImage1, image1SetupDefault);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, spacer1TypeRepl, symSpacer1, spacer1Setup), consumer);
        } else {
            addToComponents(symVerticalSplash, spacer1Type, symSpacer1, spacer1SetupDefault);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, label1TypeRepl, symLabel1, label1Setup), consumer);
        } else {
            addToComponents(symVerticalSplash, label1Type, symLabel1, label1SetupDefault);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, spacer7TypeRepl, symSpacer7, spacer7Setup), consumer);
        } else {
            addToComponents(symVerticalSplash, spacer7Type, symSpacer7, spacer7SetupDefault);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, label2TypeRepl, symLabel2, label2Setup), consumer);
        } else {
            addToComponents(symVerticalSplash, label2Type, symLabel2, label2SetupDefault);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, spacer6TypeRepl, symSpacer6, spacer6Setup), consumer);
        } else {
            addToComponents(symVerticalSplash, spacer6Type, symSpacer6, spacer6SetupDefault);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, label3TypeRepl, symLabel3, label3Setup), consumer);
        } else {
            addToComponents(symVerticalSplash, label3Type, symLabel3, label3SetupDefault);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, spacer2TypeRepl, symSpacer2, spacer2Setup), consumer);
        } else {
            addToComponents(symVerticalSplash, spacer2Type, symSpacer2, spacer2SetupDefault);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, linearProgressbarTypeRepl, symLinearProgressbar1, linearProgressbar1Setup), consumer);
        } else {
            addToComponents(symVerticalSplash, linearProgressbarType, symLinearProgressbar1, linearProgressbar1SetupDefault);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, spacer5TypeRepl, symSpacer5, spacer5Setup), consumer);
        } else {
            addToComponents(symVerticalSplash, spacer5Type, symSpacer5, spacer5SetupDefault);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, label4TypeRepl, symLabel4, label4Setup), consumer);
        } else {
            addToComponents(symVerticalSplash, label4Type, symLabel4, label4SetupDefault);
        }

        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalSplash, spacer4TypeRepl, symSpacer4, spacer4Setup), consumer);
        } else {
            addToComponents(symVerticalSplash, spacer4Type, symSpacer4, spacer4SetupDefault);
        }
        // Circular_Progress1 and Web_View1 sit on Screen1 itself, outside Vertical_splash, so
        // hiding the splash does not hide them.
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, circularProgressTypeRepl, symCircularProgress1, circularProgress1Setup), consumer);
        } else {
            addToComponents(symScreen1, circularProgressType, symCircularProgress1, circularProgress1SetupDefault);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, webViewerTypeRepl, symWebView1, webView1Setup), consumer);
        } else {
            addToComponents(symScreen1, webViewerType, symWebView1, webView1SetupDefault);
        }
        // Both Web_View1 page handlers are bound and registered here, just after Web_View1 is
        // queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWebView1BeforePageLoad, this.Web_View1$BeforePageLoad);
        } else {
            addToFormEnvironment(symWebView1BeforePageLoad, this.Web_View1$BeforePageLoad);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "BeforePageLoad");
        } else {
            addToEvents(symWebView1, symBeforePageLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWebView1PageLoaded, this.Web_View1$PageLoaded);
        } else {
            addToFormEnvironment(symWebView1PageLoaded, this.Web_View1$PageLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
        } else {
            addToEvents(symWebView1, symPageLoaded);
        }

        // Vertical_exit and its children are ordinary components on Screen1 until
        // Screen1$Initialize hands Vertical_exit to Notifier_exit as dialog content.
        this.Vertical_exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, verticalExitTypeRepl, symVerticalExit, verticalExitSetup), consumer);
        } else {
            addToComponents(symScreen1, verticalExitType, symVerticalExit, verticalExitSetupDefault);
        }

        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalExit, label6TypeRepl, symLabel6, label6Setup), consumer);
        } else {
            addToComponents(symVerticalExit, label6Type, symLabel6, label6SetupDefault);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalExit, spacer9TypeRepl, symSpacer9, spacer9Setup), consumer);
        } else {
            addToComponents(symVerticalExit, spacer9Type, symSpacer9, spacer9SetupDefault);
        }

        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalExit, label7TypeRepl, symLabel7, label7Setup), consumer);
        } else {
            addToComponents(symVerticalExit, label7Type, symLabel7, label7SetupDefault);
        }
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalExit, spacer10TypeRepl, symSpacer10, spacer10Setup), consumer);
        } else {
            addToComponents(symVerticalExit, spacer10Type, symSpacer10, spacer10SetupDefault);
        }

        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalExit, horizontalArrangementTypeRepl, symHorizontalArrangement1, horizontalArrangement1Setup), consumer);
        } else {
            addToComponents(symVerticalExit, horizontalArrangementType, symHorizontalArrangement1, horizontalArrangement1SetupDefault);
        }
        // Card_exit_now is the parent of Label5, queued below, so it must be queued first.
        this.Card_exit_now = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, cardExitNowTypeRepl, symCardExitNow, cardExitNowSetup), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, cardExitNowType, symCardExitNow, cardExitNowSetupDefault);
        }

        // Binds and registers the Click handler that closes the app.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCardExitNowClick, this.Card_exit_now$Click);
        } else {
            addToFormEnvironment(symCardExitNowClick, this.Card_exit_now$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_exit_now", "Click");
        } else {
            addToEvents(symCardExitNow, symClick);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardExitNow, label5TypeRepl, symLabel5, label5Setup), consumer);
        } else {
            addToComponents(symCardExitNow, label5Type, symLabel5, label5SetupDefault);
        }
        // Spacer8 goes back to Vertical_exit as parent, after Horizontal_Arrangement1.
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalExit, spacer8TypeRepl, symSpacer8, spacer8Setup), consumer);
        } else {
            addToComponents(symVerticalExit, spacer8Type, symSpacer8, spacer8SetupDefault);
        }

        // Clock1 is queued on Screen1, followed by its Timer handler binding and registration.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock1TypeRepl, symClock1, clock1Setup), consumer);
        } else {
            addToComponents(symScreen1, clock1Type, symClock1, clock1SetupDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        // Notifier_exit, Activity_Starter1 and Network_Tools1 get Boolean.FALSE instead of a setup
        // procedure. $define skips the property pass for FALSE, so no setup procedure runs for
        // them.
        this.Notifier_exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifierTypeRepl, symNotifierExit, Boolean.FALSE), consumer);
        } else {
            addToComponents(symScreen1, notifierType, symNotifierExit, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarterTypeRepl, symActivityStarter1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symScreen1, activityStarterType, symActivityStarter1, Boolean.FALSE);
        }
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, networkToolsTypeRepl, symNetworkTools1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symScreen1, networkToolsType, symNetworkTools1, Boolean.FALSE);
        }
        // Clock_initialize is queued last, so its Initialize call is the last one $define makes.
        this.Clock_initialize = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clockInitializeTypeRepl, symClockInitialize, clockInitializeSetup), consumer);
        } else {
            addToComponents(symScreen1, clockInitializeType, symClockInitialize, clockInitializeSetupDefault);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClockInitializeTimer, this.Clock_initialize$Timer);
        } else {
            addToFormEnvironment(symClockInitializeTimer, this.Clock_initialize$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_initialize", "Timer");
        } else {
            addToEvents(symClockInitialize, symTimer);
        }
        // runtime.initRuntime ends the body once every item has been queued or applied.
        runtime.initRuntime();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so the base Form already sees it while it
        // creates the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds symbol to obj in form$Mnenvironment. It is used for the form itself, every constructed
     * component and every event handler.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value or the given default, and also returns the default while
     * form$Mnenvironment is still null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        // Worked values: a non-null environment gives 1 & (0 + 1) = 1, and a null one gives 1 & (1
        // + 1) = 0, since + binds tighter than &.
        int notNull = 1 & (environment == null ? 1 : 0) + 1;
        // With notNull at 0 the condition becomes notNull != 0, which is false, so a null
        // environment goes straight to the default.
        if (notNull != 0 ? environment.isBound(symbol) : notNull != 0) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * There is no null check, so this needs run to have created form$Mnenvironment, unlike the
     * two-argument lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Globals live in their own environment, separate from form$Mnenvironment, so a global and a
     * component can share a name.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair such as (Web_View1 . PageLoaded). Duplicates are kept,
     * and $define registers each entry it finds.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (parent type field setup); $define reads the parent with car,
     * the type with cadr, the field with caddr and the setup with cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initializer); $define calls the initializer with no arguments.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list so promises are forced in the order added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null object is passed on as
     * null.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The message comes from calling the
     * exception's getMessage, and the title is the YailRuntimeError's own error type, or Runtime
     * Error for anything else. The button reads End Application.
     */
    public void processException(Object exception) {
        try {
            // getMessage is reached through GetNamedPart, so any exception type works without a
            // cast.
            Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            String messageStr = (msg == null) ? null : msg.toString();
            String errorType;
            if (exception instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) exception).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, messageStr, errorType, "End Application");
        } catch (Throwable th) {
            // Failures while building the alert propagate unchecked through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Delivers a component event and returns true only when the named component is bound to this
     * very instance and its handler ran to completion. If the handler throws StopBlocksExecution,
     * a permission failure or any other error, the result is false. A component name that is not
     * bound makes the method remove its delegation and return false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol to match the form-environment keys set by $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object bound under the same name gets false without
            // being unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler rebuilds the handler symbol from the two names; Clock1 and Timer,
                // for example, find Clock1$Timer.
                Object handler = lookupHandler(componentName, eventName);
                boolean isForm = true;
                try {
                    // The args array becomes a Scheme list spread as the handler's arguments, so
                    // each Web_View1 page handler receives the url as its one argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // a block stopped execution on purpose
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // isForm ends true only when the failing component is the form itself.
                    if (this != component) {
                        isForm = false;
                    }
                    // Only the form's own PermissionNeeded event goes to the error alert. Any
                    // other permission failure is reported through PermissionDenied with the
                    // permission named by the exception.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return handled;
        }
        // The name is no longer bound in the form environment, so the delegation registered for it
        // is removed.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Delivers an event to a handler written for every component of one class, found under
     * any$<class simple name>$<event>; with no such handler nothing happens. The handler receives
     * the component, then isForCallBack as a boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean isForCallBack, Object[] args) {
        String simpleName = getSimpleName(component);
        boolean isForm = false;
        // Worked name: a Clock component's Timer event looks up the symbol any$Clock$Timer, and
        // the one-argument lookup returns FALSE when it is unbound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
        Boolean bool = Boolean.FALSE;
        if (handler != bool) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(isForCallBack ? Boolean.TRUE : bool, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // a block stopped execution on purpose
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // isForm becomes true only when the failing component is the form; the branching
                // after it then matches dispatchEvent.
                if (this == component) {
                    isForm = true;
                }
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Finds the handler bound under EventDispatcher.makeFullEventName of the component and event
     * names, or FALSE when none is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    /**
     * Builds the live screen from the queues that run filled, and a failure inside run is shown as
     * an error without stopping the build. The passes run in this order: register events, force
     * the form-property promises, construct every component, create globals, apply each
     * component's setup procedure, then call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() enters run(CallContext) with output discarded.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes this form in the static Screen1 field and binds Screen1 in the form
            // environment. Components queued with Screen1 as parent look it up by that symbol, so
            // this binding must come before the construction pass.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            Object eventsObj = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair, newest first, after converting both
            // parts to strings.
            while (eventsObj != LList.Empty) {
                Pair evtPair;
                try {
                    evtPair = (Pair) eventsObj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, eventsObj);
                }
                Object evtEntry = evtPair.getCar();
                Object componentObj = lists.car.apply1(evtEntry);
                String eventStr = null;
                String componentStr = componentObj == null ? null : componentObj.toString();
                Object eventObj = lists.cdr.apply1(evtEntry);
                if (eventObj != null) {
                    eventStr = eventObj.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentStr, eventStr);
                eventsObj = evtPair.getCdr();
            }
            try {
                // The component queue is reversed once and reused by all three component passes,
                // giving run's order, e.g. Vertical_splash before Spacer3.
                Object componentsList = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so once the global queue is reversed *the-null-value* is
                // created after p$page_loading.
                addToGlobalVars(symNullValue, nullValueProc);
                Object formObj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (formObj != LList.Empty) {
                    Pair formPair;
                    try {
                        formPair = (Pair) formObj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, formObj);
                    }
                    // Forcing runs each promise's procedure, applying the form's own properties
                    // before any component exists.
                    misc.force(formPair.getCar());
                    formObj = formPair.getCdr();
                }
                Object compObj = componentsList;
                while (compObj != LList.Empty) {
                    Pair compPair;
                    try {
                        compPair = (Pair) compObj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, compObj);
                    }
                    Object compInfo = compPair.getCar();
                    Object field = lists.caddr.apply1(compInfo);
                    lists.cadddr.apply1(compInfo);
                    Object typeName = lists.cadr.apply1(compInfo);
                    Object parentName = lists.car.apply1(compInfo);
                    Symbol parentSymbol;
                    try {
                        parentSymbol = (Symbol) parentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, parentName);
                    }
                    // The parent must already be bound, either as Screen1 from the binding above
                    // or as a component built earlier in this same loop.
                    Object parent = lookupInFormEnvironment(parentSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // parent as the constructor argument.
                    Object component = Invoke.make.apply2(typeName, parent);
                    // Writes the new component into the Java field named by the queued symbol; the
                    // next step binds it under that symbol for lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, field, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) field;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, field);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                    compObj = compPair.getCdr();
                }
                Object globalObj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalObj != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globalObj;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, globalObj);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object globalName = lists.car.apply1(globalInfo);
                    Object globalInit = lists.cadr.apply1(globalInfo);
                    Symbol globalSym;
                    try {
                        globalSym = (Symbol) globalName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, globalName);
                    }
                    // Each global is bound to its initializer's result, not to the initializer.
                    // p$page_loading's value must be callable, because Web_View1$BeforePageLoad
                    // calls it.
                    addToGlobalVarEnvironment(globalSym, Scheme.applyToArgs.apply1(globalInit));
                    globalObj = globalPair.getCdr();
                }
                compObj = componentsList;
                while (compObj != LList.Empty) {
                    Pair compPair;
                    try {
                        compPair = (Pair) compObj;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, compObj);
                    }
                    Object compInfo = compPair.getCar();
                    lists.caddr.apply1(compInfo);
                    Object props = lists.cadddr.apply1(compInfo);
                    // The setup pass runs only after every component and global exists, so a setup
                    // procedure can read any of them. FALSE entries (Notifier_exit,
                    // Activity_Starter1, Network_Tools1) are skipped.
                    if (props != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(props);
                    }
                    compObj = compPair.getCdr();
                }
                compObj = componentsList;
                while (compObj != LList.Empty) {
                    Pair compPair;
                    try {
                        compPair = (Pair) compObj;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, compObj);
                    }
                    Object compInfo = compPair.getCar();
                    Object field = lists.caddr.apply1(compInfo);
                    lists.cadddr.apply1(compInfo);
                    // Last pass: each component, read back from its field, gets callInitialize in
                    // queue order, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, field));
                    compObj = compPair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                // A YailRuntimeError from these passes stops the remaining passes and is shown
                // through processException.
                processException(e11);
            }
        } catch (Throwable th) {
            // Any other failure is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Runnable entry that runs the module body with a void consumer while keeping the caller's
     * consumer aside.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The output consumer is swapped for VoidConsumer.instance, so module-level results
        // written in run(CallContext) are discarded.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable th) {
            // The failure is captured instead of thrown, so the saved consumer and the failure (or
            // null) both reach ModuleBody.runCleanup.
            failure = th;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates unchanged.
        // Callers write throw rethrow(th) only so the compiler sees the statement end the block;
        // no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
