// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), the blocks' runtime module:
// own code for the members the screens call, written from their callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Random;

/**
 * Properties, component methods, primitives and globals of the current form. Values are coerced
 * by the type symbols of the blocks: number, text, boolean, list and any.
 */
public class runtime extends ModuleBody implements Runnable {
  private static final runtime module = new runtime();
  private static final Random random = new Random();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 2, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 3, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 4, "make-yail-list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod(module, 5, "make-color", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod(module, 6, "random-integer", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod(module, 7, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 8, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(module, 9, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod(module, 10, "yail-list-pick-random", 4097);

  /** The module needs no set-up beyond its static fields. */
  @Override public void run() {}

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  // ---- the current form's environments

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** REPL form of a component declaration: builds it at once, then runs its property thunk. */
  public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  // ---- components

  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type)
      throws Throwable {
    invoke(component, property, new Object[] {coerce(value, type.getName(), property)});
    return Values.empty;
  }

  public static Object getProperty$1(Symbol component, Symbol property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types)
      throws Throwable {
    return invoke(component, method, coerceAll(args, types, method));
  }

  private static Object invoke(Symbol component, Symbol member, Object[] args) throws Throwable {
    return sanitizeComponentData(Invoke.invoke(lookupInCurrentFormEnvironment(component), member.getName(), args));
  }

  /** Java values from components become YAIL values: integers become exact numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    return data;
  }

  // ---- primitives

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  /** close-screen. */
  @Override
  public Object apply0(ModuleMethod method) {
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    switch (method.selector) {
    case 2: // open-another-screen
      ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
      return Values.empty;
    case 5: { // make-color: (r g b [a]), alpha 255 by default
      Object[] parts = ((LList) arg).toArray();
      int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
      return IntNum.make((alpha << 24 | (((Number) parts[0]).intValue() & 255) << 16
          | (((Number) parts[1]).intValue() & 255) << 8 | ((Number) parts[2]).intValue() & 255) & 0xFFFFFFFFL);
    }
    default: { // yail-list-pick-random
      Object[] items = ((LList) arg).toArray();
      // An empty list reaches Random.nextInt(0), which throws IllegalArgumentException in this
      // stub, unlike the YAIL runtime, which signals an Invalid list operation runtime error for
      // picking from an empty list.
      return items[random.nextInt(items.length)];
    }
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    switch (method.selector) {
    case 3: // yail-equal?
      return isEqual(a, b);
    case 6: { // random-integer, both ends included
      long low = ((Number) a).longValue();
      long high = ((Number) b).longValue();
      return IntNum.make(Math.min(low, high) + (long) (random.nextDouble() * (Math.abs(high - low) + 1)));
    }
    case 7: { // yail-divide: exact when it divides evenly
      if (((Number) b).doubleValue() == 0) {
        throw new YailRuntimeError("Trying to divide " + a + " by 0.", "Divide by zero");
      }
      if (AddOp.isExact((Number) a) && AddOp.isExact((Number) b)
          && ((Number) a).longValue() % ((Number) b).longValue() == 0) {
        return IntNum.make(((Number) a).longValue() / ((Number) b).longValue());
      }
      return ((Number) a).doubleValue() / ((Number) b).doubleValue();
    }
    case 8: { // yail-list-get-item, from 1
      Object[] items = ((LList) a).toArray();
      int index = ((Number) b).intValue();
      if (index < 1 || index > items.length) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
            + items.length + ": " + a, "Invalid list operation");
      }
      return items[index - 1];
    }
    default: { // yail-list-index, from 1; 0 when absent
      Object[] items = ((LList) b).toArray();
      for (int i = 0; i < items.length; i++) {
        if (isEqual(a, items[i])) {
          return IntNum.make(i + 1);
        }
      }
      return IntNum.make(0);
    }
    }
  }

  /** make-yail-list: a list of the arguments. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return LList.makeList(args, 0);
  }

  /** Numbers, and text that reads as a number, compare as numbers; anything else by equals. */
  private static boolean isEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return a == null ? b == null : a.equals(b);
  }

  // ---- coercion

  private static Object[] coerceAll(LList args, LList types, Object where) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i].toString(), where);
    }
    return values;
  }

  private static Object coerce(Object value, String type, Object where) {
    Object result;
    switch (type) {
    case "number": result = toNumber(value); break;
    case "text": result = value == null ? null : value.toString(); break;
    case "boolean": result = value instanceof Boolean ? value : null; break;
    case "list": result = value instanceof LList ? value : null; break;
    default: return value;
    }
    if (result == null) {
      throw new YailRuntimeError("The operation " + where + " cannot accept the argument: "
          + getDisplayRepresentation(value), "Bad arguments to " + where);
    }
    return result;
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          return text.isEmpty() ? null : Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  // ---- errors

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }
}
