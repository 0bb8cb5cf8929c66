// Stand-in for the blocks runtime (com.google.youngandroid.runtime), which can't be had: the members the screens
// call. Properties and component methods are reached by reflection on the component's method of that name, with
// each value coerced by its type symbol (text, number, boolean, any, component, list). There is no live-testing
// companion here, so the REPL flag is FALSE and the REPL members stay minimal.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The blocks' calls arrive either as direct static calls or, for the seven ModuleMethod objects,
 * through applyN, which picks the helper by selector number. Components named by symbol and global
 * variables are looked up in the form$Mnenvironment and global$Mnvar$Mnenvironment fields of the
 * Form that setThisForm last stored. For that reason initRuntime must run after the screen is
 * opened and before any lookup. Arguments pass through coerce, which raises a YailRuntimeError
 * titled Bad arguments when a non-null value has no form of the named type; other failures are
 * rethrown unchecked.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 6, "yail-dictionary-lookup", 12291);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 7, "random-integer", 8194);

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    switch (proc.selector) {
      case 1:
        return getProperty(args[0], args[1]);
      case 2:
        return makeColor((LList) args[0]);
      case 3:
        return LList.makeList(args, 0);
      case 4:
        Form.switchForm(args[0].toString());
        return Values.empty;
      case 5:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return dictionaryLookup(args[0], args[1], args[2]);
      default:
        return randomInteger((Number) args[0], (Number) args[1]);
    }
  }

  static Object getProperty(Object component, Object property) {
    try {
      return sanitizeComponentData(Invoke.call(component(component), property.toString()));
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }

  /** (make-color (r g b [a])): an ARGB colour number. */
  static IntNum makeColor(LList parts) {
    int alpha = parts.size() > 3 ? ((Number) parts.get(3)).intValue() : 255;
    int color = alpha << 24;
    for (int i = 0; i < 3; i++) {
      color |= (((Number) parts.get(i)).intValue() & 255) << (16 - 8 * i);
    }
    return IntNum.make(color);
  }

  /** Numbers, and text that reads as a number, compare as numbers; anything else with equal?. */
  static boolean yailEqual(Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
  }

  /** The value of the first (key value) pair whose key is the one given, or notFound. */
  static Object dictionaryLookup(Object key, Object pairs, Object notFound) {
    if (pairs instanceof LList) {
      for (Object pair : (LList) pairs) {
        if (pair instanceof Pair && IsEqual.apply(((Pair) pair).getCar(), key)) {
          return ((LList) pair).get(1);
        }
      }
    }
    return notFound;
  }

  /** A random integer from low to high, both included. */
  static IntNum randomInteger(Number low, Number high) {
    long from = Math.min(low.longValue(), high.longValue());
    long to = Math.max(low.longValue(), high.longValue());
    return IntNum.make(ThreadLocalRandom.current().nextLong(from, to + 1));
  }

  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      Invoke.call(component(component), property.toString(), coerce(value, type));
      return Values.empty;
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError("No property " + property + ": " + e.getMessage(), "Property Setter");
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      return sanitizeComponentData(Invoke.call(component(component), method.toString(), coerceAll(args, types)));
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError("No method " + method + ": " + e.getMessage(), "Method");
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, types));
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  /** Adding a component while the screen runs is the live-testing companion's work, which this phone has not. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    // Throws on every call, unlike the blocks runtime, where the live-testing companion creates
    // and names the component while the screen runs.
    throw new UnsupportedOperationException("no live-testing companion");
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Values from components as blocks values: Java numbers become Scheme numbers, Java lists Scheme lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof List && !(data instanceof LList)) {
      return LList.makeList(((List<?>) data).toArray(), 0);
    }
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())) {
      return Long.toString(((DFloNum) value).longValue());
    }
    return value == null ? "" : value.toString();
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] coerced = ((LList) args).toArray();
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(coerced[i], ((LList) types).get(i));
    }
    return coerced;
  }

  /** Converts a value to the type named, or signals that it can't be. */
  static Object coerce(Object value, Object type) {
    Object coerced;
    switch (type.toString()) {
      case "text":
        coerced = value instanceof CharSequence ? value.toString() : value == null ? null : getDisplayRepresentation(value);
        break;
      case "number":
        coerced = asNumber(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "component":
        coerced = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        coerced = coerced instanceof Component ? coerced : null;
        break;
      case "list":
        coerced = value instanceof List ? sanitizeComponentData(value) : null;
        break;
      default:
        coerced = value;
    }
    if (coerced == null && value != null) {
      throw new YailRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as " + type, "Bad arguments");
    }
    return coerced;
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }
}
