// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply (last argument a list to spread) and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      spread.addAll((LList) args[args.length - 1]);
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // The head is cast to Procedure, while Kawa's applyToArgs also applies other objects, such
      // as vectors.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
