/*
 * Dispatches Kawa procedure calls on the PaneerRecipe screen's module methods to that screen's
 * code, choosing the target by each ModuleMethod's selector number. Each matchN method checks
 * whether a selector accepts N arguments of the right types and, if so, stores them in the
 * CallContext. The matching applyN then makes the call, either on a static PaneerRecipe body or on
 * the form held in $main. Selectors 15 to 105 take no arguments. The handled selectors below 15
 * wrap the form's environment, registration, error and event-dispatch methods and take one, two or
 * four arguments, and any selector a method does not handle goes to the ModuleBody superclass.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the PaneerRecipe form by selector number.
public class PaneerRecipe$frame extends ModuleBody {
   /**
    * The form instance that the non-static cases call. It has to be assigned before any of them is
    * applied: apply0 case 16, every event handler and every one-, two- and four-argument case
    * dereference it, while the static init bodies do not.
    */
   PaneerRecipe $main;

   /**
    * Accepts every zero-argument selector from 15 through 105 with no type check. It stores only
    * the procedure and an argument count of 0 in the context and returns 0 to signal a match; the
    * real call happens later in apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // context.pc records how many arguments were stored, which decides that apply0 is the method
      // that runs this call.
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
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors outside 15 to 105, including all of 1 to 14, are not zero-argument calls here
      // and get the superclass's answer.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs a zero-argument selector by calling a static PaneerRecipe body directly, or an instance
    * handler through $main, and returning its result. Any selector added here also needs a case in
    * match0, or match0 hands it to the superclass instead of accepting it.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         // A static body, so it works even while $main is still unset.
         return PaneerRecipe.nullValueInitBody();
      case 16:
         // $define returns nothing, so the case supplies Values.empty as the Kawa result of a call
         // that produces no value.
         this.$main.$define();
         return Values.empty;
      case 17:
         return PaneerRecipe.screenInitBody();
      case 18:
         return this.$main.PaneerRecipe$Initialize();
      case 19:
         return this.$main.PaneerRecipe$BackPressed();
      case 20:
         // Most components come as a pair of static bodies on consecutive selectors, as 20 and 21
         // here. For buttons the Click handler follows on the next selector, as 27, 28 and then 29
         // for Button1.
         return PaneerRecipe.horizontalArrangement1ReplInitBody();
      case 21:
         return PaneerRecipe.horizontalArrangement1InitBody();
      case 22:
         return PaneerRecipe.adMobBanner1ReplInitBody();
      case 23:
         return PaneerRecipe.adMobBanner1InitBody();
      case 24:
         // An instance handler: it runs on the form in $main, and its return value passes straight
         // back to the Kawa caller.
         return this.$main.AdMob_Banner1$AdLoaded();
      case 25:
         return PaneerRecipe.paneerMenuBarReplInitBody();
      case 26:
         return PaneerRecipe.paneerMenuBarInitBody();
      case 27:
         return PaneerRecipe.button1ReplInitBody();
      case 28:
         return PaneerRecipe.button1InitBody();
      case 29:
         // The Click handlers for Button1 to Button12 follow a steady step of five selectors (29,
         // 34, 39 up to 84), because each button and label pair takes five numbers.
         return this.$main.Button1$Click();
      case 30:
         return PaneerRecipe.label1ReplInitBody();
      case 31:
         return PaneerRecipe.label1InitBody();
      case 32:
         return PaneerRecipe.button2ReplInitBody();
      case 33:
         return PaneerRecipe.button2InitBody();
      case 34:
         return this.$main.Button2$Click();
      case 35:
         return PaneerRecipe.label2ReplInitBody();
      case 36:
         return PaneerRecipe.label2InitBody();
      case 37:
         return PaneerRecipe.button3ReplInitBody();
      case 38:
         return PaneerRecipe.button3InitBody();
      case 39:
         return this.$main.Button3$Click();
      case 40:
         return PaneerRecipe.label3ReplInitBody();
      case 41:
         return PaneerRecipe.label3InitBody();
      case 42:
         return PaneerRecipe.button4ReplInitBody();
      case 43:
         return PaneerRecipe.button4InitBody();
      case 44:
         return this.$main.Button4$Click();
      case 45:
         return PaneerRecipe.label4ReplInitBody();
      case 46:
         return PaneerRecipe.label4InitBody();
      case 47:
         return PaneerRecipe.button5ReplInitBody();
      case 48:
         return PaneerRecipe.button5InitBody();
      case 49:
         return this.$main.Button5$Click();
      case 50:
         return PaneerRecipe.label5ReplInitBody();
      case 51:
         return PaneerRecipe.label5InitBody();
      case 52:
         return PaneerRecipe.button6ReplInitBody();
      case 53:
         return PaneerRecipe.button6InitBody();
      case 54:
         return this.$main.Button6$Click();
      case 55:
         return PaneerRecipe.label6ReplInitBody();
      case 56:
         return PaneerRecipe.label6InitBody();
      case 57:
         return PaneerRecipe.button7ReplInitBody();
      case 58:
         return PaneerRecipe.button7InitBody();
      case 59:
         return this.$main.Button7$Click();
      case 60:
         return PaneerRecipe.label7ReplInitBody();
      case 61:
         return PaneerRecipe.label7InitBody();
      case 62:
         return PaneerRecipe.button8ReplInitBody();
      case 63:
         return PaneerRecipe.button8InitBody();
      case 64:
         return this.$main.Button8$Click();
      case 65:
         return PaneerRecipe.label8ReplInitBody();
      case 66:
         return PaneerRecipe.label8InitBody();
      case 67:
         return PaneerRecipe.button9ReplInitBody();
      case 68:
         return PaneerRecipe.button9InitBody();
      case 69:
         return this.$main.Button9$Click();
      case 70:
         return PaneerRecipe.label9ReplInitBody();
      case 71:
         return PaneerRecipe.label9InitBody();
      case 72:
         return PaneerRecipe.button10ReplInitBody();
      case 73:
         return PaneerRecipe.button10InitBody();
      case 74:
         return this.$main.Button10$Click();
      case 75:
         return PaneerRecipe.label10ReplInitBody();
      case 76:
         return PaneerRecipe.label10InitBody();
      case 77:
         return PaneerRecipe.button11ReplInitBody();
      case 78:
         return PaneerRecipe.button11InitBody();
      case 79:
         return this.$main.Button11$Click();
      case 80:
         return PaneerRecipe.label11ReplInitBody();
      case 81:
         return PaneerRecipe.label11InitBody();
      case 82:
         return PaneerRecipe.button12ReplInitBody();
      case 83:
         return PaneerRecipe.button12InitBody();
      case 84:
         return this.$main.Button12$Click();
      case 85:
         return PaneerRecipe.label12ReplInitBody();
      case 86:
         return PaneerRecipe.label12InitBody();
      case 87:
         return PaneerRecipe.verticalArrangement1ReplInitBody();
      case 88:
         return PaneerRecipe.verticalArrangement1InitBody();
      case 89:
         return PaneerRecipe.horizontalArrangement2ReplInitBody();
      case 90:
         return PaneerRecipe.horizontalArrangement2InitBody();
      case 91:
         return PaneerRecipe.adMobBanner2ReplInitBody();
      case 92:
         return PaneerRecipe.adMobBanner2InitBody();
      case 93:
         return this.$main.AdMob_Banner2$AdLoaded();
      case 94:
         return PaneerRecipe.horizontalArrangement3ReplInitBody();
      case 95:
         return PaneerRecipe.horizontalArrangement3InitBody();
      case 96:
         return PaneerRecipe.button13ReplInitBody();
      case 97:
         return PaneerRecipe.button13InitBody();
      case 98:
         return this.$main.Button13$Click();
      case 99:
         return PaneerRecipe.label13ReplInitBody();
      case 100:
         return PaneerRecipe.label13InitBody();
      case 101:
         return PaneerRecipe.button14ReplInitBody();
      case 102:
         return PaneerRecipe.button14InitBody();
      case 103:
         // Selectors 103 and 104 for AdMob_Interstitial1 sit between Button14's two bodies and its
         // Click handler, so Button14$Click is 105 rather than 103. Selector numbers therefore
         // cannot be worked out from a component's position and must be read from this table.
         return PaneerRecipe.adMobInterstitial1ReplInitBody();
      case 104:
         return PaneerRecipe.adMobInterstitial1InitBody();
      case 105:
         return this.$main.Button14$Click();
      // Unknown selectors go to the superclass.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls. Selectors 1, 10 and 11 take any value, while 3, 5 and 12 first
    * check the argument's type and return a negative code instead of 0 when it is wrong. -786431
    * is the code for a bad first argument; match4 uses the following values for later positions.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // value1 holds the argument, and pc 1 marks a one-argument call to be finished by apply1.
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
      // Selectors 2, 4, 6, 7 and 9 are listed only to share the default, so one-argument calls to
      // them are left to the superclass; 2, 6, 7 and 9 are accepted as two-argument calls in
      // match2.
      default:
         return super.match1(proc, value1, context);
      // Selector 3 is accepted here and again in match2, so lookup-in-form-environment can be
      // called with one argument or with two.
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
         // Selector 12 matches only when the argument is a PaneerRecipe instance; any other value
         // is rejected before apply1 is reached.
         if(!(value1 instanceof PaneerRecipe)) {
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
    * Runs the one-argument calls that match1 accepted. It returns Values.empty for the form
    * methods that give no value and the method's own result otherwise.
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
            // This cast repeats the check made in match1 and can only fail if apply1 is reached
            // without it. The ClassCastException is then rethrown as WrongType, naming the Scheme
            // procedure and argument position 1.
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

         // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE object for the
         // Kawa caller.
         return this.$main.isBoundInFormEnvironment(boundName)?Boolean.TRUE:Boolean.FALSE;
      case 10:
         // The argument is passed on with no type check at this point.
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
    * Accepts two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument and
    * take any second, while 7, 9 and 14 take any pair; pc 2 then routes the call to apply2.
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
      // Selectors 4, 5, 8 and 10 to 13 do not take two arguments in this class, so they fall to
      // the superclass.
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
    * Runs the two-argument calls. As in apply1, the Symbol casts only mirror match2's checks and
    * report a failure as WrongType on argument 1.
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

         // With two arguments, selector 3 passes arg2 on to the two-parameter
         // lookupInFormEnvironment, unlike the one-argument call in apply1.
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
      // The two values go to addToEvents exactly as received, in the same order.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         // Selector 14 returns lookupHandler's result directly instead of Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Accepts four-argument calls. Selector 8 takes any four values, while selector 13 requires a
    * Component, then two Strings, then an Object array.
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
         // Checks run one argument at a time and return at the first mismatch, with a code that
         // gives its position: -786431 for the first argument down to -786428 for the fourth.
         // Values already written to the context stay there, but proc and pc are stored only when
         // all four checks pass.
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
                  // A Java Object[] is required here, so the event arguments have to arrive as a
                  // plain array.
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
    * Runs the four-argument selectors; case 8 passes its values unchecked to addToComponents.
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
         // Each of the four casts reports its own argument position, 1 to 4, in the WrongType it
         // throws on failure.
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

         // dispatchEvent's boolean result is boxed into a Boolean object for the Kawa caller.
         return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
   }
}
