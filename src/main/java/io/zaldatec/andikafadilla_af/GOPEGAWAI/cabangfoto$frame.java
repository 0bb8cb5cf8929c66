/*
 * Routes each call on one of cabangfoto's procedures by selector. matchN checks the arguments for
 * that arity and either rejects a wrong type with a negative code or stores the arguments, proc
 * and pc in the CallContext. applyN later casts them and calls the matching method on $main. The
 * Symbol, Component, String and Object[] tests in matchN mirror applyN's casts, so a call that
 * matched does not fail its cast. Selectors not listed go to ModuleBody's versions, and $main must
 * be set before any call, as cabangfoto's constructor does before building any ModuleMethod.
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
 * Routes calls on cabangfoto's procedures to the form held in $main, choosing by proc.selector: one case
 * for each ModuleMethod that cabangfoto's constructor makes. Each matchN method and its applyN partner
 * list the same selectors for the same argument count.
 */
public class cabangfoto$frame extends ModuleBody {
  /**
   * The form every case calls into; its environments and queues are the state the procedures act
   * on.
   */
  cabangfoto $main;

  /**
   * Selector 4 has a case here and in apply2 because lookup-in-form-environment takes one or two
   * arguments; with one, the overload that defaults to Boolean.FALSE is used.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
    switch (proc.selector) {
    case 1:
      return this.$main.getSimpleName(arg1);
    case 2:
      this.$main.androidLogForm(arg1);
      // Methods with no result return Values.empty, the no-value result, rather than null.
      return Values.empty;
    case 4:
      {
        cabangfoto form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // A failed cast becomes WrongType naming the Scheme procedure and argument 1, so the
          // error reads in that procedure's terms.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol);
      }
    case 6:
      {
        cabangfoto form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values Scheme code
        // tests.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12:
      this.$main.sendError(arg1);
      return Values.empty;
    case 13:
      this.$main.processException(arg1);
      return Values.empty;
    }
    return super.apply1(proc, arg1);
    } catch (Throwable undeclared) {
      // Catching Throwable and passing it through rethrow$ lets checked exceptions from the called
      // methods leave apply1, which declares none.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Every case stores the argument, the procedure and pc = 1 (the argument count) and returns 0.
   * Only selectors 4 and 6 test the type first, because only their apply1 cases cast.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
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
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Selectors 3, 4 and 7 take a Symbol first and any value second; 8, 10 and 16 pass both
   * arguments through uncast.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
    switch (proc.selector) {
    case 3:
      {
        cabangfoto form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 4:
      {
        cabangfoto form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With two arguments, arg2 is returned when the symbol is unbound, in place of
        // Boolean.FALSE.
        return form.lookupInFormEnvironment(symbol, arg2);
      }
    case 7:
      {
        cabangfoto form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      // Returns the handler bound under the full event name, or Boolean.FALSE if none is bound.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Stores both arguments and pc = 2; the Symbol test on arg1 for selectors 3, 4 and 7 matches
   * apply2's casts.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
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
   * Selector 9 queues a component from four uncast values; 14 and 15 cast each argument in turn,
   * so the first bad one is reported with its position, 1 to 4.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (proc.selector) {
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      {
        cabangfoto form = this.$main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's result, true only when a handler returned normally, is boxed for Scheme.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 15:
      {
        cabangfoto form = this.$main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than Boolean.FALSE counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The generic dispatch has no result, so the call yields Values.empty.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * For selectors 14 and 15 each argument is checked, in order, against the type apply4 gives it;
   * the first that fails decides the negative code, and later arguments are left unset.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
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
      // arg3 is stored unchecked because apply4 only compares it with Boolean.FALSE, so any value
      // is accepted.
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
   * Selector 17 yields null, 18 runs $define, 19 to 21 and 23 apply property settings through
   * static methods, and 22 and 24 run the click handlers; the throws clause is there because those
   * handlers declare Throwable.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 17:
      return cabangfoto.nullValue();
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return cabangfoto.formProperties();
    case 20:
      return cabangfoto.verticalArrangement1Properties();
    case 21:
      return cabangfoto.pembayaranProperties();
    case 22:
      return this.$main.Pembayaran$Click();
    case 23:
      return cabangfoto.kembaliProperties();
    case 24:
      return this.$main.Kembali$Click();
    }
    return super.apply0(proc);
  }

  /**
   * There are no arguments to check, so each listed selector matches with pc = 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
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
    }
    return super.match0(proc, ctx);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so no throws clause is needed, and the
    // erased cast throws the original throwable unchanged; callers write throw rethrow$(...) so
    // the compiler sees the path end.
    throw (T) thrown;
  }
}
