/*
 * Connects the module's procedure objects to the pembayaran form, so that a procedure call becomes
 * a plain Java call on the form. A call arrives in two steps. First, a matchN method chosen by
 * argument count checks the selector, and sometimes the first argument's type, and records the
 * procedure and arguments in a CallContext. Then the applyN method with the same count switches on
 * the same selector, casts each argument, and calls either an instance method on $main or a static
 * method of pembayaran. Methods without a result hand back Values.empty, boolean results come back
 * as Boolean objects, and selectors a switch does not list go to ModuleBody.
 */
package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on this module's procedures to the form held in $main, choosing by proc.selector.
 * Each matchN method and its applyN partner must list the same selectors for the same argument
 * count. A selector accepted by matchN but missing from applyN falls through to ModuleBody instead
 * of reaching the form.
 */
public class pembayaran$frame extends ModuleBody {
	/**
	 * Must be set before any non-static selector is applied, because those cases dereference it
	 * directly.
	 */
	pembayaran $main;

	/**
	 * Selector 4 also appears in apply2. The one-argument form here calls lookupInFormEnvironment
	 * without a second value.
	 */
	public Object apply1 (ModuleMethod proc, Object arg1) {
    // The whole switch, including the WrongType throws below, runs inside this try so that every
    // throwable reaches rethrow$. rethrow$ throws the same object it is given, so WrongType and
    // runtime exceptions keep their type.
    try {
    // The one-argument selectors are 1, 2, 4, 6, 11, 12, 13, 19, 20, 76 and 90. This list has to
    // match the cases in match1, or a call accepted there lands in super.apply1 here.
    switch (proc.selector) {
    case 1:

      {
        // The result of getSimpleName is returned as it is, with no wrapping.
        return this.$main.getSimpleName(arg1);
      }
    case 2:

      {
        this.$main.androidLogForm(arg1);
        // Void form methods return Values.empty, so the caller gets no value rather than null.
        return Values.empty;
      }
    case 4:

      {
        pembayaran form = this.$main;
        Symbol symbol;
        try
        {
          // The cast is wrapped so a non-Symbol argument is reported as a WrongType naming the
          // procedure and argument position 1, not as a bare ClassCastException.
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The catch above repeats the check that match1 makes for selector 4, so a non-Symbol is
        // also refused here if apply1 is entered without going through match1.
        return form.lookupInFormEnvironment(symbol);
      }
    case 6:

      {
        pembayaran form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          // This is the same check as for selector 4, with the procedure name changed so the error
          // points at is-bound-in-form-environment.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is turned into a Boolean object because apply1 must return an
        // Object.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11:

      {
        // The argument goes to addToFormDoAfterCreation without a cast, so only the form method
        // decides what it accepts.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
    case 12:

      {
        // sendError here and processException in the next case both receive arg1 without a cast
        // and give no result, so both answer with Values.empty.
        this.$main.sendError(arg1);
        return Values.empty;
      }
    case 13:

      {
        this.$main.processException(arg1);
        return Values.empty;
      }
    case 19:

      {
        // This is a static call on pembayaran, so it does not read $main and does not need $main
        // to be set.
        return pembayaran.showPaymentDataInRepl(arg1);
      }
    case 20:

      {
        return pembayaran.showPaymentData(arg1);
      }
    case 76:

      {
        // Event handlers such as this one return their own result instead of Values.empty, so
        // whatever Image_Picker1$AfterPicking yields goes back to the caller.
        return this.$main.Image_Picker1$AfterPicking(arg1);
      }
    case 90:

      {
        // Same pattern as the case above: the FTP1$ConnectionStatus result is passed straight
        // back.
        return this.$main.FTP1$ConnectionStatus(arg1);
      }
    }
    // Selectors not listed in this switch are handed to ModuleBody.
    return super.apply1(proc, arg1);
    } catch (Throwable undeclared) {
      // Sends checked exceptions from the form's methods out unchanged, even though apply1
      // declares none.
      throw rethrow$(undeclared);
    }
  }

	
	  /**
	   * A return of 0 accepts the call. The arguments are then stored in ctx, and pc records how
	   * many were stored, so the later apply gets the same values. Selectors with a type check
	   * return a negative code before anything is stored.
	   */
	  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
	  {
	    // Every case that answers 0 here needs a matching case in apply1. Selectors this switch
	    // leaves out are offered to ModuleBody.match1 below.
	    switch (proc.selector)
	    {
	    case 1:

	      // Only value1 is filled, and a pc of 1 marks that just this slot holds an argument.
	      // ctx.proc keeps the procedure so that the stored call can be run later.
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    case 2:

	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    case 4:
	      // The instanceof test mirrors the cast in apply1, so a wrong type is refused here with a
	      // negative code, and ctx keeps whatever it held before.
	      if (!(arg1 instanceof Symbol)) {
	        return -786431;
	      }
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    case 6:
	      // Selector 6 gets the same Symbol test as selector 4, for the same cast in apply1.
	      if (!(arg1 instanceof Symbol)) {
	        return -786431;
	      }
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    case 11:

	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    case 12:

	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    case 13:

	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    case 19:

	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    case 20:

	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    case 76:

	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    case 90:

	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    }
	    // ModuleBody.match1 decides for any selector not listed above.
	    return super.match1(proc, arg1, ctx);
	  }
	  
	  /**
	   * Two-argument calls land here for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7
	   * cast arg1 to Symbol, while 8, 10 and 16 pass both arguments on without a cast.
	   */
	  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
	  {
	    try
	    {
	    switch (proc.selector)
	    {
	    case 3:

	      {
	        pembayaran form = this.$main;
	        Symbol symbol;
	        try
	        {
	          // A failed cast becomes a WrongType that names add-to-form-environment and argument
	          // 1; arg2 is not checked at all.
	          symbol = (Symbol) arg1;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "add-to-form-environment", 1, arg1);
	        }
	        // arg2 is handed over without any check as the second argument.
	        form.addToFormEnvironment(symbol, arg2);
	        return Values.empty;
	      }
	    case 4:

	      {
	        pembayaran form = this.$main;
	        Symbol symbol;
	        try
	        {
	          symbol = (Symbol) arg1;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	        }
	        // This two-argument form passes arg2 through as the second argument of
	        // lookupInFormEnvironment.
	        return form.lookupInFormEnvironment(symbol, arg2);
	      }
	    case 7:

	      {
	        pembayaran form = this.$main;
	        Symbol symbol;
	        try
	        {
	          symbol = (Symbol) arg1;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	        }
	        // Same shape as selector 3, but addToGlobalVarEnvironment is called, and a bad first
	        // argument is reported under add-to-global-var-environment.
	        form.addToGlobalVarEnvironment(symbol, arg2);
	        return Values.empty;
	      }
	    case 8:

	      {
	        // Neither argument is cast; addToEvents here and addToGlobalVars below receive both
	        // values unchanged.
	        this.$main.addToEvents(arg1, arg2);
	        return Values.empty;
	      }
	    case 10:

	      {
	        this.$main.addToGlobalVars(arg1, arg2);
	        return Values.empty;
	      }
	    case 16:

	      {
	        // The lookupHandler result is the value of the call, unlike the void cases, which give
	        // Values.empty.
	        return this.$main.lookupHandler(arg1, arg2);
	      }
	    }
	    // Any selector not listed falls to ModuleBody.apply2.
	    return super.apply2(proc, arg1, arg2);
	    }
	    catch (Throwable undeclared)
	    {
	      // As in apply1, rethrow$ throws the caught object itself, so its type is preserved.
	      throw rethrow$(undeclared);
	    }
	  }
	  
	  /**
	   * The same contract as match1 applies here with two stored values. Selectors 3, 4 and 7
	   * reject a non-Symbol first argument before anything is stored in ctx.
	   */
	  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
	  {
	    // The selectors accepted here must match the cases in apply2 one for one.
	    switch (proc.selector)
	    {
	    case 3:
	      if (!(arg1 instanceof Symbol)) {
	        return -786431;
	      }
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
	      // A pc of 2 marks that value1 and value2 both hold arguments for the later call.
	      ctx.pc = 2;
	      return 0;
	    case 4:
	      if (!(arg1 instanceof Symbol)) {
	        return -786431;
	      }
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
	      ctx.pc = 2;
	      return 0;
	    case 7:
	      if (!(arg1 instanceof Symbol)) {
	        return -786431;
	      }
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
	      ctx.pc = 2;
	      return 0;
	    // Selectors 8, 10 and 16 take any two values, matching apply2, which casts nothing for
	    // them.
	    case 8:

	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
	      ctx.pc = 2;
	      return 0;
	    case 10:

	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
	      ctx.pc = 2;
	      return 0;
	    case 16:

	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
	      ctx.pc = 2;
	      return 0;
	    }
	    // ModuleBody.match2 handles the selectors not listed.
	    return super.match2(proc, arg1, arg2, ctx);
	  }
	  
	  /**
	   * Four-argument calls land here for selectors 9, 14, 15, 87 and 91, and only 14 and 15 cast
	   * their arguments.
	   */
	  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
	  {
	    try
	    {
	    switch (proc.selector)
	    {
	    case 9:

	      // The four arguments are passed to addToComponents without any cast or check.
	      this.$main.addToComponents(arg1, arg2, arg3, arg4);
	      // addToComponents gives no result here, so Values.empty is returned.
	      return Values.empty;
	    case 14:

	      {
	        // The casts run in argument order and the first failure throws, so later arguments are
	        // never looked at. For example, if arg1 is a Component but arg2 is an Integer, the
	        // WrongType names position 2, and arg3 and arg4 go unchecked.
	        pembayaran form = this.$main;
	        Component component;
	        try
	        {
	          component = (Component) arg1;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "dispatchEvent", 1, arg1);
	        }
	        String componentName;
	        try
	        {
	          // The WrongType position numbers 1 to 4 follow the argument order, so an error names
	          // the argument that failed.
	          componentName = (String) arg2;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "dispatchEvent", 2, arg2);
	        }
	        String eventName;
	        try
	        {
	          eventName = (String) arg3;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "dispatchEvent", 3, arg3);
	        }
	        Object[] args;
	        try
	        {
	          // arg4 has to be a real Object[]; a value of any other type, such as a list object,
	          // fails here with position 4.
	          args = (Object[]) arg4;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "dispatchEvent", 4, arg4);
	        }
	        // Reports whether dispatchEvent returned true, as a Boolean object.
	        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	      }
	    case 15:

	      {
	        // Selector 15 follows the same order of checks as selector 14, with its errors naming
	        // dispatchGenericEvent.
	        pembayaran form = this.$main;
	        Component component;
	        try
	        {
	          component = (Component) arg1;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
	        }
	        String eventName;
	        try
	        {
	          eventName = (String) arg2;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
	        }
	        boolean notAlreadyHandled;
	        try
	        {
	          // Any value other than Boolean.FALSE counts as true, so null or a non-boolean
	          // argument still becomes true here.
	          notAlreadyHandled = arg3 != Boolean.FALSE;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
	        }
	        Object[] args;
	        try
	        {
	          // As in selector 14, the argument array must already be an Object[].
	          args = (Object[]) arg4;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
	        }
	        // Nothing from dispatchGenericEvent is returned; callers get Values.empty.
	        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
	        return Values.empty;
	      }
	    case 87:

	      // Web1$GotText receives all four arguments without a cast, and its result is returned
	      // directly; selector 91 does the same for Web2$GotText.
	      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
	    case 91:

	      return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
	    }
	    // Four-argument selectors not listed fall through to ModuleBody.apply4.
	    return super.apply4(proc, arg1, arg2, arg3, arg4);
	    }
	    catch (Throwable undeclared)
	    {
	      // Same rethrow path as in apply1 and apply2.
	      throw rethrow$(undeclared);
	    }
	  }
	  
	  /**
	   * Each case stores its four arguments in ctx without a type check.
	   */
	  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
	  {
	    // Because match4 checks no types, a wrong argument for selector 14 or 15 is only caught
	    // when apply4 casts it, and it shows up as a WrongType rather than a negative match code.
	    switch (proc.selector)
	    {
	    case 9:

	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.value3 = arg3;
	      ctx.value4 = arg4;
	      ctx.proc = proc;
	      // A pc of 4 marks all four value slots as filled.
	      ctx.pc = 4;
	      return 0;
	    case 14:

	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.value3 = arg3;
	      ctx.value4 = arg4;
	      ctx.proc = proc;
	      ctx.pc = 4;
	      return 0;
	    case 15:

	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.value3 = arg3;
	      ctx.value4 = arg4;
	      ctx.proc = proc;
	      ctx.pc = 4;
	      return 0;
	    case 87:

	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.value3 = arg3;
	      ctx.value4 = arg4;
	      ctx.proc = proc;
	      ctx.pc = 4;
	      return 0;
	    case 91:

	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.value3 = arg3;
	      ctx.value4 = arg4;
	      ctx.proc = proc;
	      ctx.pc = 4;
	      return 0;
	    }
	    // ModuleBody.match4 handles any other selector.
	    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	  }
	  
	  /**
	   * This method declares Throwable itself, so it needs no rethrow$ wrapper.
	   */
	  public Object apply0(ModuleMethod proc)
	    throws Throwable
	  {
	    // Zero-argument selectors run from 17 to 89, leaving out 19, 20, 76 and 87, which take one
	    // or four arguments. As in the other pairs, this list must match match0.
	    switch (proc.selector)
	    {
	    case 17:

	      // The static methods do not use $main.
	      return pembayaran.emptyValue();
	    case 18:

	      // Runs the form's $define with the instance held in $main.
	      this.$main.$define();
	      // $define gives no value here, so the call answers Values.empty.
	      return Values.empty;
	    case 21:

	      return pembayaran.showPaymentDataProcedure();
	    case 22:

	      return pembayaran.initialGlobalValue();
	    case 23:

	      return pembayaran.screenProperties();
	    case 24:

	      // Unlike the static property methods around it, pembayaran$Initialize is an instance
	      // method and is reached through $main.
	      return this.$main.pembayaran$Initialize();
	    case 25:

	      return pembayaran.rootPropertiesInRepl();
	    case 26:

	      return pembayaran.rootProperties();
	    case 27:

	      return pembayaran.contentPropertiesInRepl();
	    case 28:

	      return pembayaran.contentProperties();
	    case 29:

	      return pembayaran.titlePropertiesInRepl();
	    case 30:

	      return pembayaran.titleProperties();
	    case 31:

	      return pembayaran.spacerPropertiesInRepl();
	    case 32:

	      return pembayaran.spacerProperties();
	    case 33:

	      return pembayaran.backLabelPropertiesInRepl();
	    case 34:

	      return pembayaran.backLabelProperties();
	    case 35:

	      // Label5$Click and the other Click handlers in this switch are instance methods, so they
	      // need $main to be set.
	      return this.$main.Label5$Click();
	    case 36:

	      return pembayaran.nameLabelPropertiesInRepl();
	    case 37:

	      return pembayaran.nameLabelProperties();
	    case 38:

	      return pembayaran.lottiePropertiesInRepl();
	    case 39:

	      return pembayaran.lottieProperties();
	    case 40:

	      return pembayaran.uploadPromptPropertiesInRepl();
	    case 41:

	      return pembayaran.uploadPromptProperties();
	    case 42:

	      return pembayaran.infoLabelPropertiesInRepl();
	    case 43:

	      // The numbered lambda methods are static and take no argument. The selectors map to them
	      // in rising order, skipping the selectors used by the event handlers.
	      return pembayaran.lambda25();
	    case 44:

	      return pembayaran.lambda26();
	    case 45:

	      return pembayaran.lambda27();
	    case 46:

	      return pembayaran.lambda28();
	    case 47:

	      return pembayaran.lambda29();
	    case 48:

	      return pembayaran.lambda30();
	    case 49:

	      return pembayaran.lambda31();
	    case 50:

	      return pembayaran.lambda32();
	    case 51:

	      return pembayaran.lambda33();
	    case 52:

	      return pembayaran.lambda34();
	    case 53:

	      return pembayaran.lambda35();
	    case 54:

	      return pembayaran.lambda36();
	    case 55:

	      return pembayaran.lambda37();
	    case 56:

	      // Button1$Click here and Button1$LongClick in the next case return the handler's own
	      // result.
	      return this.$main.Button1$Click();
	    case 57:

	      return this.$main.Button1$LongClick();
	    case 58:

	      return pembayaran.lambda38();
	    case 59:

	      return pembayaran.lambda39();
	    case 60:

	      return pembayaran.lambda40();
	    case 61:

	      return pembayaran.lambda41();
	    case 62:

	      return pembayaran.lambda42();
	    case 63:

	      return pembayaran.lambda43();
	    case 64:

	      return pembayaran.lambda44();
	    case 65:

	      return pembayaran.lambda45();
	    case 66:

	      return this.$main.Card_View1_copy1$Click();
	    case 67:

	      return pembayaran.lambda46();
	    case 68:

	      return pembayaran.lambda47();
	    case 69:

	      return this.$main.pembayaran_1$Click();
	    case 70:

	      return pembayaran.lambda48();
	    case 71:

	      return pembayaran.lambda49();
	    case 72:

	      return pembayaran.lambda50();
	    case 73:

	      return pembayaran.lambda51();
	    case 74:

	      return pembayaran.lambda52();
	    case 75:

	      return pembayaran.lambda53();
	    case 77:

	      return pembayaran.lambda54();
	    case 78:

	      return pembayaran.lambda55();
	    case 79:

	      return pembayaran.lambda56();
	    case 80:

	      return pembayaran.lambda57();
	    case 81:

	      return pembayaran.lambda58();
	    case 82:

	      return pembayaran.lambda59();
	    case 83:

	      return pembayaran.lambda60();
	    case 84:

	      return pembayaran.lambda61();
	    case 85:

	      return pembayaran.lambda62();
	    case 86:

	      return pembayaran.lambda63();
	    case 88:

	      // configureFtpCredentialsInRepl and configureFtpCredentials are static, so these two
	      // cases also run without $main.
	      return pembayaran.configureFtpCredentialsInRepl();
	    case 89:

	      return pembayaran.configureFtpCredentials();
	    }
	    // ModuleBody.apply0 receives any selector not listed.
	    return super.apply0(proc);
	  }
	  
	  /**
	   * Zero-argument selectors only record the procedure in ctx and set pc to 0. There is nothing
	   * to type-check.
	   */
	  public int match0(ModuleMethod proc, CallContext ctx)
	  {
	    // Every case below must have a counterpart in the switch of apply0.
	    switch (proc.selector)
	    {
	    case 17:

	      ctx.proc = proc;
	      // A pc of 0 records that no argument slots were filled.
	      ctx.pc = 0;
	      return 0;
	    case 18:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 21:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 22:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 23:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 24:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 25:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 26:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 27:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 28:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 29:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 30:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 31:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 32:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 33:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 34:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 35:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 36:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 37:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 38:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 39:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 40:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 41:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 42:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 43:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 44:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 45:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 46:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 47:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 48:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 49:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 50:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 51:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 52:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 53:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 54:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 55:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 56:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 57:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 58:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 59:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 60:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 61:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 62:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 63:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 64:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 65:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 66:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 67:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 68:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 69:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 70:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 71:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 72:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 73:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 74:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 75:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 77:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 78:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 79:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 80:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 81:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 82:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 83:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 84:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 85:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 86:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 88:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    case 89:

	      ctx.proc = proc;
	      ctx.pc = 0;
	      return 0;
	    }
	    // ModuleBody.match0 decides for the other selectors.
	    return super.match0(proc, ctx);
	  }

	  // Rethrows any throwable, checked or not, without declaring it.
	  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	  {
	    // T is erased at run time, so this cast checks nothing and the original throwable is
	    // thrown as it is. The RuntimeException return type only lets callers write throw
	    // rethrow$(...), so the compiler sees that branch end.
	    throw (T) thrown;
	  }
}
