// Stand-in for App Inventor's runtime (com.google.youngandroid.runtime, the Scheme library every screen calls):
// properties, component methods, globals, coercion and the few Yail primitives the screens use.
package com.google.youngandroid;

import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  static final Random random = new Random();

  public static final Procedure yail$Mnequal$Qu = args -> yailEqual(args[0], args[1]);
  public static final Procedure $Pl = args -> number(coerceToNumber(args[0]).doubleValue() + coerceToNumber(args[1]).doubleValue());
  public static final Procedure $Mn = args -> number(coerceToNumber(args[0]).doubleValue() - coerceToNumber(args[1]).doubleValue());
  public static final Procedure $St = args -> number(coerceToNumber(args[0]).doubleValue() * coerceToNumber(args[1]).doubleValue());
  public static final Procedure $Gr = args -> coerceToNumber(args[0]).doubleValue() > coerceToNumber(args[1]).doubleValue();
  public static final Procedure max = args -> number(Math.max(coerceToNumber(args[0]).doubleValue(), coerceToNumber(args[1]).doubleValue()));
  public static final Procedure random$Mninteger = args -> {
    int low = coerceToNumber(args[0]).intValue();
    // Bounds given high first, such as 5 then 1, make the nextInt bound 1 - 5 + 1 = -3, so this
    // throws, whereas App Inventor's random-integer accepts its bounds in either order.
    return low + random.nextInt(coerceToNumber(args[1]).intValue() - low + 1);
  };
  public static final Procedure or$Mndelayed = args -> {
    for (Object branch : args) {
      Object value = ((Procedure) branch).applyN(new Object[0]);
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  };
  public static final Procedure open$Mnanother$Mnscreen = args -> Form.nextScreen = coerceToString(args[0]);
  public static final Procedure close$Mnapplication = args -> Form.nextScreen = "";

  static Form form() {
    return Form.activeForm;
  }

  static Component component(Object component) {
    return (Component) (component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return form().lookupGlobalVar(name, defaultValue);
  }

  /** Applies a procedure, as Kawa's apply-to-args. */
  public static Object callProcedure(Object procedure, Object... args) throws Throwable {
    return ((Procedure) procedure).applyN(args);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    component(component).set(property.getName(), coerce(value, type));
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Symbol property) {
    return component(component).get(property.getName());
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    return component(component).call(method.getName(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    return primitive.applyN(coerceArgs(args, types).toArray());
  }

  static List<Object> coerceArgs(LList args, LList types) {
    LList coerced = new LList();
    for (int i = 0; i < args.size(); i++) {
      coerced.add(coerce(args.get(i), (Symbol) types.get(i)));
    }
    return coerced;
  }

  static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number": return coerceToNumber(value);
      case "text": return coerceToString(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        return signalRuntimeError("Not a boolean: " + getDisplayRepresentation(value), "Bad argument");
      default: return value;
    }
  }

  public static Number coerceToNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return number(Double.parseDouble(coerceToString(value).trim()));
    } catch (NumberFormatException e) {
      // Text that does not parse throws here, whereas App Inventor's coerce-to-number returns a
      // non-coercible marker and leaves the error to its caller.
      return (Number) signalRuntimeError("Not a number: " + getDisplayRepresentation(value), "Bad argument");
    }
  }

  /** A whole result stays a whole number, as in Yail. */
  public static Number number(double value) {
    return value == Math.rint(value) && Math.abs(value) < Integer.MAX_VALUE ? (Number) (int) value : value;
  }

  public static String coerceToString(Object value) {
    if (value instanceof Double || value instanceof Float) {
      return number(((Number) value).doubleValue()).toString();
    }
    return value == null || value == Values.empty ? "" : value.toString();
  }

  public static Object getDisplayRepresentation(Object value) {
    return coerceToString(value);
  }

  static Boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return a instanceof Component || b instanceof Component ? a == b : Objects.equals(coerceToString(a), coerceToString(b));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // This throws an IllegalStateException, where App Inventor's runtime signals a
    // YailRuntimeError.
    throw new IllegalStateException(errorType + ": " + message);
  }
}
