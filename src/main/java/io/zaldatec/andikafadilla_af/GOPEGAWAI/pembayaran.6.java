package io.zaldatec.andikafadilla_af.GOPEGAWAI;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class pembayaran extends Form
  implements Runnable
{
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;

  public static pembayaran pembayaran;

  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol globalVarNameSymbol;
  static final SimpleSymbol pembayaranInitializeSymbol;
  static final SimpleSymbol label5ClickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol button1LongClickSymbol;
  static final SimpleSymbol cardView1Copy1ClickSymbol;
  static final SimpleSymbol pembayaran1ClickSymbol;
  static final SimpleSymbol imagePicker1AfterPickingSymbol;
  static final SimpleSymbol web1GotTextSymbol;
  static final SimpleSymbol ftp1ConnectionStatusSymbol;
  static final SimpleSymbol web2GotTextSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod $define;

  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before the module body runs, because the body and the
      // thunks it builds evaluate through Kawa's current language.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Runs the module body, which fills the event, component, global-variable and
        // after-creation lists walked below. If it fails, the error is logged and handled, and
        // setup still goes on with whatever the lists hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published before any component is built, so code reached during creation can already find
      // this form through the static field.
      pembayaran = this;
      addToFormEnvironment(formNameSymbol, this);
      // register every event handler for delegation
      Pair eventPair;
      // Each entry is a pair of component name and event name. Either part may be null, and null
      // is passed on as is rather than turned into text.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair)rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the creation, init-thunk and Initialize loops, so all three
        // visit components in the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added before the globals list is reversed and walked, so this thunk's variable is
        // evaluated in the loop below.
        addToGlobalVars(globalVarNameSymbol, thunk1);
        // create the components and bind them in the form environment
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair)rest;
          Object componentInfo = componentPair.getCar();
          // Entry layout: car is the container's symbol, cadr the type, caddr the field name,
          // cadddr the init thunk or false.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound in the form environment. A component listed before
          // its container fails this lookup, so list order is a precondition.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored both as a field of this form and in the form environment.
          // Later loops read it back by field name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // evaluate the global variables
        Pair varPair;
        // Globals are evaluated only after every component exists, so a value thunk may refer to
        // components.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair)rest;
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once here, and its result, not the thunk, is bound.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr())
        {
          afterCreationPair = (Pair)rest;
          // Deferred actions are forced after globals are bound, in the reverse of the list's
          // stored order.
          misc.force(afterCreationPair.getCar());
        }
        // run the init thunks of the components
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false slot means the component has no init thunk, and it is skipped.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair)rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called only after every init thunk has run, so a component's Initialize
          // sees all components already set up.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is handled here. Any other failure reaches the outer catch and
        // propagates unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  static Object emptyValue()
  {
    return null;
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols foo and
   * bar give foobar. Every argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbolArgs)
  {
    try
    {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending builds the names backwards. The reverseInPlace below restores the argument
        // order before joining.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Uses false as the result when the symbol is unbound, so callers must test for false, not
    // null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public pembayaran()
  {
    // The module is registered before any ModuleMethod is created against the frame.
    ModuleInfo.register(this);
    pembayaran$frame localFrame = new pembayaran$frame();
    localFrame.$main = this;
    // The second argument is the selector the frame switches on to pick the body. Changing or
    // duplicating one sends calls to the wrong body. The last argument packs arity as max shifted
    // left 12 bits, OR min. 4097 means exactly 1 argument, 8194 exactly 2, 8193 1 to 2, 16388
    // exactly 4, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, lookupHandlerSymbol, 8194);
    thunk1 = new ModuleMethod(localFrame, 17, null, 0);
    // Debug metadata only, and it has no effect on evaluation.
    thunk1.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    thunk2 = new ModuleMethod(localFrame, 19, null, 4097);
    thunk4 = new ModuleMethod(localFrame, 20, null, 4097);
    thunk3 = new ModuleMethod(localFrame, 21, null, 0);
    thunk5 = new ModuleMethod(localFrame, 22, null, 0);
    thunk6 = new ModuleMethod(localFrame, 23, null, 0);
    this.pembayaran$Initialize = new ModuleMethod(localFrame, 24, pembayaranInitializeSymbol, 0);
    thunk7 = new ModuleMethod(localFrame, 25, null, 0);
    thunk8 = new ModuleMethod(localFrame, 26, null, 0);
    thunk9 = new ModuleMethod(localFrame, 27, null, 0);
    thunk10 = new ModuleMethod(localFrame, 28, null, 0);
    thunk11 = new ModuleMethod(localFrame, 29, null, 0);
    thunk12 = new ModuleMethod(localFrame, 30, null, 0);
    thunk13 = new ModuleMethod(localFrame, 31, null, 0);
    thunk14 = new ModuleMethod(localFrame, 32, null, 0);
    thunk15 = new ModuleMethod(localFrame, 33, null, 0);
    thunk16 = new ModuleMethod(localFrame, 34, null, 0);
    this.Label5$Click = new ModuleMethod(localFrame, 35, label5ClickSymbol, 0);
    thunk17 = new ModuleMethod(localFrame, 36, null, 0);
    thunk18 = new ModuleMethod(localFrame, 37, null, 0);
    thunk19 = new ModuleMethod(localFrame, 38, null, 0);
    thunk20 = new ModuleMethod(localFrame, 39, null, 0);
    thunk21 = new ModuleMethod(localFrame, 40, null, 0);
    thunk22 = new ModuleMethod(localFrame, 41, null, 0);
    thunk23 = new ModuleMethod(localFrame, 42, null, 0);
    thunk24 = new ModuleMethod(localFrame, 43, null, 0);
    thunk25 = new ModuleMethod(localFrame, 44, null, 0);
    thunk26 = new ModuleMethod(localFrame, 45, null, 0);
    thunk27 = new ModuleMethod(localFrame, 46, null, 0);
    thunk28 = new ModuleMethod(localFrame, 47, null, 0);
    thunk29 = new ModuleMethod(localFrame, 48, null, 0);
    thunk30 = new ModuleMethod(localFrame, 49, null, 0);
    thunk31 = new ModuleMethod(localFrame, 50, null, 0);
    thunk32 = new ModuleMethod(localFrame, 51, null, 0);
    thunk33 = new ModuleMethod(localFrame, 52, null, 0);
    thunk34 = new ModuleMethod(localFrame, 53, null, 0);
    thunk35 = new ModuleMethod(localFrame, 54, null, 0);
    thunk36 = new ModuleMethod(localFrame, 55, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 56, button1ClickSymbol, 0);
    this.Button1$LongClick = new ModuleMethod(localFrame, 57, button1LongClickSymbol, 0);
    thunk37 = new ModuleMethod(localFrame, 58, null, 0);
    thunk38 = new ModuleMethod(localFrame, 59, null, 0);
    thunk39 = new ModuleMethod(localFrame, 60, null, 0);
    thunk40 = new ModuleMethod(localFrame, 61, null, 0);
    thunk41 = new ModuleMethod(localFrame, 62, null, 0);
    thunk42 = new ModuleMethod(localFrame, 63, null, 0);
    thunk43 = new ModuleMethod(localFrame, 64, null, 0);
    thunk44 = new ModuleMethod(localFrame, 65, null, 0);
    this.Card_View1_copy1$Click = new ModuleMethod(localFrame, 66, cardView1Copy1ClickSymbol, 0);
    thunk45 = new ModuleMethod(localFrame, 67, null, 0);
    thunk46 = new ModuleMethod(localFrame, 68, null, 0);
    this.pembayaran_1$Click = new ModuleMethod(localFrame, 69, pembayaran1ClickSymbol, 0);
    thunk47 = new ModuleMethod(localFrame, 70, null, 0);
    thunk48 = new ModuleMethod(localFrame, 71, null, 0);
    thunk49 = new ModuleMethod(localFrame, 72, null, 0);
    thunk50 = new ModuleMethod(localFrame, 73, null, 0);
    thunk51 = new ModuleMethod(localFrame, 74, null, 0);
    thunk52 = new ModuleMethod(localFrame, 75, null, 0);
    this.Image_Picker1$AfterPicking = new ModuleMethod(localFrame, 76, imagePicker1AfterPickingSymbol, 4097);
    thunk53 = new ModuleMethod(localFrame, 77, null, 0);
    thunk54 = new ModuleMethod(localFrame, 78, null, 0);
    thunk55 = new ModuleMethod(localFrame, 79, null, 0);
    thunk56 = new ModuleMethod(localFrame, 80, null, 0);
    thunk57 = new ModuleMethod(localFrame, 81, null, 0);
    thunk58 = new ModuleMethod(localFrame, 82, null, 0);
    thunk59 = new ModuleMethod(localFrame, 83, null, 0);
    thunk60 = new ModuleMethod(localFrame, 84, null, 0);
    thunk61 = new ModuleMethod(localFrame, 85, null, 0);
    thunk62 = new ModuleMethod(localFrame, 86, null, 0);
    this.Web1$GotText = new ModuleMethod(localFrame, 87, web1GotTextSymbol, 16388);
    thunk63 = new ModuleMethod(localFrame, 88, null, 0);
    thunk64 = new ModuleMethod(localFrame, 89, null, 0);
    this.FTP1$ConnectionStatus = new ModuleMethod(localFrame, 90, ftp1ConnectionStatusSymbol, 4097);
    this.Web2$GotText = new ModuleMethod(localFrame, 91, web2GotTextSymbol, 16388);
  }

  @Override
  public void run()
  {
    // Output from the module body goes to a void consumer so its values are discarded. The saved
    // consumer is handed to runCleanup for restoring.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable localException)
    {
      localThrowable = localException;
    }
    // Runs on both success and failure. Any throwable caught above is passed on here instead of
    // being thrown directly.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  // throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
