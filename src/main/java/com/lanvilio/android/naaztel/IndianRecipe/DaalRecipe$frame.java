/*
 * Routes numbered procedure calls to the members of a DaalRecipe screen. Each ModuleMethod carries
 * a selector, and the switches here map that number to one DaalRecipe call, either on the instance
 * held in $main or on a static method. Calls are split by argument count. A matchN method checks
 * the argument types for a selector and records the arguments, the procedure and the count in the
 * CallContext. The applyN method of the same count then casts the same arguments and invokes the
 * target. Void targets are answered with Values.empty, boolean ones with Boolean.TRUE or
 * Boolean.FALSE, and any selector a method does not list is handed to the ModuleBody superclass.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own apart from $main. Each method is a switch on moduleMethod.selector,
 * and the applyN chosen follows the argument count, so selector 3 reaches a different
 * lookupInFormEnvironment overload in apply1 than in apply2.
 */
public class DaalRecipe$frame extends ModuleBody {
    /**
     * The receiver for every instance-method case. Nothing in this class assigns it, so it must
     * refer to a DaalRecipe before any selector that calls through it is applied, or that case
     * ends in a NullPointerException; the static-method cases do not read it.
     */
    DaalRecipe $main;

    /**
     * One-argument entry for selectors 1, 3, 5, 10, 11 and 12. Where the target takes a Symbol,
     * the argument is cast first and a failed cast is rethrown as WrongType with the procedure
     * name and position 1, so the caller gets a typed argument error rather than a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
                case 1:
                        // Selectors 1, 10, 11 and 12 pass the raw Object on without a cast, and
                        // whatever the target does, the caller receives Values.empty.
                        $main.androidLogForm(obj);
                        return Values.empty;
                case 3: {
                        Symbol symbol;
                        try {
                                // A null argument passes this cast, because casting null never
                                // throws, so apply1 lets null through to the lookup even though
                                // match1 refuses it with instanceof.
                                symbol = (Symbol)obj;
                        } catch (ClassCastException e) {
                                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                        }
                        // This is the one-argument form of selector 3; with two arguments the same
                        // selector goes through apply2 to the overload that also takes obj2.
                        return $main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                        Symbol symbol;
                        try {
                                symbol = (Symbol)obj;
                        } catch (ClassCastException e) {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                        // The primitive result is mapped onto the shared Boolean constants, so
                        // callers always see exactly Boolean.TRUE or Boolean.FALSE.
                        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
                }
                case 10:
                        $main.addToFormDoAfterCreation(obj);
                        return Values.empty;
                case 11:
                        $main.sendError(obj);
                        return Values.empty;
                case 12:
                        // apply1 does no type test for this selector; the DaalRecipe check for
                        // selector 12 exists only in match1, so a call that reaches here without
                        // that match passes any object to processException.
                        $main.processException(obj);
                        return Values.empty;
            default:
                // Unlisted selectors, including numbers that belong to other argument counts, go
                // to ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Decides whether a one-argument call fits a selector. On a fit it stores the argument in
     * value1, the procedure in proc and the count 1 in pc, then returns 0. On a type mismatch it
     * returns a negative code and writes nothing to the context.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext context) {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 10 and 11 accept any value, null included, so these cases never
                // refuse.
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so null is refused here. Example: a Symbol
                // argument fills the context and returns 0, while a String argument returns
                // -786431 at once.
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    return 0;
                }
                // The same first-argument refusal code is used throughout this class; match4 shows
                // the later positions getting -786430, -786429 and -786428, one higher for each
                // position.
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 12:
                // This selector accepts only an instance of DaalRecipe as its one argument. Any
                // other value is refused here with the argument-1 code.
                if (obj instanceof DaalRecipe) {
                    context.value1 = obj;
                    context.proc = moduleMethod;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Selectors not listed go to ModuleBody.match1.
                return super.match1(moduleMethod, obj, context);
        }
    }

    /**
     * Two-argument entry for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever cast,
     * to Symbol for 2, 3 and 6; the second is always passed through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
                case 2: {
                        Symbol symbol;
                        try {
                                symbol = (Symbol)obj;
                        } catch (ClassCastException e) {
                                throw new WrongType(e, "add-to-form-environment", 1, obj);
                        }
                        // The cast above runs before this call, so a non-Symbol name fails with
                        // WrongType before the form environment is changed.
                        $main.addToFormEnvironment(symbol, obj2);
                        return Values.empty;
                }
                case 3: {
                        Symbol symbol;
                        try {
                                symbol = (Symbol)obj;
                        } catch (ClassCastException e) {
                                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                        }
                        // obj2 goes to the two-argument overload, and that call's result is
                        // returned as is.
                        return $main.lookupInFormEnvironment(symbol, obj2);
                }
                case 6: {
                        Symbol symbol;
                        try {
                                symbol = (Symbol)obj;
                        } catch (ClassCastException e) {
                                // The procedure name given to WrongType differs per case, so the
                                // error names which entry received the bad first argument.
                                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                        }
                        $main.addToGlobalVarEnvironment(symbol, obj2);
                        return Values.empty;
                }
                case 7:
                        // Selectors 7 and 9 take any two values with no casts, and match2 also
                        // accepts them unconditionally.
                        $main.addToEvents(obj, obj2);
                        return Values.empty;
                case 9:
                        $main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                case 14:
                        // Selector 14 returns lookupHandler's result directly, while 7 and 9
                        // answer Values.empty.
                        return $main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Two-argument check. Only the first argument is ever tested. On success both values, the
     * procedure and pc = 2 are written and 0 is returned; a rejected first argument returns the
     * argument-1 code and writes nothing.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext context) {
        switch (moduleMethod.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    // value2 is stored with no test, so any type or null is accepted in the second
                    // position for every selector here.
                    context.value2 = obj2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    context.value1 = obj;
                    context.value2 = obj2;
                    context.proc = moduleMethod;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                // Selectors 7, 9 and 14 accept any pair, nulls included.
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, context);
        }
    }

    /**
     * Four-argument entry. Selector 8 forwards four untyped values to addToComponents. Selector 13
     * casts each argument in order before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
                case 8:
                        // No casts are made for selector 8, and match4 accepts any four values for
                        // it as well.
                        $main.addToComponents(obj, obj2, obj3, obj4);
                        return Values.empty;
                case 13: {
                        Component component;
                        // The casts run first to last, so the first bad argument decides the
                        // position reported. Example: a Component, a String, an Integer and an
                        // Object[] throw WrongType with position 3, and the fourth cast is never
                        // reached.
                        try {
                                component = (Component)obj;
                        } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 1, obj);
                        }
                        String componentName;
                        try {
                                // Each of these casts lets null through, so apply4 can pass nulls
                                // to dispatchEvent even though match4 refuses them.
                                componentName = (String)obj2;
                        } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 2, obj2);
                        }
                        String eventName;
                        try {
                                eventName = (String)obj3;
                        } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                        Object[] args;
                        try {
                                // Array covariance means a String[] also passes this cast, since
                                // it is an Object[]; a List or an int[] does not.
                                args = (Object[])obj4;
                        } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                        }
                        // dispatchEvent's boolean is mapped to the Boolean constants, as selector
                        // 5 does in apply1.
                        return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
                }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks the four-argument selectors. For selector 13 the tests run in argument order, and
     * each value is stored as soon as it passes. A refusal can therefore leave earlier value slots
     * written while proc and pc stay unchanged.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
        switch (moduleMethod.selector) {
            case 8:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 13:
                // Example: a Component, a String, a Long and an Object[] set value1 and value2 and
                // then return -786429 at the third test; value3, value4, proc and pc keep their
                // previous contents.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                context.value1 = obj;
                // Each later position returns a code one above the one before it, so the result
                // tells which argument failed: -786431 for the first through -786428 for the
                // fourth.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                context.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                context.value3 = obj3;
                // Any array of a reference type, such as String[], is an instance of Object[], but
                // an array of primitives such as int[] is not and is refused here.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, context);
        }
    }

    /**
     * Each case returns its target's result unchanged, except selector 16.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors 15 to 108. Cases that call static DaalRecipe methods (the init
        // thunks) do not touch $main. The others need $main to be set.
        switch (moduleMethod.selector) {
            case 15:
                return DaalRecipe.lambda2();
            case 16:
                // The only case in this switch that discards its call's result and answers
                // Values.empty instead.
                $main.$define();
                return Values.empty;
            case 17:
                return DaalRecipe.setScreenProperties();
            case 18:
                // Like every instance case, this reads $main at the moment of the call, so what
                // matters is the field's value then, not when the frame was built.
                return $main.DaalRecipe$Initialize();
            case 19:
                // Each component with an init thunk has two copies of it, one for the REPL
                // selector and one for the deferred one; both make the same calls.
                return DaalRecipe.setAdMobBanner1Properties();
            case 20:
                return DaalRecipe.setAdMobBanner1PropertiesCopy();
            case 21:
                return $main.AdMob_Banner1$AdLoaded();
            case 22:
                return DaalRecipe.setPrimaryLayoutProperties();
            case 23:
                return DaalRecipe.setPrimaryLayoutPropertiesCopy();
            // From 24 to 89 the selectors come in threes: two static calls, then one instance
            // click handler. Button N's handler is at 23 + 3N and its static calls are at 21 + 3N
            // and 22 + 3N. For example, Button 1 uses 24, 25 and 26, Button 7 uses 42, 43 and 44,
            // and Button 22 ends at 89. Selectors 19 to 21 follow the same shape, and 22 and 23
            // are a static pair with no handler.
            case 24:
                return DaalRecipe.setButton1Properties();
            case 25:
                return DaalRecipe.setButton1PropertiesCopy();
            case 26:
                return $main.Button1$Click();
            case 27:
                return DaalRecipe.setButton2Properties();
            case 28:
                return DaalRecipe.setButton2PropertiesCopy();
            case 29:
                return $main.Button2$Click();
            case 30:
                return DaalRecipe.setButton3Properties();
            case 31:
                return DaalRecipe.setButton3PropertiesCopy();
            case 32:
                return $main.Button3$Click();
            case 33:
                return DaalRecipe.setButton4Properties();
            case 34:
                return DaalRecipe.setButton4PropertiesCopy();
            case 35:
                return $main.Button4$Click();
            case 36:
                return DaalRecipe.setButton5Properties();
            case 37:
                return DaalRecipe.setButton5PropertiesCopy();
            case 38:
                return $main.Button5$Click();
            case 39:
                return DaalRecipe.setButton6Properties();
            case 40:
                return DaalRecipe.setButton6PropertiesCopy();
            case 41:
                return $main.Button6$Click();
            case 42:
                return DaalRecipe.setButton7Properties();
            case 43:
                return DaalRecipe.initButton7();
            case 44:
                return $main.Button7$Click();
            // The static method names change in this stretch, but their positions do not, so the
            // 23 + 3N rule still holds for Buttons 8 to 15.
            case 45:
                return DaalRecipe.initButton8();
            case 46:
                return DaalRecipe.initButton8Alternate();
            case 47:
                return $main.Button8$Click();
            case 48:
                return DaalRecipe.initButton9();
            case 49:
                return DaalRecipe.initButton9Alternate();
            case 50:
                return $main.Button9$Click();
            case 51:
                return DaalRecipe.initButton10();
            case 52:
                return DaalRecipe.initButton10Alternate();
            case 53:
                return $main.Button10$Click();
            case 54:
                return DaalRecipe.initButton11();
            case 55:
                return DaalRecipe.initButton11Alternate();
            case 56:
                return $main.Button11$Click();
            case 57:
                return DaalRecipe.initButton12();
            case 58:
                return DaalRecipe.initButton12Alternate();
            case 59:
                return $main.Button12$Click();
            case 60:
                return DaalRecipe.initButton13();
            case 61:
                return DaalRecipe.initButton13Alternate();
            case 62:
                return $main.Button13$Click();
            case 63:
                return DaalRecipe.initButton14();
            case 64:
                return DaalRecipe.initButton14Alternate();
            case 65:
                return $main.Button14$Click();
            case 66:
                return DaalRecipe.initButton15();
            case 67:
                return DaalRecipe.styleButton15();
            case 68:
                return $main.Button15$Click();
            case 69:
                return DaalRecipe.styleButton16();
            case 70:
                return DaalRecipe.styleButton16Copy();
            case 71:
                return $main.Button16$Click();
            case 72:
                return DaalRecipe.styleButton17();
            case 73:
                return DaalRecipe.styleButton17Copy();
            case 74:
                return $main.Button17$Click();
            case 75:
                return DaalRecipe.styleButton18();
            case 76:
                return DaalRecipe.styleButton18Copy();
            case 77:
                return $main.Button18$Click();
            case 78:
                return DaalRecipe.styleButton19();
            case 79:
                return DaalRecipe.styleButton19Copy();
            case 80:
                return $main.Button19$Click();
            case 81:
                return DaalRecipe.styleButton20();
            case 82:
                return DaalRecipe.styleButton20Copy();
            case 83:
                return $main.Button20$Click();
            case 84:
                return DaalRecipe.styleButton21();
            case 85:
                return DaalRecipe.styleButton21Copy();
            case 86:
                return $main.Button21$Click();
            case 87:
                return DaalRecipe.styleButton22();
            case 88:
                return DaalRecipe.styleButton22Copy();
            case 89:
                return $main.Button22$Click();
            // After Button 22 the static calls come in pairs, with instance handlers only at 96,
            // 101 and 106; the last two selectors, 107 and 108, are both static.
            case 90:
                return DaalRecipe.resetPanelSize();
            case 91:
                return DaalRecipe.resetPanelSizeCopy();
            case 92:
                return DaalRecipe.styleDaalBackBtnA();
            case 93:
                return DaalRecipe.styleDaalBackBtnB();
            case 94:
                return DaalRecipe.configureAdMobBannerA();
            case 95:
                return DaalRecipe.configureAdMobBannerB();
            case 96:
                // Handlers 96, 101 and 106 each follow two static pairs (92 to 95, 97 to 100 and
                // 102 to 105), whereas each Button handler follows a single pair.
                return $main.AdMob_Banner2$AdLoaded();
            case 97:
                return DaalRecipe.styleDaalLabelA();
            case 98:
                return DaalRecipe.styleDaalLabelB();
            case 99:
                return DaalRecipe.styleDaalImageA();
            case 100:
                return DaalRecipe.styleDaalImageB();
            case 101:
                return $main.Daal_back_btn$Click();
            case 102:
                return DaalRecipe.styleDaalButtonA();
            case 103:
                return DaalRecipe.styleDaalButtonB();
            case 104:
                return DaalRecipe.styleDaalImageTwoA();
            case 105:
                return DaalRecipe.styleDaalImageTwoB();
            case 106:
                return $main.Daal_recipe_to_home_btn$Click();
            case 107:
                return DaalRecipe.configureAdMobBanner2A();
            case 108:
                return DaalRecipe.configureAdMobBanner2B();
            default:
                // Selectors outside 15 to 108 go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 15 to 108 with no checks, since a call without arguments has
     * nothing to test. This list must match the cases in apply0: a selector accepted here but
     * absent there would reach ModuleBody.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch (moduleMethod.selector) {
            case 15:
                // No value slot is written for a zero-argument call, so value1 to value4 keep
                // whatever an earlier match left in this context.
                context.proc = moduleMethod;
                // pc records how many arguments the match stored: 0 here, against 1, 2 and 4 in
                // the other match methods.
                context.pc = 0;
                return 0;
            case 16:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Every case body in this method is identical; the case labels serve only to list
            // which selectors the zero-argument entry answers for.
            case 44:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selector 96 is matched like the static cases; whether $main is set is not checked
            // until apply0 runs.
            case 96:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            default:
                // Selectors outside 15 to 108 are left to the superclass.
                return super.match0(moduleMethod, context);
        }
    }
}
