// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime, a compiled Kawa
// module): the current screen, setting properties and calling methods of components by name, the
// YAIL primitives, and opening and closing screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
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

public class runtime extends ModuleBody implements Runnable {
  /** There is no companion to talk to, so the screens always queue their steps for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current screen: the one whose components the names in a block refer to. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  static final runtime frame = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(frame, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue =
      new ModuleMethod(frame, 3, "close-screen-with-value", 4097);
  public static final ModuleMethod get$Mndisplay$Mnrepresentation =
      new ModuleMethod(frame, 4, "get-display-representation", 4097);

  /** The module's top level ran when the class was loaded; requiring it again changes nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 2:
      return openAnotherScreen(arg);
    case 3:
      return closeScreenWithValue(arg);
    case 4:
      return getDisplayRepresentation(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 1 ? yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the property of the component (a name on the current screen, or the component itself). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns the data unchanged, unlike App Inventor, which turns Java collections into YAIL
    // lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** The value bound to the name on the current screen, or FALSE. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** YAIL's and: runs the thunks in order, FALSE at the first one that gives FALSE, else TRUE. */
  public static Object processAndDelayed$V(Object... thunks) {
    try {
      for (Object thunk : thunks) {
        if (((Procedure) thunk).apply0() == Boolean.FALSE)
          return Boolean.FALSE;
      }
      return Boolean.TRUE;
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /** Makes the component on the current screen at once, then sets its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /** YAIL's =: numbers, or text that reads as a number, compare as numbers; the rest as text. */
  public static Object yailEqual(Object value1, Object value2) {
    Number number1 = number(value1);
    Number number2 = number(value2);
    if (number1 != null && number2 != null)
      return number1.doubleValue() == number2.doubleValue();
    return text(value1).equals(text(value2));
  }

  /** The screen of that name, from the current screen's package, becomes the active one. */
  public static Object openAnotherScreen(Object name) {
    try {
      String className = $Stthis$Mnform$St.getClass().getPackageName() + "." + name;
      // The screen is built directly here; App Inventor starts it as a new Android activity.
      Form.openScreen((Form) Class.forName(className).getConstructor().newInstance());
      return null;
    } catch (ReflectiveOperationException error) {
      throw rethrow(error);
    }
  }

  /**
   * The active screen closes; the one below becomes active and current and learns which screen
   * closed with what value. When no screen is left, the program has ended.
   */
  public static Object closeScreenWithValue(Object value) {
    String closed = Form.closeScreen().getClass().getSimpleName();
    setThisForm();
    if ($Stthis$Mnform$St != null)
      EventDispatcher.dispatchEvent((Component) $Stthis$Mnform$St, "OtherScreenClosed", closed, value);
    return null;
  }

  /** The text a value shows as (an integral double without its ".0"). */
  public static Object getDisplayRepresentation(Object value) {
    return text(value);
  }

  /** The property or method of the component called with the values, each made the Java type asked. */
  private static Object invoke(Object component, Object name, Object[] values) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          if (parameters[i] == int.class)
            values[i] = ((Number) values[i]).intValue();
          else if (parameters[i] == double.class)
            values[i] = ((Number) values[i]).doubleValue();
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException error) {
          throw rethrow(error.getCause());
        } catch (IllegalAccessException error) {
          throw rethrow(error);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " of " + values.length + " arguments in " + component,
        "Runtime Error");
  }

  /** The environment the current screen keeps in the field of that name. */
  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException error) {
      throw rethrow(error);
    }
  }

  /** The list of values, each coerced by the type symbol at its place in the list of types. */
  private static Object[] coerceAll(Object values, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = values, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
      type = ((Pair) type).getCdr();
    }
    return coerced.toArray();
  }

  /** 'text makes numbers text, 'number makes numeric text a number; 'boolean and 'any keep the value. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "text":
      return text(value);
    case "number":
      Number number = number(value);
      return number == null ? value : number;
    default:
      return value;
    }
  }

  /** The number a value is or reads as, or null. */
  private static Number number(Object value) {
    if (value instanceof Number)
      return (Number) value;
    if (!(value instanceof CharSequence))
      return null;
    try {
      return IntNum.make(Integer.parseInt(value.toString()));
    } catch (NumberFormatException notInteger) {
      try {
        return Double.valueOf(value.toString());
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static String text(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value))
      return Long.toString(((Double) value).longValue());
    return String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
