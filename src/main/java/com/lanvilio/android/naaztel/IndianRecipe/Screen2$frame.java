/*
 * Connects Kawa calls on Screen2's module methods to the Screen2 form, choosing the target by each
 * ModuleMethod's selector number. A matchN method accepts a selector for N arguments, checks types
 * where needed and stores the values in the CallContext. The matching applyN then makes the call.
 * Selectors 15 through 57 are zero-argument bodies and handlers, while the handled selectors below
 * 15 wrap the form's environment, registration, error and dispatch methods. Unhandled selectors go
 * to the ModuleBody superclass.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the Screen2 form by selector number.
public class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 instance used by every instance case: $define, Initialize, the Click and AdLoaded
    * handlers, and all one-, two- and four-argument calls. The static init bodies do not use it,
    * so only those work while it is still unset.
    */
   Screen2 $main;

   /**
    * Every selector from 15 to 57 matches with no arguments and no checks. The method records the
    * procedure and a count of zero and returns 0, leaving the actual call to apply0.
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
      // Everything else, selectors 1 to 14 included, is not a zero-argument call here.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Maps each zero-argument selector to its body. The cases must cover the same range that match0
    * accepts, which ends at 57.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         // A static body, so it can run before $main is assigned.
         return Screen2.nullValue();
      case 16:
         // $define returns nothing, so Kawa receives Values.empty.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen2.formSetup();
      case 18:
         return this.$main.Screen2$Initialize();
      case 19:
         // Each button has a pair of static init bodies followed by its Click handler, as 19, 20
         // and 21 here; labels have only the pair, as 22 and 23.
         return Screen2.sabjiButtonInit();
      case 20:
         return Screen2.sabjiButtonInitAlt();
      case 21:
         // Handler names keep their escaped characters and must match the method names in Screen2
         // exactly.
         return this.$main.सब$094dज$0940र$0947स$093fप$0940_btn$Click();
      case 22:
         return Screen2.label1Init();
      case 23:
         return Screen2.label1InitAlt();
      case 24:
         return Screen2.mushroomButtonInit();
      case 25:
         return Screen2.mushroomButtonInitAlt();
      case 26:
         return this.$main.मशर$0942म_र$0947स$093fप$0940$Click();
      case 27:
         return Screen2.label2Init();
      case 28:
         return Screen2.label2InitAlt();
      case 29:
         return Screen2.paneerButtonInit();
      case 30:
         return Screen2.paneerButtonInitAlt();
      case 31:
         return this.$main.पन$0940र_र$0947स$093fप$0940_btn$Click();
      case 32:
         return Screen2.label3Init();
      case 33:
         return Screen2.label3InitAlt();
      case 34:
         return Screen2.daalButtonInit();
      case 35:
         return Screen2.daalButtonInitAlt();
      case 36:
         return this.$main.द$093eल_र$0947स$093fप$0940_btn$Click();
      case 37:
         return Screen2.adMobBannerInit();
      case 38:
         return Screen2.adMobBannerInitAlt();
      case 39:
         // The banner's AdLoaded handler runs on $main, like the Click handlers do.
         return this.$main.AdMob_Banner1$AdLoaded();
      case 40:
         return Screen2.label4Init();
      case 41:
         return Screen2.label4InitAlt();
      case 42:
         return Screen2.curryButtonInit();
      case 43:
         return Screen2.curryButtonInitAlt();
      case 44:
         return Screen2.label5Init();
      case 45:
         return Screen2.label5InitAlt();
      case 46:
         return Screen2.alooButtonInit();
      case 47:
         return Screen2.alooButtonInitAlt();
      case 48:
         return this.$main.आल$0942_र$0947स$093fप$0940_btn$Click();
      case 49:
         return Screen2.label13Init();
      case 50:
         return Screen2.label13InitAlt();
      case 51:
         return Screen2.doodhButtonInit();
      case 52:
         return Screen2.doodhButtonInitAlt();
      case 53:
         return this.$main.द$0942ध_र$0947स$093fप$0940_btn$Click();
      case 54:
         return Screen2.label15Init();
      case 55:
         return Screen2.label15InitAlt();
      case 56:
         return Screen2.adMobInterstitialInit();
      case 57:
         return Screen2.adMobInterstitialInitAlt();
      // Selectors with no case here fall back to the superclass.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls. Selectors 1, 10 and 11 take anything, whereas 3, 5 and 12 reject
    * a wrongly typed argument with -786431, the code for a bad first argument.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
      case 4:
      case 6:
      case 7:
      case 9:
      default:
         // Selectors 2, 4, 6, 7 and 9 only share the default path, so one-argument calls to them
         // go to the superclass.
         return super.match1(proc, value1, context);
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
         // Selector 12 requires a Screen2 instance as its argument.
         if(!(value1 instanceof Screen2)) {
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
    * Runs the one-argument selectors that match1 accepted; form methods that give no value answer
    * Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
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
            // Repeats match1's Symbol check. If apply1 is reached without that check, the
            // ClassCastException becomes a WrongType for argument 1 of lookup-in-form-environment.
            lookupName = (Symbol)arg;
         } catch (ClassCastException e) {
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

         // Boxed into one of the shared Boolean constants for Kawa.
         return this.$main.isBoundInFormEnvironment(boundName)?Boolean.TRUE:Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      }
   }

   /**
    * Accepts two-argument calls. Selectors 2, 3 and 6 need a Symbol first, while 7, 9 and 14 take
    * any two values, and pc 2 sends the call to apply2.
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
      case 4:
      case 5:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         // Selectors 4, 5, 8 and 10 to 13 are not two-argument calls in this class.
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
    * Runs the two-argument selectors that match2 accepted, casting the first argument to Symbol
    * where match2 checked it.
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

         // The two-argument lookup passes arg2 on to the form's two-parameter
         // lookupInFormEnvironment, so selector 3 serves both arities.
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
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         // lookupHandler's result is returned unchanged as the call's value.
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Accepts four-argument calls. Selector 8 takes any values, while 13 must receive a Component,
    * a String, a String and an Object array, in that order.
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
         // Type checks stop at the first bad argument and return a code for its position, from
         // -786431 for the first to -786428 for the fourth. proc and pc are stored only after all
         // four checks pass.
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
    * Runs the four-argument selectors; case 8 passes its values to addToComponents without any
    * cast.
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
         return super.apply4(method, arg1, arg2, arg3, arg4);
      case 13:
         Component component;
         try {
            // Each cast below mirrors a check in match4 and, if it fails, names its own argument
            // position from 1 to 4.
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

         // The boolean that the form's dispatchEvent returns is boxed for the Kawa caller.
         return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
   }
}
