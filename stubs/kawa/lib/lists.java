// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** car, cadr, caddr and cadddr take the element at their selector; cdr the rest after the first. */
  @Override
  public Object apply1(ModuleMethod proc, Object list) {
    Pair pair = (Pair) list;
    if (proc.selector == 4) {
      return pair.getCdr();
    }
    return pair.get(proc.selector);
  }
}
