// Stand-in for the compiled YAIL runtime (written from this app's callers): the properties,
// methods and primitives that the screens' code calls, on components found by name in the current form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /** (open-another-screen name): starts the activity <the form's package>.<name>. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object apply1(Object screenName) {
         Form form = (Form)$Stthis$Mnform$St;
         form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
         return Values.empty;
      }
   };

   /** (close-screen): finishes the current screen. */
   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object apply0() {
         ((Form)$Stthis$Mnform$St).finish();
         return Values.empty;
      }
   };

   /** Loads the runtime module; its definitions are this class's statics. */
   public void run() {
   }

   public static Object initRuntime() {
      return Values.empty;
   }

   public static Object setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
      return Values.empty;
   }

   /** The form itself under its own name, else its component: the public field of that name. */
   private static Object lookup(Object name) throws Throwable {
      Form form = (Form)$Stthis$Mnform$St;
      if (name.toString().equals(form.getClass().getSimpleName())) {
         return form;
      }
      try {
         return SlotGet.field.apply2(form, name);
      } catch (NoSuchFieldException e) {
         throw new YailRuntimeError("No component named " + name + " in " + form.getClass().getSimpleName(), "Unbound Variable");
      }
   }

   private static Object call(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = args[i] instanceof Number ? toPrimitive((Number)args[i], types[i]) : args[i];
            }
            try {
               Object result = method.invoke(target, args);
               return result == null ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with " + args.length + " arguments", "Invalid Property or Method");
   }

   private static Object toPrimitive(Number value, Class<?> type) {
      return type == int.class ? (Object)value.intValue() : type == float.class ? (Object)value.floatValue() : type == double.class ? (Object)value.doubleValue() : value;
   }

   /** Coerces the value by its type tag (text, number, boolean) and sets the component's property. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object coerced;
      switch(String.valueOf(type)) {
      case "text":
         coerced = value.toString();
         break;
      case "number":
         coerced = value instanceof Number ? value : Double.valueOf(value.toString());
         break;
      case "boolean":
         coerced = (Boolean)value;
         break;
      default:
         // Only three type tags are known here; App Inventor's runtime also coerces others, such
         // as any or list.
         throw new YailRuntimeError("Unknown type " + type + " for property " + property, "Invalid Property or Method");
      }
      return call(lookup(component), property.toString(), new Object[]{coerced});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      // Types are ignored here; App Inventor's runtime coerces each argument to its listed type
      // before the call.
      return call(lookup(component), method.toString(), ((LList)args).toArray());
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      // Types and name are ignored here; App Inventor's runtime coerces the arguments by their
      // types first.
      return ((Procedure)primitive).applyN(((LList)args).toArray());
   }

   /** In the REPL only: binds a name in the current form's environment. */
   public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      Object form = $Stthis$Mnform$St;
      form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class).invoke(form, name, value);
      return Values.empty;
   }

   /** In the REPL only: makes a component in its container at once and runs its property thunk. */
   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookup(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      return initThunk instanceof Procedure ? ((Procedure)initThunk).apply0() : Values.empty;
   }
}
