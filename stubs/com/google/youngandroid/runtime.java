// Stand-in for the builder's Scheme runtime: the members that Screen1 calls. A component is the
// object bound to its symbol in this form's environment; its properties and methods are found by
// name, and each value is coerced by its type in the type list: number, text, boolean or any.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Each call goes through the form stored by setThisForm or initRuntime, so one of them must run
 * after a Form's onCreate has set the active form. invoke calls the first public method whose name
 * and argument count match, and narrows each Number to int or float where that parameter asks for
 * one. applyN answers yail-equal? for selector 1 and closes the form for any other selector.
 */
public class runtime extends ModuleBody implements ModuleMethod.Module, Runnable {
  public static final runtime $instance = new runtime();
  // A built app: not the live-editing companion.
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  public Object applyN(ModuleMethod method, Object[] args) {
    if (method.selector == 1) {
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
      throws Throwable {
    return invoke(component, propName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    return invoke(component, methodName, args, types);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args, types, name));
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? LList.makeList((List<?>) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object object) {
    return String.valueOf(object);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.setField.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  private static Object invoke(Object componentName, Object name, Object args, Object types) throws Throwable {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
    Object[] values = coerce(args, types, name);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = params[i] == int.class ? ((Number) values[i]).intValue()
              : params[i] == float.class ? ((Number) values[i]).floatValue() : values[i];
        }
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + name, "Runtime Error");
  }

  private static Object[] coerce(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
      values[i] = coerce(values[i], ((Pair) types).getCar().toString(), name);
    }
    return values;
  }

  private static Object coerce(Object value, String type, Object name) {
    if (type.equals("text")) {
      return String.valueOf(value);
    }
    if (type.equals("number") && value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString());
      } catch (NumberFormatException e) {
        // Not a number: the error below.
      }
    }
    if (type.equals("number") && !(value instanceof Number) || type.equals("boolean") && !(value instanceof Boolean)) {
      throw new YailRuntimeError(name + " expects a " + type + ", not " + value, "Runtime Error");
    }
    return value;
  }

  /** Texts are equal by their characters, numbers (or texts that read as numbers) by value. */
  static boolean yailEqual(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    try {
      return Double.parseDouble(x.toString()) == Double.parseDouble(y.toString());
    } catch (NumberFormatException | NullPointerException e) {
      return x == null ? y == null : x.equals(y);
    }
  }
}
