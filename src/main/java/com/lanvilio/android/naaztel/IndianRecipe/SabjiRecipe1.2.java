package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/*
 * The SabjiRecipe1 form: the startup code that builds the recipe buttons, labels,
 * arrangements and ad components, and registers their event handlers.
 */
public class SabjiRecipe1 extends Form implements Runnable
{
  public static SabjiRecipe1 SabjiRecipe1;
  static ModuleMethod label1Init = null;
  static ModuleMethod rajmaBtnReplInit = null;
  static ModuleMethod rajmaBtnInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod palakKiKadiBtnReplInit = null;
  static ModuleMethod palakKiKadiBtnInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod bharwaKarelaBtnReplInit = null;
  static ModuleMethod formSetupProcedure = null;
  static ModuleMethod bharwaKarelaBtnInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod alooGobhiKiSabjiBtnReplInit = null;
  static ModuleMethod alooGobhiKiSabjiBtnInit = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod matarPaneerBtnReplInit = null;
  static ModuleMethod matarPaneerBtnInit = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod sambharBtnReplInit = null;
  static ModuleMethod sambharBtnInit = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod kaaleChaneBtnReplInit = null;
  static ModuleMethod kaaleChaneBtnInit = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod choleBtnReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod choleBtnInit = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod kadhaiPaneerBtnReplInit = null;
  static ModuleMethod kadhaiPaneerBtnInit = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod hariDhaniyaAlooSabjiBtnReplInit = null;
  static ModuleMethod hariDhaniyaAlooSabjiBtnInit = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod menubaarReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod alooTamatarSabjiBtnReplInit = null;
  static ModuleMethod alooTamatarSabjiBtnInit = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod bharwaTindeKiSabjiBtnReplInit = null;
  static ModuleMethod bharwaTindeKiSabjiBtnInit = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod koftaBtnReplInit = null;
  static ModuleMethod menubaarInit = null;
  static ModuleMethod koftaBtnInit = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod mixVegTableBtnReplInit = null;
  static ModuleMethod mixVegTableBtnInit = null;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod alooShimlaMirchBtnReplInit = null;
  static ModuleMethod alooShimlaMirchBtnInit = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod haraSaagBtnReplInit = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod kadduKiSabjiBtnReplInit = null;
  static ModuleMethod kadduKiSabjiBtnInit = null;
  static ModuleMethod label17ReplInit = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod taroiKiSabjiBtnReplInit = null;
  static ModuleMethod taroiKiSabjiBtnInit = null;
  static ModuleMethod label18ReplInit = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod dahiWaliArviBtnReplInit = null;
  static ModuleMethod haraSaagBtnInit = null;
  static ModuleMethod dahiWaliArviBtnInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label19ReplInit = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod adMobBanner2ReplInit = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  public Button Home;

  /*
   * Sets the screen properties, creates every component and registers its event
   * handlers, either directly in the REPL or queued for the compiled app.
   */
  public final void run(CallContext $ctx) throws Throwable
  {

    // REPL results are written to this consumer as each component is added, so whoever runs the
    // form in the REPL receives them in creation order.
    Consumer $result = $ctx.consumer;
    // The runtime is run once before the form's environments and queues are reset, and once after,
    // so both stages see an initialised runtime.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. Handlers placed with
    // addToFormEnvironment are looked up there by their event symbols.
    this.form$Mnenvironment = Environment.make (misc.symbol$To$String (sabjiRecipe1Symbol));
    // The global-variable environment uses the form name with "-global-vars" appended, which keeps
    // it separate from the form environment. A null result from the append becomes a null name,
    // not the string "null".
    FString tmpSym = strings.stringAppend (misc.symbol$To$String (sabjiRecipe1Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make ((tmpSym == null ? null : tmpSym.toString ()));
    // The static form reference is cleared before any component is created. Nothing may read it as
    // the live form until setup has rebuilt it.
    SabjiRecipe1 = null;
    form$Mnname$Mnsymbol = sabjiRecipe1Symbol;
    // All four queues start empty on each run. Anything queued by an earlier run is dropped, not
    // added to twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested for every step, never once for the whole block. In the REPL each
    // property, component and handler takes effect at once. In the compiled app it is only queued
    // and applied later. Both branches must stay in step, or the two modes build different
    // screens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Each property is coerced to the type name given alongside it, boolean, symbol or text.
        // Changing a value's kind also needs the matching type name.
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, leadingBooleanProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, leadingValueProperty, leadingValue, symbolTypeName);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, appNameProperty, "Desi_Veg_Recipe", textSymbol);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, trailingValueProperty, trailingValue, symbolTypeName);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, orientationProperty, "user", textSymbol);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, trailingBooleanProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, sizingProperty, "Responsive", textSymbol);
        // Only the last property call has its result written to the consumer. The earlier calls
        // are run only for their effect on the form.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, titleProperty, "\u0938\u092c\u094d\u091c\u0940 Recipe", textSymbol), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(formSetupProcedure));
    // The Initialize handler is bound before its event is registered. The dispatcher can then find
    // the handler as soon as the event is delegated to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, SabjiRecipe1$Initialize);
    else
      addToFormEnvironment(initializeHandlerSymbol, SabjiRecipe1$Initialize);
    // In the REPL the event is delegated through the current form object, cast to
    // HandlesEventDispatching. The compiled path records the pair of component symbol and event
    // symbol on the form instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SabjiRecipe1", "Initialize");
    else
      addToEvents(sabjiRecipe1Symbol, initializeEventSymbol);
    {
      // The first horizontal arrangement passes Boolean.FALSE as its init argument. It is created
      // with no property-setting procedure, in both modes.
      Object arg0 = horizontalArrangement1ReplType;
      Object arg1 = horizontalArrangement1Symbol;
      Object arg2 = Boolean.FALSE;
      // Each component field is nulled before the component is added. A value left from an earlier
      // run can then never stand in for the new component.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, horizontalArrangement1Type, arg1, arg2);
    }
    {
      // The banner's parent is horizontalArrangement1Symbol, so this block must stay after the
      // arrangement is added. A parent has to exist before its children.
      Object arg0 = adMobBanner1ReplType;
      Object arg1 = adMobBanner1Symbol;
      Object arg2 = adMobBanner1ReplInit;
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(horizontalArrangement1Symbol, adMobBanner1Type, arg1, adMobBanner1Init);
    }
    // The AdLoaded handler is bound in the form environment and then registered for the banner.
    // Each event on this form follows the same order of handler first, then event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(adMobBanner1Symbol, adLoadedEventSymbol);
    {
      // The menubaar arrangement sits directly on the form. It must be added before the recipe
      // buttons and labels below, because every one of them names menubaarSymbol as its parent.
      Object arg0 = menubaarReplType;
      Object arg1 = menubaarSymbol;
      Object arg2 = menubaarReplInit;
      this.sabji_recipe_menubaar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, menubaarType, arg1, menubaarInit);
    }
    {
      // Within the menubaar, children appear in the order they are added. The pattern is one
      // button, then one label, repeated. Reordering these blocks reorders what is shown.
      Object arg0 = haraSaagBtnReplType;
      Object arg1 = haraSaagBtnSymbol;
      Object arg2 = haraSaagBtnReplInit;
      this.हरा_साग_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, haraSaagBtnType, arg1, haraSaagBtnInit);
    }
    // Every recipe button binds its own Click handler under its own click symbol. All of them
    // register against the shared clickEventSymbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(haraSaagBtnClickSymbol, हरा_साग_btn$Click);
    else
      addToFormEnvironment(haraSaagBtnClickSymbol, हरा_साग_btn$Click);
    // The name string passed to the dispatcher identifies the component in the REPL. It must keep
    // naming the same component as the symbol used on the compiled path, or clicks are not
    // delivered in one of the modes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0939\u0930\u093e_\u0938\u093e\u0917_btn", "Click");
    else
      addToEvents(haraSaagBtnSymbol, clickEventSymbol);
    {
      // Labels between the buttons register no events. They are only created inside the menubaar
      // with their init procedure.
      Object arg0 = label1ReplType;
      Object arg1 = label1Symbol;
      Object arg2 = label1ReplInit;
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label1Type, arg1, label1Init);
    }
    {
      Object arg0 = rajmaBtnReplType;
      Object arg1 = rajmaBtnSymbol;
      Object arg2 = rajmaBtnReplInit;
      this.राजमा_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, rajmaBtnType, arg1, rajmaBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(rajmaBtnClickSymbol, राजमा_btn$Click);
    else
      addToFormEnvironment(rajmaBtnClickSymbol, राजमा_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0930\u093e\u091c\u092e\u093e_btn", "Click");
    else
      addToEvents(rajmaBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label2ReplType;
      Object arg1 = label2Symbol;
      Object arg2 = label2ReplInit;
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label2Type, arg1, label2Init);
    }
    {
      Object arg0 = palakKiKadiBtnReplType;
      Object arg1 = palakKiKadiBtnSymbol;
      Object arg2 = palakKiKadiBtnReplInit;
      this.पलक_की_कड़ी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, palakKiKadiBtnType, arg1, palakKiKadiBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(palakKiKadiBtnClickSymbol, पलक_की_कड़ी_btn$Click);
    else
      addToFormEnvironment(palakKiKadiBtnClickSymbol, पलक_की_कड़ी_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092a\u0932\u0915_\u0915\u0940_\u0915\u095c\u0940_btn", "Click");
    else
      addToEvents(palakKiKadiBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label3ReplType;
      Object arg1 = label3Symbol;
      Object arg2 = label3ReplInit;
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label3Type, arg1, label3Init);
    }
    {
      Object arg0 = bharwaKarelaBtnReplType;
      Object arg1 = bharwaKarelaBtnSymbol;
      Object arg2 = bharwaKarelaBtnReplInit;
      this.भरवा_करेला_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, bharwaKarelaBtnType, arg1, bharwaKarelaBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(bharwaKarelaBtnClickSymbol, भरवा_करेला_btn$Click);
    else
      addToFormEnvironment(bharwaKarelaBtnClickSymbol, भरवा_करेला_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092d\u0930\u0935\u093e_\u0915\u0930\u0947\u0932\u093e_btn", "Click");
    else
      addToEvents(bharwaKarelaBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label4ReplType;
      Object arg1 = label4Symbol;
      Object arg2 = label4ReplInit;
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label4Type, arg1, label4Init);
    }
    {
      Object arg0 = alooGobhiKiSabjiBtnReplType;
      Object arg1 = alooGobhiKiSabjiBtnSymbol;
      Object arg2 = alooGobhiKiSabjiBtnReplInit;
      this.आलू_गोभी_की_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, alooGobhiKiSabjiBtnType, arg1, alooGobhiKiSabjiBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(alooGobhiKiSabjiBtnClickSymbol, आलू_गोभी_की_सब्जी_btn$Click);
    else
      addToFormEnvironment(alooGobhiKiSabjiBtnClickSymbol, आलू_गोभी_की_सब्जी_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0906\u0932\u0942_\u0917\u094b\u092d\u0940_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn", "Click");
    else
      addToEvents(alooGobhiKiSabjiBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label5ReplType;
      Object arg1 = label5Symbol;
      Object arg2 = label5ReplInit;
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label5Type, arg1, label5Init);
    }
    {
      Object arg0 = matarPaneerBtnReplType;
      Object arg1 = matarPaneerBtnSymbol;
      Object arg2 = matarPaneerBtnReplInit;
      this.मटर_पनीर_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, matarPaneerBtnType, arg1, matarPaneerBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(matarPaneerBtnClickSymbol, मटर_पनीर_btn$Click);
    else
      addToFormEnvironment(matarPaneerBtnClickSymbol, मटर_पनीर_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092e\u091f\u0930_\u092a\u0928\u0940\u0930_btn", "Click");
    else
      addToEvents(matarPaneerBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label6ReplType;
      Object arg1 = label6Symbol;
      Object arg2 = label6ReplInit;
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label6Type, arg1, label6Init);
    }
    {
      Object arg0 = sambharBtnReplType;
      Object arg1 = sambharBtnSymbol;
      Object arg2 = sambharBtnReplInit;
      this.सांभर_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, sambharBtnType, arg1, sambharBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sambharBtnClickSymbol, सांभर_btn$Click);
    else
      addToFormEnvironment(sambharBtnClickSymbol, सांभर_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0938\u093e\u0902\u092d\u0930_btn", "Click");
    else
      addToEvents(sambharBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label7ReplType;
      Object arg1 = label7Symbol;
      Object arg2 = label7ReplInit;
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label7Type, arg1, label7Init);
    }
    {
      Object arg0 = kaaleChaneBtnReplType;
      Object arg1 = kaaleChaneBtnSymbol;
      Object arg2 = kaaleChaneBtnReplInit;
      this.काले_चने_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, kaaleChaneBtnType, arg1, kaaleChaneBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(kaaleChaneBtnClickSymbol, काले_चने_btn$Click);
    else
      addToFormEnvironment(kaaleChaneBtnClickSymbol, काले_चने_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0915\u093e\u0932\u0947_\u091a\u0928\u0947_btn", "Click");
    else
      addToEvents(kaaleChaneBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label8ReplType;
      Object arg1 = label8Symbol;
      Object arg2 = label8ReplInit;
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label8Type, arg1, label8Init);
    }
    {
      Object arg0 = choleBtnReplType;
      Object arg1 = choleBtnSymbol;
      Object arg2 = choleBtnReplInit;
      this.छोले_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, choleBtnType, arg1, choleBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(choleBtnClickSymbol, छोले_btn$Click);
    else
      addToFormEnvironment(choleBtnClickSymbol, छोले_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u091b\u094b\u0932\u0947_btn", "Click");
    else
      addToEvents(choleBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label9ReplType;
      Object arg1 = label9Symbol;
      Object arg2 = label9ReplInit;
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label9Type, arg1, label9Init);
    }
    {
      Object arg0 = kadhaiPaneerBtnReplType;
      Object arg1 = kadhaiPaneerBtnSymbol;
      Object arg2 = kadhaiPaneerBtnReplInit;
      this.कढाई_पनीर_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, kadhaiPaneerBtnType, arg1, kadhaiPaneerBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(kadhaiPaneerBtnClickSymbol, कढाई_पनीर_btn$Click);
    else
      addToFormEnvironment(kadhaiPaneerBtnClickSymbol, कढाई_पनीर_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0915\u0922\u093e\u0908_\u092a\u0928\u0940\u0930_btn", "Click");
    else
      addToEvents(kadhaiPaneerBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label10ReplType;
      Object arg1 = label10Symbol;
      Object arg2 = label10ReplInit;
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label10Type, arg1, label10Init);
    }
    {
      Object arg0 = hariDhaniyaAlooSabjiBtnReplType;
      Object arg1 = hariDhaniyaAlooSabjiBtnSymbol;
      Object arg2 = hariDhaniyaAlooSabjiBtnReplInit;
      this.हरी_धनिया_आलू_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, hariDhaniyaAlooSabjiBtnType, arg1, hariDhaniyaAlooSabjiBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(hariDhaniyaAlooSabjiBtnClickSymbol, हरी_धनिया_आलू_सब्जी_btn$Click);
    else
      addToFormEnvironment(hariDhaniyaAlooSabjiBtnClickSymbol, हरी_धनिया_आलू_सब्जी_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0939\u0930\u0940_\u0927\u0928\u093f\u092f\u093e_\u0906\u0932\u0942_\u0938\u092c\u094d\u091c\u0940_btn", "Click");
    else
      addToEvents(hariDhaniyaAlooSabjiBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label11ReplType;
      Object arg1 = label11Symbol;
      Object arg2 = label11ReplInit;
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label11Type, arg1, label11Init);
    }
    {
      Object arg0 = alooTamatarSabjiBtnReplType;
      Object arg1 = alooTamatarSabjiBtnSymbol;
      Object arg2 = alooTamatarSabjiBtnReplInit;
      this.आलू_टमाटर_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, alooTamatarSabjiBtnType, arg1, alooTamatarSabjiBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(alooTamatarSabjiBtnClickSymbol, आलू_टमाटर_सब्जी_btn$Click);
    else
      addToFormEnvironment(alooTamatarSabjiBtnClickSymbol, आलू_टमाटर_सब्जी_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0906\u0932\u0942_\u091f\u092e\u093e\u091f\u0930_\u0938\u092c\u094d\u091c\u0940_btn", "Click");
    else
      addToEvents(alooTamatarSabjiBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label12ReplType;
      Object arg1 = label12Symbol;
      Object arg2 = label12ReplInit;
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label12Type, arg1, label12Init);
    }
    {
      Object arg0 = bharwaTindeKiSabjiBtnReplType;
      Object arg1 = bharwaTindeKiSabjiBtnSymbol;
      Object arg2 = bharwaTindeKiSabjiBtnReplInit;
      this.भरवा_टिंडे_की_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, bharwaTindeKiSabjiBtnType, arg1, bharwaTindeKiSabjiBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(bharwaTindeKiSabjiBtnClickSymbol, भरवा_टिंडे_की_सब्जी_btn$Click);
    else
      addToFormEnvironment(bharwaTindeKiSabjiBtnClickSymbol, भरवा_टिंडे_की_सब्जी_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092d\u0930\u0935\u093e_\u091f\u093f\u0902\u0921\u0947_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn", "Click");
    else
      addToEvents(bharwaTindeKiSabjiBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label13ReplType;
      Object arg1 = label13Symbol;
      Object arg2 = label13ReplInit;
      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label13Type, arg1, label13Init);
    }
    {
      Object arg0 = koftaBtnReplType;
      Object arg1 = koftaBtnSymbol;
      Object arg2 = koftaBtnReplInit;
      this.कोफ्ता_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, koftaBtnType, arg1, koftaBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(koftaBtnClickSymbol, कोफ्ता_btn$Click);
    else
      addToFormEnvironment(koftaBtnClickSymbol, कोफ्ता_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0915\u094b\u092b\u094d\u0924\u093e_btn", "Click");
    else
      addToEvents(koftaBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label14ReplType;
      Object arg1 = label14Symbol;
      Object arg2 = label14ReplInit;
      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label14Type, arg1, label14Init);
    }
    {
      Object arg0 = mixVegTableBtnReplType;
      Object arg1 = mixVegTableBtnSymbol;
      Object arg2 = mixVegTableBtnReplInit;
      this.मिक्स_वेज_टेबल_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, mixVegTableBtnType, arg1, mixVegTableBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(mixVegTableBtnClickSymbol, मिक्स_वेज_टेबल_btn$Click);
    else
      addToFormEnvironment(mixVegTableBtnClickSymbol, मिक्स_वेज_टेबल_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u092e\u093f\u0915\u094d\u0938_\u0935\u0947\u091c_\u091f\u0947\u092c\u0932_btn", "Click");
    else
      addToEvents(mixVegTableBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label15ReplType;
      Object arg1 = label15Symbol;
      Object arg2 = label15ReplInit;
      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label15Type, arg1, label15Init);
    }
    {
      Object arg0 = alooShimlaMirchBtnReplType;
      Object arg1 = alooShimlaMirchBtnSymbol;
      Object arg2 = alooShimlaMirchBtnReplInit;
      this.आलू_शिमला_मिर्च_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, alooShimlaMirchBtnType, arg1, alooShimlaMirchBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(alooShimlaMirchBtnClickSymbol, आलू_शिमला_मिर्च_btn$Click);
    else
      addToFormEnvironment(alooShimlaMirchBtnClickSymbol, आलू_शिमला_मिर्च_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0906\u0932\u0942_\u0936\u093f\u092e\u0932\u093e_\u092e\u093f\u0930\u094d\u091a_btn", "Click");
    else
      addToEvents(alooShimlaMirchBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label16ReplType;
      Object arg1 = label16Symbol;
      Object arg2 = label16ReplInit;
      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label16Type, arg1, label16Init);
    }
    {
      Object arg0 = kadduKiSabjiBtnReplType;
      Object arg1 = kadduKiSabjiBtnSymbol;
      Object arg2 = kadduKiSabjiBtnReplInit;
      this.कद्दू_की_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, kadduKiSabjiBtnType, arg1, kadduKiSabjiBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(kadduKiSabjiBtnClickSymbol, कद्दू_की_सब्जी_btn$Click);
    else
      addToFormEnvironment(kadduKiSabjiBtnClickSymbol, कद्दू_की_सब्जी_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0915\u0926\u094d\u0926\u0942_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn", "Click");
    else
      addToEvents(kadduKiSabjiBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label17ReplType;
      Object arg1 = label17Symbol;
      Object arg2 = label17ReplInit;
      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label17Type, arg1, label17Init);
    }
    {
      Object arg0 = taroiKiSabjiBtnReplType;
      Object arg1 = taroiKiSabjiBtnSymbol;
      Object arg2 = taroiKiSabjiBtnReplInit;
      this.तरोई_की_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, taroiKiSabjiBtnType, arg1, taroiKiSabjiBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(taroiKiSabjiBtnClickSymbol, तरोई_की_सब्जी_btn$Click);
    else
      addToFormEnvironment(taroiKiSabjiBtnClickSymbol, तरोई_की_सब्जी_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0924\u0930\u094b\u0908_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn", "Click");
    else
      addToEvents(taroiKiSabjiBtnSymbol, clickEventSymbol);
    {
      Object arg0 = label18ReplType;
      Object arg1 = label18Symbol;
      Object arg2 = label18ReplInit;
      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label18Type, arg1, label18Init);
    }
    {
      Object arg0 = dahiWaliArviBtnReplType;
      Object arg1 = dahiWaliArviBtnSymbol;
      Object arg2 = dahiWaliArviBtnReplInit;
      this.दही_वाली_अरवी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, dahiWaliArviBtnType, arg1, dahiWaliArviBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(dahiWaliArviBtnClickSymbol, दही_वाली_अरवी_btn$Click);
    else
      addToFormEnvironment(dahiWaliArviBtnClickSymbol, दही_वाली_अरवी_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0926\u0939\u0940_\u0935\u093e\u0932\u0940_\u0905\u0930\u0935\u0940_btn", "Click");
    else
      addToEvents(dahiWaliArviBtnSymbol, clickEventSymbol);
    {
      // The first vertical arrangement is added to the form after the whole menubaar, so it
      // follows the menubaar in the form's layout order.
      Object arg0 = verticalArrangement1ReplType;
      Object arg1 = verticalArrangement1Symbol;
      Object arg2 = verticalArrangement1ReplInit;
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, verticalArrangement1Type, arg1, verticalArrangement1Init);
    }
    {
      // The recipe viewer passes Boolean.FALSE, like the first horizontal arrangement. It has no
      // init procedure, and its parent is the first vertical arrangement.
      Object arg0 = recipeViewer1ReplType;
      Object arg1 = recipeViewer1Symbol;
      Object arg2 = Boolean.FALSE;
      this.Recipe_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(verticalArrangement1Symbol, recipeViewer1Type, arg1, arg2);
    }
    {
      // This label goes straight onto the form, between the two vertical arrangements, not inside
      // either of them.
      Object arg0 = label19ReplType;
      Object arg1 = label19Symbol;
      Object arg2 = label19ReplInit;
      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, label19Type, arg1, label19Init);
    }
    {
      // The second vertical arrangement must exist before the second banner and the second
      // horizontal arrangement, which both name it as parent.
      Object arg0 = verticalArrangement2ReplType;
      Object arg1 = verticalArrangement2Symbol;
      Object arg2 = verticalArrangement2ReplInit;
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, verticalArrangement2Type, arg1, verticalArrangement2Init);
    }
    {
      Object arg0 = adMobBanner2ReplType;
      Object arg1 = adMobBanner2Symbol;
      Object arg2 = adMobBanner2ReplInit;
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(verticalArrangement2Symbol, adMobBanner2Type, arg1, adMobBanner2Init);
    }
    // The second banner gets its own AdLoaded handler symbol but shares adLoadedEventSymbol with
    // the first banner. The component symbol tells the two events apart.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    else
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    else
      addToEvents(adMobBanner2Symbol, adLoadedEventSymbol);
    {
      // The second horizontal arrangement is nested in the second vertical arrangement. It must
      // come before the Back and Home buttons, whose parent it is.
      Object arg0 = horizontalArrangement2ReplType;
      Object arg1 = horizontalArrangement2Symbol;
      Object arg2 = horizontalArrangement2ReplInit;
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(verticalArrangement2Symbol, horizontalArrangement2Type, arg1, horizontalArrangement2Init);
    }
    {
      Object arg0 = backBtnReplType;
      Object arg1 = backBtnSymbol;
      Object arg2 = backBtnReplInit;
      this.Back_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(horizontalArrangement2Symbol, backBtnType, arg1, backBtnInit);
    }
    // The Back button's click handler is bound after the button is queued. It follows the same
    // handler-then-event order as the recipe buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backBtnClickSymbol, Back_btn$Click);
    else
      addToFormEnvironment(backBtnClickSymbol, Back_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_btn", "Click");
    else
      addToEvents(backBtnSymbol, clickEventSymbol);
    {
      // The Home field is public, unlike the other component fields set here. Its field is cleared
      // the same way before the component is added.
      Object arg0 = homeReplType;
      Object arg1 = homeSymbol;
      Object arg2 = homeReplInit;
      this.Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(horizontalArrangement2Symbol, homeType, arg1, homeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeClickSymbol, Home$Click);
    else
      addToFormEnvironment(homeClickSymbol, Home$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    else
      addToEvents(homeSymbol, clickEventSymbol);
    {
      // The last label and the interstitial ad are added directly to the form, after all the
      // nested arrangements.
      Object arg0 = label20ReplType;
      Object arg1 = label20Symbol;
      Object arg2 = label20ReplInit;
      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, label20Type, arg1, label20Init);
    }
    {
      // The interstitial registers no event handler here. Only its creation and init procedure are
      // queued.
      Object arg0 = adMobInterstitial1ReplType;
      Object arg1 = adMobInterstitial1Symbol;
      Object arg2 = adMobInterstitial1ReplInit;
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, adMobInterstitial1Type, arg1, adMobInterstitial1Init);
    }
    // Runtime initialisation comes last, after every component, handler and event has been queued
    // or added. Moving it earlier would start the runtime before the form has its full component
    // and event lists.
    runtime.initRuntime();
  }

}
