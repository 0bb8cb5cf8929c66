/*
 * Defines an App Inventor screen that builds a fixed tree of layouts, cards and labels, animates
 * parts of it when the form initializes, and opens the login or daftar screen when a card or one
 * of its labels is clicked. The constructor creates every handler and property step as a
 * ModuleMethod on one shared landing$frame. run(CallContext) then either applies each item at once
 * in REPL mode or queues components, events and form properties on cons lists. $define drains
 * those lists in a fixed order: run, bind the form, register events, create components
 * parent-first, set global variables, force queued form work, apply component properties and call
 * each component's Initialize. At event time dispatchEvent and dispatchGenericEvent find handlers
 * by symbol in the form environment and send failures to processException or PermissionDenied.
 */
package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class landing extends Form implements Runnable {
  /**
   * These zero-argument procedures live on the shared frame and differ only by selector number.
   * Most of them come in a Thunk and ReplThunk pair that is handed, with its component, to
   * addToComponents or addComponentWithinRepl as that component's property step. They are static
   * but are assigned in the constructor, so building a second landing replaces every one of them
   * with a method on the newer frame.
   */
  static ModuleMethod nullThunk = null;
  
  /**
   * run(CallContext) wraps this in a Promise outside REPL mode. $define forces that Promise only
   * after all components and global variables exist.
   */
  static ModuleMethod formThunk = null;
  
  /**
   * Each component has two steps. The Repl thunk is used when the runtime reports REPL mode, and
   * the plain thunk is queued for $define. Both are created with no name and zero arguments.
   */
  static ModuleMethod verticalArrangement1ReplThunk = null;
  
  static ModuleMethod verticalArrangement1Thunk = null;
  
  static ModuleMethod space1ReplThunk = null;
  
  static ModuleMethod space1Thunk = null;
  
  static ModuleMethod lottie1ReplThunk = null;
  
  static ModuleMethod lottie1Thunk = null;
  
  static ModuleMethod space1Copy1ReplThunk = null;
  
  static ModuleMethod space1Copy1Thunk = null;
  
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod cardView1ReplThunk = null;
  
  static ModuleMethod cardView1Thunk = null;
  
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod cardView2ReplThunk = null;
  
  static ModuleMethod cardView2Thunk = null;
  
  static ModuleMethod label1CopyReplThunk = null;
  
  static ModuleMethod label1CopyThunk = null;
  
  static ModuleMethod label2ReplThunk = null;
  
  static ModuleMethod label2Thunk = null;
  
  static ModuleMethod space1CopyReplThunk = null;
  
  static ModuleMethod space1CopyThunk = null;
  
  static ModuleMethod cardView2CopyReplThunk = null;
  
  static ModuleMethod cardView2CopyThunk = null;
  
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1Thunk = null;
  
  static ModuleMethod label2CopyReplThunk = null;
  
  static ModuleMethod label2CopyThunk = null;
  
  static ModuleMethod pushNotifications1ReplThunk = null;
  
  static ModuleMethod pushNotifications1Thunk = null;
  
  /**
   * Stays null from the start of run(CallContext) until $define has finished run() and bound the
   * instance. Code that runs inside run(CallContext), including REPL-mode component creation,
   * sees null.
   */
  public static landing landing;
  
  /**
   * The static block interns each of these symbols through readResolve, so each field holds the
   * one shared symbol for its name. That is the same object misc.string$To$Symbol returns at event
   * time, which lets lookups by converted strings find bindings made under these fields.
   */
  static final SimpleSymbol SYM_COMPONENT;
  
  static final SimpleSymbol SYM_ANY;
  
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
   * These are class names held as Scheme strings. $define passes each one to Invoke.make together
   * with the container object, so the text must name a component class that can be built from its
   * container.
   */
  static final FString ANIMATION_UTILITIES1_TYPE;
  
  static final FString ANIMATION_UTILITIES1_REPL_TYPE;
  
  static final FString PUSH_NOTIFICATIONS1_TYPE;
  
  /**
   * This is the property name set on Push_Notifications1 by both of its property methods.
   */
  static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
  
  static final SimpleSymbol SYM_PUSH_NOTIFICATIONS1;
  
  static final FString PUSH_NOTIFICATIONS1_REPL_TYPE;
  
  static final FString NOTIFIER1_TYPE;
  
  static final SimpleSymbol SYM_NOTIFIER1;
  
  static final FString NOTIFIER1_REPL_TYPE;
  
  static final FString WEB1_TYPE;
  
  static final SimpleSymbol SYM_WEB1;
  
  static final FString WEB1_REPL_TYPE;
  
  static final SimpleSymbol SYM_LABEL2_COPY_CLICK;
  
  static final SimpleSymbol SYM_TEXT_TYPE;
  
  /**
   * A one-item list holding the text type, given to callYailPrimitive to coerce the single
   * screen-name argument of open another screen. Each click handler has its own list of this
   * shape.
   */
  static final PairWithPosition LABEL2_COPY_CLICK_ARG_TYPES;
  
  static final FString LABEL2_COPY_TYPE;
  
  /**
   * IntNum.make with a zero high word yields the unsigned value of the low word. The result is a
   * positive number above Integer.MAX_VALUE, not the negative int written here. The other colour
   * constants built from two words follow the same rule.
   */
  static final IntNum LABEL2_COPY_TEXT_COLOR;
  
  static final SimpleSymbol SYM_LABEL2_COPY;
  
  static final FString LABEL2_COPY_REPL_TYPE;
  
  static final SimpleSymbol SYM_LABEL1_CLICK;
  
  static final PairWithPosition LABEL1_CLICK_ARG_TYPES;
  
  static final FString LABEL1_TYPE;
  
  static final IntNum LABEL1_TEXT_COLOR;
  
  static final SimpleSymbol SYM_LABEL1;
  
  static final FString LABEL1_REPL_TYPE;
  
  static final SimpleSymbol SYM_CARD_VIEW2_COPY_CLICK;
  
  static final PairWithPosition CARD_VIEW2_COPY_CLICK_ARG_TYPES;
  
  static final FString CARD_VIEW2_COPY_TYPE;
  
  static final IntNum CARD_VIEW2_COPY_WIDTH;
  
  static final IntNum CARD_VIEW2_COPY_HEIGHT;
  
  static final FString CARD_VIEW2_COPY_REPL_TYPE;
  
  static final FString SPACE1_COPY_TYPE;
  
  static final IntNum SPACE1_COPY_WIDTH;
  
  static final IntNum SPACE1_COPY_HEIGHT;
  
  static final SimpleSymbol SYM_SPACE1_COPY;
  
  static final FString SPACE1_COPY_REPL_TYPE;
  
  static final SimpleSymbol SYM_LABEL2_CLICK;
  
  static final PairWithPosition LABEL2_CLICK_ARG_TYPES;
  
  static final FString LABEL2_TYPE;
  
  static final IntNum LABEL2_TEXT_COLOR;
  
  /**
   * These layout and font constants are passed to setAndCoerceProperty$Ex with the number type.
   * The two caption labels share one typeface and size, and the two icon labels share
   * ICON_TYPEFACE and ICON_FONT_SIZE.
   */
  static final IntNum TEXT_ALIGNMENT_CENTER;
  
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  
  static final IntNum CAPTION_TYPEFACE;
  
  static final IntNum CAPTION_FONT_SIZE;
  
  static final SimpleSymbol SYM_FONT_ITALIC;
  
  static final SimpleSymbol SYM_FONT_BOLD;
  
  static final SimpleSymbol SYM_LABEL2;
  
  static final FString LABEL2_REPL_TYPE;
  
  static final SimpleSymbol SYM_LABEL1_COPY_CLICK;
  
  static final PairWithPosition LABEL1_COPY_CLICK_ARG_TYPES;
  
  static final FString LABEL1_COPY_TYPE;
  
  static final IntNum LABEL1_COPY_TEXT_COLOR;
  
  static final SimpleSymbol SYM_TEXT_COLOR;
  
  static final SimpleSymbol SYM_TEXT;
  
  /**
   * This value is shared by Label1 and Label1_copy, so changing it restyles both icon labels at
   * once.
   */
  static final IntNum ICON_TYPEFACE;
  
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  
  static final IntNum ICON_FONT_SIZE;
  
  static final SimpleSymbol SYM_FONT_SIZE;
  
  static final SimpleSymbol SYM_CLICKABLE;
  
  static final SimpleSymbol SYM_LABEL1_COPY;
  
  static final FString LABEL1_COPY_REPL_TYPE;
  
  static final SimpleSymbol SYM_CLICK;
  
  static final SimpleSymbol SYM_CARD_VIEW2_CLICK;
  
  static final PairWithPosition CARD_VIEW2_CLICK_ARG_TYPES;
  
  static final FString CARD_VIEW2_TYPE;
  
  static final IntNum CARD_VIEW2_WIDTH;
  
  static final IntNum CARD_VIEW2_HEIGHT;
  
  static final FString CARD_VIEW2_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  
  static final FString CARD_VIEW1_TYPE;
  
  static final IntNum CARD_VIEW1_HEIGHT;
  
  /**
   * Card_View1, Card_View2 and Card_View2_copy all take their CornerRadius from this one constant.
   */
  static final IntNum CORNER_RADIUS;
  
  static final SimpleSymbol SYM_CORNER_RADIUS;
  
  static final IntNum CARD_VIEW1_BACKGROUND_COLOR;
  
  static final FString CARD_VIEW1_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  
  static final FString SPACE1_COPY1_TYPE;
  
  static final IntNum SPACE1_COPY1_HEIGHT;
  
  static final SimpleSymbol SYM_SPACE1_COPY1;
  
  static final FString SPACE1_COPY1_REPL_TYPE;
  
  static final FString LOTTIE1_TYPE;
  
  static final IntNum LOTTIE1_WIDTH;
  
  static final IntNum LOTTIE1_HEIGHT;
  
  static final FString LOTTIE1_REPL_TYPE;
  
  static final FString SPACE1_TYPE;
  
  static final IntNum SPACE1_HEIGHT;
  
  static final SimpleSymbol SYM_SPACE1;
  
  static final FString SPACE1_REPL_TYPE;
  
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  
  static final SimpleSymbol SYM_WIDTH;
  
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol SYM_HEIGHT;
  
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  
  static final IntNum ALIGN_VERTICAL_CENTER;
  
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  
  static final SimpleSymbol SYM_INITIALIZE;
  
  static final SimpleSymbol SYM_LANDING_INITIALIZE;
  
  /**
   * A one-item type list for make-color's single argument, which is the list built by make a list.
   */
  static final PairWithPosition MAKE_COLOR_ARG_TYPES;
  
  /**
   * Three any entries, one for each of the three numbers passed to make a list in
   * landing$Initialize.
   */
  static final PairWithPosition MAKE_LIST_ARG_TYPES;
  
  static final IntNum STATUS_BAR_COLOR_COMPONENT;
  
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  
  static final SimpleSymbol SYM_NUMBER_TYPE;
  
  /**
   * Five type names, a component followed by four numbers. They line up with the five-item
   * argument list landing$Initialize builds with list1 and chain4 for Card_View1.
   */
  static final PairWithPosition OVERSHOOT_CARD_VIEW1_ARG_TYPES;
  
  static final IntNum CARD_VIEW1_DURATION;
  
  static final SimpleSymbol SYM_CARD_VIEW1;
  
  static final SimpleSymbol SYM_OVERSHOOT_VERTICAL;
  
  static final PairWithPosition OVERSHOOT_CARD_VIEW2_COPY_ARG_TYPES;
  
  static final IntNum CARD_VIEW2_COPY_DURATION;
  
  /**
   * Both Card_View2_copy and Card_View1 use this as their second animation argument, so changing
   * it changes both calls. Card_View2 and Lottie1 use their own constants holding -1000.
   */
  static final IntNum CARD_VIEW_FROM;
  
  static final SimpleSymbol SYM_CARD_VIEW2_COPY;
  
  static final PairWithPosition OVERSHOOT_CARD_VIEW2_ARG_TYPES;
  
  static final IntNum CARD_VIEW2_DURATION;
  
  static final IntNum CARD_VIEW2_FROM;
  
  static final SimpleSymbol SYM_CARD_VIEW2;
  
  static final PairWithPosition OVERSHOOT_LOTTIE_ARG_TYPES;
  
  static final IntNum LOTTIE_DURATION;
  
  /**
   * Every animation call in landing$Initialize passes this twice, at the third and fifth positions
   * of its argument list.
   */
  static final IntNum ZERO;
  
  static final IntNum LOTTIE_FROM;
  
  static final SimpleSymbol SYM_OVERSHOOT_HORIZONTAL;
  
  static final SimpleSymbol SYM_ANIMATION_UTILITIES1;
  
  static final SimpleSymbol SYM_SOURCE;
  
  static final SimpleSymbol SYM_LOTTIE1;
  
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final SimpleSymbol SYM_APP_ID;
  
  /**
   * $define always adds a global variable under this name. It is bound to whatever applying
   * nullThunk returns.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  static final SimpleSymbol SYM_LANDING;
  
  /**
   * run(CallContext) sets this to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * $define fills these fields through SlotSet, using the name carried by each component symbol.
   * Each field name must therefore equal its symbol's text, for example SYM_SPACE1_COPY1 and the
   * field Space1_copy1. run(CallContext) sets every one to null before queuing the component.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  
  public MakeroidCardView Card_View1;
  
  public MakeroidCardView Card_View2;
  
  public MakeroidCardView Card_View2_copy;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public Label Label1;
  
  public Label Label1_copy;
  
  public Label Label2;
  
  public Label Label2_copy;
  
  public KodularLottie Lottie1;
  
  public Notifier Notifier1;
  
  public PushNotifications Push_Notifications1;
  
  public SpaceView Space1;
  
  public SpaceView Space1_copy;
  
  public SpaceView Space1_copy1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public Web Web1;
  
  /**
   * Maps symbols to component objects, event-handler procedures and the form itself.
   * run(CallContext) creates it fresh under the name landing each time.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds the values that $define computes from the queued global-variable thunks.
   * run(CallContext) names it landing-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * A cons list of (component . event) pairs, newest first. addToEvents fills it and $define reads
   * it; it is only filled outside REPL mode.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * A cons list of four-item lists: container symbol, class name, component symbol, and property
   * thunk or FALSE. Newest entries come first, and $define reverses the list so each container is
   * built before what it holds.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Holds (variable thunk) two-item lists, newest first. $define reverses the list before applying
   * each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Holds promises or thunks queued by addToFormDoAfterCreation. $define forces them in the order
   * they were added, after components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Procedure objects on the shared frame. The last constructor argument packs the argument counts
   * as maximum times 4096 plus minimum. For example, 8193 is 2*4096+1, meaning one or two
   * arguments, which matches the optional default of lookupInFormEnvironment.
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
   * Bound in the form environment as landing$Initialize. That is the name lookupHandler derives
   * for the form's Initialize event.
   */
  public final ModuleMethod landing$Initialize;
  
  /**
   * These click handlers are bound in the form environment under names such as Card_View2$Click,
   * the same names lookupHandler builds from a component name and Click.
   */
  public final ModuleMethod Card_View2$Click;
  
  public final ModuleMethod Label1_copy$Click;
  
  public final ModuleMethod Label2$Click;
  
  public final ModuleMethod Card_View2_copy$Click;
  
  public final ModuleMethod Label1$Click;
  
  public final ModuleMethod Label2_copy$Click;
  
  /**
   * The default is Boolean.FALSE, so an unbound name comes back as FALSE, not null.
   * dispatchGenericEvent relies on this when it compares the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  static {
    // Builds every symbol and constant once, when the class loads. Any failure is rethrown
    // unchecked, so the class fails to load rather than leaving a final field unassigned.
    try {
      SYM_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      ANIMATION_UTILITIES1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      ANIMATION_UTILITIES1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      PUSH_NOTIFICATIONS1_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
      SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol)(new SimpleSymbol("OneSignalAppId")).readResolve();
      SYM_PUSH_NOTIFICATIONS1 = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
      PUSH_NOTIFICATIONS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      SYM_WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      WEB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      SYM_LABEL2_COPY_CLICK = (SimpleSymbol)(new SimpleSymbol("Label2_copy$Click")).readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      LABEL2_COPY_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 909389);
      LABEL2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_COPY_TEXT_COLOR = IntNum.make(new int[] { -14575886, 0 });
      SYM_LABEL2_COPY = (SimpleSymbol)(new SimpleSymbol("Label2_copy")).readResolve();
      LABEL2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_CLICK = (SimpleSymbol)(new SimpleSymbol("Label1$Click")).readResolve();
      LABEL1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 815181);
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -14575886, 0 });
      SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CARD_VIEW2_COPY_CLICK = (SimpleSymbol)(new SimpleSymbol("Card_View2_copy$Click")).readResolve();
      CARD_VIEW2_COPY_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 745549);
      CARD_VIEW2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // These hold the same values as Card_View2's width and height, but as separate constants, so
      // changing one card's size leaves the other unchanged.
      CARD_VIEW2_COPY_WIDTH = IntNum.make(-1045);
      CARD_VIEW2_COPY_HEIGHT = IntNum.make(-1025);
      CARD_VIEW2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_WIDTH = IntNum.make(-1002);
      SPACE1_COPY_HEIGHT = IntNum.make(-1010);
      SYM_SPACE1_COPY = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
      SPACE1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_LABEL2_CLICK = (SimpleSymbol)(new SimpleSymbol("Label2$Click")).readResolve();
      LABEL2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 639052);
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -14575886, 0 });
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      CAPTION_TYPEFACE = IntNum.make(8);
      CAPTION_FONT_SIZE = IntNum.make(26);
      SYM_FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY_CLICK = (SimpleSymbol)(new SimpleSymbol("Label1_copy$Click")).readResolve();
      LABEL1_COPY_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 544844);
      LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY_TEXT_COLOR = IntNum.make(new int[] { -14575886, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      ICON_TYPEFACE = IntNum.make(7);
      SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      ICON_FONT_SIZE = IntNum.make(80);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_CLICKABLE = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      SYM_LABEL1_COPY = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
      LABEL1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_CARD_VIEW2_CLICK = (SimpleSymbol)(new SimpleSymbol("Card_View2$Click")).readResolve();
      CARD_VIEW2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 475212);
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_WIDTH = IntNum.make(-1045);
      CARD_VIEW2_HEIGHT = IntNum.make(-1025);
      CARD_VIEW2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_HEIGHT = IntNum.make(-1030);
      CORNER_RADIUS = IntNum.make(30);
      SYM_CORNER_RADIUS = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(new int[] { -19732749, 0 });
      CARD_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1034);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY1_HEIGHT = IntNum.make(-1007);
      SYM_SPACE1_COPY1 = (SimpleSymbol)(new SimpleSymbol("Space1_copy1")).readResolve();
      SPACE1_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LOTTIE1_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
      LOTTIE1_WIDTH = IntNum.make(-1090);
      LOTTIE1_HEIGHT = IntNum.make(-1030);
      LOTTIE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1010);
      SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_LANDING_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("landing$Initialize")).readResolve();
      MAKE_COLOR_ARG_TYPES = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 91125);
      MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 91102),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 91098),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 91093);
      STATUS_BAR_COLOR_COMPONENT = IntNum.make(24);
      SYM_STATUS_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      OVERSHOOT_CARD_VIEW1_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90914),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90907),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90900),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90893),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90882);
      CARD_VIEW1_DURATION = IntNum.make(3500);
      SYM_CARD_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      SYM_OVERSHOOT_VERTICAL = (SimpleSymbol)(new SimpleSymbol("OvershootVertical")).readResolve();
      OVERSHOOT_CARD_VIEW2_COPY_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90743),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90736),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90729),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90722),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90711);
      CARD_VIEW2_COPY_DURATION = IntNum.make(3500);
      CARD_VIEW_FROM = IntNum.make(1000);
      SYM_CARD_VIEW2_COPY = (SimpleSymbol)(new SimpleSymbol("Card_View2_copy")).readResolve();
      OVERSHOOT_CARD_VIEW2_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90565),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90558),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90551),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90544),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90533);
      CARD_VIEW2_DURATION = IntNum.make(3500);
      CARD_VIEW2_FROM = IntNum.make(-1000);
      SYM_CARD_VIEW2 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      OVERSHOOT_LOTTIE_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90391),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90384),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90377),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90370),
          "/tmp/1659886700937_0.1135482252483151-0/youngandroidproject/../src/io/zaldatec/example_user/GOPEGAWAI/landing.yail", 90359);
      LOTTIE_DURATION = IntNum.make(3300);
      ZERO = IntNum.make(0);
      LOTTIE_FROM = IntNum.make(-1000);
      SYM_OVERSHOOT_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("OvershootHorizontal")).readResolve();
      SYM_ANIMATION_UTILITIES1 = (SimpleSymbol)(new SimpleSymbol("Animation_Utilities1")).readResolve();
      SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      SYM_LOTTIE1 = (SimpleSymbol)(new SimpleSymbol("Lottie1")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -12627531, 0 });
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_LANDING = (SimpleSymbol)(new SimpleSymbol("landing")).readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave a static initializer, which cannot declare
      // exceptions.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Resets per-run state, then handles each item in one of two ways. In REPL mode, when the
   * runtime's this-is-the-repl flag is anything but FALSE, it applies the item at once. Otherwise
   * it queues the item for $define. The flag is re-read before every item rather than stored, so
   * each step acts on its value at that moment.
   */
  public final void run(CallContext context) {
    // Only the REPL branches write to this consumer. When entered through run() it is
    // VoidConsumer, so those written values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module body before any runtime procedure or flag below is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the landing symbol's text, so it is called landing.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LANDING));
    // The global-variable environment is named landing-global-vars. The null check lets
    // Environment.make receive null instead of failing on toString if stringAppend ever gave null.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_LANDING), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    landing = null;
    this.form$Mnname$Mnsymbol = SYM_LANDING;
    // These four resets empty the queues. Without them a second run would queue every item again,
    // and $define would create each component and register each event twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the nine form properties go straight to the current form. Only the last call's
    // value, TitleVisible, is written to the result consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_APP_NAME, "SIPENPEG", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_TITLE, "landing", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      // Outside REPL mode the form properties are deferred behind a Promise. $define forces it
      // after the components exist.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // The Initialize handler is bound under landing$Initialize. In REPL mode it goes into the
    // runtime's current form environment, otherwise into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LANDING_INITIALIZE, this.landing$Initialize);
    } else {
      addToFormEnvironment(SYM_LANDING_INITIALIZE, this.landing$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form. Otherwise
      // it is queued, and $define registers it after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "landing", "Initialize");
    } else {
      addToEvents(SYM_LANDING, SYM_INITIALIZE);
    }
    // The field is cleared before queuing, so it stays null until $define's SlotSet stores the
    // newly built object.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1's container is landing itself. $define binds landing to the form
      // before creating components, and the lookup depends on that binding.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LANDING, VERTICAL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_LANDING, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 is placed in Vertical_Arrangement1, which is queued just before it. After $define
      // reverses the queue, this call order is the creation order, so a child must never be queued
      // before its container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE1_REPL_TYPE, SYM_SPACE1, space1ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, space1Thunk);
    }
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LOTTIE1_REPL_TYPE, SYM_LOTTIE1, lottie1ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LOTTIE1_TYPE, SYM_LOTTIE1, lottie1Thunk);
    }
    this.Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE1_COPY1_REPL_TYPE, SYM_SPACE1_COPY1, space1Copy1ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE1_COPY1_TYPE, SYM_SPACE1_COPY1, space1Copy1Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 sits inside Horizontal_Arrangement1, and Horizontal_Arrangement2 is then placed
      // inside Card_View1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CARD_VIEW1_REPL_TYPE, SYM_CARD_VIEW1, cardView1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, cardView1Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CARD_VIEW2_REPL_TYPE, SYM_CARD_VIEW2, cardView2ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CARD_VIEW2_TYPE, SYM_CARD_VIEW2, cardView2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card's handler is bound and its Click registered right after the card is queued.
      // Label1_copy and Label2 inside it follow the same pattern.
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW2_CLICK, this.Card_View2$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW2_CLICK, this.Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW2, SYM_CLICK);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 holds Label1_copy and then Label2. Both are clickable and both have Click
      // handlers of their own.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, LABEL1_COPY_REPL_TYPE, SYM_LABEL1_COPY, label1CopyReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, LABEL1_COPY_TYPE, SYM_LABEL1_COPY, label1CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL1_COPY_CLICK, this.Label1_copy$Click);
    } else {
      addToFormEnvironment(SYM_LABEL1_COPY_CLICK, this.Label1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1_copy", "Click");
    } else {
      addToEvents(SYM_LABEL1_COPY, SYM_CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, LABEL2_REPL_TYPE, SYM_LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, LABEL2_TYPE, SYM_LABEL2, label2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL2_CLICK, this.Label2$Click);
    } else {
      addToFormEnvironment(SYM_LABEL2_CLICK, this.Label2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
    } else {
      addToEvents(SYM_LABEL2, SYM_CLICK);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1_copy lies between the two cards in Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE1_COPY_REPL_TYPE, SYM_SPACE1_COPY, space1CopyReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE1_COPY_TYPE, SYM_SPACE1_COPY, space1CopyThunk);
    }
    this.Card_View2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CARD_VIEW2_COPY_REPL_TYPE, SYM_CARD_VIEW2_COPY, cardView2CopyReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CARD_VIEW2_COPY_TYPE, SYM_CARD_VIEW2_COPY, cardView2CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW2_COPY_CLICK, this.Card_View2_copy$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW2_COPY_CLICK, this.Card_View2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2_copy", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW2_COPY, SYM_CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2_copy holds Label1 and Label2_copy, mirroring the labels in Card_View2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2_COPY, LABEL1_REPL_TYPE, SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2_COPY, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL1_CLICK, this.Label1$Click);
    } else {
      addToFormEnvironment(SYM_LABEL1_CLICK, this.Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(SYM_LABEL1, SYM_CLICK);
    }
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2_COPY, LABEL2_COPY_REPL_TYPE, SYM_LABEL2_COPY, label2CopyReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2_COPY, LABEL2_COPY_TYPE, SYM_LABEL2_COPY, label2CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LABEL2_COPY_CLICK, this.Label2_copy$Click);
    } else {
      addToFormEnvironment(SYM_LABEL2_COPY_CLICK, this.Label2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2_copy", "Click");
    } else {
      addToEvents(SYM_LABEL2_COPY, SYM_CLICK);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing FALSE instead of a thunk gives Web1 no property step. $define's property loop
      // skips it, but the Initialize loop still reaches it. Notifier1 and Animation_Utilities1 are
      // queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LANDING, WEB1_REPL_TYPE, SYM_WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LANDING, WEB1_TYPE, SYM_WEB1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LANDING, NOTIFIER1_REPL_TYPE, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LANDING, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LANDING, PUSH_NOTIFICATIONS1_REPL_TYPE, SYM_PUSH_NOTIFICATIONS1, pushNotifications1ReplThunk), result);
    } else {
      addToComponents(SYM_LANDING, PUSH_NOTIFICATIONS1_TYPE, SYM_PUSH_NOTIFICATIONS1, pushNotifications1Thunk);
    }
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LANDING, ANIMATION_UTILITIES1_REPL_TYPE, SYM_ANIMATION_UTILITIES1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_LANDING, ANIMATION_UTILITIES1_TYPE, SYM_ANIMATION_UTILITIES1, Boolean.FALSE);
    }
    // Called last, once every item above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same nine form properties, with the same values, as the REPL branch of
   * run(CallContext), so a change must be made in both places. Each call coerces its value to the
   * named type, and the last call's result is returned.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_APP_NAME, "SIPENPEG", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_TITLE, "landing", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Handler for the form's Initialize event. It sets Lottie1's Source, starts four animations
   * through Animation_Utilities1, then sets the status bar colour; that last property call's value
   * is the handler's result. Each animation's arguments are built as list1 of the component
   * followed by chain4 of four numbers, giving five items that match the five type names in the
   * corresponding ARG_TYPES constant.
   */
  public Object landing$Initialize() throws Throwable {
    // Makes this the runtime's current form, so lookupInCurrentFormEnvironment below reads this
    // screen's bindings. Every click handler starts the same way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE1, SYM_SOURCE, "https://assets8.lottiefiles.com/packages/lf20_q5pk6p1k.json", SYM_TEXT_TYPE);
    // The component objects are read from the current form environment, where $define bound them
    // by symbol.
    Pair lottieArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_LOTTIE1));
    // chain4 appends the four values after the first pair, giving (Lottie1 -1000 0 3300 0).
    LList.chain4(lottieArgs, LOTTIE_FROM, ZERO, LOTTIE_DURATION, ZERO);
    runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_OVERSHOOT_HORIZONTAL, lottieArgs, OVERSHOOT_LOTTIE_ARG_TYPES);
    Pair cardView2Args = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_CARD_VIEW2));
    LList.chain4(cardView2Args, CARD_VIEW2_FROM, ZERO, CARD_VIEW2_DURATION, ZERO);
    // Card_View2 gets (Card_View2 -1000 0 3500 0) through the same OvershootHorizontal method.
    runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_OVERSHOOT_HORIZONTAL, cardView2Args, OVERSHOOT_CARD_VIEW2_ARG_TYPES);
    Pair cardView2CopyArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_CARD_VIEW2_COPY));
    // Card_View2_copy gets (Card_View2_copy 1000 0 3500 0). Its second value has the opposite sign
    // to Card_View2's.
    LList.chain4(cardView2CopyArgs, CARD_VIEW_FROM, ZERO, CARD_VIEW2_COPY_DURATION, ZERO);
    runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_OVERSHOOT_HORIZONTAL, cardView2CopyArgs, OVERSHOOT_CARD_VIEW2_COPY_ARG_TYPES);
    Pair cardView1Args = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_CARD_VIEW1));
    LList.chain4(cardView1Args, CARD_VIEW_FROM, ZERO, CARD_VIEW1_DURATION, ZERO);
    // Card_View1 alone uses OvershootVertical, with (Card_View1 1000 0 3500 0).
    runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_OVERSHOOT_VERTICAL, cardView1Args, OVERSHOOT_CARD_VIEW1_ARG_TYPES);
    // The inner call builds a three-item list of 24s through make a list, and the outer call turns
    // that list into a colour with make-color. The string arguments name each primitive in error
    // reports. The resulting number is set as StatusBarColor.
    return runtime.setAndCoerceProperty$Ex(SYM_LANDING, SYM_STATUS_BAR_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(STATUS_BAR_COLOR_COMPONENT, STATUS_BAR_COLOR_COMPONENT, STATUS_BAR_COLOR_COMPONENT),
                MAKE_LIST_ARG_TYPES, "make a list")),
            MAKE_COLOR_ARG_TYPES, "make-color"),
        SYM_NUMBER_TYPE);
  }
  
  /**
   * Used when the component is added within the REPL. It sets the same five properties, with the
   * same values, as verticalArrangement1Properties, so the two must be changed together. Every
   * ReplProperties method below mirrors its plain twin in the same way.
   */
  static Object verticalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Property step queued with Vertical_Arrangement1 for $define. It sets both alignments to their
   * CENTER constants, sets the background colour, and sets Height and Width to FILL_PARENT. The
   * last call's value is returned.
   */
  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Sets only Space1's Height, from SPACE1_HEIGHT; the REPL twin uses the same value.
   */
  static Object space1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Space1's queued step. Width is left at whatever the component has by default.
   */
  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Sets Lottie1's Height and Width from the LOTTIE1 constants, matching lottie1Properties.
   */
  static Object lottie1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE1, SYM_HEIGHT, LOTTIE1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LOTTIE1, SYM_WIDTH, LOTTIE1_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Lottie1's queued step. The animation Source is not set here but in landing$Initialize.
   */
  static Object lottie1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE1, SYM_HEIGHT, LOTTIE1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LOTTIE1, SYM_WIDTH, LOTTIE1_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Sets only Space1_copy1's Height, matching space1Copy1Properties.
   */
  static Object space1Copy1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_HEIGHT, SPACE1_COPY1_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Space1_copy1's queued step, a fixed gap below Lottie1 in Vertical_Arrangement1.
   */
  static Object space1Copy1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_HEIGHT, SPACE1_COPY1_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Mirrors horizontalArrangement1Properties property for property.
   */
  static Object horizontalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Both alignments are set to their CENTER constants, Height to HORIZONTAL_ARRANGEMENT1_HEIGHT
   * and Width to FILL_PARENT.
   */
  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Mirrors cardView1Properties property for property.
   */
  static Object cardView1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Card_View1 gets its own background colour, the shared CORNER_RADIUS, a fixed height and
   * FILL_PARENT width.
   */
  static Object cardView1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Mirrors horizontalArrangement2Properties property for property.
   */
  static Object horizontalArrangement2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Horizontal_Arrangement2 fills Card_View1 in both dimensions and sets both alignments to their
   * CENTER constants.
   */
  static Object horizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Mirrors cardView2Properties property for property.
   */
  static Object cardView2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, CARD_VIEW2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, CARD_VIEW2_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Card_View2 uses the shared corner radius and its own width and height constants. Those
   * constants hold the same numbers as Card_View2_copy's.
   */
  static Object cardView2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, CARD_VIEW2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, CARD_VIEW2_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named login. callYailPrimitive coerces the one argument with
   * CARD_VIEW2_CLICK_ARG_TYPES and uses open another screen as the label in error reports.
   * Label1_copy and Label2, the two labels inside this card, open the same screen.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), CARD_VIEW2_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Mirrors label1CopyProperties property for property.
   */
  static Object label1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, ICON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT, "fingerprint", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_COLOR, LABEL1_COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Label1_copy is made clickable and gets the icon font size, icon typeface, the text fingerprint
   * and its own text colour. Label1_copy$Click is the handler registered for its Click event.
   */
  static Object label1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, ICON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT, "fingerprint", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_COLOR, LABEL1_COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named login, exactly as Card_View2$Click does.
   */
  public Object Label1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), LABEL1_COPY_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Mirrors label2Properties property for property.
   */
  static Object label2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, CAPTION_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, CAPTION_TYPEFACE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Login Pegawai", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Label2 is clickable, bold and italic, uses the caption size and typeface, shows Login Pegawai
   * with TEXT_ALIGNMENT_CENTER, and gets its own text colour.
   */
  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, CAPTION_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, CAPTION_TYPEFACE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Login Pegawai", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named login, exactly as Card_View2$Click does.
   */
  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), LABEL2_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Mirrors space1CopyProperties property for property.
   */
  static Object space1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, SPACE1_COPY_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, SPACE1_COPY_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Space1_copy is the only spacer given both Height and Width.
   */
  static Object space1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, SPACE1_COPY_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, SPACE1_COPY_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Mirrors cardView2CopyProperties property for property.
   */
  static Object cardView2CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_HEIGHT, CARD_VIEW2_COPY_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_WIDTH, CARD_VIEW2_COPY_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Uses the same property set as Card_View2, but reads from the CARD_VIEW2_COPY constants.
   */
  static Object cardView2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_HEIGHT, CARD_VIEW2_COPY_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_WIDTH, CARD_VIEW2_COPY_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named daftar. Label1 and Label2_copy, the two labels inside this card, open
   * the same screen.
   */
  public Object Card_View2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("daftar"), CARD_VIEW2_COPY_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Mirrors label1Properties property for property.
   */
  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, ICON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "integration_instructions", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Label1 uses the icon size and typeface like Label1_copy, but its Text is
   * integration_instructions.
   */
  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, ICON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "integration_instructions", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named daftar, exactly as Card_View2_copy$Click does.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("daftar"), LABEL1_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Mirrors label2CopyProperties property for property.
   */
  static Object label2CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_SIZE, CAPTION_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_TYPEFACE, CAPTION_TYPEFACE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT, "Mendaftar Pegawai", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_COLOR, LABEL2_COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Styled like Label2, but with the text Mendaftar Pegawai and the LABEL2_COPY text colour.
   */
  static Object label2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_SIZE, CAPTION_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_TYPEFACE, CAPTION_TYPEFACE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT, "Mendaftar Pegawai", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_COLOR, LABEL2_COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named daftar, exactly as Card_View2_copy$Click does.
   */
  public Object Label2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("daftar"), LABEL2_COPY_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Sets the OneSignalAppId text property to the same value as pushNotifications1Properties.
   */
  static Object pushNotifications1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT_TYPE);
  }
  
  /**
   * The only property step for Push_Notifications1.
   */
  static Object pushNotifications1Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT_TYPE);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module with ModuleInfo, then creates every ModuleMethod on one new frame. The
   * frame receives each call together with its selector number, so those numbers must stay in step
   * with the frame's dispatch. Assigning frame.$main beforehand gives the frame a way back to this
   * instance.
   */
  public landing() {
    ModuleInfo.register(this);
    landing$frame frame = new landing$frame();
    frame.$main = this;
    // 4097 is 1*4096+1, meaning exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is 2*4096+2, meaning exactly two arguments, matching addToFormEnvironment.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4*4096+4, meaning exactly four arguments, matching addToComponents and the two
    // dispatch methods.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // This thunk is the one $define pairs with the *the-null-value* global variable.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formThunk = new ModuleMethod(frame, 19, null, 0);
    this.landing$Initialize = new ModuleMethod(frame, 20, SYM_LANDING_INITIALIZE, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    space1Thunk = new ModuleMethod(frame, 24, null, 0);
    lottie1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    lottie1Thunk = new ModuleMethod(frame, 26, null, 0);
    space1Copy1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    space1Copy1Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
    cardView2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    cardView2Thunk = new ModuleMethod(frame, 36, null, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 37, SYM_CARD_VIEW2_CLICK, 0);
    label1CopyReplThunk = new ModuleMethod(frame, 38, null, 0);
    label1CopyThunk = new ModuleMethod(frame, 39, null, 0);
    this.Label1_copy$Click = new ModuleMethod(frame, 40, SYM_LABEL1_COPY_CLICK, 0);
    label2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label2Thunk = new ModuleMethod(frame, 42, null, 0);
    this.Label2$Click = new ModuleMethod(frame, 43, SYM_LABEL2_CLICK, 0);
    space1CopyReplThunk = new ModuleMethod(frame, 44, null, 0);
    space1CopyThunk = new ModuleMethod(frame, 45, null, 0);
    cardView2CopyReplThunk = new ModuleMethod(frame, 46, null, 0);
    cardView2CopyThunk = new ModuleMethod(frame, 47, null, 0);
    this.Card_View2_copy$Click = new ModuleMethod(frame, 48, SYM_CARD_VIEW2_COPY_CLICK, 0);
    label1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label1Thunk = new ModuleMethod(frame, 50, null, 0);
    this.Label1$Click = new ModuleMethod(frame, 51, SYM_LABEL1_CLICK, 0);
    label2CopyReplThunk = new ModuleMethod(frame, 52, null, 0);
    label2CopyThunk = new ModuleMethod(frame, 53, null, 0);
    this.Label2_copy$Click = new ModuleMethod(frame, 54, SYM_LABEL2_COPY_CLICK, 0);
    pushNotifications1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    pushNotifications1Thunk = new ModuleMethod(frame, 56, null, 0);
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names; for a Label component it gives Label. A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the log strings built by callers in this class go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding under the same name. The formatted log text is
   * built before the put on every call.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the default when the environment has not been created yet or the name is unbound. For
   * example, looking up landing before $define binds the form gives back the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null guard here, so this needs run(CallContext) to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Like addToFormEnvironment, but writes into the global-variable environment; a repeated name
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a dotted pair. After landing/Initialize and then Card_View2/Click, the list is
   * ((Card_View2 . Click) (landing . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk). $define reads the fields back with car, cadr, caddr and
   * cadddr, so the order of these four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). $define applies the thunk and stores its result, not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the item. $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the string form of the error to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads getMessage through GetNamedPart, so the argument's static type only needs to expose that
   * method. It then shows an alert with that message, the error type of a YailRuntimeError or
   * Runtime Error as the title, and End Application as the button text. Any failure while doing so
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // applyToArgs.apply1 calls the bound getMessage with no arguments; a null message becomes a
      // null string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the handler registered under a component and event name, and returns true only when that
   * handler finished normally. It returns false if the name is unbound, if the name is now bound
   * to a different object than the sender, or if the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component is known under it, so the name and event are unregistered
    // from delegation and later events of that kind stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is a reference comparison. A component that raises an event under a name now bound to
      // another object is ignored and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler turns Card_View2 and Click into the Card_View2$Click binding made in
        // run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        // StopBlocksExecution is caught and ignored, leaving handled false without an alert.
        try {
          // The event arguments are turned into a Scheme list so Scheme.apply can spread them as
          // the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The ternary below is true only when the sender is this form and the event is
          // PermissionNeeded. In that case processException shows an alert. For example, a
          // PermissionException thrown during Label1's Click instead calls
          // PermissionDenied(Label1, Click, permission).
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // For any other throwable, the message is passed to androidLogForm, the stack trace is
          // printed, and processException shows the error alert.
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
   * Looks up a handler for every component of one class and event. Its name is any$, then the
   * component's simple class name, then $, then the event; a Label's Click becomes
   * any$Label$Click. None of the names bound in run(CallContext) has this shape.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment gives FALSE for an unbound name, and in that case nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler is called with the component, then notAlreadyHandled as a Boolean, then the
        // event arguments; a Label Click with no arguments gives (Label TRUE).
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // Errors are handled exactly as in dispatchEvent, but there is no result to return.
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * FALSE when nothing is bound. Null names are passed on as null rather than failing on toString.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. First run() fills the queues; then the form is bound as landing and queued
   * events are registered. Then, in order: components are created parent-first, global variables
   * are set, deferred form work is forced, property thunks are applied and each component's
   * Initialize is called. Each step relies on the ones before it, since property steps need the
   * objects to exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() applies any procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() that is an Exception is logged and shown, and then $define carries
        // on. It binds the form and processes whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      landing = this;
      // Binds the form under landing. Components whose container is landing find their parent
      // here; without this binding their container lookup would return FALSE.
      addToFormEnvironment(SYM_LANDING, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is not reversed, so registration runs from the last queued event back to
      // landing/Initialize.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is a dotted pair, so car gives the component name and cdr the event name.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // The queue holds newest first, and reversing it restores the order run(CallContext) used.
        // For example, Vertical_Arrangement1 then comes before Space1, which it contains.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is added after the component queue is reversed but before the global-variable loop
        // below, so it is bound with the other globals.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Entries are (container type name thunk). caddr gives the name, cadr the class name and
          // car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container that is not a Symbol is reported as a WrongType for
            // lookup-in-form-environment rather than as a bare ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound here. That holds for landing (bound above) and for
          // every component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field named after the component symbol; a field
          // renamed without its symbol would no longer receive it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding each component at once lets later entries use it as a container. It also makes
          // the identity check in dispatchEvent match this object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied now and its result is stored. For *the-null-value* this is
          // the result of nullThunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each promise, such as the one run(CallContext) made over
          // formThunk. Promises are forced in the order they were added.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's property step in creation order. Entries queued with FALSE, such
        // as Web1, Notifier1 and Animation_Utilities1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // This runs only after every property step has finished. It reads each component back from
        // its field by name and passes it to callInitialize, in creation order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any step after event registration stops the remaining loops and
        // is shown through processException. Any other throwable reaches the outer catch and is
        // rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrown unchecked, because $define declares no exceptions.
      throw rethrow(thrown);
    }
  }
  
  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    // Collects each symbol's name by consing, which reverses them, then reverseInPlace restores
    // the order before string-append joins them. For example, symbols a and bc give the symbol
    // abc. An element that is not a Symbol raises WrongType.
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list of names in one call and checks that the result is
      // a CharSequence before interning it.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs run(CallContext) with output sent to VoidConsumer, so values written by the REPL branches
   * are dropped.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved first, so it can be passed back to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is caught, not thrown here, so that runCleanup always runs, whether or not
      // run(CallContext) failed.
      failure = thrown;
    }
    // Passes the failure, or null, and the saved consumer to Kawa's module cleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable leaves the method unchanged and unwrapped. The
    // RuntimeException return type only lets call sites write throw rethrow(x) to end a path.
    throw (T) thrown;
  }
}
