// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served): the calls a form makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  // Only a REPL (Companion) stand-in or a test sets this.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    String text = String.valueOf(value);
    switch (type.toString()) {
    case "number":
      // Every number is truncated to int here, "2.7" giving 2, unlike App Inventor's runtime,
      // which keeps fractional values.
      return invoke(component, property, (int) Double.parseDouble(text));
    case "boolean":
      return invoke(component, property, Boolean.valueOf(text));
    default:
      return invoke(component, property, text);
    }
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property);
  }

  public static Object callComponentMethod(Object component, Object method) {
    return invoke(component, method);
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
    makeComponent(container, type, name);
    return ((ModuleMethod) thunk).apply0();
  }

  public static Object closeScreen() {
    $Stthis$Mnform$St.finish();
    return null;
  }

  // Makes a component of the runtime class named by type in its container and binds it by name.
  public static void makeComponent(Object container, Object type, Object name) throws ReflectiveOperationException {
    Object parent = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) container);
    Object component = Class.forName(Component.class.getPackage().getName() + "." + type)
        .getConstructor(ComponentContainer.class).newInstance(parent);
    $Stthis$Mnform$St.addToFormEnvironment((Symbol) name, component);
  }

  private static Object invoke(Object component, Object name, Object... args) {
    Object target = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(component + " has no " + name + " taking " + args.length + " arguments");
  }
}
