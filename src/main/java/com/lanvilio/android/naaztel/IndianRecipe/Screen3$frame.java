/*
 * Dispatches Kawa procedure calls for the Screen3 form by the integer selector each ModuleMethod
 * carries. The matchN methods, where N is the argument count (0, 1, 2 or 4), accept or reject a
 * call by selector and argument types and record the procedure and its arguments in the
 * CallContext. The matching applyN method then switches on the same selector and either calls a
 * static lambdaN on Screen3 or an instance method on the form held in $main: event handlers,
 * environment lookups, and component, event and global registration. Selectors not listed in a
 * given method go to ModuleBody's own match or apply. Form methods that return nothing yield
 * Values.empty, and boolean results are boxed into Boolean.TRUE or Boolean.FALSE.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the Screen3 form by selector number.
public class Screen3$frame extends ModuleBody {
   /**
    * The form that every instance-method case calls through. It is never assigned in this class,
    * so it must be set before any applyN case that dereferences it runs, or that case throws
    * NullPointerException; the static lambdaN cases do not read it.
    */
   Screen3 $main;

   /**
    * Accepts each zero-argument selector from 15 through 91 without checks, since there is no
    * argument to test. It stores the procedure, sets pc to 0 to record the argument count, and
    * returns 0 to signal a match; selectors outside that range are passed to ModuleBody.match0
    * instead.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Each case mirrors a selector accepted by match0. The event-handler cases (BackPressed,
    * Initialize, the AdLoaded handlers and the Click handlers) call through $main and return
    * whatever the handler returns, while the lambdaN cases are static calls on Screen3 that do not
    * touch $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return Screen3.lambda2();
      case 16:
         // $define is called only for its effect, so Values.empty is returned as the no-result
         // value.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen3.lambda3();
      case 18:
         return this.$main.Screen3$BackPressed();
      case 19:
         return this.$main.Screen3$Initialize();
      case 20:
         return Screen3.lambda4();
      case 21:
         return Screen3.lambda5();
      case 22:
         return Screen3.lambda6();
      case 23:
         return Screen3.lambda7();
      case 24:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 25:
         return Screen3.lambda8();
      case 26:
         return Screen3.lambda9();
      case 27:
         return Screen3.lambda10();
      case 28:
         return Screen3.lambda11();
      case 29:
         // Handler names are used exactly as Screen3 declares them; renaming a handler there means
         // changing the matching case here.
         return this.$main.हक$094dक$093e_मशर$0942म$Click();
      case 30:
         return Screen3.lambda12();
      case 31:
         return Screen3.lambda13();
      case 32:
         return Screen3.lambda14();
      case 33:
         return Screen3.lambda15();
      case 34:
         return this.$main.श$093eह$0940_मशर$0942म$Click();
      case 35:
         return Screen3.lambda16();
      case 36:
         return Screen3.lambda17();
      case 37:
         return Screen3.lambda18();
      case 38:
         return Screen3.lambda19();
      case 39:
         return this.$main.क$093eल$0940_म$093fर$094dच_मस$093eल$093e_मशर$0942म$Click();
      case 40:
         return Screen3.lambda20();
      case 41:
         return Screen3.lambda21();
      case 42:
         return Screen3.lambda22();
      case 43:
         return Screen3.lambda23();
      case 44:
         return this.$main.मशर$0942म_मटर_मस$093eल$093e$Click();
      case 45:
         return Screen3.lambda24();
      case 46:
         return Screen3.lambda25();
      case 47:
         return Screen3.lambda26();
      case 48:
         return Screen3.lambda27();
      case 49:
         return this.$main.र$093eजम$093e_मशर$0942म$Click();
      case 50:
         return Screen3.lambda28();
      case 51:
         return Screen3.lambda29();
      case 52:
         return Screen3.lambda30();
      case 53:
         return Screen3.lambda31();
      case 54:
         return this.$main.मशर$0942म_प$0941ल$093eव$Click();
      case 55:
         return Screen3.lambda32();
      case 56:
         return Screen3.lambda33();
      case 57:
         return Screen3.lambda34();
      case 58:
         return Screen3.lambda35();
      case 59:
         return this.$main.म$0902च$0942र$093fयन_मशर$0942म$Click();
      case 60:
         return Screen3.lambda36();
      case 61:
         return Screen3.lambda37();
      case 62:
         return Screen3.lambda38();
      case 63:
         return Screen3.lambda39();
      case 64:
         return this.$main.मशर$0942म_कटल$0947ट$Click();
      case 65:
         return Screen3.lambda40();
      case 66:
         return Screen3.lambda41();
      case 67:
         return Screen3.lambda42();
      case 68:
         return Screen3.lambda43();
      case 69:
         return this.$main.मसर$0942म_बटर_मस$093eल$093e$Click();
      case 70:
         return Screen3.lambda44();
      case 71:
         return Screen3.lambda45();
      case 72:
         return Screen3.lambda46();
      case 73:
         return Screen3.lambda47();
      case 74:
         return this.$main.मसर$0942म_कब$093eब$Click();
      case 75:
         return Screen3.lambda48();
      case 76:
         return Screen3.lambda49();
      case 77:
         return Screen3.lambda50();
      case 78:
         return Screen3.lambda51();
      case 79:
         return Screen3.lambda52();
      case 80:
         return Screen3.lambda53();
      case 81:
         return Screen3.lambda54();
      case 82:
         return Screen3.lambda55();
      case 83:
         return this.$main.AdMob_Banner2$AdLoaded();
      case 84:
         return Screen3.lambda56();
      case 85:
         return Screen3.lambda57();
      case 86:
         return Screen3.lambda58();
      case 87:
         return Screen3.lambda59();
      case 88:
         return this.$main.Back_btn$Click();
      case 89:
         return Screen3.lambda60();
      case 90:
         return Screen3.lambda61();
      case 91:
         return this.$main.menu_btn$Click();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Handles one-argument calls. Selectors 1, 10 and 11 accept any value, while 3 and 5 require a
    * Symbol and 12 requires a Screen3. On a type mismatch it returns a nonzero code without
    * writing to the context, so apply1 is never reached; on success it stores the argument, the
    * procedure and pc 1 and returns 0.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 2, 4, 6, 7 and 9 are listed only to share the default branch; none of them is a
      // one-argument call in this class, so ModuleBody.match1 decides.
      case 2:
      case 4:
      case 6:
      case 7:
      case 9:
      default:
         return super.match1(proc, value1, context);
      // Selector 3 is also accepted by match2, so lookup-in-form-environment can be called with
      // one or two arguments, each routed to the matching lookupInFormEnvironment overload.
      case 3:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 5:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selectors 10 and 11 take any value, null included, because their targets receive a plain
      // Object.
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         // null fails this instanceof test as well, so a null argument is rejected for selector
         // 12.
         if(!(value1 instanceof Screen3)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      }
   }

   /**
    * Runs the one-argument call that match1 accepted for the same selector. For selectors 3 and 5
    * the cast is repeated even though match1 tested the type, so a call that reaches apply1
    * without that check still fails with a Kawa WrongType naming the Scheme procedure and argument
    * position 1, instead of a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      // androidLogForm, addToFormDoAfterCreation, sendError and processException are called for
      // their effect, so their cases return Values.empty.
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 2:
      case 4:
      case 6:
      case 7:
      case 9:
      default:
         return super.apply1(method, arg);
      case 3:
         Symbol lookupName;
         try {
            lookupName = (Symbol)arg;
         } catch (ClassCastException e) {
            // The third WrongType argument is the 1-based position of the bad argument within the
            // Scheme call.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(lookupName);
      case 5:
         Symbol boundName;
         try {
            boundName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean from isBoundInFormEnvironment is boxed into the shared Boolean
         // constants so the result can be returned as an Object.
         return this.$main.isBoundInFormEnvironment(boundName)?Boolean.TRUE:Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      // No cast is done here even though match1 requires a Screen3; the argument reaches
      // processException as an Object.
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      }
   }

   /**
    * Handles two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument and place no
    * constraint on the second, while 7, 9 and 14 accept any pair. A rejected first argument yields
    * a nonzero code and leaves the context unchanged; an accepted call stores both values and sets
    * pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 3:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 4, 5, 8 and 10 through 13 share the default branch and are decided by
      // ModuleBody.match2.
      case 4:
      case 5:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         return super.match2(proc, value1, value2, context);
      case 6:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Executes the two-argument call for each selector match2 accepts. Only the first argument is
    * ever cast (to Symbol for selectors 2, 3 and 6), with a WrongType at position 1 on failure;
    * the second argument is passed through as an Object in every case.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2:
         Symbol envName;
         try {
            envName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(envName, arg2);
         return Values.empty;
      case 3:
         Symbol lookupName;
         try {
            lookupName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The same Scheme name as one-argument selector 3, but this case also passes arg2 to
         // lookupInFormEnvironment.
         return this.$main.lookupInFormEnvironment(lookupName, arg2);
      case 4:
      case 5:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         return super.apply2(method, arg1, arg2);
      case 6:
         Symbol globalName;
         try {
            globalName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalName, arg2);
         return Values.empty;
      // addToEvents and addToGlobalVars receive both arguments as Objects, with no check in this
      // class.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Unlike the other two-argument cases, the result of lookupHandler is returned to the caller
      // rather than replaced with Values.empty.
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Handles four-argument calls. Selector 8 accepts any four values, while selector 13 tests its
    * arguments in order as Component, String, String and Object[]. Each argument that passes is
    * written to the context before the next is tested, so a later failure leaves earlier values
    * there. The returned code rises by one per position, from -786431 for the first argument to
    * -786428 for the fourth; a Component, two Strings and a java.util.List store three values and
    * return -786428.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 9:
      case 10:
      case 11:
      case 12:
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      case 13:
         if(!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if(!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if(!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // Only a reference array passes this test; a primitive array such as int[] or
                  // any java.util.List is rejected at position 4.
                  if(!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      }
   }

   /**
    * Runs the four-argument call. Selector 8 forwards all four values unchanged to addToComponents
    * and returns Values.empty. Selector 13 casts each argument in turn, turning a
    * ClassCastException into a WrongType that names dispatchEvent and the 1-based position of the
    * bad argument, then calls the form's dispatchEvent.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 9:
      case 10:
      case 11:
      case 12:
      default:
         // Selectors 9 through 12 are not four-argument calls in this class and are passed to
         // ModuleBody.apply4.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      case 13:
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so it can be
         // returned as an Object.
         return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
   }
}
