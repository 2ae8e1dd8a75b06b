// Stand-in for Kawa's gnu.kawa.reflect.Invoke: own code for the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Java calls by name: make builds an object of a named class from the given arguments. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      Object[] converted = convert(ctor.getParameterTypes(), ctorArgs);
      if (converted != null) {
        try {
          return ctor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for these arguments");
  }

  /** Calls the public method of that name whose parameters accept the arguments. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // Takes the first fitting method in Java's unspecified getMethods order; Kawa takes the most
    // specific.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  /** The arguments as the parameter types take them (numbers narrowed), or null if they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      // Long parameters take no numbers here, unlike in Kawa.
      if (arg instanceof Number && type == int.class) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == double.class) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Number && type == float.class) {
        converted[i] = ((Number) arg).floatValue();
      } else if (type == boolean.class ? !(arg instanceof Boolean) : arg != null && !type.isInstance(arg)) {
        return null;
      }
    }
    return converted;
  }
}
