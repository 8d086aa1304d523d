/*
 * Builds one app screen: a web page with a spinner shown while it loads, a clickable banner image,
 * and network, in-app update, custom tab, clock and key-value storage components. The constructor
 * creates ModuleMethod handles, and $define then calls run. When the REPL flag is set, run applies
 * properties and registers events at once; otherwise it queues components, events and setup thunks
 * into lists. $define then replays those lists in a fixed order: register events, create
 * components, bind globals, force the screen setup, run each component's setup thunk, then
 * initialize each component. Events reach the handler methods through dispatchEvent, which finds
 * each handler by name in the form environment. The load-progress and long-click handlers share a
 * stored weekday under the key "ad", so the custom tab opens from those paths only when that
 * stored value differs from today's weekday.
 */
package io.zaldatec.usman_ch99777.Cricket_Live_Line_Guru_2023_april;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class that is both a Form and a Runnable. Its Runnable side, through run(CallContext),
 * records what to build, and $define carries that record out. The form environment is the shared
 * table that ties component symbols, component objects and handler methods together.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the screen. run sets it to null and $define sets it to this only after run
     * returns, so any code that reads it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * Thunk that $define queues as the initial value of the *the-null-value* global. It is static
     * and is replaced on every construction.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued by run when not in the REPL. $define forces it after the
     * components exist.
     */
    static ModuleMethod screenSetupThunk = null;
    /**
     * Each component with setup has a REPL thunk and a non-REPL thunk. The REPL thunk goes to
     * runtime.addComponentWithinRepl; the other is stored as the fourth element of the component
     * entry that $define runs.
     */
    static ModuleMethod circularProgressReplThunk = null;
    static ModuleMethod circularProgressThunk = null;
    static ModuleMethod webViewerReplThunk = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    /**
     * Type names passed in the argument type lists that accompany component method calls and
     * primitive calls.
     */
    static final SimpleSymbol instantInTimeType;
    static final SimpleSymbol anyType;
    /**
     * Symbols that name the form's own procedures; the constructor uses them as ModuleMethod
     * names.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names. In non-REPL mode Invoke.make turns the first of each pair into
     * a component instance inside $define; the Repl twin goes to the REPL path.
     */
    static final FString tinyDbType;
    static final FString tinyDbTypeRepl;
    static final FString clockType;
    static final FString clockTypeRepl;
    static final FString customTabsType;
    static final FString customTabsTypeRepl;
    /**
     * Each event has an event-name symbol, used when registering with the dispatcher, and a
     * handler symbol of the form Component$Event, which keys the handler in the form environment.
     */
    static final SimpleSymbol updateDownloadedEvent;
    static final SimpleSymbol inAppUpdate1UpdateDownloadedSymbol;
    static final SimpleSymbol installFlexibleUpdateNowMethod;
    static final FString inAppUpdateType;
    static final FString inAppUpdateTypeRepl;
    static final SimpleSymbol onDisconnectEvent;
    static final SimpleSymbol network1OnDisconnectSymbol;
    static final SimpleSymbol onConnectEvent;
    static final SimpleSymbol network1OnConnectSymbol;
    static final FString networkType;
    static final SimpleSymbol network1Symbol;
    static final FString networkTypeRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol image1ClickSymbol;
    static final SimpleSymbol longClickEvent;
    static final SimpleSymbol image1LongClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Argument type lists handed to callComponentMethod and callYailPrimitive for coercion. The
     * long-click handler and the progress handler each use their own copies of the same shapes.
     */
    static final PairWithPosition longClickStoreAdTypes;
    static final PairWithPosition longClickStoreWeekdayTypes;
    static final PairWithPosition longClickAdCompareTypes;
    static final PairWithPosition longClickWeekdayTypes;
    static final PairWithPosition longClickAdValueTypes;
    static final FString imageType;
    static final SimpleSymbol scalePictureToFitProperty;
    static final SimpleSymbol pictureProperty;
    /**
     * Height value given to Image1; it is passed through exactly as built, -1010.
     */
    static final IntNum tenPercent;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol image1Symbol;
    static final FString imageTypeRepl;
    static final SimpleSymbol progressChangedEvent;
    static final SimpleSymbol webViewer1ProgressChangedSymbol;
    static final PairWithPosition progressStoreAdTypes;
    static final PairWithPosition progressStoreWeekdayTypes;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol openCustomTabMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol customTabs1Symbol;
    static final PairWithPosition progressAdCompareTypes;
    static final PairWithPosition progressWeekdayTypes;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol weekdayMethod;
    static final SimpleSymbol clock1Symbol;
    static final PairWithPosition progressAdValueTypes;
    /**
     * Default returned by Tiny_DB1 GetValue when nothing is stored under "ad".
     */
    static final IntNum zero;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol startFlexibleUpdateMethod;
    static final SimpleSymbol isUpdateAvailableProperty;
    static final SimpleSymbol inAppUpdate1Symbol;
    static final SimpleSymbol visibleProperty;
    static final PairWithPosition progressCompareTypes;
    /**
     * Load progress value that the progress handler treats as finished.
     */
    static final IntNum oneHundred;
    static final SimpleSymbol progressSymbol;
    static final FString webViewerType;
    static final SimpleSymbol zoomEnabledProperty;
    static final SimpleSymbol zoomDisplayProperty;
    static final SimpleSymbol userAgentProperty;
    static final SimpleSymbol promptForPermissionProperty;
    static final SimpleSymbol ignoreSslErrorsProperty;
    static final SimpleSymbol homeUrlProperty;
    /**
     * Value used for the web viewer's width and height and the image's width, -2 as built.
     */
    static final IntNum fillParent;
    static final SimpleSymbol webViewer1Symbol;
    static final FString webViewerTypeRepl;
    static final FString circularProgressType;
    static final IntNum hundredPercent;
    static final SimpleSymbol widthProperty;
    static final IntNum fifty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol circularProgress1Symbol;
    static final FString circularProgressTypeRepl;
    static final SimpleSymbol versionNameProperty;
    /**
     * Numeric version code set on the screen, paired with version name "1.5".
     */
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol splashEnabledProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol numberType;
    /**
     * Minimum SDK value set on the screen as a number.
     */
    static final IntNum minSdkVersion;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol keepScreenOnProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol highQualityProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * Debug flag set to FALSE in run; no shown code reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define assigns them by reflection, using the component
     * symbol as the field name. Kawa mangles '-' to $Mn, so the symbol "In-App_Update1" lands in
     * In$MnApp_Update1. A field must keep a name that matches its symbol.
     */
    public MakeroidCircularProgress Circular_Progress1;
    public Clock Clock1;
    public MakeroidChromeCustomTabs Custom_Tabs1;
    public Image Image1;
    public KodularInAppUpdate In$MnApp_Update1;
    public Network Network1;
    public TinyDB Tiny_DB1;
    public WebViewer Web_Viewer1;
    /**
     * Queues built by prepending, so each holds its entries newest first. $define reverses the
     * component, global and after-creation queues but walks the event queue as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen, to component objects and to handler ModuleMethods. Both dispatch
     * methods read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables; named after the screen with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods, built once in the constructor with distinct
     * selector numbers.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    /**
     * Handler procedures. run binds each one in the form environment under its handler symbol,
     * where lookupHandler later finds it.
     */
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Image1$LongClick;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;

    static {
        try {
            instantInTimeType = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            clockType = new FString("com.google.appinventor.components.runtime.Clock");
            clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            customTabsType = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            customTabsTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            updateDownloadedEvent = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
            inAppUpdate1UpdateDownloadedSymbol = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
            installFlexibleUpdateNowMethod = (SimpleSymbol) new SimpleSymbol("InstallFlexibleUpdateNow").readResolve();
            inAppUpdateType = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            inAppUpdateTypeRepl = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            onDisconnectEvent = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            onConnectEvent = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            network1OnConnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            networkType = new FString("com.google.appinventor.components.runtime.Network");
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            networkTypeRepl = new FString("com.google.appinventor.components.runtime.Network");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            image1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            longClickEvent = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            image1LongClickSymbol = (SimpleSymbol) new SimpleSymbol("Image1$LongClick").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each type list also records a source path and position number; these serve only as
            // position information for the list.
            longClickStoreAdTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    316088),
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    316082);
            longClickStoreWeekdayTypes = PairWithPosition.make(instantInTimeType, LList.Empty,
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    316063);
            longClickAdCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    315691),
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    315686);
            longClickWeekdayTypes = PairWithPosition.make(instantInTimeType, LList.Empty,
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    315667);
            longClickAdValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    315537),
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    315531);
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Stored exactly as -1010 and passed to Image1's Height.
            tenPercent = IntNum.make(-1010);
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            progressChangedEvent = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            webViewer1ProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            progressStoreAdTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    246928),
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    246922);
            progressStoreWeekdayTypes = PairWithPosition.make(instantInTimeType, LList.Empty,
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    246903);
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            openCustomTabMethod = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
            urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            customTabs1Symbol = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
            progressAdCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    246531),
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    246526);
            progressWeekdayTypes = PairWithPosition.make(instantInTimeType, LList.Empty,
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    246507);
            nowMethod = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            weekdayMethod = (SimpleSymbol) new SimpleSymbol("Weekday").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            progressAdValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    246377),
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    246371);
            zero = IntNum.make(0);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            startFlexibleUpdateMethod = (SimpleSymbol) new SimpleSymbol("StartFlexibleUpdate").readResolve();
            isUpdateAvailableProperty = (SimpleSymbol) new SimpleSymbol("IsUpdateAvailable").readResolve();
            inAppUpdate1Symbol = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            progressCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    245863),
                    "/tmp/1682327559307_0.9685648877847037-0/youngandroidproject/../src/io/zaldatec/example_user/Cricket_Live_Line_Guru_2023_april/Screen1.yail",
                    245858);
            oneHundred = IntNum.make(100);
            progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledProperty = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplayProperty = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            userAgentProperty = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
            promptForPermissionProperty = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsProperty = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            // Stored as -2 and passed to the Width and Height properties.
            fillParent = IntNum.make(-2);
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            circularProgressType = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            // Stored as -1100 and passed to Circular_Progress1's Width.
            hundredPercent = IntNum.make(-1100);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fifty = IntNum.make(50);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            circularProgress1Symbol = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            circularProgressTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(5);
            versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            minSdkVersion = IntNum.make(19);
            minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            keepScreenOnProperty = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            highQualityProperty = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen's structure. Values written to $result go to whatever consumer the caller
     * installed; run() installs VoidConsumer, so they are dropped.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Screen1" and the global environment
        // "Screen1-global-vars", both derived from the screen symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.screen1Symbol));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Screen1.screen1Symbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define after this method returns.
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.screen1Symbol;
        // All four queues start empty, so a repeated run does not add to entries from an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Scheme truth: any REPL flag value other than Boolean.FALSE takes the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are set at once. These seventeen calls match
            // screen1Setup one for one, so a change to either must be made in both.
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appIdProperty, "YOUR_APP_ID", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameProperty, "Cricket Live Line Guru", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.highQualityProperty, Boolean.TRUE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconProperty, "icon.png", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.keepScreenOnProperty, Boolean.TRUE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.minSdkProperty, Screen1.minSdkVersion, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.openScreenAnimationProperty, "fade", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.packageNameProperty, "com.example.scoreapp", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.receiveSharedTextProperty, "none", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.screenOrientationProperty, "portrait", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.scrollableProperty, Boolean.TRUE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showOptionsMenuProperty, Boolean.FALSE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.splashEnabledProperty, Boolean.FALSE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleProperty, "Screen1", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleVisibleProperty, Boolean.FALSE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionCodeProperty, Screen1.versionCodeValue, Screen1.numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionNameProperty, "1.5", Screen1.textType), $result);
        }
        else {
            // Outside the REPL the same setup is deferred. $define forces this Promise after the
            // components are created and the globals are bound.
            this.addToFormDoAfterCreation(new Promise(Screen1.screenSetupThunk));
        }
        // The field is cleared before the component is added. In non-REPL mode it is filled again
        // only by the reflective assignment in $define.
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.circularProgressTypeRepl, Screen1.circularProgress1Symbol, Screen1.circularProgressReplThunk), $result);
        }
        else {
            // Queues (container, type, name, thunk) with the screen symbol as container. $define
            // resolves the container through the form environment, which is why it binds the
            // screen there before creating components.
            this.addToComponents(Screen1.screen1Symbol, Screen1.circularProgressType, Screen1.circularProgress1Symbol, Screen1.circularProgressThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.webViewerTypeRepl, Screen1.webViewer1Symbol, Screen1.webViewerReplThunk), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.webViewerType, Screen1.webViewer1Symbol, Screen1.webViewerThunk);
        }
        // Binds the handler under Web_Viewer1$ProgressChanged. dispatchEvent reaches it through
        // lookupHandler, so this symbol must match the full event name built from "Web_Viewer1"
        // and "ProgressChanged".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.webViewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
        }
        else {
            this.addToFormEnvironment(Screen1.webViewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
        }
        // The REPL registers the delegation on the runtime's current form. Otherwise the
        // (component . event) pair is queued and registered by $define on this screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        }
        else {
            this.addToEvents(Screen1.webViewer1Symbol, Screen1.progressChangedEvent);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.imageTypeRepl, Screen1.image1Symbol, Screen1.image1ReplThunk), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.imageType, Screen1.image1Symbol, Screen1.image1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.image1LongClickSymbol, this.Image1$LongClick);
        }
        else {
            this.addToFormEnvironment(Screen1.image1LongClickSymbol, this.Image1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "LongClick");
        }
        else {
            this.addToEvents(Screen1.image1Symbol, Screen1.longClickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.image1ClickSymbol, this.Image1$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.image1ClickSymbol, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        }
        else {
            this.addToEvents(Screen1.image1Symbol, Screen1.clickEvent);
        }
        // Network1 has no setup thunk. Boolean.FALSE goes in the thunk slot, and the setup loop in
        // $define skips it.
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.networkTypeRepl, Screen1.network1Symbol, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.networkType, Screen1.network1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.network1OnConnectSymbol, this.Network1$OnConnect);
        }
        else {
            this.addToFormEnvironment(Screen1.network1OnConnectSymbol, this.Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
        }
        else {
            this.addToEvents(Screen1.network1Symbol, Screen1.onConnectEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.network1OnDisconnectSymbol, this.Network1$OnDisconnect);
        }
        else {
            this.addToFormEnvironment(Screen1.network1OnDisconnectSymbol, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        }
        else {
            this.addToEvents(Screen1.network1Symbol, Screen1.onDisconnectEvent);
        }
        // The in-app update component also has no setup thunk. Its UpdateDownloaded handler is
        // bound and registered the same way as the others.
        this.In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.inAppUpdateTypeRepl, Screen1.inAppUpdate1Symbol, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.inAppUpdateType, Screen1.inAppUpdate1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.inAppUpdate1UpdateDownloadedSymbol, this.In$MnApp_Update1$UpdateDownloaded);
        }
        else {
            this.addToFormEnvironment(Screen1.inAppUpdate1UpdateDownloadedSymbol, this.In$MnApp_Update1$UpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
        }
        else {
            this.addToEvents(Screen1.inAppUpdate1Symbol, Screen1.updateDownloadedEvent);
        }
        // Custom_Tabs1, Clock1 and Tiny_DB1 have no events and no setup; handlers reach them only
        // through runtime calls by symbol.
        this.Custom_Tabs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.customTabsTypeRepl, Screen1.customTabs1Symbol, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.customTabsType, Screen1.customTabs1Symbol, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.clockTypeRepl, Screen1.clock1Symbol, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.clockType, Screen1.clock1Symbol, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.tinyDbTypeRepl, Screen1.tinyDb1Symbol, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.screen1Symbol, Screen1.tinyDbType, Screen1.tinyDb1Symbol, Boolean.FALSE);
        }
        // initRuntime is called in both modes, after every component and event has been recorded
        // or added.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's properties one after another by symbol and returns the result of the last
     * call, the version name. Text, boolean and number values are coerced by the type symbol
     * passed with each.
     */
    static Object screen1Setup() {
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appIdProperty, "YOUR_APP_ID", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameProperty, "Cricket Live Line Guru", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.highQualityProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconProperty, "icon.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.keepScreenOnProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.minSdkProperty, Screen1.minSdkVersion, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.openScreenAnimationProperty, "fade", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.packageNameProperty, "com.example.scoreapp", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.receiveSharedTextProperty, "none", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.screenOrientationProperty, "portrait", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.scrollableProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showOptionsMenuProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.splashEnabledProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleProperty, "Screen1", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleVisibleProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionCodeProperty, Screen1.versionCodeValue, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionNameProperty, "1.5", Screen1.textType);
    }

    /**
     * Sets a 50 height and the Width value; the REPL and non-REPL variants are identical.
     */
    static Object circularProgress1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Symbol, Screen1.heightProperty, Screen1.fifty, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Symbol, Screen1.widthProperty, Screen1.hundredPercent, Screen1.numberType);
    }

    static Object circularProgress1Setup() {
        runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Symbol, Screen1.heightProperty, Screen1.fifty, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Symbol, Screen1.widthProperty, Screen1.hundredPercent, Screen1.numberType);
    }

    /**
     * Sets the web viewer to the fill value in both directions, a home URL, a fixed user agent
     * string, and zoom display and zoom control both off. The REPL variant and webViewer1Setup set
     * the same values.
     */
    static Object webViewer1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.homeUrlProperty, "http://203.0.113.10:8888/liveline1.7", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.ignoreSslErrorsProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.promptForPermissionProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.userAgentProperty, "Mozilla/5.0 (Linux; Android 12; SM-A515F) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.61 Mobile Safari/537.36", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.zoomDisplayProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.zoomEnabledProperty, Boolean.FALSE, Screen1.booleanType);
    }

    static Object webViewer1Setup() {
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.homeUrlProperty, "http://203.0.113.10:8888/liveline1.7", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.ignoreSslErrorsProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.promptForPermissionProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.userAgentProperty, "Mozilla/5.0 (Linux; Android 12; SM-A515F) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.61 Mobile Safari/537.36", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.zoomDisplayProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.zoomEnabledProperty, Boolean.FALSE, Screen1.booleanType);
    }

    /**
     * Handles load progress. Any value other than 100 shows the spinner and returns. At 100 it
     * hides the spinner, may start an update, and may open the custom tab once for the current
     * weekday.
     */
    public Object Web_Viewer1$ProgressChanged(final Object progress$Mnvalue) throws Throwable {
        // Event data is sanitized before it is compared, so the value tested below is the
        // sanitized value.
        Object progress$Mnvalue$Mnsanitized = runtime.sanitizeComponentData(progress$Mnvalue);
        // Makes this screen the runtime's current form before any property is read or set by
        // symbol.
        runtime.setThisForm();
        if (progress$Mnvalue$Mnsanitized instanceof Package) {
            progress$Mnvalue$Mnsanitized = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.progressSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        Object result;
        // Not-equal test against 100. For example, a progress value of 45 makes the spinner
        // visible and becomes the result; only a value equal to 100 takes the else branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(progress$Mnvalue$Mnsanitized, Screen1.oneHundred), Screen1.progressCompareTypes, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Symbol, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        }
        else {
            runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            // When an update is reported available, a flexible update is started and the web
            // viewer is hidden. In this class only Network1$OnConnect makes the viewer visible
            // again.
            if (runtime.getProperty$1(Screen1.inAppUpdate1Symbol, Screen1.isUpdateAvailableProperty) != Boolean.FALSE) {
                runtime.callComponentMethod(Screen1.inAppUpdate1Symbol, Screen1.startFlexibleUpdateMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            }
            // Open the custom tab once per weekday; the last weekday is kept in TinyDB under "ad".
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.tinyDb1Symbol, Screen1.getValueMethod, LList.list2("ad", Screen1.zero), Screen1.progressAdValueTypes), runtime.callComponentMethod(Screen1.clock1Symbol, Screen1.weekdayMethod, LList.list1(runtime.callComponentMethod(Screen1.clock1Symbol, Screen1.nowMethod, LList.Empty, LList.Empty)), Screen1.progressWeekdayTypes)), Screen1.progressAdCompareTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.customTabs1Symbol, Screen1.urlProperty, "https://1456.set.qureka.com", Screen1.textType);
                runtime.callComponentMethod(Screen1.customTabs1Symbol, Screen1.openCustomTabMethod, LList.Empty, LList.Empty);
                // The weekday is read again from a fresh Clock.Now rather than reused from the
                // test. The StoreValue result becomes the handler's result.
                result = runtime.callComponentMethod(Screen1.tinyDb1Symbol, Screen1.storeValueMethod, LList.list2("ad", runtime.callComponentMethod(Screen1.clock1Symbol, Screen1.weekdayMethod, LList.list1(runtime.callComponentMethod(Screen1.clock1Symbol, Screen1.nowMethod, LList.Empty, LList.Empty)), Screen1.progressStoreWeekdayTypes)), Screen1.progressStoreAdTypes);
            }
            else {
                // No-value result when the tab was already opened for the stored weekday.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Makes the image clickable, sets its Height and Width values, its picture asset and
     * scale-to-fit. The REPL and non-REPL variants are identical.
     */
    static Object image1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightProperty, Screen1.tenPercent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureProperty, "Play-IPL-quiz_(4).jpg", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.scalePictureToFitProperty, Boolean.TRUE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    static Object image1Setup() {
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightProperty, Screen1.tenPercent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureProperty, "Play-IPL-quiz_(4).jpg", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.scalePictureToFitProperty, Boolean.TRUE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    /**
     * Uses the same weekday gate and the same "ad" key as the progress handler. Opening the tab
     * from either path therefore suppresses the other for that weekday.
     */
    public Object Image1$LongClick() throws Throwable {
        runtime.setThisForm();
        // The test result is kept in a local and checked against Boolean.FALSE, so any other value
        // counts as true.
        final Object test$Mnresult = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.tinyDb1Symbol, Screen1.getValueMethod, LList.list2("ad", Screen1.zero), Screen1.longClickAdValueTypes), runtime.callComponentMethod(Screen1.clock1Symbol, Screen1.weekdayMethod, LList.list1(runtime.callComponentMethod(Screen1.clock1Symbol, Screen1.nowMethod, LList.Empty, LList.Empty)), Screen1.longClickWeekdayTypes)), Screen1.longClickAdCompareTypes, "=");
        if (test$Mnresult != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.customTabs1Symbol, Screen1.urlProperty, "https://1456.set.qureka.com", Screen1.textType);
            runtime.callComponentMethod(Screen1.customTabs1Symbol, Screen1.openCustomTabMethod, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Screen1.tinyDb1Symbol, Screen1.storeValueMethod, LList.list2("ad", runtime.callComponentMethod(Screen1.clock1Symbol, Screen1.weekdayMethod, LList.list1(runtime.callComponentMethod(Screen1.clock1Symbol, Screen1.nowMethod, LList.Empty, LList.Empty)), Screen1.longClickStoreWeekdayTypes)), Screen1.longClickStoreAdTypes);
        }
        return Values.empty;
    }

    /**
     * Opens the custom tab on every click without reading or writing the "ad" key, so clicks never
     * affect the weekday gate.
     */
    public Object Image1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen1.customTabs1Symbol, Screen1.urlProperty, "https://1456.set.qureka.com", Screen1.textType);
        return runtime.callComponentMethod(Screen1.customTabs1Symbol, Screen1.openCustomTabMethod, LList.Empty, LList.Empty);
    }

    /**
     * Shows the web viewer when a connection is reported. This is the only shown path that makes
     * it visible after the progress handler hides it.
     */
    public Object Network1$OnConnect() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
    }

    /**
     * Hides the web viewer when the connection drops.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Symbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    }

    /**
     * Installs the downloaded update immediately; the download itself is started by
     * StartFlexibleUpdate in the progress handler.
     */
    public Object In$MnApp_Update1$UpdateDownloaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.inAppUpdate1Symbol, Screen1.installFlexibleUpdateNowMethod, LList.Empty, LList.Empty);
    }

    /**
     * dispatchGenericEvent uses this to build handler names from the component's runtime class. A
     * null argument throws.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed here is dropped, although callers still format
     * the string first.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so the last value added for a name
     * wins.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * The one-argument overload passes FALSE, and both dispatch methods treat FALSE as absent.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this has no null check, so it needs run to have created the form
     * environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but on the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event). $define walks this list without reversing it, so events are
     * registered in reverse order: In-App_Update1 UpdateDownloaded first, Web_Viewer1
     * ProgressChanged last.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, thunk). $define reads its parts with
     * car, cadr, caddr and cadddr, so the order must stay as it is.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define evaluates the thunk and binds the result under var.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or thunk. $define reverses the list before forcing, so items run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by looking up getMessage as a named part and applying it. The
     * alert uses the YailRuntimeError's own error type when it has one, otherwise "Runtime Error",
     * with an "End Application" button. Failures inside are rethrown unchanged.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // Converts the registered name to a symbol so it matches the keys that run and $define put
        // in the form environment.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound in the environment is unregistered below, so the dispatcher
        // stops routing that event here, and false is returned.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            boolean result;
            // Identity check: the handler runs only if the object bound under the name is this
            // exact component instance; otherwise the event is reported as not handled.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                result = false;
                try {
                    // Arguments are passed to the handler as a list built from the array starting
                    // at index 0, for example one element for ProgressChanged and none for Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (StopBlocksExecution ex) {}
                catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by this screen's own PermissionNeeded event is
                    // shown as an error alert; any other permission failure goes to
                    // PermissionDenied with the component, event name and required permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                }
                catch (Throwable ex) {
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                    result = false;
                }
            }
            else {
                result = false;
            }
            return result;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds "any$" + class simple name + "$" + event name; for example, an Image component's
        // Click gives the symbol any$Image$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(componentObject), "$", eventName}));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so an unbound generic handler means nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution ex) {}
            catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable ex2) {
                this.androidLogForm(ex2.getMessage());
                ex2.printStackTrace();
                this.processException(ex2);
            }
        }
    }

    /**
     * Builds the full event name from the two names, with nulls passed on as null, and looks it up
     * with FALSE as default. The result must match handler symbols such as Image1$Click bound in
     * run.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any runtime code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown, but the method continues with whatever the
                // queues hold.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Published only now, after run has cleared it.
            Screen1.Screen1 = this;
            // The screen is bound under its own symbol so that the container lookup in the
            // creation loop finds it for every component queued with "Screen1" as container.
            this.addToFormEnvironment(Screen1.screen1Symbol, this);
            // Walks the event queue newest first and registers each (component . event) pair with
            // the dispatcher on this screen.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                final Object event$Mninfo = ((Pair) rest).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so components are created in queue order: progress, web viewer, image,
                // network, update, custom tabs, clock, storage. The same reversed list is reused
                // by the three loops below.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, before the globals loop runs; it is the only global queued in this
                // class, so *the-null-value* is bound to whatever its thunk returns.
                this.addToGlobalVars(Screen1.theNullValueSymbol, Screen1.nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object component$Mninfo = ((Pair) rest).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Resolves the container symbol through the form environment; an unbound
                    // container would yield FALSE as the default.
                    final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Creates the component by constructing the class named in the entry, with the
                    // container as the constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name is the component symbol, and
                    // binds it in the environment below. dispatchEvent later compares event
                    // sources against that binding by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object var$Mnval = ((Pair) rest).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each global's thunk is applied and its value bound in the global
                    // environment, in the order the globals were queued.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forcing the after-creation queue runs the deferred screen setup here, after
                // components exist but before their own setup thunks.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Runs each component's setup thunk. FALSE entries are skipped, which applies to
                // five of the eight components here: network, update, custom tabs, clock and
                // storage.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object component$Mninfo = ((Pair) rest).getCar();
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Calls callInitialize on each component, read back from its field, after every
                // property has been set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object component$Mninfo = ((Pair) rest).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError ex2) {
                this.processException(ex2);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into a new symbol; for example, symbols Image1
     * and $Click give Image1$Click. The names are gathered in reverse, then reverseInPlace
     * restores argument order before string-append.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                final Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null as the value for the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates a frame that holds a back-reference to this screen. Each
     * ModuleMethod gets a distinct selector number that the frame uses to dispatch, so the numbers
     * must stay unique. The static thunks are replaced on every construction.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame $this$frame = new Screen1$frame();
        $this$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($this$frame, 1, Screen1.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($this$frame, 2, Screen1.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($this$frame, 3, Screen1.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($this$frame, 4, Screen1.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($this$frame, 6, Screen1.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($this$frame, 7, Screen1.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($this$frame, 8, Screen1.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($this$frame, 9, Screen1.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($this$frame, 10, Screen1.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($this$frame, 11, Screen1.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($this$frame, 12, Screen1.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($this$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($this$frame, 14, Screen1.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($this$frame, 15, Screen1.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($this$frame, 16, Screen1.lookupHandlerSymbol, 8194);
        // Attaches a source-location property to the null-value thunk for error reporting.
        Screen1.nullValueThunk = new ModuleMethod($this$frame, 17, null, 0);
        Screen1.nullValueThunk.setProperty("source-location", "/tmp/runtime2678932187850545609.scm:620");
        this.$define = new ModuleMethod($this$frame, 18, "$define", 0);
        Screen1.screenSetupThunk = new ModuleMethod($this$frame, 19, null, 0);
        Screen1.circularProgressReplThunk = new ModuleMethod($this$frame, 20, null, 0);
        Screen1.circularProgressThunk = new ModuleMethod($this$frame, 21, null, 0);
        Screen1.webViewerReplThunk = new ModuleMethod($this$frame, 22, null, 0);
        Screen1.webViewerThunk = new ModuleMethod($this$frame, 23, null, 0);
        // Handler procedures are named with their handler symbols; run binds them in the form
        // environment under those same symbols.
        this.Web_Viewer1$ProgressChanged = new ModuleMethod($this$frame, 24, Screen1.webViewer1ProgressChangedSymbol, 4097);
        Screen1.image1ReplThunk = new ModuleMethod($this$frame, 25, null, 0);
        Screen1.image1Thunk = new ModuleMethod($this$frame, 26, null, 0);
        this.Image1$LongClick = new ModuleMethod($this$frame, 27, Screen1.image1LongClickSymbol, 0);
        this.Image1$Click = new ModuleMethod($this$frame, 28, Screen1.image1ClickSymbol, 0);
        this.Network1$OnConnect = new ModuleMethod($this$frame, 29, Screen1.network1OnConnectSymbol, 0);
        this.Network1$OnDisconnect = new ModuleMethod($this$frame, 30, Screen1.network1OnDisconnectSymbol, 0);
        this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod($this$frame, 31, Screen1.inAppUpdate1UpdateDownloadedSymbol, 0);
    }

    /**
     * One-argument lookup with FALSE as default; both dispatch methods treat FALSE as "not bound".
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, escape without being declared.
        // The object is thrown as it is, and the RuntimeException return type lets callers write
        // "throw rethrow(x)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
