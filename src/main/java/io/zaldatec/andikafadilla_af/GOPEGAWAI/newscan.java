/*
 * Builds one screen of a block-based Android app: it scans a code, stamps the current time, tracks
 * the device location, and sends that text to a web endpoint whose reply picks a message dialog.
 * The constructor wraps every handler and property thunk in a ModuleMethod. run(CallContext)
 * resets the per-screen state and queues form properties, handler bindings, event registrations
 * and component descriptors; in the REPL it applies each one at once instead. $define then works
 * through those queues: it registers events, creates components in queued order, binds globals,
 * forces deferred properties, runs init thunks and calls each component's Initialize. At run time
 * dispatchEvent looks up a handler named Component$Event in form-environment and applies it, so
 * handler names must match that form.
 */
package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import io.makeroid.help_cttricks.GetLocationInfo.GetLocationInfo;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes this class the screen itself, so components are created with it or its
 * arrangements as container. Implementing Runnable lets run() drive run(CallContext) inside a Kawa
 * CallContext. The dispatchEvent and dispatchGenericEvent overrides below are the entry points
 * through which component events reach the handler methods.
 */
public class newscan extends Form implements Runnable {
    /**
     * The constructor fills these statics, so they stay null until an instance exists. Most come
     * in pairs. The Repl variant goes to runtime.addComponentWithinRepl, and the other is queued
     * by addToComponents for $define to call after the component exists. Each pair applies the
     * same property settings.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod cardView2CopyReplThunk = null;
    static ModuleMethod cardView2CopyThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod space1CopyCopy1ReplThunk = null;
    static ModuleMethod space1CopyCopy1Thunk = null;
    static ModuleMethod map1ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod map1Thunk = null;
    static ModuleMethod marker1ReplThunk = null;
    static ModuleMethod marker1Thunk = null;
    static ModuleMethod label3Copy1ReplThunk = null;
    static ModuleMethod label3Copy1Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod cardView2ReplThunk = null;
    static ModuleMethod cardView2Thunk = null;
    static ModuleMethod label3CopyReplThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod label3CopyThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod space1Copy1ReplThunk = null;
    static ModuleMethod space1Copy1Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod cardView2Copy1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod cardView2Copy1Thunk = null;
    static ModuleMethod label7CopyReplThunk = null;
    static ModuleMethod label7CopyThunk = null;
    static ModuleMethod cardView2Copy1CopyReplThunk = null;
    static ModuleMethod cardView2Copy1CopyThunk = null;
    static ModuleMethod label7CopyCopyReplThunk = null;
    static ModuleMethod label7CopyCopyThunk = null;
    static ModuleMethod space1CopyCopyReplThunk = null;
    static ModuleMethod space1CopyCopyThunk = null;
    static ModuleMethod notifier1ReplThunk = null;
    static ModuleMethod googleMaps1ReplThunk = null;
    static ModuleMethod notifier1Thunk = null;
    static ModuleMethod pushNotifications1ReplThunk = null;
    static ModuleMethod pushNotifications1Thunk = null;
    static ModuleMethod googleMaps1Thunk = null;
    static ModuleMethod lottie1ReplThunk = null;
    static ModuleMethod lottie1Thunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    /**
     * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
     * this after run() returns. Code reading it between those two points sees null.
     */
    public static newscan newscan;
    /**
     * Each name is interned through readResolve in the static block. Comparisons and environment
     * lookups by identity therefore work across every use of the same name.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names as FStrings. In $define, Invoke.make receives one of these as
     * the type to construct, with the container object as the constructor argument. The _REPL
     * twins carry the same text and go to addComponentWithinRepl instead.
     */
    static final FString WEB2_TYPE;
    static final FString WEB2_TYPE_REPL;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final FString GET_LOCATION_INFO1_TYPE;
    static final SimpleSymbol SYM_GET_LOCATION_INFO1;
    static final FString GET_LOCATION_INFO1_TYPE_REPL;
    static final FString CLOCK2_TYPE;
    static final SimpleSymbol SYM_CLOCK2;
    static final FString CLOCK2_TYPE_REPL;
    static final SimpleSymbol SYM_LOCATION_CHANGED;
    static final SimpleSymbol SYM_LOCATION_SENSOR1_LOCATION_CHANGED;
    static final FString LOCATION_SENSOR1_TYPE;
    static final FString LOCATION_SENSOR1_TYPE_REPL;
    static final FString PUSH_NOTIFICATIONS1_TYPE;
    static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
    static final SimpleSymbol SYM_PUSH_NOTIFICATIONS1;
    static final FString PUSH_NOTIFICATIONS1_TYPE_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_GET_MY_LOCATION;
    static final FString CLOCK1_TYPE;
    static final FString CLOCK1_TYPE_REPL;
    static final FString BARCODE_SCANNER2_TYPE;
    static final SimpleSymbol SYM_BARCODE_SCANNER2;
    static final FString BARCODE_SCANNER2_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    /**
     * Colour values built with IntNum.make from a two-word array. The trailing zero word makes the
     * result non-negative, so a word like -16777216 turns into a positive 32-bit magnitude instead
     * of a negative int.
     */
    static final IntNum NOTIFIER1_TEXT_COLOR;
    static final IntNum NOTIFIER1_LENGTH;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Argument-type lists that travel with a primitive or component call, one symbol per argument.
     * For example, three text symbols here match the three text arguments of the dialog call in
     * Web1$GotText.
     */
    static final PairWithPosition TYPES_ERROR_DIALOG;
    static final PairWithPosition TYPES_FAILURE_DIALOG;
    static final PairWithPosition TYPES_EQUAL_CONTENT_FAILURE;
    static final PairWithPosition TYPES_SUCCESS_DIALOG;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition TYPES_EQUAL_CONTENT_SUCCESS;
    static final SimpleSymbol SYM_RESPONSE_CONTENT;
    static final PairWithPosition TYPES_EQUAL_RESPONSE_CODE;
    /**
     * HTTP status 200. Web1$GotText compares the response code against it to choose between the
     * success/failure branch and the error dialog.
     */
    static final IntNum HTTP_OK;
    static final SimpleSymbol SYM_RESPONSE_CODE;
    static final FString WEB1_TYPE;
    static final FString WEB1_TYPE_REPL;
    static final SimpleSymbol SYM_AFTER_SCAN;
    static final SimpleSymbol SYM_BARCODE_SCANNER1_AFTER_SCAN;
    static final PairWithPosition TYPES_JOIN_TIMESTAMP_AFTER_SCAN;
    static final PairWithPosition TYPES_FORMAT_DATE_TIME;
    static final SimpleSymbol SYM_NOW;
    static final SimpleSymbol SYM_FORMAT_DATE_TIME;
    static final SimpleSymbol SYM_CLOCK1;
    /**
     * A single-int colour, unlike the two-word colours. Barcode_Scanner1$AfterScan assigns it to
     * Card_View2_copy's background after a scan.
     */
    static final IntNum SCANNED_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RESULT;
    static final FString BARCODE_SCANNER1_TYPE;
    static final FString BARCODE_SCANNER1_TYPE_REPL;
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_TYPE_REPL;
    static final FString SPACE1_COPY_COPY_TYPE;
    static final IntNum SPACE1_COPY_COPY_HEIGHT;
    static final SimpleSymbol SYM_SPACE1_COPY_COPY;
    static final FString SPACE1_COPY_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL7_COPY_COPY_CLICK;
    static final PairWithPosition TYPES_OPEN_SCREEN_LABEL_CLICK;
    static final FString LABEL7_COPY_COPY_TYPE;
    static final IntNum LABEL7_COPY_COPY_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL7_COPY_COPY;
    static final FString LABEL7_COPY_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW2_COPY1_COPY_CLICK;
    static final PairWithPosition TYPES_OPEN_SCREEN_CARD_CLICK;
    static final FString CARD_VIEW2_COPY1_COPY_TYPE;
    static final IntNum CARD_VIEW2_COPY1_COPY_WIDTH;
    static final IntNum CARD_VIEW2_COPY1_COPY_HEIGHT;
    static final IntNum CARD_VIEW2_COPY1_COPY_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW2_COPY1_COPY;
    static final FString CARD_VIEW2_COPY1_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL7_COPY_CLICK;
    static final PairWithPosition TYPES_ONE_TEXT_LABEL_CLICK;
    static final PairWithPosition TYPES_JOIN_BODY_LABEL_CLICK;
    static final PairWithPosition TYPES_JOIN_COORDINATES_D_LABEL_CLICK;
    static final PairWithPosition TYPES_JOIN_COORDINATES_LABEL_CLICK;
    static final PairWithPosition TYPES_JOIN_TIMESTAMP_LABEL_CLICK;
    static final PairWithPosition TYPES_JOIN_URL_LABEL_CLICK;
    static final PairWithPosition TYPES_GET_VALUE_LABEL_CLICK;
    static final FString LABEL7_COPY_TYPE;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL7_COPY;
    static final FString LABEL7_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_CARD_VIEW2_COPY1_CLICK;
    static final PairWithPosition TYPES_ONE_TEXT_CARD_CLICK;
    static final PairWithPosition TYPES_JOIN_BODY_CARD_CLICK;
    static final PairWithPosition TYPES_JOIN_COORDINATES_D_CARD_CLICK;
    static final PairWithPosition TYPES_JOIN_COORDINATES_CARD_CLICK;
    static final PairWithPosition TYPES_JOIN_TIMESTAMP_CARD_CLICK;
    static final PairWithPosition TYPES_JOIN_URL_CARD_CLICK;
    static final PairWithPosition TYPES_GET_VALUE_CARD_CLICK;
    static final SimpleSymbol SYM_WEB1;
    static final FString CARD_VIEW2_COPY1_TYPE;
    static final IntNum CARD_VIEW2_COPY1_WIDTH;
    static final IntNum CARD_VIEW2_COPY1_HEIGHT;
    static final IntNum CARD_VIEW2_COPY1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW2_COPY1;
    static final FString CARD_VIEW2_COPY1_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString SPACE1_COPY1_TYPE;
    static final IntNum SPACE1_COPY1_HEIGHT;
    static final SimpleSymbol SYM_SPACE1_COPY1;
    static final FString SPACE1_COPY1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final FString LABEL4_TYPE_REPL;
    static final FString LABEL3_COPY_TYPE;
    static final SimpleSymbol SYM_LABEL3_COPY;
    static final FString LABEL3_COPY_TYPE_REPL;
    static final FString CARD_VIEW2_TYPE;
    static final IntNum CARD_VIEW2_WIDTH;
    static final IntNum CARD_VIEW2_HEIGHT;
    static final IntNum CARD_VIEW2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final FString CARD_VIEW2_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL3_COPY1_TYPE;
    static final IntNum LABEL3_COPY1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_LABEL3_COPY1;
    static final FString LABEL3_COPY1_TYPE_REPL;
    static final FString MARKER1_TYPE;
    static final IntNum MARKER1_WIDTH;
    static final DFloNum MARKER1_LONGITUDE;
    static final SimpleSymbol SYM_LONGITUDE;
    static final DFloNum MARKER1_LATITUDE;
    static final SimpleSymbol SYM_LATITUDE;
    static final IntNum MARKER1_FILL_COLOR;
    static final SimpleSymbol SYM_FILL_COLOR;
    static final SimpleSymbol SYM_MARKER1;
    static final FString MARKER1_TYPE_REPL;
    static final FString MAP1_TYPE;
    static final IntNum MAP1_ZOOM_LEVEL;
    static final SimpleSymbol SYM_ZOOM_LEVEL;
    static final IntNum MAP1_WIDTH;
    static final SimpleSymbol SYM_CENTER_FROM_STRING;
    static final SimpleSymbol SYM_MAP1;
    static final FString MAP1_TYPE_REPL;
    static final FString SPACE1_COPY_COPY1_TYPE;
    static final IntNum SPACE1_COPY_COPY1_HEIGHT;
    static final SimpleSymbol SYM_SPACE1_COPY_COPY1;
    static final FString SPACE1_COPY_COPY1_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL6_CLICK;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CARD_VIEW2_COPY_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_DO_SCAN;
    static final SimpleSymbol SYM_BARCODE_SCANNER1;
    static final FString CARD_VIEW2_COPY_TYPE;
    static final IntNum CARD_VIEW2_COPY_WIDTH;
    static final IntNum CARD_VIEW2_COPY_HEIGHT;
    static final IntNum SIZE_30;
    static final IntNum CARD_VIEW2_COPY_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW2_COPY;
    static final FString CARD_VIEW2_COPY_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final FString LABEL8_TYPE_REPL;
    static final FString CARD_VIEW1_TYPE;
    static final IntNum CARD_VIEW1_WIDTH;
    static final IntNum CARD_VIEW1_HEIGHT;
    static final IntNum CARD_VIEW1_CORNER_RADIUS;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString CARD_VIEW1_TYPE_REPL;
    static final FString LOTTIE1_TYPE;
    static final IntNum LOTTIE1_HEIGHT;
    static final FString LOTTIE1_TYPE_REPL;
    static final SimpleSymbol SYM_MAP_IS_READY;
    static final SimpleSymbol SYM_GOOGLE_MAPS1_MAP_IS_READY;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final PairWithPosition TYPES_ENABLE_MY_LOCATION_MAP_READY;
    static final SimpleSymbol SYM_ON_LOCATION_CHANGED;
    static final SimpleSymbol SYM_GOOGLE_MAPS1_ON_LOCATION_CHANGED;
    static final SimpleSymbol SYM_GET;
    static final PairWithPosition TYPES_ONE_TEXT_MAP;
    static final PairWithPosition TYPES_JOIN_MAP_COORDINATES;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_POST_TEXT;
    static final SimpleSymbol SYM_URI_ENCODE;
    static final PairWithPosition TYPES_JOIN_MAP_URL;
    static final PairWithPosition TYPES_GET_VALUE_MAP;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB2;
    static final PairWithPosition TYPES_ENABLE_MY_LOCATION_ON_LOCATION_CHANGED;
    static final SimpleSymbol SYM_ENABLE_MY_LOCATION;
    static final FString GOOGLE_MAPS1_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_GOOGLE_MAPS1;
    static final FString GOOGLE_MAPS1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_NEWSCAN_ERROR_OCCURRED;
    static final PairWithPosition TYPES_EQUAL_ERROR_1103;
    static final IntNum ERROR_1103;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_LABEL8;
    static final PairWithPosition TYPES_EQUAL_ERROR_12010;
    static final IntNum ERROR_12010;
    static final SimpleSymbol SYM_ERROR_NUMBER;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_NEWSCAN_INITIALIZE;
    static final PairWithPosition TYPES_MAKE_COLOR;
    static final PairWithPosition TYPES_MAKE_A_LIST;
    static final IntNum STATUS_BAR_COLOR_COMPONENT;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_LOCATION_SENSOR1;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_LOTTIE1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NEWSCAN;
    /**
     * Debug flag for the form, set to FALSE at the start of run(CallContext) and not read again in
     * this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection in $define. SlotSet writes each field whose name
     * equals the component's symbol text, so renaming a field without renaming its symbol would
     * break creation. run(CallContext) first sets each one to null.
     */
    public ActivityStarter Activity_Starter1;
    public BarcodeScanner Barcode_Scanner1;
    public BarcodeScanner Barcode_Scanner2;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View2_copy;
    public MakeroidCardView Card_View2_copy1;
    public MakeroidCardView Card_View2_copy1_copy;
    public Clock Clock1;
    public Clock Clock2;
    public GetLocationInfo GetLocationInfo1;
    public GoogleMap Google_Maps1;
    public Label Label1;
    public Label Label3;
    public Label Label3_copy;
    public Label Label3_copy1;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label7_copy;
    public Label Label7_copy_copy;
    public Label Label8;
    public LocationSensor Location_Sensor1;
    public KodularLottie Lottie1;
    public Map Map1;
    public Marker Marker1;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    public SpaceView Space1;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy_copy;
    public SpaceView Space1_copy_copy1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    public Web Web2;
    /**
     * Work queues filled by the addTo* methods through cons, so the newest entry comes first.
     * $define reverses each queue before walking it, which restores the order in which
     * run(CallContext) queued the entries.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to component objects, the form itself and handler ModuleMethods. dispatchEvent
     * depends on the Component$Event bindings made here, and component creation depends on
     * container names already being bound.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables, named after the screen with a -global-vars suffix. $define adds
     * *the-null-value* here from its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure wrappers for the form's helpers and handlers. Each one carries its own index
     * so the shared frame can route a call back to the matching Java method on this instance.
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
    public final ModuleMethod newscan$Initialize;
    public final ModuleMethod newscan$ErrorOccurred;
    public final ModuleMethod Google_Maps1$OnLocationChanged;
    public final ModuleMethod Google_Maps1$MapIsReady;
    public final ModuleMethod Card_View2_copy$Click;
    public final ModuleMethod Label6$Click;
    public final ModuleMethod Card_View2_copy1$Click;
    public final ModuleMethod Label7_copy$Click;
    public final ModuleMethod Card_View2_copy1_copy$Click;
    public final ModuleMethod Label7_copy_copy$Click;
    public final ModuleMethod Barcode_Scanner1$AfterScan;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Location_Sensor1$LocationChanged;

    // Symbols, property values and argument-type lists used by the screen's blocks.
    static {
        try {
            // readResolve returns the interned symbol for this name, so every field refers to the
            // single shared instance rather than a fresh, unequal symbol.
            SimpleSymbol symbol = new SimpleSymbol("any");
            SYM_ANY_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
            FString string = new FString("com.google.appinventor.components.runtime.Web");
            WEB2_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Web");
            WEB2_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPL = string;
            string = new FString("io.makeroid.help_cttricks.GetLocationInfo.GetLocationInfo");
            GET_LOCATION_INFO1_TYPE = string;
            symbol = new SimpleSymbol("GetLocationInfo1");
            SYM_GET_LOCATION_INFO1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("io.makeroid.help_cttricks.GetLocationInfo.GetLocationInfo");
            GET_LOCATION_INFO1_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TYPE = string;
            symbol = new SimpleSymbol("Clock2");
            SYM_CLOCK2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TYPE_REPL = string;
            symbol = new SimpleSymbol("LocationChanged");
            SYM_LOCATION_CHANGED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Location_Sensor1$LocationChanged");
            SYM_LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.LocationSensor");
            LOCATION_SENSOR1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.LocationSensor");
            LOCATION_SENSOR1_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.PushNotifications");
            PUSH_NOTIFICATIONS1_TYPE = string;
            symbol = new SimpleSymbol("OneSignalAppId");
            SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Push_Notifications1");
            SYM_PUSH_NOTIFICATIONS1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.PushNotifications");
            PUSH_NOTIFICATIONS1_TYPE_REPL = string;
            symbol = new SimpleSymbol("Timer");
            SYM_TIMER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            SYM_CLOCK1_TIMER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GetMyLocation");
            SYM_GET_MY_LOCATION = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            BARCODE_SCANNER2_TYPE = string;
            symbol = new SimpleSymbol("Barcode_Scanner2");
            SYM_BARCODE_SCANNER2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            BARCODE_SCANNER2_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = string;
            // Example of the two-word form: {-1, 0} gives IntNum 4294967295, not -1, because the
            // second word supplies zero high bits. NOTIFIER1_TEXT_COLOR is built the same way from
            // its first word.
            NOTIFIER1_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            // A zero NotifierLength value, applied to Notifier1 by both notifier init thunks.
            NOTIFIER1_LENGTH = IntNum.make(0);
            symbol = new SimpleSymbol("NotifierLength");
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) symbol.readResolve();
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[] { -17305937, 0 });
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = string;
            symbol = new SimpleSymbol("GotText");
            SYM_GOT_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web1$GotText");
            SYM_WEB1_GOT_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SYM_TEXT_TYPE = (SimpleSymbol) symbol.readResolve();
            // Three text arguments for the dialog shown when the response code is not 200. Its
            // contents match TYPES_FAILURE_DIALOG and TYPES_SUCCESS_DIALOG, but each call site
            // keeps its own list.
            TYPES_ERROR_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1360626),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1360621),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1360615);
            TYPES_FAILURE_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1360488),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1360483),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1360477);
            // Two untyped operands for the "=" comparison of the response content against "0". The
            // sibling list below serves the comparison against "1".
            TYPES_EQUAL_CONTENT_FAILURE = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1360352),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1360347);
            TYPES_SUCCESS_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1360236),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1360231),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1360225);
            symbol = new SimpleSymbol("ShowMessageDialog");
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            SYM_NOTIFIER1 = (SimpleSymbol) symbol.readResolve();
            TYPES_EQUAL_CONTENT_SUCCESS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1360095),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1360090);
            // This name appears only in the unbound-variable error text that Web1$GotText builds
            // for the response content.
            symbol = new SimpleSymbol("$responseContent");
            SYM_RESPONSE_CONTENT = (SimpleSymbol) symbol.readResolve();
            TYPES_EQUAL_RESPONSE_CODE = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1359975),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1359970);
            // Kept as an IntNum rather than a Java int because yail-equal? receives it as a Scheme
            // value next to the sanitized response code.
            HTTP_OK = IntNum.make(200);
            symbol = new SimpleSymbol("$responseCode");
            SYM_RESPONSE_CODE = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_TYPE_REPL = string;
            symbol = new SimpleSymbol("AfterScan");
            SYM_AFTER_SCAN = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Barcode_Scanner1$AfterScan");
            SYM_BARCODE_SCANNER1_AFTER_SCAN = (SimpleSymbol) symbol.readResolve();
            // Two text parts joined into Label7's text: an empty text and the formatted clock
            // value.
            TYPES_JOIN_TIMESTAMP_AFTER_SCAN = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1331653),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1331647);
            symbol = new SimpleSymbol("InstantInTime");
            // The FormatDateTime call takes an instant and a pattern text.
            // Barcode_Scanner1$AfterScan passes Clock1.Now and "yyyy-MM-dd HH:mm:ss".
            TYPES_FORMAT_DATE_TIME = PairWithPosition.make((SimpleSymbol) symbol.readResolve(),
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1331637),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1331622);
            symbol = new SimpleSymbol("Now");
            SYM_NOW = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FormatDateTime");
            SYM_FORMAT_DATE_TIME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            SYM_CLOCK1 = (SimpleSymbol) symbol.readResolve();
            // Passed to Card_View2_copy's BackgroundColor in Barcode_Scanner1$AfterScan, so the
            // card's colour shows that a scan result has arrived.
            SCANNED_BACKGROUND_COLOR = IntNum.make(-11751600);
            symbol = new SimpleSymbol("Result");
            SYM_RESULT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            BARCODE_SCANNER1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            BARCODE_SCANNER1_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY_COPY_TYPE = string;
            // Height values for the spacers. Space1, Space1_copy1 and Space1_copy_copy share the
            // same number, while Space1_copy_copy1 uses 5.
            SPACE1_COPY_COPY_HEIGHT = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space1_copy_copy");
            SYM_SPACE1_COPY_COPY = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY_COPY_TYPE_REPL = string;
            symbol = new SimpleSymbol("Label7_copy_copy$Click");
            SYM_LABEL7_COPY_COPY_CLICK = (SimpleSymbol) symbol.readResolve();
            // One text argument, the screen name passed to "open another screen" by
            // Label7_copy_copy$Click. The card handler has its own list below.
            TYPES_OPEN_SCREEN_LABEL_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1253457);
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_COPY_COPY_TYPE = string;
            LABEL7_COPY_COPY_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("Label7_copy_copy");
            SYM_LABEL7_COPY_COPY = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_COPY_COPY_TYPE_REPL = string;
            symbol = new SimpleSymbol("Card_View2_copy1_copy$Click");
            SYM_CARD_VIEW2_COPY1_COPY_CLICK = (SimpleSymbol) symbol.readResolve();
            TYPES_OPEN_SCREEN_CARD_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1183825);
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_COPY1_COPY_TYPE = string;
            CARD_VIEW2_COPY1_COPY_WIDTH = IntNum.make(-1078);
            CARD_VIEW2_COPY1_COPY_HEIGHT = IntNum.make(-1007);
            CARD_VIEW2_COPY1_COPY_BACKGROUND_COLOR = IntNum.make(new int[] { -15198184, 0 });
            symbol = new SimpleSymbol("Card_View2_copy1_copy");
            SYM_CARD_VIEW2_COPY1_COPY = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_COPY1_COPY_TYPE_REPL = string;
            symbol = new SimpleSymbol("Label7_copy$Click");
            SYM_LABEL7_COPY_CLICK = (SimpleSymbol) symbol.readResolve();
            TYPES_ONE_TEXT_LABEL_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106733);
            TYPES_JOIN_BODY_LABEL_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106716),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106711),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106705);
            TYPES_JOIN_COORDINATES_D_LABEL_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106687),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106681);
            TYPES_JOIN_COORDINATES_LABEL_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106561),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106555);
            TYPES_JOIN_TIMESTAMP_LABEL_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106437),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106431);
            TYPES_JOIN_URL_LABEL_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106197),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106192),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106186);
            // TinyDB GetValue types: a text tag and an untyped default. The handlers pass
            // "username" and "" so a missing tag yields the empty text.
            TYPES_GET_VALUE_LABEL_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106177),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1106171);
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_COPY_TYPE = string;
            LABEL_FONT_SIZE = IntNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            SYM_FONT_SIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            SYM_FONT_BOLD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label7_copy");
            SYM_LABEL7_COPY = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_COPY_TYPE_REPL = string;
            symbol = new SimpleSymbol("Card_View2_copy1$Click");
            SYM_CARD_VIEW2_COPY1_CLICK = (SimpleSymbol) symbol.readResolve();
            TYPES_ONE_TEXT_CARD_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1045293);
            TYPES_JOIN_BODY_CARD_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1045276),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1045271),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1045265);
            TYPES_JOIN_COORDINATES_D_CARD_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1045247),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1045241);
            TYPES_JOIN_COORDINATES_CARD_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1045121),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1045115);
            TYPES_JOIN_TIMESTAMP_CARD_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1044997),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1044991);
            TYPES_JOIN_URL_CARD_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1044757),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1044752),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1044746);
            TYPES_GET_VALUE_CARD_CLICK = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1044737),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    1044731);
            symbol = new SimpleSymbol("Web1");
            SYM_WEB1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_COPY1_TYPE = string;
            CARD_VIEW2_COPY1_WIDTH = IntNum.make(-1078);
            CARD_VIEW2_COPY1_HEIGHT = IntNum.make(-1007);
            CARD_VIEW2_COPY1_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("Card_View2_copy1");
            SYM_CARD_VIEW2_COPY1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_COPY1_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_TYPE = string;
            SPACE1_HEIGHT = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space1");
            SYM_SPACE1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = string;
            symbol = new SimpleSymbol("Label5");
            SYM_LABEL5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY1_TYPE = string;
            SPACE1_COPY1_HEIGHT = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space1_copy1");
            SYM_SPACE1_COPY1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY1_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = string;
            symbol = new SimpleSymbol("Label1");
            SYM_LABEL1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = string;
            symbol = new SimpleSymbol("Label7");
            SYM_LABEL7 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_TYPE = string;
            symbol = new SimpleSymbol("Label3_copy");
            SYM_LABEL3_COPY = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_TYPE = string;
            CARD_VIEW2_WIDTH = IntNum.make(-1078);
            CARD_VIEW2_HEIGHT = IntNum.make(-1013);
            CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(new int[] { -71109, 0 });
            symbol = new SimpleSymbol("Card_View2");
            SYM_CARD_VIEW2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = string;
            symbol = new SimpleSymbol("Label3");
            SYM_LABEL3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY1_TYPE = string;
            LABEL3_COPY1_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
            symbol = new SimpleSymbol("TextColor");
            SYM_TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontItalic");
            SYM_FONT_ITALIC = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label3_copy1");
            SYM_LABEL3_COPY1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COPY1_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Marker");
            MARKER1_TYPE = string;
            MARKER1_WIDTH = IntNum.make(20);
            // Marker1's longitude, stored as a DFloNum. marker1Init and marker1ReplInit set it
            // together with MARKER1_LATITUDE below.
            MARKER1_LONGITUDE = DFloNum.make(104.76363372174093);
            symbol = new SimpleSymbol("Longitude");
            SYM_LONGITUDE = (SimpleSymbol) symbol.readResolve();
            MARKER1_LATITUDE = DFloNum.make(-2.9923102287417054);
            symbol = new SimpleSymbol("Latitude");
            SYM_LATITUDE = (SimpleSymbol) symbol.readResolve();
            MARKER1_FILL_COLOR = IntNum.make(new int[] { -12627531, 0 });
            symbol = new SimpleSymbol("FillColor");
            SYM_FILL_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Marker1");
            SYM_MARKER1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Marker");
            MARKER1_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Map");
            MAP1_TYPE = string;
            // Zoom level applied to Map1 by both map init thunks.
            MAP1_ZOOM_LEVEL = IntNum.make(12);
            symbol = new SimpleSymbol("ZoomLevel");
            SYM_ZOOM_LEVEL = (SimpleSymbol) symbol.readResolve();
            MAP1_WIDTH = IntNum.make(-1080);
            symbol = new SimpleSymbol("CenterFromString");
            SYM_CENTER_FROM_STRING = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Map1");
            SYM_MAP1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Map");
            MAP1_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY_COPY1_TYPE = string;
            SPACE1_COPY_COPY1_HEIGHT = IntNum.make(5);
            symbol = new SimpleSymbol("Space1_copy_copy1");
            SYM_SPACE1_COPY_COPY1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY_COPY1_TYPE_REPL = string;
            symbol = new SimpleSymbol("Label6$Click");
            SYM_LABEL6_CLICK = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = string;
            symbol = new SimpleSymbol("Clickable");
            SYM_CLICKABLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label6");
            SYM_LABEL6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE_REPL = string;
            symbol = new SimpleSymbol("Click");
            SYM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View2_copy$Click");
            SYM_CARD_VIEW2_COPY_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            SYM_START_ACTIVITY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            SYM_ACTION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DoScan");
            SYM_DO_SCAN = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Barcode_Scanner1");
            SYM_BARCODE_SCANNER1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_COPY_TYPE = string;
            CARD_VIEW2_COPY_WIDTH = IntNum.make(-1078);
            CARD_VIEW2_COPY_HEIGHT = IntNum.make(-1007);
            // Shared number 30, used as CornerRadius for every Card_View2 variant and as Marker1's
            // height.
            SIZE_30 = IntNum.make(30);
            CARD_VIEW2_COPY_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("Card_View2_copy");
            SYM_CARD_VIEW2_COPY = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_COPY_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = string;
            // TextAlignment value set on Label8 and Label1.
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_TYPE = string;
            CARD_VIEW1_WIDTH = IntNum.make(-1085);
            CARD_VIEW1_HEIGHT = IntNum.make(-1044);
            CARD_VIEW1_CORNER_RADIUS = IntNum.make(22);
            symbol = new SimpleSymbol("CornerRadius");
            SYM_CORNER_RADIUS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View1");
            SYM_CARD_VIEW1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.KodularLottie");
            LOTTIE1_TYPE = string;
            LOTTIE1_HEIGHT = IntNum.make(-1040);
            string = new FString("com.google.appinventor.components.runtime.KodularLottie");
            LOTTIE1_TYPE_REPL = string;
            symbol = new SimpleSymbol("MapIsReady");
            SYM_MAP_IS_READY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Google_Maps1$MapIsReady");
            SYM_GOOGLE_MAPS1_MAP_IS_READY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SYM_BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
            // One boolean argument for EnableMyLocation, used when the map reports it is ready.
            // OnLocationChanged has its own list below.
            TYPES_ENABLE_MY_LOCATION_MAP_READY = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    213077);
            symbol = new SimpleSymbol("OnLocationChanged");
            SYM_ON_LOCATION_CHANGED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Google_Maps1$OnLocationChanged");
            SYM_GOOGLE_MAPS1_ON_LOCATION_CHANGED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Get");
            SYM_GET = (SimpleSymbol) symbol.readResolve();
            TYPES_ONE_TEXT_MAP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    205371);
            TYPES_JOIN_MAP_COORDINATES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    205354),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    205348);
            symbol = new SimpleSymbol("Label4");
            SYM_LABEL4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PostText");
            SYM_POST_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UriEncode");
            SYM_URI_ENCODE = (SimpleSymbol) symbol.readResolve();
            TYPES_JOIN_MAP_URL = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    205163),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    205158),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    205152);
            TYPES_GET_VALUE_MAP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    205143),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    205137);
            symbol = new SimpleSymbol("GetValue");
            SYM_GET_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            SYM_TINY_DB1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Url");
            SYM_URL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web2");
            SYM_WEB2 = (SimpleSymbol) symbol.readResolve();
            TYPES_ENABLE_MY_LOCATION_ON_LOCATION_CHANGED = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    204885);
            symbol = new SimpleSymbol("EnableMyLocation");
            SYM_ENABLE_MY_LOCATION = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.GoogleMap");
            GOOGLE_MAPS1_TYPE = string;
            symbol = new SimpleSymbol("Visible");
            SYM_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Google_Maps1");
            SYM_GOOGLE_MAPS1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.GoogleMap");
            GOOGLE_MAPS1_TYPE_REPL = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = string;
            symbol = new SimpleSymbol("Width");
            SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
            // Value named fill-parent here, used as Width and Height of Vertical_Arrangement1 and
            // as Lottie1's Width.
            FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -15198184, 0 });
            symbol = new SimpleSymbol("BackgroundColor");
            SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_REPL = string;
            symbol = new SimpleSymbol("ErrorOccurred");
            SYM_ERROR_OCCURRED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("newscan$ErrorOccurred");
            SYM_NEWSCAN_ERROR_OCCURRED = (SimpleSymbol) symbol.readResolve();
            TYPES_EQUAL_ERROR_1103 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    106769),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    106764);
            ERROR_1103 = IntNum.make(1103);
            symbol = new SimpleSymbol("Text");
            SYM_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label8");
            SYM_LABEL8 = (SimpleSymbol) symbol.readResolve();
            TYPES_EQUAL_ERROR_12010 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    106600),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    106595);
            ERROR_12010 = IntNum.make(12010);
            // Appears only in the unbound-variable message that newscan$ErrorOccurred builds.
            symbol = new SimpleSymbol("$errorNumber");
            SYM_ERROR_NUMBER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("newscan$Initialize");
            SYM_NEWSCAN_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            // make-color takes a single list argument. TYPES_MAKE_A_LIST below types the three
            // components packed into that list.
            TYPES_MAKE_COLOR = PairWithPosition.make((SimpleSymbol) symbol.readResolve(), LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    98682);
            TYPES_MAKE_A_LIST = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    98659),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    98655),
                    "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/newscan.yail",
                    98650);
            // Used three times in newscan$Initialize as the entries of the colour list, so the
            // status bar gets one value repeated in all three places.
            STATUS_BAR_COLOR_COMPONENT = IntNum.make(24);
            symbol = new SimpleSymbol("StatusBarColor");
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Enabled");
            SYM_ENABLED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Location_Sensor1");
            SYM_LOCATION_SENSOR1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Source");
            SYM_SOURCE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Lottie1");
            SYM_LOTTIE1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            SYM_TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            SYM_TITLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
            NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -15198184, 0 });
            symbol = new SimpleSymbol("NavigationBarColor");
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            SYM_APP_ID = (SimpleSymbol) symbol.readResolve();
            // Alignment numbers shared by the form and the card views. Horizontal uses 3 and
            // vertical uses 2.
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            SYM_ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            SYM_NUMBER_TYPE = (SimpleSymbol) symbol.readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -14575886, 0 });
            symbol = new SimpleSymbol("AboutScreenBackgroundColor");
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            // Name of the global that $define binds through nullValueThunk.
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            // processException uses this with GetNamedPart to call getMessage on whatever
            // exception object it is given.
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("newscan");
            SYM_NEWSCAN = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails instead of leaving a field null.
            throw rethrow$(undeclared$);
        }
    }

    // Collects the screen's properties, event handlers and components; in the REPL they are applied at once.
    public final void run(CallContext context) {
        // The consumer is kept so that values produced in REPL mode can be written back through
        // Values.writeValues.
        Consumer $result = context.consumer;
        // Runs the shared runtime module before any runtime helper is used below. It runs again
        // after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the screen symbol's text, so its name is "newscan".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_NEWSCAN));
        // Builds the global-variable environment name by appending "-global-vars" to the screen
        // name, which gives "newscan-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_NEWSCAN),
                "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here and set again only in $define. Each run therefore
        // starts with no published screen.
        newscan = null;
        form$Mnname$Mnsymbol = SYM_NEWSCAN;
        // Resetting all four queues to empty means a second run(CallContext) does not carry over
        // or duplicate entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Second run of the runtime module, after the environments and queues exist.
        runtime.$instance.run();
        // In REPL mode each property is set immediately. Otherwise the same settings are wrapped
        // in a Promise and forced later by $define, after components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR,
                    SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_APP_NAME, "SIPENPEG", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_TITLE, "newscan", SYM_TEXT_TYPE);
            // Only the last setting's result is written to the consumer. The earlier calls' values
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_TITLE_VISIBLE, Boolean.FALSE,
                    SYM_BOOLEAN_TYPE), $result);
        } else {
            // The Promise delays formProperties until $define forces the do-after-creation queue,
            // which happens after global variables are bound and before the component init thunks
            // run.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Every handler follows the same pattern: bind the ModuleMethod under its Component$Event
        // name, then register the event. Skipping the binding makes dispatchEvent find no handler.
        // Skipping the registration means the event is never delegated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NEWSCAN_INITIALIZE, newscan$Initialize);
        } else {
            addToFormEnvironment(SYM_NEWSCAN_INITIALIZE, newscan$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "newscan",
                    "Initialize");
        } else {
            // Queued as a (component . event) pair. $define turns it into
            // EventDispatcher.registerEventForDelegation on this form.
            addToEvents(SYM_NEWSCAN, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NEWSCAN_ERROR_OCCURRED, newscan$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_NEWSCAN_ERROR_OCCURRED, newscan$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "newscan",
                    "ErrorOccurred");
        } else {
            addToEvents(SYM_NEWSCAN, SYM_ERROR_OCCURRED);
        }
        // Component queuing order matters. $define creates components in this order and looks each
        // container up by name, so a parent such as Vertical_Arrangement1 must be queued before
        // its children.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added within the REPL and given its Repl thunk
            // immediately. The value returned is written to the result consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEWSCAN, VERTICAL_ARRANGEMENT1_TYPE_REPL,
                    SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_NEWSCAN, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        // Google_Maps1 sits inside Vertical_Arrangement1. That works only because the arrangement
        // was queued first.
        Google_Maps1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, GOOGLE_MAPS1_TYPE_REPL,
                    SYM_GOOGLE_MAPS1, googleMaps1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, GOOGLE_MAPS1_TYPE, SYM_GOOGLE_MAPS1, googleMaps1Thunk);
        }
        // The map's location handler is bound even though the map is queued hidden. Events still
        // arrive once the map raises them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GOOGLE_MAPS1_ON_LOCATION_CHANGED, Google_Maps1$OnLocationChanged);
        } else {
            addToFormEnvironment(SYM_GOOGLE_MAPS1_ON_LOCATION_CHANGED, Google_Maps1$OnLocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "OnLocationChanged");
        } else {
            addToEvents(SYM_GOOGLE_MAPS1, SYM_ON_LOCATION_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GOOGLE_MAPS1_MAP_IS_READY, Google_Maps1$MapIsReady);
        } else {
            addToFormEnvironment(SYM_GOOGLE_MAPS1_MAP_IS_READY, Google_Maps1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "MapIsReady");
        } else {
            addToEvents(SYM_GOOGLE_MAPS1, SYM_MAP_IS_READY);
        }
        Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LOTTIE1_TYPE_REPL, SYM_LOTTIE1,
                    lottie1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LOTTIE1_TYPE, SYM_LOTTIE1, lottie1Thunk);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE_REPL,
                    SYM_CARD_VIEW1, cardView1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, cardView1Thunk);
        }
        // Label8 and the following components use Card_View1 as container, so Card_View1 must
        // precede them in the queue.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL8_TYPE_REPL, SYM_LABEL8,
                    label8ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, LABEL8_TYPE, SYM_LABEL8, label8Thunk);
        }
        // Card_View2_copy becomes the container for Label6, and its background colour changes
        // after each scan.
        Card_View2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CARD_VIEW2_COPY_TYPE_REPL,
                    SYM_CARD_VIEW2_COPY, cardView2CopyReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, CARD_VIEW2_COPY_TYPE, SYM_CARD_VIEW2_COPY, cardView2CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW2_COPY_CLICK, Card_View2_copy$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW2_COPY_CLICK, Card_View2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View2_copy", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW2_COPY, SYM_CLICK);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2_COPY, LABEL6_TYPE_REPL, SYM_LABEL6,
                    label6ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2_COPY, LABEL6_TYPE, SYM_LABEL6, label6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LABEL6_CLICK, Label6$Click);
        } else {
            addToFormEnvironment(SYM_LABEL6_CLICK, Label6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6",
                    "Click");
        } else {
            addToEvents(SYM_LABEL6, SYM_CLICK);
        }
        Space1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, SPACE1_COPY_COPY1_TYPE_REPL,
                    SYM_SPACE1_COPY_COPY1, space1CopyCopy1ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, SPACE1_COPY_COPY1_TYPE, SYM_SPACE1_COPY_COPY1, space1CopyCopy1Thunk);
        }
        // Map1 holds Marker1, so Marker1 comes right after it.
        Map1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, MAP1_TYPE_REPL, SYM_MAP1, map1ReplThunk),
                    $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, MAP1_TYPE, SYM_MAP1, map1Thunk);
        }
        Marker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAP1, MARKER1_TYPE_REPL, SYM_MARKER1,
                    marker1ReplThunk), $result);
        } else {
            addToComponents(SYM_MAP1, MARKER1_TYPE, SYM_MARKER1, marker1Thunk);
        }
        Label3_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL3_COPY1_TYPE_REPL, SYM_LABEL3_COPY1,
                    label3Copy1ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, LABEL3_COPY1_TYPE, SYM_LABEL3_COPY1, label3Copy1Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL3_TYPE_REPL, SYM_LABEL3,
                    label3ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, LABEL3_TYPE, SYM_LABEL3, label3Thunk);
        }
        // Card_View2 contains Label3_copy, Label4 and Label7. Those labels carry the coordinates
        // and timestamp that the web handlers read.
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CARD_VIEW2_TYPE_REPL, SYM_CARD_VIEW2,
                    cardView2ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, CARD_VIEW2_TYPE, SYM_CARD_VIEW2, cardView2Thunk);
        }
        Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, LABEL3_COPY_TYPE_REPL, SYM_LABEL3_COPY,
                    label3CopyReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, LABEL3_COPY_TYPE, SYM_LABEL3_COPY, label3CopyThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing Boolean.FALSE instead of a thunk means no property thunk runs for Label4.
            // $define's init loop skips entries whose thunk is FALSE, and Label4 keeps its default
            // properties until a handler writes its Text.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, LABEL4_TYPE_REPL, SYM_LABEL4,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, LABEL4_TYPE, SYM_LABEL4, Boolean.FALSE);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, LABEL7_TYPE_REPL, SYM_LABEL7,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, LABEL7_TYPE, SYM_LABEL7, Boolean.FALSE);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL1_TYPE_REPL, SYM_LABEL1,
                    label1ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
        }
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, SPACE1_COPY1_TYPE_REPL, SYM_SPACE1_COPY1,
                    space1Copy1ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, SPACE1_COPY1_TYPE, SYM_SPACE1_COPY1, space1Copy1Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL5_TYPE_REPL, SYM_LABEL5,
                    label5ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, LABEL5_TYPE, SYM_LABEL5, label5Thunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, SPACE1_TYPE_REPL, SYM_SPACE1,
                    space1ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, SPACE1_TYPE, SYM_SPACE1, space1Thunk);
        }
        Card_View2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CARD_VIEW2_COPY1_TYPE_REPL,
                    SYM_CARD_VIEW2_COPY1, cardView2Copy1ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, CARD_VIEW2_COPY1_TYPE, SYM_CARD_VIEW2_COPY1, cardView2Copy1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW2_COPY1_CLICK, Card_View2_copy1$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW2_COPY1_CLICK, Card_View2_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View2_copy1", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW2_COPY1, SYM_CLICK);
        }
        Label7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2_COPY1, LABEL7_COPY_TYPE_REPL,
                    SYM_LABEL7_COPY, label7CopyReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2_COPY1, LABEL7_COPY_TYPE, SYM_LABEL7_COPY, label7CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LABEL7_COPY_CLICK, Label7_copy$Click);
        } else {
            addToFormEnvironment(SYM_LABEL7_COPY_CLICK, Label7_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Label7_copy", "Click");
        } else {
            addToEvents(SYM_LABEL7_COPY, SYM_CLICK);
        }
        Card_View2_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CARD_VIEW2_COPY1_COPY_TYPE_REPL,
                    SYM_CARD_VIEW2_COPY1_COPY, cardView2Copy1CopyReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, CARD_VIEW2_COPY1_COPY_TYPE, SYM_CARD_VIEW2_COPY1_COPY,
                    cardView2Copy1CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW2_COPY1_COPY_CLICK, Card_View2_copy1_copy$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW2_COPY1_COPY_CLICK, Card_View2_copy1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View2_copy1_copy", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW2_COPY1_COPY, SYM_CLICK);
        }
        Label7_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2_COPY1_COPY, LABEL7_COPY_COPY_TYPE_REPL,
                    SYM_LABEL7_COPY_COPY, label7CopyCopyReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2_COPY1_COPY, LABEL7_COPY_COPY_TYPE, SYM_LABEL7_COPY_COPY,
                    label7CopyCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LABEL7_COPY_COPY_CLICK, Label7_copy_copy$Click);
        } else {
            addToFormEnvironment(SYM_LABEL7_COPY_COPY_CLICK, Label7_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Label7_copy_copy", "Click");
        } else {
            addToEvents(SYM_LABEL7_COPY_COPY, SYM_CLICK);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, SPACE1_COPY_COPY_TYPE_REPL,
                    SYM_SPACE1_COPY_COPY, space1CopyCopyReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, SPACE1_COPY_COPY_TYPE, SYM_SPACE1_COPY_COPY, space1CopyCopyThunk);
        }
        // Non-visual components are created with the screen as container. Tiny_DB1, like the other
        // FALSE entries here, has no init thunk.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEWSCAN, TINY_DB1_TYPE_REPL, SYM_TINY_DB1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_NEWSCAN, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
        }
        // Only Barcode_Scanner1 has an AfterScan handler. Barcode_Scanner2 is created below
        // without one.
        Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEWSCAN, BARCODE_SCANNER1_TYPE_REPL,
                    SYM_BARCODE_SCANNER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_NEWSCAN, BARCODE_SCANNER1_TYPE, SYM_BARCODE_SCANNER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BARCODE_SCANNER1_AFTER_SCAN, Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(SYM_BARCODE_SCANNER1_AFTER_SCAN, Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(SYM_BARCODE_SCANNER1, SYM_AFTER_SCAN);
        }
        // Web1 carries the requests sent from the Card_View2_copy1 and Label7_copy clicks. Its
        // GotText handler reads the replies.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEWSCAN, WEB1_TYPE_REPL, SYM_WEB1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SYM_NEWSCAN, WEB1_TYPE, SYM_WEB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
        } else {
            addToFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(SYM_WEB1, SYM_GOT_TEXT);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEWSCAN, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1,
                    notifier1ReplThunk), $result);
        } else {
            addToComponents(SYM_NEWSCAN, NOTIFIER1_TYPE, SYM_NOTIFIER1, notifier1Thunk);
        }
        Barcode_Scanner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEWSCAN, BARCODE_SCANNER2_TYPE_REPL,
                    SYM_BARCODE_SCANNER2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_NEWSCAN, BARCODE_SCANNER2_TYPE, SYM_BARCODE_SCANNER2, Boolean.FALSE);
        }
        // Clock1 supplies both the Timer event that refreshes Label4 and the Now/FormatDateTime
        // calls used after a scan.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEWSCAN, CLOCK1_TYPE_REPL, SYM_CLOCK1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SYM_NEWSCAN, CLOCK1_TYPE, SYM_CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEWSCAN, PUSH_NOTIFICATIONS1_TYPE_REPL,
                    SYM_PUSH_NOTIFICATIONS1, pushNotifications1ReplThunk), $result);
        } else {
            addToComponents(SYM_NEWSCAN, PUSH_NOTIFICATIONS1_TYPE, SYM_PUSH_NOTIFICATIONS1, pushNotifications1Thunk);
        }
        // Location_Sensor1 starts with default properties. newscan$Initialize enables it when the
        // screen initializes.
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEWSCAN, LOCATION_SENSOR1_TYPE_REPL,
                    SYM_LOCATION_SENSOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_NEWSCAN, LOCATION_SENSOR1_TYPE, SYM_LOCATION_SENSOR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(SYM_LOCATION_SENSOR1, SYM_LOCATION_CHANGED);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEWSCAN, CLOCK2_TYPE_REPL, SYM_CLOCK2, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SYM_NEWSCAN, CLOCK2_TYPE, SYM_CLOCK2, Boolean.FALSE);
        }
        GetLocationInfo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEWSCAN, GET_LOCATION_INFO1_TYPE_REPL,
                    SYM_GET_LOCATION_INFO1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_NEWSCAN, GET_LOCATION_INFO1_TYPE, SYM_GET_LOCATION_INFO1, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEWSCAN, ACTIVITY_STARTER1_TYPE_REPL,
                    SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_NEWSCAN, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Web2 is used only by Google_Maps1$OnLocationChanged, and no GotText handler is bound for
        // it.
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEWSCAN, WEB2_TYPE_REPL, SYM_WEB2, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SYM_NEWSCAN, WEB2_TYPE, SYM_WEB2, Boolean.FALSE);
        }
        // Finishes runtime setup once everything is queued. $define consumes the queues
        // afterwards.
        runtime.initRuntime();
    }

    /**
     * Body of formPropertiesThunk, which is wrapped in a Promise outside the REPL. It sets the
     * same eleven screen properties, in the same order, as the REPL branch of run(CallContext).
     * Its result is the value returned by the last setter.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_APP_NAME, "SIPENPEG", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_TITLE, "newscan", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for the screen's Initialize event, reached through dispatchEvent under the name
     * newscan$Initialize. setThisForm comes first so that the property setters below resolve names
     * against this screen.
     */
    public Object newscan$Initialize() throws Throwable {
        runtime.setThisForm();
        // The animation source is set at Initialize instead of in Lottie1's init thunk, so the
        // animation starts only once the screen's Initialize event fires.
        runtime.setAndCoerceProperty$Ex(SYM_LOTTIE1, SYM_SOURCE, "https://assets2.lottiefiles.com/temp/lf20_PFb8HA.json",
                SYM_TEXT_TYPE);
        // Turning the sensor on here is what starts Location_Sensor1$LocationChanged events, which
        // in turn fill Label4.
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // The colour is built in two primitive calls. "make a list" turns (24, 24, 24) into a
        // list, and make-color turns that list into one colour number that is coerced as a number
        // for StatusBarColor.
        return runtime.setAndCoerceProperty$Ex(SYM_NEWSCAN, SYM_STATUS_BAR_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(STATUS_BAR_COLOR_COMPONENT, STATUS_BAR_COLOR_COMPONENT, STATUS_BAR_COLOR_COMPONENT),
                TYPES_MAKE_A_LIST, "make a list")), TYPES_MAKE_COLOR, "make-color"), SYM_NUMBER_TYPE);
    }

    /**
     * Handler for the screen's ErrorOccurred event, with four parameters. Only the error number is
     * used. The other three are sanitized and then ignored.
     */
    public Object newscan$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // Each event argument passes through sanitizeComponentData before use. The sanitized error
        // number is kept because the comparisons below depend on it.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        Object errorNumberOperand;
        // Unbound-variable guard. If the sanitized value is a Package, signalRuntimeError reports
        // "The variable $errorNumber is not bound in the current context", and its result becomes
        // the operand.
        if (sanitizedErrorNumber instanceof Package) {
            errorNumberOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            errorNumberOperand = sanitizedErrorNumber;
        }
        // The comparisons run in sequence with no else. For example, error number 12010 matches
        // the first test, sets Label8's text, then fails the 1103 test and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberOperand, ERROR_12010),
                TYPES_EQUAL_ERROR_12010, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "'", SYM_TEXT_TYPE);
        }
        // The guard is repeated because the second comparison reads sanitizedErrorNumber directly
        // rather than the operand chosen above.
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Only number 1103 reaches the setter here. Any other number, including one that matched
        // 12010, returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, ERROR_1103),
                TYPES_EQUAL_ERROR_1103, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "'", SYM_TEXT_TYPE) : Values.empty;
    }

    /**
     * REPL-time settings for the outer arrangement: centred alignment, a background colour, and
     * fill-parent width and height.
     */
    static Object verticalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of verticalArrangement1ReplInit. $define's init loop calls it after the
     * arrangement is created, and it returns the Width setter's result.
     */
    static Object verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Keeps Google_Maps1 hidden. The map still supplies GetMyLocation to the Clock1 and
     * Location_Sensor1 handlers.
     */
    static Object googleMaps1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_MAPS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Non-REPL twin, run by $define's init loop.
     */
    static Object googleMaps1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_MAPS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for the map's OnLocationChanged event. The lat and lng arguments are sanitized but
     * unused. The request instead uses Label4's text, which Clock1$Timer and
     * Location_Sensor1$LocationChanged keep filled.
     */
    public Object Google_Maps1$OnLocationChanged(Object lat, Object lng) throws Throwable {
        runtime.sanitizeComponentData(lat);
        runtime.sanitizeComponentData(lng);
        runtime.setThisForm();
        // Re-enables the my-location layer on each location change, with the boolean typed by its
        // own one-entry list.
        runtime.callComponentMethod(SYM_GOOGLE_MAPS1, SYM_ENABLE_MY_LOCATION, LList.list1(Boolean.TRUE),
                TYPES_ENABLE_MY_LOCATION_ON_LOCATION_CHANGED);
        // Web2's Url is a three-part join: the endpoint text, "?username=", and the URI-encoded
        // TinyDB "username" value, which falls back to "". For a stored value user1 the query part
        // ends in "?username=user1".
        runtime.setAndCoerceProperty$Ex(SYM_WEB2, SYM_URL,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("https://attendance.example/index.php/android/maps_d", "?username=",
                runtime.callComponentMethod(SYM_WEB2, SYM_URI_ENCODE,
                LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("username", ""),
                TYPES_GET_VALUE_MAP)), TYPES_ONE_TEXT_MAP)), TYPES_JOIN_MAP_URL, "join"), SYM_TEXT_TYPE);
        // PostText sends a body made of "&coordinates_d=" followed by Label4's text. With Label4
        // showing "1.5, 2.5" the body is "&coordinates_d=1.5, 2.5", with the label text not
        // encoded.
        runtime.callComponentMethod(SYM_WEB2, SYM_POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&coordinates_d=", runtime.get$Mnproperty.apply2(SYM_LABEL4, SYM_TEXT)),
                TYPES_JOIN_MAP_COORDINATES, "join")), TYPES_ONE_TEXT_MAP);
        // A GET on the same Url follows the post. Its result is what this handler returns.
        return runtime.callComponentMethod(SYM_WEB2, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * Handler for the map's MapIsReady event. It turns on the my-location layer once the map can
     * accept it.
     */
    public Object Google_Maps1$MapIsReady() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_GOOGLE_MAPS1, SYM_ENABLE_MY_LOCATION, LList.list1(Boolean.TRUE),
                TYPES_ENABLE_MY_LOCATION_MAP_READY);
    }

    /**
     * Lottie1 gets a fixed height value and fill-parent width. The animation source is set later
     * by newscan$Initialize.
     */
    static Object lottie1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LOTTIE1, SYM_HEIGHT, LOTTIE1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LOTTIE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of lottie1ReplInit, run by $define's init loop.
     */
    static Object lottie1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LOTTIE1, SYM_HEIGHT, LOTTIE1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LOTTIE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Card_View1 is the main content card. It is centred on both axes, and its corner radius,
     * height and width come from the CARD_VIEW1 constants.
     */
    static Object cardView1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CARD_VIEW1_CORNER_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, CARD_VIEW1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of cardView1ReplInit, run after Card_View1 exists in form-environment.
     */
    static Object cardView1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CARD_VIEW1_CORNER_RADIUS, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, CARD_VIEW1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Label8 starts with the text "error log", centred. newscan$ErrorOccurred overwrites that text
     * for the two error numbers it checks.
     */
    static Object label8ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "error log", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of label8ReplInit.
     */
    static Object label8Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "error log", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Card_View2_copy gets centred contents, a light background, radius 30 and its own size. Its
     * background changes to SCANNED_BACKGROUND_COLOR after a scan.
     */
    static Object cardView2CopyReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_BACKGROUND_COLOR, CARD_VIEW2_COPY_BACKGROUND_COLOR,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_CORNER_RADIUS, SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_HEIGHT, CARD_VIEW2_COPY_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_WIDTH, CARD_VIEW2_COPY_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of cardView2CopyReplInit.
     */
    static Object cardView2CopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_BACKGROUND_COLOR, CARD_VIEW2_COPY_BACKGROUND_COLOR,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_CORNER_RADIUS, SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_HEIGHT, CARD_VIEW2_COPY_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_WIDTH, CARD_VIEW2_COPY_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Card_View2_copy's Click. DoScan starts the scan, and its result comes back later
     * through Barcode_Scanner1$AfterScan rather than from this call.
     */
    public Object Card_View2_copy$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BARCODE_SCANNER1, SYM_DO_SCAN, LList.Empty, LList.Empty);
        // Action is set just before StartActivity, which then opens the Android location source
        // settings screen named by that action text.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.settings.LOCATION_SOURCE_SETTINGS",
                SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Clickable must be true for Label6's Click event to reach Label6$Click. The text invites a
     * scan.
     */
    static Object label6ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Scan QR-CODE", SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL twin of label6ReplInit.
     */
    static Object label6Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Scan QR-CODE", SYM_TEXT_TYPE);
    }

    /**
     * Handler for Label6's Click. It repeats the card's sequence of scan, set Action, then
     * StartActivity, so tapping the label or its card behaves the same.
     */
    public Object Label6$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BARCODE_SCANNER1, SYM_DO_SCAN, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.settings.LOCATION_SOURCE_SETTINGS",
                SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the one spacer whose height is 5. The other spacers share a different height constant.
     */
    static Object space1CopyCopy1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY1, SYM_HEIGHT, SPACE1_COPY_COPY1_HEIGHT,
                SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin, run by $define's init loop.
     */
    static Object space1CopyCopy1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY1, SYM_HEIGHT, SPACE1_COPY_COPY1_HEIGHT,
                SYM_NUMBER_TYPE);
    }

    /**
     * Map1 is centred from a "latitude, longitude" text, hidden, and given its width and zoom
     * level. It contains Marker1, whose own coordinates come from DFloNum constants.
     */
    static Object map1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_CENTER_FROM_STRING, "-2.991998, 104.763651", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_WIDTH, MAP1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_ZOOM_LEVEL, MAP1_ZOOM_LEVEL, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of map1ReplInit.
     */
    static Object map1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_CENTER_FROM_STRING, "-2.991998, 104.763651", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_WIDTH, MAP1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_ZOOM_LEVEL, MAP1_ZOOM_LEVEL, SYM_NUMBER_TYPE);
    }

    /**
     * Marker1 gets a fill colour, height 30, width 20, the latitude and longitude constants, and
     * the title "Location".
     */
    static Object marker1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_MARKER1, SYM_FILL_COLOR, MARKER1_FILL_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MARKER1, SYM_HEIGHT, SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MARKER1, SYM_LATITUDE, MARKER1_LATITUDE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MARKER1, SYM_LONGITUDE, MARKER1_LONGITUDE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MARKER1, SYM_TITLE, "Location", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MARKER1, SYM_WIDTH, MARKER1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of marker1ReplInit.
     */
    static Object marker1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_MARKER1, SYM_FILL_COLOR, MARKER1_FILL_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MARKER1, SYM_HEIGHT, SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MARKER1, SYM_LATITUDE, MARKER1_LATITUDE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MARKER1, SYM_LONGITUDE, MARKER1_LONGITUDE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MARKER1, SYM_TITLE, "Location", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MARKER1, SYM_WIDTH, MARKER1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Label3_copy1 is set up with italic hint text and a colour but stays invisible. No handler in
     * this class makes it visible.
     */
    static Object label3Copy1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1, SYM_TEXT, "Tunggu Sampai Lokasi Menunjukan TRUE",
                SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1, SYM_TEXT_COLOR, LABEL3_COPY1_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Non-REPL twin of label3Copy1ReplInit.
     */
    static Object label3Copy1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1, SYM_TEXT, "Tunggu Sampai Lokasi Menunjukan TRUE",
                SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1, SYM_TEXT_COLOR, LABEL3_COPY1_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Label3 only has Visible set to false and keeps its default text.
     */
    static Object label3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Non-REPL twin.
     */
    static Object label3Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Card_View2 wraps the coordinate and timestamp labels. It is centred horizontally only, with
     * its own background and size and radius 30.
     */
    static Object cardView2ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, CARD_VIEW2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, CARD_VIEW2_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of cardView2ReplInit.
     */
    static Object cardView2Init() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, CARD_VIEW2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, CARD_VIEW2_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Static caption. The actual coordinates go into Label4 next to it.
     */
    static Object label3CopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_TEXT, "Coordinates : ", SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL twin.
     */
    static Object label3CopyInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY, SYM_TEXT, "Coordinates : ", SYM_TEXT_TYPE);
    }

    /**
     * Label1 gets a centred caption and stays hidden.
     */
    static Object label1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Keterangan", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Non-REPL twin of label1ReplInit.
     */
    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Keterangan", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Spacer height for Space1_copy1.
     */
    static Object space1Copy1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_HEIGHT, SPACE1_COPY1_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin.
     */
    static Object space1Copy1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_HEIGHT, SPACE1_COPY1_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Initial text for Label5. Barcode_Scanner1$AfterScan replaces it with the scan result, which
     * the click handlers then send as coordinates.
     */
    static Object label5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Lokasi Satker", SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL twin.
     */
    static Object label5Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Lokasi Satker", SYM_TEXT_TYPE);
    }

    /**
     * Spacer height for Space1.
     */
    static Object space1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin.
     */
    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Card_View2_copy1 frames the "Absen" label and shares the light background constant value and
     * size numbers with Card_View2_copy.
     */
    static Object cardView2Copy1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_BACKGROUND_COLOR, CARD_VIEW2_COPY1_BACKGROUND_COLOR,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_CORNER_RADIUS, SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_HEIGHT, CARD_VIEW2_COPY1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_WIDTH, CARD_VIEW2_COPY1_WIDTH,
                SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of cardView2Copy1ReplInit.
     */
    static Object cardView2Copy1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_BACKGROUND_COLOR, CARD_VIEW2_COPY1_BACKGROUND_COLOR,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_CORNER_RADIUS, SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_HEIGHT, CARD_VIEW2_COPY1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_WIDTH, CARD_VIEW2_COPY1_WIDTH,
                SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Card_View2_copy1's Click. It builds Web1's Url, posts the three label values,
     * then issues a GET. Replies come to Web1$GotText.
     */
    public Object Card_View2_copy1$Click() throws Throwable {
        runtime.setThisForm();
        // Same URL build as the map handler but on Web1: endpoint text, "?username=", and the
        // encoded TinyDB "username" value or "" when the tag is missing.
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("https://attendance.example/index.php/android/maps_store", "?username=",
                runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE,
                LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("username", ""),
                TYPES_GET_VALUE_CARD_CLICK)), TYPES_ONE_TEXT_CARD_CLICK)), TYPES_JOIN_URL_CARD_CLICK, "join"), SYM_TEXT_TYPE);
        // The body is joined from three pieces. With Label7 "T", Label5 "C" and Label4 "D" it
        // reads "timestmp=T&coordinates=C&coordinates_d=D". The label texts go in unencoded, so an
        // "&" inside one adds an extra field.
        runtime.callComponentMethod(SYM_WEB1, SYM_POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("timestmp=", runtime.get$Mnproperty.apply2(SYM_LABEL7, SYM_TEXT)),
                TYPES_JOIN_TIMESTAMP_CARD_CLICK, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&coordinates=", runtime.get$Mnproperty.apply2(SYM_LABEL5, SYM_TEXT)),
                TYPES_JOIN_COORDINATES_CARD_CLICK, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&coordinates_d=", runtime.get$Mnproperty.apply2(SYM_LABEL4, SYM_TEXT)),
                TYPES_JOIN_COORDINATES_D_CARD_CLICK, "join")), TYPES_JOIN_BODY_CARD_CLICK,
                "join")), TYPES_ONE_TEXT_CARD_CLICK);
        // The GET result is returned. The reply that drives the dialogs arrives separately in
        // Web1$GotText.
        return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * Label7_copy needs Clickable true to raise Click. It shows "Absen" in bold at the shared font
     * size 16.
     */
    static Object label7CopyReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, SYM_TEXT, "Absen", SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL twin of label7CopyReplInit.
     */
    static Object label7CopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, SYM_TEXT, "Absen", SYM_TEXT_TYPE);
    }

    /**
     * Handler for Label7_copy's Click. Its sequence matches Card_View2_copy1$Click step for step,
     * with label-specific type lists, so both targets send the same request.
     */
    public Object Label7_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("https://attendance.example/index.php/android/maps_store", "?username=",
                runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE,
                LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("username", ""),
                TYPES_GET_VALUE_LABEL_CLICK)), TYPES_ONE_TEXT_LABEL_CLICK)), TYPES_JOIN_URL_LABEL_CLICK, "join"), SYM_TEXT_TYPE);
        runtime.callComponentMethod(SYM_WEB1, SYM_POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("timestmp=", runtime.get$Mnproperty.apply2(SYM_LABEL7, SYM_TEXT)),
                TYPES_JOIN_TIMESTAMP_LABEL_CLICK, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&coordinates=", runtime.get$Mnproperty.apply2(SYM_LABEL5, SYM_TEXT)),
                TYPES_JOIN_COORDINATES_LABEL_CLICK, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("&coordinates_d=", runtime.get$Mnproperty.apply2(SYM_LABEL4, SYM_TEXT)),
                TYPES_JOIN_COORDINATES_D_LABEL_CLICK, "join")), TYPES_JOIN_BODY_LABEL_CLICK,
                "join")), TYPES_ONE_TEXT_LABEL_CLICK);
        return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * Dark card framing the "Kembali" label. It uses the same background value as
     * Vertical_Arrangement1.
     */
    static Object cardView2Copy1CopyReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1_COPY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1_COPY, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1_COPY, SYM_BACKGROUND_COLOR,
                CARD_VIEW2_COPY1_COPY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1_COPY, SYM_CORNER_RADIUS, SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1_COPY, SYM_HEIGHT, CARD_VIEW2_COPY1_COPY_HEIGHT,
                SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1_COPY, SYM_WIDTH, CARD_VIEW2_COPY1_COPY_WIDTH,
                SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of cardView2Copy1CopyReplInit.
     */
    static Object cardView2Copy1CopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1_COPY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1_COPY, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1_COPY, SYM_BACKGROUND_COLOR,
                CARD_VIEW2_COPY1_COPY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1_COPY, SYM_CORNER_RADIUS, SIZE_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1_COPY, SYM_HEIGHT, CARD_VIEW2_COPY1_COPY_HEIGHT,
                SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1_COPY, SYM_WIDTH, CARD_VIEW2_COPY1_COPY_WIDTH,
                SYM_NUMBER_TYPE);
    }

    /**
     * Switches to the screen named "newlanding" through the runtime's open-another-screen
     * primitive. Label7_copy_copy$Click does the same.
     */
    public Object Card_View2_copy1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newlanding"),
                TYPES_OPEN_SCREEN_CARD_CLICK, "open another screen");
    }

    /**
     * Clickable bold label with text "Kembali" and a text colour from the two-word constant, so
     * its Click reaches Label7_copy_copy$Click.
     */
    static Object label7CopyCopyReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_TEXT, "Kembali", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_TEXT_COLOR, LABEL7_COPY_COPY_TEXT_COLOR,
                SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of label7CopyCopyReplInit.
     */
    static Object label7CopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_TEXT, "Kembali", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_TEXT_COLOR, LABEL7_COPY_COPY_TEXT_COLOR,
                SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Label7_copy_copy's Click, with the same screen switch as the card it sits in.
     */
    public Object Label7_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newlanding"),
                TYPES_OPEN_SCREEN_LABEL_CLICK, "open another screen");
    }

    /**
     * Spacer height for Space1_copy_copy.
     */
    static Object space1CopyCopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY, SYM_HEIGHT, SPACE1_COPY_COPY_HEIGHT,
                SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin.
     */
    static Object space1CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY, SYM_HEIGHT, SPACE1_COPY_COPY_HEIGHT,
                SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Barcode_Scanner1's AfterScan. The result argument is sanitized but not used.
     * Label5 is filled from the scanner's Result property instead.
     */
    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_BARCODE_SCANNER1,
                SYM_RESULT), SYM_TEXT_TYPE);
        // Recolouring the card after setting Label5 gives a visible sign that a scan result is in
        // place.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_BACKGROUND_COLOR, SCANNED_BACKGROUND_COLOR,
                SYM_NUMBER_TYPE);
        // Label7 gets the current time from Clock1.Now formatted as "yyyy-MM-dd HH:mm:ss", a
        // 19-character text joined after "". The click handlers send that text as the timestmp
        // field.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("",
                runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE_TIME,
                LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty),
                "yyyy-MM-dd HH:mm:ss"), TYPES_FORMAT_DATE_TIME)), TYPES_JOIN_TIMESTAMP_AFTER_SCAN, "join"),
                SYM_TEXT_TYPE);
    }

    /**
     * Handler for Web1's GotText. The response code and content decide which dialog appears, while
     * the url and responseType arguments are only sanitized.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Unbound-variable guard for the response code, with the same Package test as
        // newscan$ErrorOccurred.
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        Object outcome;
        // Cases traced: code 200 with content "1" gives the success dialog; 200 with "0" gives the
        // failure dialog; 200 with any other content gives no dialog and returns Values.empty; any
        // other code gives the error dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, HTTP_OK),
                TYPES_EQUAL_RESPONSE_CODE, "=") != Boolean.FALSE) {
            Object contentOperand;
            // The content guard runs only on the 200 path. A non-200 reply never inspects the
            // content.
            if (sanitizedResponseContent instanceof Package) {
                contentOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT),
                        " is not bound in the current context" }), "Unbound Variable");
            } else {
                contentOperand = sanitizedResponseContent;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(contentOperand, "1"),
                    TYPES_EQUAL_CONTENT_SUCCESS, "=") != Boolean.FALSE) {
                // ShowMessageDialog takes three texts: message, title and button text, all typed
                // by TYPES_SUCCESS_DIALOG.
                outcome = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                        LList.list3("Berhasil Absen", "Selamat", "exit"), TYPES_SUCCESS_DIALOG);
            } else {
                // The guard repeats because the "0" comparison reads the sanitized content
                // variable rather than the operand chosen above.
                if (sanitizedResponseContent instanceof Package) {
                    sanitizedResponseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                            "The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT),
                            " is not bound in the current context" }), "Unbound Variable");
                }
                outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseContent, "0"),
                        TYPES_EQUAL_CONTENT_FAILURE, "=") != Boolean.FALSE
                        ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                        LList.list3("Gagal Absen", "login", "exit"), TYPES_FAILURE_DIALOG) : Values.empty;
            }
        } else {
            // This branch shows the same three texts as the "0" branch, so the user cannot tell a
            // server-side "0" from a non-200 status.
            outcome = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list3("Gagal Absen", "login", "exit"), TYPES_ERROR_DIALOG);
        }
        return outcome;
    }

    /**
     * Notifier1 gets its background colour, NotifierLength 0 and text colour. All three are
     * numeric values.
     */
    static Object notifier1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NOTIFIER1_LENGTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of notifier1ReplInit.
     */
    static Object notifier1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NOTIFIER1_LENGTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Handler for Clock1's Timer event. Each tick copies Google_Maps1.GetMyLocation into Label4.
     * That is the value sent as coordinates_d.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
                runtime.callComponentMethod(SYM_GOOGLE_MAPS1, SYM_GET_MY_LOCATION, LList.Empty, LList.Empty),
                SYM_TEXT_TYPE);
    }

    /**
     * Sets the push component's app id property from a text constant.
     */
    static Object pushNotifications1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID",
                SYM_TEXT_TYPE);
    }

    /**
     * Non-REPL twin.
     */
    static Object pushNotifications1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID",
                SYM_TEXT_TYPE);
    }

    /**
     * Handler for Location_Sensor1's LocationChanged event. The four sensor values are sanitized
     * but ignored, and Label4 is filled from the map's GetMyLocation, just as on each Clock1 tick.
     */
    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) {
        runtime.sanitizeComponentData(latitude);
        runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
                runtime.callComponentMethod(SYM_GOOGLE_MAPS1, SYM_GET_MY_LOCATION, LList.Empty, LList.Empty),
                SYM_TEXT_TYPE);
    }

    /**
     * Throws NullPointerException for a null value. dispatchGenericEvent uses the result to build
     * names like any$Label$Click.
     */
    public String getSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    /**
     * Discards the message. Callers still format their text before calling, so that cost remains.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put rebinds a name that is already bound, so adding a second component or
     * handler under the same symbol replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Trace: with form-environment null the condition is false and the default is returned.
        // With it set, the result depends on isBound, so an unbound name also yields the default.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike the lookup above, this reads form-environment without a null check. It requires
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same rebinding behaviour as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores (component . event) pairs newest first. $define walks the list without reversing it,
     * so events register in the reverse of the order they were queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list (container, type, name, init thunk or FALSE). $define
     * reads the fields with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable, value thunk). $define calls the thunk and binds its result in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued items are forced with misc.force in $define, so the Promise from run(CallContext) is
     * evaluated once at that point.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null. Anything else is converted with toString before reaching
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name, so any object with that method works. The alert
     * title is the YailRuntimeError's error type, or "Runtime Error" for other exceptions, and the
     * button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE))) == null
                    ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while showing the alert is rethrown unchecked instead of being
            // swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion. Every other path, including an unbound
     * name or a foreign component, returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered name is turned into a symbol so it can be checked against
        // form-environment, where components are bound under their symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name goes to the else branch, which unregisters the delegation. Later events
        // for that component and event name then no longer reach this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the object sending it is the one
            // currently bound under that name. An event from a replaced component is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the Component$Event name, so Card_View2_copy with Click
                // looks up Card_View2_copy$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The handler receives the event arguments as a Scheme list. Since handled
                    // becomes true only after this call returns, any exception leaves it false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    // Permission failures: when the form itself raised PermissionNeeded the
                    // exception goes to processException. In every other case PermissionDenied is
                    // raised for the component with the missing permission.
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged (a no-op here), printed and shown through
                    // processException, and the method reports false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$Type$Event. For a Label's Click that is any$Label$Click. No
     * such name is bound in run(CallContext), so the lookup returns the FALSE default and nothing
     * runs unless one is added.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
                getSimpleName(componentObject), "$", eventName }));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which is why the test
        // compares against FALSE and not null.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, a boolean saying whether a specific handler had
                // not already dealt with the event, and then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                // Same permission routing as dispatchEvent, but with no result flag to set.
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
     * Null names become null strings before makeFullEventName joins them. The result is turned
     * into a symbol and looked up with the FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Creates the components, global variables and event registrations collected by run().
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() so that the queued Scheme values
            // and procedures evaluate under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown, but $define continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishing this instance and binding it under the screen name lets components whose
            // container is SYM_NEWSCAN find their parent in the loop below.
            newscan = this;
            addToFormEnvironment(SYM_NEWSCAN, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher. A non-Pair tail
            // raises WrongType rather than a bare ClassCastException.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameValue;
                Object eventNameValue;
                EventDispatcher.registerEventForDelegation(this,
                        (componentNameValue = lists.car.apply1(event$Mninfo)) == null ? null
                        : componentNameValue.toString(),
                        (eventNameValue = lists.cdr.apply1(event$Mninfo)) == null ? null : eventNameValue.toString());
            }
            try {
                // The reversed component list is kept in one variable because three loops below
                // walk it in creation order: create, init, then Initialize.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run(), so it is the last global to be
                // bound.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerValue = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerValue);
                    }
                    // The container must already be bound. Because entries run in queued order, a
                    // child queued before its container would get the FALSE default as its parent.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol.
                    // It is also bound in form-environment so dispatchEvent's identity check finds
                    // this same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Globals are bound after all components exist, so a value thunk may refer to
                // components.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments. Its result, which is null for
                    // nullValueThunk, becomes the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces deferred form-level work in queue order. Outside the REPL this runs
                // formProperties, after globals and before component init thunks.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass: runs each component's property thunk. Entries queued with
                // Boolean.FALSE, such as Label4, Label7 and Tiny_DB1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: fetches each component back from its field and calls Initialize on
                // it, after every component has its properties.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A normal finish returns here. A YailRuntimeError from any of the three passes is
                // shown through processException, and the remaining components are left without
                // init or Initialize.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Throwables other than YailRuntimeError escape unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol. For the symbols Clock1 and Timer the result is the
     * symbol Clock1Timer. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList list = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are pushed onto the front of the list. The reverseInPlace below restores
                // argument order before the join.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // string-append over the collected names. The result must be a CharSequence to become
            // a symbol, and any other result raises WrongType.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body with no arguments that returns null.
     */
    static Object nullValue() {
        return null;
    }

    public newscan() {
        // Registers the module, then creates one frame whose $main points back here. Every
        // ModuleMethod below routes through that frame to this instance.
        ModuleInfo.register(this);
        newscan$frame frame = new newscan$frame();
        frame.$main = this;
        // Each ModuleMethod gets a distinct index inside the frame. The last argument pairs with
        // the handler's parameter count; the four-parameter handlers such as Web1$GotText all use
        // 16388.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The static thunks are reassigned on every construction, so they belong to the most
        // recently built screen instance.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to the null-value thunk only.
        nullValueThunk.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // The handler wrappers made here are the ModuleMethods that run(CallContext) binds under
        // their Component$Event names. They must exist before run is called.
        newscan$Initialize = new ModuleMethod(frame, 20, SYM_NEWSCAN_INITIALIZE, 0);
        newscan$ErrorOccurred = new ModuleMethod(frame, 21, SYM_NEWSCAN_ERROR_OCCURRED, 16388);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        googleMaps1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        googleMaps1Thunk = new ModuleMethod(frame, 25, null, 0);
        Google_Maps1$OnLocationChanged = new ModuleMethod(frame, 26, SYM_GOOGLE_MAPS1_ON_LOCATION_CHANGED, 8194);
        Google_Maps1$MapIsReady = new ModuleMethod(frame, 27, SYM_GOOGLE_MAPS1_MAP_IS_READY, 0);
        lottie1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        lottie1Thunk = new ModuleMethod(frame, 29, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 31, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label8Thunk = new ModuleMethod(frame, 33, null, 0);
        cardView2CopyReplThunk = new ModuleMethod(frame, 34, null, 0);
        cardView2CopyThunk = new ModuleMethod(frame, 35, null, 0);
        Card_View2_copy$Click = new ModuleMethod(frame, 36, SYM_CARD_VIEW2_COPY_CLICK, 0);
        label6ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label6Thunk = new ModuleMethod(frame, 38, null, 0);
        Label6$Click = new ModuleMethod(frame, 39, SYM_LABEL6_CLICK, 0);
        space1CopyCopy1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        space1CopyCopy1Thunk = new ModuleMethod(frame, 41, null, 0);
        map1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        map1Thunk = new ModuleMethod(frame, 43, null, 0);
        marker1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        marker1Thunk = new ModuleMethod(frame, 45, null, 0);
        label3Copy1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label3Copy1Thunk = new ModuleMethod(frame, 47, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label3Thunk = new ModuleMethod(frame, 49, null, 0);
        cardView2ReplThunk = new ModuleMethod(frame, 50, null, 0);
        cardView2Thunk = new ModuleMethod(frame, 51, null, 0);
        label3CopyReplThunk = new ModuleMethod(frame, 52, null, 0);
        label3CopyThunk = new ModuleMethod(frame, 53, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 54, null, 0);
        label1Thunk = new ModuleMethod(frame, 55, null, 0);
        space1Copy1ReplThunk = new ModuleMethod(frame, 56, null, 0);
        space1Copy1Thunk = new ModuleMethod(frame, 57, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 58, null, 0);
        label5Thunk = new ModuleMethod(frame, 59, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 60, null, 0);
        space1Thunk = new ModuleMethod(frame, 61, null, 0);
        cardView2Copy1ReplThunk = new ModuleMethod(frame, 62, null, 0);
        cardView2Copy1Thunk = new ModuleMethod(frame, 63, null, 0);
        Card_View2_copy1$Click = new ModuleMethod(frame, 64, SYM_CARD_VIEW2_COPY1_CLICK, 0);
        label7CopyReplThunk = new ModuleMethod(frame, 65, null, 0);
        label7CopyThunk = new ModuleMethod(frame, 66, null, 0);
        Label7_copy$Click = new ModuleMethod(frame, 67, SYM_LABEL7_COPY_CLICK, 0);
        cardView2Copy1CopyReplThunk = new ModuleMethod(frame, 68, null, 0);
        cardView2Copy1CopyThunk = new ModuleMethod(frame, 69, null, 0);
        Card_View2_copy1_copy$Click = new ModuleMethod(frame, 70, SYM_CARD_VIEW2_COPY1_COPY_CLICK, 0);
        label7CopyCopyReplThunk = new ModuleMethod(frame, 71, null, 0);
        label7CopyCopyThunk = new ModuleMethod(frame, 72, null, 0);
        Label7_copy_copy$Click = new ModuleMethod(frame, 73, SYM_LABEL7_COPY_COPY_CLICK, 0);
        space1CopyCopyReplThunk = new ModuleMethod(frame, 74, null, 0);
        space1CopyCopyThunk = new ModuleMethod(frame, 75, null, 0);
        Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 76, SYM_BARCODE_SCANNER1_AFTER_SCAN, 4097);
        Web1$GotText = new ModuleMethod(frame, 77, SYM_WEB1_GOT_TEXT, 16388);
        notifier1ReplThunk = new ModuleMethod(frame, 78, null, 0);
        notifier1Thunk = new ModuleMethod(frame, 79, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 80, SYM_CLOCK1_TIMER, 0);
        pushNotifications1ReplThunk = new ModuleMethod(frame, 81, null, 0);
        pushNotifications1Thunk = new ModuleMethod(frame, 82, null, 0);
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 83, SYM_LOCATION_SENSOR1_LOCATION_CHANGED, 16388);
    }

    /**
     * Lookup with Boolean.FALSE as the default. dispatchGenericEvent and $define compare results
     * against that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current consumer is swapped for VoidConsumer while run(CallContext) executes, so
        // values it writes are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable is captured rather than propagated here. runCleanup receives it along
            // with the saved consumer.
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave without a throws clause. Its
     * RuntimeException return type lets callers write throw rethrow$(e), so no statement after it
     * needs a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
