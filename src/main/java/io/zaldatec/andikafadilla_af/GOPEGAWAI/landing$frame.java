/*
 * Routes procedure calls to the landing form held in $main, picking the target by each
 * ModuleMethod's numeric selector and by the number of arguments. Each arity has a matchN method
 * that type-checks arguments and fills the CallContext, and an applyN method that casts them and
 * calls the form or a static landing method; unhandled selectors go to the ModuleBody superclass.
 * The one- to four-argument selectors mirror those of the daftar frame, except that selector 65 is
 * absent and the zero-argument range ends at 56. $main is the only state and must be set before
 * any selector that calls into the form.
 */
package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class landing$frame extends ModuleBody {
	/**
	 * Form instance used by the instance-method cases; while it is null those cases fail with a
	 * NullPointerException, but the static landing calls in apply0 still work.
	 */
	landing $main;

	/**
	 * One-argument dispatch: 1, 2, 11, 12 and 13 forward the argument as is, while 4 and 6 cast it
	 * to Symbol first and turn a failed cast into WrongType for argument position 1. Calls with no
	 * result return Values.empty, and the boolean from selector 6 is boxed to Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public Object apply1 (ModuleMethod proc, Object arg1) {
    try {
    switch (proc.selector) {
    case 1:

      {
        return this.$main.getSimpleName(arg1);
      }
    case 2:

      {
        this.$main.androidLogForm(arg1);
        return Values.empty;
      }
    case 4:

      {
        landing form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol);
      }
    case 6:

      {
        landing form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11:

      {
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
    case 12:

      {
        this.$main.sendError(arg1);
        return Values.empty;
      }
    case 13:

      {
        this.$main.processException(arg1);
        return Values.empty;
      }
    }
    // Unhandled selectors go to the superclass, including selectors this class defines only for
    // other argument counts.
    return super.apply1(proc, arg1);
    } catch (Throwable undeclared) {
      // rethrow$ lets any Throwable leave this method without a checked-exception declaration or
      // wrapping.
      throw rethrow$(undeclared);
    }
  }

	
	  /**
	   * Succeeds by storing arg1 and proc in ctx with pc 1 and returning 0. The Symbol checks on 4
	   * and 6 and the landing check on 13 also reject null, because instanceof is false for null.
	   */
	  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
	  {
	    switch (proc.selector)
	    {
	    case 1:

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
	      if (!(arg1 instanceof Symbol)) {
	        return -786431;
	      }
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    case 6:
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
	      // apply1 passes this argument to processException uncast, so within this class only this
	      // check refuses a non-landing argument.
	      if (!(arg1 instanceof landing)) {
	        return -786431;
	      }
	      ctx.value1 = arg1;
	      ctx.proc = proc;
	      ctx.pc = 1;
	      return 0;
	    }
	    return super.match1(proc, arg1, ctx);
	  }
	  
	  /**
	   * Two-argument dispatch: 3, 4 and 7 cast the first argument to Symbol, while 8, 10 and 16
	   * forward both unchanged. Selectors 4 and 16 return the form's result; the others return
	   * Values.empty.
	   */
	  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
	  {
	    try
	    {
	    switch (proc.selector)
	    {
	    case 3:

	      {
	        landing form = this.$main;
	        Symbol symbol;
	        try
	        {
	          symbol = (Symbol) arg1;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "add-to-form-environment", 1, arg1);
	        }
	        form.addToFormEnvironment(symbol, arg2);
	        return Values.empty;
	      }
	    // Shares selector 4 with the one-argument lookup; the call's argument count selects the
	    // two-parameter overload.
	    case 4:

	      {
	        landing form = this.$main;
	        Symbol symbol;
	        try
	        {
	          symbol = (Symbol) arg1;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	        }
	        return form.lookupInFormEnvironment(symbol, arg2);
	      }
	    case 7:

	      {
	        landing form = this.$main;
	        Symbol symbol;
	        try
	        {
	          symbol = (Symbol) arg1;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	        }
	        form.addToGlobalVarEnvironment(symbol, arg2);
	        return Values.empty;
	      }
	    case 8:

	      {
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
	        return this.$main.lookupHandler(arg1, arg2);
	      }
	    }
	    return super.apply2(proc, arg1, arg2);
	    }
	    catch (Throwable undeclared)
	    {
	      throw rethrow$(undeclared);
	    }
	  }
	  
	  /**
	   * Same protocol with pc 2; only the first argument of selectors 3, 4 and 7 is checked, and
	   * it must be a Symbol.
	   */
	  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
	  {
	    switch (proc.selector)
	    {
	    case 3:
	      if (!(arg1 instanceof Symbol)) {
	        return -786431;
	      }
	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.proc = proc;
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
	    return super.match2(proc, arg1, arg2, ctx);
	  }
	  
	  /**
	   * Four-argument dispatch covers only selectors 9, 14 and 15; any other selector reaches the
	   * superclass.
	   */
	  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
	  {
	    try
	    {
	    switch (proc.selector)
	    {
	    case 9:

	      // All four arguments go to addToComponents unchecked, which agrees with match4, since it
	      // checks nothing for selector 9.
	      this.$main.addToComponents(arg1, arg2, arg3, arg4);
	      return Values.empty;
	    case 14:

	      {
	        landing form = this.$main;
	        Component component;
	        try
	        {
	          component = (Component) arg1;
	        }
	        catch (ClassCastException e)
	        {
	          // Each failed cast reports dispatchEvent with the 1-based position of the argument,
	          // here 1.
	          throw new WrongType(e, "dispatchEvent", 1, arg1);
	        }
	        String componentName;
	        try
	        {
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
	          args = (Object[]) arg4;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "dispatchEvent", 4, arg4);
	        }
	        // The boolean result is boxed to the shared Boolean constants rather than to a new
	        // object.
	        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	      }
	    case 15:

	      {
	        landing form = this.$main;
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
	          // A reference comparison: only the Boolean.FALSE instance gives false, so null,
	          // Boolean.TRUE or any other object gives true.
	          notAlreadyHandled = arg3 != Boolean.FALSE;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
	        }
	        Object[] args;
	        try
	        {
	          args = (Object[]) arg4;
	        }
	        catch (ClassCastException e)
	        {
	          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
	        }
	        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
	        return Values.empty;
	      }
	    }
	    return super.apply4(proc, arg1, arg2, arg3, arg4);
	    }
	    catch (Throwable undeclared)
	    {
	      throw rethrow$(undeclared);
	    }
	  }
	  
	  /**
	   * Selector 14 checks arguments left to right and writes each into ctx once it passes, so a
	   * failure at position 3 returns -786429 with value1 and value2 already set. A successful
	   * match sets pc to 4 and returns 0.
	   */
	  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
	  {
	    switch (proc.selector)
	    {
	    case 9:

	      ctx.value1 = arg1;
	      ctx.value2 = arg2;
	      ctx.value3 = arg3;
	      ctx.value4 = arg4;
	      ctx.proc = proc;
	      ctx.pc = 4;
	      return 0;
	    case 14:
	      if (!(arg1 instanceof Component)) {
	        return -786431;
	      }
	      ctx.value1 = arg1;
	      if (!(arg2 instanceof String)) {
	        return -786430;
	      }
	      ctx.value2 = arg2;
	      if (!(arg3 instanceof String)) {
	        return -786429;
	      }
	      ctx.value3 = arg3;
	      if (!(arg4 instanceof Object[])) {
	        return -786428;
	      }
	      ctx.value4 = arg4;
	      ctx.proc = proc;
	      ctx.pc = 4;
	      return 0;
	    case 15:
	      if (!(arg1 instanceof Component)) {
	        return -786431;
	      }
	      ctx.value1 = arg1;
	      if (!(arg2 instanceof String)) {
	        return -786430;
	      }
	      ctx.value2 = arg2;
	      // Constant condition: any third argument, null included, is accepted, because apply4
	      // converts it to a boolean instead of casting it.
	      if (!true) {
	        return -786429;
	      }
	      ctx.value3 = arg3;
	      if (!(arg4 instanceof Object[])) {
	        return -786428;
	      }
	      ctx.value4 = arg4;
	      ctx.proc = proc;
	      ctx.pc = 4;
	      return 0;
	    }
	    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	  }
	  
  /**
   * Zero-argument selectors: the form's $define and handlers, and the static property thunks.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Cases 18, 20, 37, 40, 43, 48, 51 and 54 call the form in $main; every other case calls a
    // static landing method and works without a form instance.
    switch (proc.selector) {
    case 18:
      this.$main.$define();
      return Values.empty;
    case 17:
      return landing.nullValue();
    case 19:
      return landing.formProperties();
    case 20:
      return this.$main.landing$Initialize();
    case 21:
      return landing.verticalArrangement1ReplProperties();
    case 22:
      return landing.verticalArrangement1Properties();
    case 23:
      return landing.space1ReplProperties();
    case 24:
      return landing.space1Properties();
    case 25:
      return landing.lottie1ReplProperties();
    case 26:
      return landing.lottie1Properties();
    case 27:
      return landing.space1Copy1ReplProperties();
    case 28:
      return landing.space1Copy1Properties();
    case 29:
      return landing.horizontalArrangement1ReplProperties();
    case 30:
      return landing.horizontalArrangement1Properties();
    case 31:
      return landing.cardView1ReplProperties();
    case 32:
      return landing.cardView1Properties();
    case 33:
      return landing.horizontalArrangement2ReplProperties();
    case 34:
      return landing.horizontalArrangement2Properties();
    case 35:
      return landing.cardView2ReplProperties();
    case 36:
      return landing.cardView2Properties();
    case 37:
      return this.$main.Card_View2$Click();
    case 38:
      return landing.label1CopyReplProperties();
    case 39:
      return landing.label1CopyProperties();
    case 40:
      return this.$main.Label1_copy$Click();
    case 41:
      return landing.label2ReplProperties();
    case 42:
      return landing.label2Properties();
    case 43:
      return this.$main.Label2$Click();
    case 44:
      return landing.space1CopyReplProperties();
    case 45:
      return landing.space1CopyProperties();
    case 46:
      return landing.cardView2CopyReplProperties();
    case 47:
      return landing.cardView2CopyProperties();
    case 48:
      return this.$main.Card_View2_copy$Click();
    case 49:
      return landing.label1ReplProperties();
    case 50:
      return landing.label1Properties();
    case 51:
      return this.$main.Label1$Click();
    case 52:
      return landing.label2CopyReplProperties();
    case 53:
      return landing.label2CopyProperties();
    case 54:
      return this.$main.Label2_copy$Click();
    case 55:
      return landing.pushNotifications1ReplProperties();
    case 56:
      return landing.pushNotifications1Properties();
    }
    // Selectors outside 17 to 56 go to the superclass.
    return super.apply0(proc);
  }

  /**
   * The grouped labels accept each zero-argument selector from 17 to 56, the same set that apply0
   * handles; with no arguments, only proc is stored and pc is set to 0. A selector added to apply0
   * needs a label here as well, or the superclass decides the match.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
