/*
 * Routes calls on SabjiRecipe1's procedures through Kawa's ModuleBody protocol, where every
 * ModuleMethod carries a selector number that picks its target. The matchN methods check the
 * argument count and types for a selector and park the arguments in the CallContext. The applyN
 * methods then perform the call, either on the shared $main instance or on static SabjiRecipe1
 * helpers. A match returns 0 when it accepts a call and a negative code when an argument has the
 * wrong type; any selector not listed goes to the ModuleBody defaults.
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
 * Each selector is matched and applied only by the method for its arity: 15–137 take no arguments,
 * 1, 3, 5 and 10–12 take one, 2, 3, 6, 7, 9 and 14 take two, and 8 and 13 take four; selector 3
 * therefore exists in both one- and two-argument forms.
 */
public class SabjiRecipe1$frame extends ModuleBody
{
  /**
   * Target of every instance call below, such as event handlers, $define and the environment
   * helpers; it must be set before any of those selectors is applied, while the static helper
   * selectors do not read it.
   */
  SabjiRecipe1 $main;

  /**
   * Accepts a zero-argument call only for selectors 15 through 137, since there are no arguments
   * to check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // All these labels run into the empty last label, leave the switch together and reach the
    // shared acceptance code below.
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    }
    // proc and pc record the method and the count of stored values (0 here), and pc selects which
    // applyN runs the call.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Every accepted case stores its one argument in value1 with pc 1; the checked cases give the
   * same negative code because the argument is always in position 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 3 and 5 cast their argument to Symbol in apply1, so a non-Symbol is refused here
    // before the call runs.
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 leaves the switch empty and is accepted only when arg is a SabjiRecipe1
    // instance, by the check below.
    case 12:
    }
    if ((arg instanceof SabjiRecipe1))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Two-argument calls type-check only arg1; arg2 is stored unchecked for every selector.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Selectors 2, 3 and 6 need a Symbol as the first argument, matching the casts in apply2.
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7 and 9 pass both values straight through, so both are accepted without a check.
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 14 falls out of the switch and is accepted without checks; apply2 then hands both
    // values to lookupHandler.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 is accepted without checks; selector 13 checks all four arguments in order, with
   * one negative code for each position, rising by one from the first argument to the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Slots are filled one at a time, so when a later argument fails, the earlier value slots
    // already hold arguments, but proc and pc are not set.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument selector. The pattern repeats for each widget: one selector applies its
   * properties, the next reapplies them, and widgets with events add a Click selector on $main.
   * For example, 24 and 25 handle the hara saag button and 26 is its Click handler.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return SabjiRecipe1.lambda2();
    case 16:
      // $define returns nothing, so the empty Values object stands in as the procedure result.
      this.$main.$define();
      return Values.empty;
    // Selectors 17 to 20 set up the screen and the first banner and are static, so they run even
    // before $main is assigned; selector 18 is the screen's Initialize handler on $main.
    case 17:
      return SabjiRecipe1.applyScreenProperties();
    case 18:
      return this.$main.SabjiRecipe1$Initialize();
    case 19:
      return SabjiRecipe1.applyBannerProperties();
    case 20:
      return SabjiRecipe1.reapplyBannerProperties();
    case 21:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 22:
      return SabjiRecipe1.applyMenuProperties();
    case 23:
      return SabjiRecipe1.reapplyMenuProperties();
    case 24:
      return SabjiRecipe1.applyHaraSaagButtonProperties();
    case 25:
      return SabjiRecipe1.reapplyHaraSaagButtonProperties();
    case 26:
      return this.$main.हर$093e_स$093eग_btn$Click();
    case 27:
      return SabjiRecipe1.applyLabel1Properties();
    case 28:
      return SabjiRecipe1.reapplyLabel1Properties();
    case 29:
      return SabjiRecipe1.applyRajmaButtonProperties();
    case 30:
      return SabjiRecipe1.reapplyRajmaButtonProperties();
    case 31:
      return this.$main.र$093eजम$093e_btn$Click();
    case 32:
      return SabjiRecipe1.applyLabel2Properties();
    case 33:
      return SabjiRecipe1.reapplyLabel2Properties();
    case 34:
      return SabjiRecipe1.applyPalakKadhiButtonProperties();
    case 35:
      return SabjiRecipe1.reapplyPalakKadhiButtonProperties();
    case 36:
      return this.$main.पलक_क$0940_कड़$0940_btn$Click();
    case 37:
      return SabjiRecipe1.applyLabel3Properties();
    case 38:
      return SabjiRecipe1.reapplyLabel3Properties();
    case 39:
      return SabjiRecipe1.applyBharwaKarelaButtonProperties();
    case 40:
      return SabjiRecipe1.reapplyBharwaKarelaButtonProperties();
    case 41:
      return this.$main.भरव$093e_कर$0947ल$093e_btn$Click();
    case 42:
      return SabjiRecipe1.applyLabel4Properties();
    case 43:
      return SabjiRecipe1.reapplyLabel4Properties();
    case 44:
      return SabjiRecipe1.applyAlooGobhiButtonProperties();
    case 45:
      return SabjiRecipe1.reapplyAlooGobhiButtonProperties();
    case 46:
      return this.$main.आल$0942_ग$094bभ$0940_क$0940_सब$094dज$0940_btn$Click();
    case 47:
      return SabjiRecipe1.applyLabel5Properties();
    case 48:
      return SabjiRecipe1.reapplyLabel5Properties();
    case 49:
      return SabjiRecipe1.applyMatarPaneerButtonProperties();
    case 50:
      // From selector 50 on, the same apply/reapply pairs go by init…/init…Alt helper names, later
      // by configure…/configure…Copy, and then by numbered lambdas; the five-selector rhythm of
      // label, label again, button, button again, Click still holds.
      return SabjiRecipe1.initMatarPaneerButtonAlt();
    case 51:
      return this.$main.मटर_पन$0940र_btn$Click();
    case 52:
      return SabjiRecipe1.initLabel6();
    case 53:
      return SabjiRecipe1.initLabel6Alt();
    case 54:
      return SabjiRecipe1.initSambharButton();
    case 55:
      return SabjiRecipe1.initSambharButtonAlt();
    case 56:
      return this.$main.स$093e$0902भर_btn$Click();
    case 57:
      return SabjiRecipe1.initLabel7();
    case 58:
      return SabjiRecipe1.initLabel7Alt();
    case 59:
      return SabjiRecipe1.initKaaleChaneButton();
    case 60:
      return SabjiRecipe1.initKaaleChaneButtonAlt();
    case 61:
      return this.$main.क$093eल$0947_चन$0947_btn$Click();
    case 62:
      return SabjiRecipe1.initLabel8();
    case 63:
      return SabjiRecipe1.initLabel8Alt();
    case 64:
      return SabjiRecipe1.initCholeButton();
    case 65:
      return SabjiRecipe1.initCholeButtonAlt();
    case 66:
      return this.$main.छ$094bल$0947_btn$Click();
    case 67:
      return SabjiRecipe1.initLabel9();
    case 68:
      return SabjiRecipe1.initLabel9Alt();
    case 69:
      return SabjiRecipe1.initKadhaiPaneerButton();
    case 70:
      return SabjiRecipe1.initKadhaiPaneerButtonAlt();
    case 71:
      return this.$main.कढ$093eई_पन$0940र_btn$Click();
    case 72:
      return SabjiRecipe1.initLabel10();
    case 73:
      return SabjiRecipe1.initLabel10Alt();
    case 74:
      return SabjiRecipe1.initHariDhaniyaAaluButton();
    case 75:
      return SabjiRecipe1.initHariDhaniyaAaluButtonAlt();
    case 76:
      return this.$main.हर$0940_धन$093fय$093e_आल$0942_सब$094dज$0940_btn$Click();
    case 77:
      return SabjiRecipe1.initLabel11();
    case 78:
      return SabjiRecipe1.initLabel11Alt();
    case 79:
      return SabjiRecipe1.initAaluTamatarButton();
    case 80:
      return SabjiRecipe1.initAaluTamatarButtonAlt();
    case 81:
      return this.$main.आल$0942_टम$093eटर_सब$094dज$0940_btn$Click();
    case 82:
      // The numbers in the configureRecipeButton names are part of the helper names and are not
      // tied to the selector values.
      return SabjiRecipe1.configureLabel12();
    case 83:
      return SabjiRecipe1.configureLabel12Copy();
    case 84:
      return SabjiRecipe1.configureRecipeButton165();
    case 85:
      return SabjiRecipe1.configureRecipeButton165Copy();
    case 86:
      return this.$main.भरव$093e_ट$093f$0902ड$0947_क$0940_सब$094dज$0940_btn$Click();
    case 87:
      return SabjiRecipe1.configureLabel13();
    case 88:
      return SabjiRecipe1.configureLabel13Copy();
    case 89:
      return SabjiRecipe1.configureRecipeButton174();
    case 90:
      return SabjiRecipe1.configureRecipeButton174Copy();
    case 91:
      return this.$main.क$094bफ$094dत$093e_btn$Click();
    case 92:
      return SabjiRecipe1.configureLabel14();
    case 93:
      return SabjiRecipe1.configureLabel14Copy();
    case 94:
      return SabjiRecipe1.configureRecipeButton183();
    case 95:
      return SabjiRecipe1.configureRecipeButton183Copy();
    case 96:
      return this.$main.म$093fक$094dस_व$0947ज_ट$0947बल_btn$Click();
    case 97:
      return SabjiRecipe1.configureLabel15();
    case 98:
      return SabjiRecipe1.configureLabel15Copy();
    case 99:
      return SabjiRecipe1.configureRecipeButton192();
    case 100:
      return SabjiRecipe1.configureRecipeButton192Copy();
    case 101:
      return this.$main.आल$0942_श$093fमल$093e_म$093fर$094dच_btn$Click();
    case 102:
      return SabjiRecipe1.configureLabel16();
    case 103:
      return SabjiRecipe1.configureLabel16Copy();
    case 104:
      return SabjiRecipe1.configureRecipeButton201();
    case 105:
      return SabjiRecipe1.configureRecipeButton201Copy();
    case 106:
      return this.$main.कद$094dद$0942_क$0940_सब$094dज$0940_btn$Click();
    case 107:
      return SabjiRecipe1.configureLabel17();
    case 108:
      return SabjiRecipe1.configureLabel17Copy();
    case 109:
      return SabjiRecipe1.configureRecipeButton210();
    case 110:
      return SabjiRecipe1.configureRecipeButton210Copy();
    case 111:
      return this.$main.तर$094bई_क$0940_सब$094dज$0940_btn$Click();
    case 112:
      return SabjiRecipe1.configureLabel18();
    case 113:
      return SabjiRecipe1.configureLabel18Copy();
    case 114:
      // From here the paired helpers are numbered lambdas, so only the Click and AdLoaded cases
      // show which widget a group serves.
      return SabjiRecipe1.lambda80();
    case 115:
      return SabjiRecipe1.lambda81();
    case 116:
      return this.$main.दह$0940_व$093eल$0940_अरव$0940_btn$Click();
    case 117:
      return SabjiRecipe1.lambda82();
    case 118:
      return SabjiRecipe1.lambda83();
    case 119:
      return SabjiRecipe1.lambda84();
    case 120:
      return SabjiRecipe1.lambda85();
    case 121:
      return SabjiRecipe1.lambda86();
    case 122:
      return SabjiRecipe1.lambda87();
    case 123:
      return SabjiRecipe1.lambda88();
    case 124:
      return SabjiRecipe1.lambda89();
    case 125:
      // The second banner's AdLoaded handler sits among the lambdas, and Back_btn and Home have
      // their Click handlers at 130 and 133.
      return this.$main.AdMob_Banner2$AdLoaded();
    case 126:
      return SabjiRecipe1.lambda90();
    case 127:
      return SabjiRecipe1.lambda91();
    case 128:
      return SabjiRecipe1.lambda92();
    case 129:
      return SabjiRecipe1.lambda93();
    case 130:
      return this.$main.Back_btn$Click();
    case 131:
      return SabjiRecipe1.lambda94();
    case 132:
      return SabjiRecipe1.lambda95();
    case 133:
      return this.$main.Home$Click();
    case 134:
      return SabjiRecipe1.lambda96();
    case 135:
      return SabjiRecipe1.lambda97();
    case 136:
      return SabjiRecipe1.lambda98();
    case 137:
    }
    // Reached only by selector 137, whose empty label leaves the switch.
    return SabjiRecipe1.lambda99();
  }

  /**
   * Runs one-argument selectors; those whose targets return nothing answer with Values.empty so
   * each call still yields a value.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // One-argument lookup in the form environment; the two-argument form under selector 3 in
    // apply2 passes an extra value along with the symbol.
    case 3:
      Symbol lookupSymbol;
      try
      {
        // The cast repeats the check made in match1, so a direct apply1 call with a non-Symbol
        // raises WrongType naming the procedure and position 1 rather than a bare
        // ClassCastException.
        lookupSymbol = (Symbol)arg;
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    // Selector 5 leaves the switch and reaches the bound-check below.
    case 5:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg;
      // The boolean result is boxed as the shared Boolean constants so it returns as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
    }
  }

  /**
   * Runs two-argument selectors; only the Symbol-typed first arguments get the cast-and-WrongType
   * guard, and the second argument goes on as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Adds arg2 under the symbol arg1 and answers Values.empty.
    case 2:
      Symbol addSymbol;
      try
      {
        addSymbol = (Symbol)arg1;
        this.$main.addToFormEnvironment(addSymbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    // The two-argument form of the lookup passes arg2 to lookupInFormEnvironment together with the
    // symbol.
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    // Adds a value under a symbol in the global variable environment, with the same guard on the
    // first argument.
    case 6:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
    }
    // Reached only by selector 14, which leaves the switch, and returns lookupHandler's result
    // unchanged.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs four-argument selectors: 8 forwards its values unchecked to addToComponents, and 13
   * dispatches an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Each argument is cast in its own try block, so the WrongType names "dispatchEvent" and the
    // exact position (1 to 4) of the first argument that fails.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // Reports whether dispatchEvent returned true, as a boxed Boolean.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
