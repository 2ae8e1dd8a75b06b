// Stand-in for Kawa's kawa.standard.require: own code for the members the screens call.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

/** Finds a module by class name and gives its one instance. */
public class require {
  private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

  public static Object find(String className) throws Exception {
    Object module = modules.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      modules.put(className, module);
    }
    return module;
  }
}
