// Stand-in for the compiled YAIL runtime (com.google.youngandroid.runtime), written from its
// callers in Screen1: the property, method and primitive calls of the blocks, with YAIL's
// coercions, and the current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The YAIL runtime module. Its definitions are the static members below; this app is never the
 * live-development REPL.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The form whose blocks are running now.
   */
  public static Object $Stthis$Mnform$St;

  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /**
   * (get-property component property): the value of the component's property, sanitized.
   */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object component = lookupComponent(args[0]);
      return sanitizeComponentData(invoke(component.getClass().getMethod(args[1].toString()), component));
    }
  };

  /**
   * YAIL's =: numbers by value, also when one side is their text; otherwise equal text or the
   * same object.
   */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object x = args[0];
      Object y = args[1];
      Number xNumber = coerceToNumber(x);
      Number yNumber = coerceToNumber(y);
      boolean equal;
      if ((x instanceof Number || y instanceof Number) && xNumber != null && yNumber != null) {
        equal = xNumber.doubleValue() == yNumber.doubleValue();
      } else if (x instanceof CharSequence && y instanceof CharSequence) {
        equal = x.toString().equals(y.toString());
      } else {
        equal = x == y || (x != null && x.equals(y));
      }
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /**
   * (open-another-screen name): switches to the screen of that name.
   */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /**
   * The runtime module's body: its definitions are made statically, so nothing is left to run.
   */
  @Override
  public void run() {
  }

  /**
   * Makes the active form the current one when a screen has been set up.
   */
  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Makes the active form the current one, as each event handler does first.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets the component's property to the value coerced by the type symbol.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    Method setter = findMethod(target, property.toString(), 1);
    Object coerced = coerce(value, type);
    if (coerced == null) {
      signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad property type");
    }
    return invoke(setter, target, toParameter(coerced, setter.getParameterTypes()[0]));
  }

  /**
   * Calls the component's method with the arguments coerced by their types; gives its result
   * sanitized.
   */
  public static Object callComponentMethod(Object component, Object method, Object arguments, Object types) {
    Object target = lookupComponent(component);
    Object[] args = coerceArgs(arguments, types, method.toString());
    Method called = findMethod(target, method.toString(), args.length);
    Class<?>[] parameterTypes = called.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      args[i] = toParameter(args[i], parameterTypes[i]);
    }
    return sanitizeComponentData(invoke(called, target, args));
  }

  /**
   * Applies the primitive to the arguments coerced by their types; an argument that can't be
   * coerced is a runtime error that names the operation.
   */
  public static Object callYailPrimitive(Object procedure, Object arguments, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(arguments, types, name.toString()));
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
  }

  /**
   * YAIL's and: runs the thunks in order, FALSE at the first false, TRUE when all are true.
   */
  public static Object processAndDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      Object result;
      try {
        result = ((Procedure) thunk).apply0();
      } catch (Throwable thrown) {
        throw runtime.<RuntimeException>sneakyThrow(thrown);
      }
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
      if (result != Boolean.TRUE) {
        signalRuntimeError("The operation and cannot accept the argument " + getDisplayRepresentation(result) + ": a boolean is needed", "Bad arguments to and");
      }
    }
    return Boolean.TRUE;
  }

  /**
   * The value of the current form's global variable, or the default when it is unbound.
   */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /**
   * Creates a component in the REPL at once: built in its container, set in the form's field,
   * bound in the form environment, and given its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
  }

  /**
   * Turns a value from a component into a YAIL value: small Java integers become exact numbers,
   * floats doubles, and everything else stays as it is.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    return data instanceof Float ? Double.valueOf(((Float) data).doubleValue()) : data;
  }

  /**
   * The text that shows the value to a user: whole numbers have no ".0".
   */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  /**
   * Throws the YailRuntimeError of that message and error type.
   */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static Object[] coerceArgs(Object arguments, Object types, String name) {
    List<Object> args = new ArrayList<Object>();
    Object type = types;
    for (Object rest = arguments; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object arg = ((Pair) rest).getCar();
      Object coerced = coerce(arg, ((Pair) type).getCar());
      if (coerced == null) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: [" + getDisplayRepresentation(arg) + "]", "Bad arguments to " + name);
      }
      args.add(coerced);
      type = ((Pair) type).getCdr();
    }
    return args.toArray();
  }

  /**
   * The value as the type symbol asks (text, number, boolean; any other type takes it as it is),
   * or null when it can't be had.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof Number || value instanceof CharSequence || value instanceof Boolean ? getDisplayRepresentation(value) : null;
      case "number":
        return coerceToNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  private static Number coerceToNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        return IntNum.make(Integer.parseInt(value.toString().trim()));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /**
   * A number in the Java type that the method's parameter takes.
   */
  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == String.class) {
        return getDisplayRepresentation(value);
      }
    }
    return value;
  }

  /**
   * A component given as a symbol is the one bound to that name in the current form.
   */
  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Environment formEnvironment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
  }

  private static Method findMethod(Object target, String name, int argCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterTypes().length == argCount) {
        return method;
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + argCount + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object invoke(Method method, Object target, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw runtime.<RuntimeException>sneakyThrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
