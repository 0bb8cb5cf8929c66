// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods told apart by selector.
// A frame overrides apply0..apply4 (and match0..match4) with one case per selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) {
    return applyN(proc, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    return applyN(proc, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) {
    return applyN(proc, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    return applyN(proc, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod proc, Object[] args) {
    throw new WrongArguments(proc, args.length);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return -1;
  }

  /** Puts back the caller's consumer and passes on what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  /** Throws a checked Throwable from a method that does not declare it. */
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
