/*
 * Builds one App Inventor screen as a Form in two phases. In the first, run(CallContext) records
 * the screen's components, click handlers and property thunks, binding the click procedures in the
 * form environment and filling four lists newest-first. In the second, $define() reverses and
 * walks those lists: it registers events, builds each component inside its container, sets
 * globals, forces the screen properties, then runs each component's property thunk and Initialize.
 * While the app runs, dispatchEvent and dispatchGenericEvent look up handlers by name in the form
 * environment and pass failures to processException. The constructor must run first, since it
 * builds the ModuleMethods, static thunks included, that run() queues.
 */
package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

/**
 * The payment branch reached from newlanding: Pembayaran opens pembayaran, Kembali goes back to
 * newlanding.
 */
public class cabangfoto extends Form implements Runnable {
  /**
   * The constructor assigns these static thunks, so each new instance replaces the previous
   * instance's.
   */
  static ModuleMethod nullThunk = null;
  
  static ModuleMethod formThunk = null;
  
  static ModuleMethod verticalArrangement1Thunk = null;
  
  static ModuleMethod pembayaranThunk = null;
  
  static ModuleMethod kembaliThunk = null;
  
  /**
   * Null while run() queues the screen; $define() sets it to the instance once run() returns.
   */
  public static cabangfoto cabangfoto;
  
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
  
  static final SimpleSymbol SYM_TEXT_TYPE;
  
  static final SimpleSymbol SYM_NUMBER_TYPE;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  
  static final SimpleSymbol SYM_WIDTH;
  
  static final IntNum FILL_PARENT;
  
  static final FString BUTTON_TYPE;
  
  static final SimpleSymbol SYM_TEXT;
  
  static final SimpleSymbol SYM_CLICK;
  
  static final SimpleSymbol SYM_PEMBAYARAN;
  
  static final SimpleSymbol SYM_PEMBAYARAN_CLICK;
  
  static final LList OPEN_PEMBAYARAN_ARG_TYPES;
  
  static final SimpleSymbol SYM_KEMBALI;
  
  static final SimpleSymbol SYM_KEMBALI_CLICK;
  
  static final LList OPEN_NEWLANDING_ARG_TYPES;
  
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  static final SimpleSymbol SYM_CABANGFOTO;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields start null in run() and are filled by SlotSet in $define() using the queued
   * name, so each field name must equal its component's symbol.
   */
  public Button Kembali;
  
  public Button Pembayaran;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  /**
   * Holds the form under its own name, each built component, and the Pembayaran$Click and
   * Kembali$Click procedures; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Pairs (component . event), newest first; $define() walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Lists (container type name thunk), newest first; $define() reverses it so containers are built
   * before what they hold.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Lists (var thunk), newest first; each thunk's result becomes the variable's value in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Thunks or promises that $define() forces in the order queued, after components and globals
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Procedure objects for the form's own methods, each routed through cabangfoto$frame by the
   * selector the constructor gives it.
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
  
  public final ModuleMethod Pembayaran$Click;
  
  public final ModuleMethod Kembali$Click;
  
  /**
   * Boolean.FALSE as the default is what dispatchGenericEvent tests to tell that no handler is
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  static {
    // readResolve swaps each new symbol for the interned one of the same name, so these compare
    // identical to symbols built elsewhere, such as those string->symbol makes during dispatch.
    try {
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
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      FILL_PARENT = IntNum.make(-2);
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_PEMBAYARAN = (SimpleSymbol)(new SimpleSymbol("Pembayaran")).readResolve();
      SYM_PEMBAYARAN_CLICK = (SimpleSymbol)(new SimpleSymbol("Pembayaran$Click")).readResolve();
      // One-element type lists that tell callYailPrimitive to coerce the single screen-name
      // argument as text.
      OPEN_PEMBAYARAN_ARG_TYPES = LList.list1(SYM_TEXT_TYPE);
      SYM_KEMBALI = (SimpleSymbol)(new SimpleSymbol("Kembali")).readResolve();
      SYM_KEMBALI_CLICK = (SimpleSymbol)(new SimpleSymbol("Kembali$Click")).readResolve();
      OPEN_NEWLANDING_ARG_TYPES = LList.list1(SYM_TEXT_TYPE);
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_CABANGFOTO = (SimpleSymbol)(new SimpleSymbol("cabangfoto")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Queues (or, in the REPL, applies at once) the screen properties, each component under its
   * container with its property thunk, and each handler with its event. Containers come before
   * what they hold.
   */
  public final void run(CallContext context) {
    // When entered through run() this consumer is VoidConsumer, so the REPL results written to it
    // are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named cabangfoto and the global one cabangfoto-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CABANGFOTO));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_CABANGFOTO), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define() once run() returns.
    cabangfoto = null;
    this.form$Mnname$Mnsymbol = SYM_CABANGFOTO;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any REPL flag value other than Boolean.FALSE takes the REPL branch, which applies each step
    // at once instead of queuing it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formProperties(), result);
    } else {
      // Wrapped in a Promise so the form properties run once, when $define() forces the queue
      // after components and globals are set.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // The field stays null until $define() builds the component and stores it here by name.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CABANGFOTO, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), result);
    } else {
      // The container is the form itself, which $define() binds under SYM_CABANGFOTO before any
      // component is created.
      addToComponents(SYM_CABANGFOTO, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    this.Pembayaran = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, SYM_PEMBAYARAN, pembayaranThunk), result);
    } else {
      // Queued after Vertical_Arrangement1, its container; the reversal in $define() keeps that
      // order, so the container exists when this button is built.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, SYM_PEMBAYARAN, pembayaranThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PEMBAYARAN_CLICK, this.Pembayaran$Click);
    } else {
      // Binding under Pembayaran$Click is what lookupHandler later finds for the Pembayaran Click
      // event.
      addToFormEnvironment(SYM_PEMBAYARAN_CLICK, this.Pembayaran$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pembayaran", "Click");
    } else {
      // Only queued here; $define() registers it with EventDispatcher.
      addToEvents(SYM_PEMBAYARAN, SYM_CLICK);
    }
    this.Kembali = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, SYM_KEMBALI, kembaliThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, SYM_KEMBALI, kembaliThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KEMBALI_CLICK, this.Kembali$Click);
    } else {
      addToFormEnvironment(SYM_KEMBALI_CLICK, this.Kembali$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kembali", "Click");
    } else {
      addToEvents(SYM_KEMBALI, SYM_CLICK);
    }
    runtime.initRuntime();
  }
  
  /**
   * Run when the formThunk promise is forced; sets AppName and Title as text and returns the
   * result of the second setting.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_CABANGFOTO, SYM_APP_NAME, "SIPENPEG", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CABANGFOTO, SYM_TITLE, "cabangfoto", SYM_TEXT_TYPE);
  }
  
  /**
   * Center alignment and fill-parent width, both coerced as numbers; run through
   * verticalArrangement1Thunk in $define()'s property pass.
   */
  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object pembayaranProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_PEMBAYARAN, SYM_TEXT, "Pembayaran", SYM_TEXT_TYPE);
  }
  
  /**
   * setThisForm makes this the runtime's current form before the primitive runs; the one argument,
   * screen name pembayaran, is coerced as text per OPEN_PEMBAYARAN_ARG_TYPES.
   */
  public Object Pembayaran$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pembayaran"), OPEN_PEMBAYARAN_ARG_TYPES, "open another screen");
  }
  
  static Object kembaliProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_KEMBALI, SYM_TEXT, "Kembali", SYM_TEXT_TYPE);
  }
  
  /**
   * Works as Pembayaran$Click does, but opens newlanding.
   */
  public Object Kembali$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("newlanding"), OPEN_NEWLANDING_ARG_TYPES, "open another screen");
  }
  
  /**
   * Body of nullThunk; $define() binds *the-null-value* in the global-variable environment to this
   * null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * ModuleInfo.register comes first, and the frame gets $main before any ModuleMethod is built, so
   * every selector reaches this instance.
   */
  public cabangfoto() {
    ModuleInfo.register(this);
    cabangfoto$frame frame = new cabangfoto$frame();
    frame.$main = this;
    // Each selector is the case cabangfoto$frame runs for that procedure; the last argument packs the
    // arity as (max << 12) | min.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = (4 << 12) | 4, exactly four arguments; likewise 4097 is exactly one, 8194 exactly
    // two, and 8193 one or two.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed thunks whose selectors only run the static property methods or return null.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    pembayaranThunk = new ModuleMethod(frame, 21, null, 0);
    this.Pembayaran$Click = new ModuleMethod(frame, 22, SYM_PEMBAYARAN_CLICK, 0);
    kembaliThunk = new ModuleMethod(frame, 23, null, 0);
    this.Kembali$Click = new ModuleMethod(frame, 24, SYM_KEMBALI_CLICK, 0);
  }
  
  /**
   * Feeds the any$Type$Event symbol in dispatchGenericEvent; a Button gives Button.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds; put replaces any earlier value under the same name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue both before the environment exists and when the name is unbound, so any
   * lookup before run() yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses at the head, so after run() the list is ((Kembali . Click) (Pembayaran . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // After run() the head is Kembali's entry and the last is Vertical_Arrangement1's; $define()
    // reverses it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk) {
    // Same head-first order; $define() reverses it before calling the thunks.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Reversed by $define() before forcing, so entries run in the order queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Null stays null; anything else goes to RetValManager as its toString().
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Calls getMessage on the throwable by name, then shows an alert titled with the
      // YailRuntimeError's type, or Runtime Error for any other throwable, with an End Application
      // button.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The dispatcher's name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound has its event unregistered, so the dispatcher stops
    // delivering it, and the event counts as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be this same component instance, tested by identity; otherwise no
      // handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The Object[] becomes a Scheme list spread as the handler's arguments; handled turns
          // true only if the handler returns normally, so a StopBlocksExecution, caught silently,
          // leaves it false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event from the form itself is shown through processException; any
          // other permission failure is raised as PermissionDenied on the form.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged and shown through processException and is not rethrown.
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
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds any$<simple class name>$<event>; a Button's Click looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE means no generic handler is bound, and the event is dropped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, the notAlreadyHandled flag as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // Failures are handled as in dispatchEvent, but nothing is reported back to the caller.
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
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the names as component$event, the form under which run() binds
    // Pembayaran$Click and Kembali$Click; null parts are passed as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * As landing's: run() to fill the queues, bind the form under its name, register the events,
   * create the components, set the globals, force the screen properties, then run each component's
   * property thunk and Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so the queued procedures evaluate as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      cabangfoto = this;
      // Binding the form under its own name lets Vertical_Arrangement1, whose container is
      // cabangfoto, find its parent.
      addToFormEnvironment(SYM_CABANGFOTO, this);
      Pair eventPair;
      // Events are registered in list order, last queued first, since this list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores queuing order, so Vertical_Arrangement1 is built before Pembayaran
        // and Kembali, which name it as container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run() queues no globals, so *the-null-value* is the only one created here.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its one argument, as in
          // new Button(Vertical_Arrangement1).
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field of the same name, then binds it by name so later
          // components can use it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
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
          // Each value is the result of calling its thunk at this point, after every component
          // exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the formThunk promise sets AppName and Title.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is Boolean.FALSE gets no properties; the rest run in build order.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize gets each component read back from its field, in build order, after all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any step after run() is shown through processException and ends
        // $define() without rethrowing; other throwables reach the outer rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins symbol names into one interned symbol: symbols Pembayaran and Click give
   * PembayaranClick; a non-Symbol element throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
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
        // Names are consed at the head and reversed in place afterwards, so string-append sees
        // them in argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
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
  
  @Override
  public void run() {
    // Swaps in VoidConsumer so values written during run(CallContext) are discarded, then passes
    // the saved consumer and any failure to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
