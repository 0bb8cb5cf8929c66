// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` builds an object of a class named at run time; `call` runs a
// public method by name, converting Scheme numbers and strings to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Takes the first public constructor or method, in reflection order, whose arity and argument
 * types fit, while Kawa picks the most specific applicable one.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == args.length - 1 && fits(constructor.getParameterTypes(), args, 1)) {
          try {
            return constructor.newInstance(convert(constructor.getParameterTypes(), args, 1));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " arguments");
    }
  };

  /** Calls target's public method of that name that takes the arguments given. */
  public static Object call(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length
          && fits(method.getParameterTypes(), args, 0)) {
        try {
          return method.invoke(target, convert(method.getParameterTypes(), args, 0));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
  }

  private static boolean fits(Class<?>[] types, Object[] args, int from) {
    for (int i = 0; i < types.length; i++) {
      Object arg = args[from + i];
      Class<?> type = types[i];
      boolean ok = type.isPrimitive()
          ? (type == boolean.class ? arg instanceof Boolean : arg instanceof Number)
          : type == String.class ? arg instanceof CharSequence || arg instanceof Number || arg == null
          : arg == null || type.isInstance(arg);
      if (!ok) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Class<?>[] types, Object[] args, int from) {
    Object[] converted = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      Object arg = args[from + i];
      Class<?> type = types[i];
      if (type == int.class) {
        arg = ((Number) arg).intValue();
      } else if (type == long.class) {
        arg = ((Number) arg).longValue();
      } else if (type == float.class) {
        arg = ((Number) arg).floatValue();
      } else if (type == double.class) {
        arg = ((Number) arg).doubleValue();
      } else if (type == String.class && arg != null) {
        arg = arg.toString();
      }
      converted[i] = arg;
    }
    return converted;
  }
}
