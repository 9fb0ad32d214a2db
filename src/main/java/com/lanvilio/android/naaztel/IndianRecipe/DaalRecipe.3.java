package com.lanvilio.android.naaztel.IndianRecipe;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

public class DaalRecipe extends Form implements Runnable {

  public static DaalRecipe DaalRecipe;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final FString Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit6;
  static final FString Lit215;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit205;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;

  // Builds the screen: sets form properties, registers event handlers and creates the components
  public final void run(CallContext $cxt) throws Throwable
  {
    // The consumer receives output only in the REPL branches, through Values.writeValues. The
    // queued branches write nothing to it.
    Consumer $result = $cxt.consumer;
    // The runtime module body runs here before any form state is set, and runs again after the
    // form fields below are reset. Both calls stay in this order around the field resets.
    runtime.$instance.run();
    
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    
    // The global-variable environment is named after the form symbol with "-global-vars" appended,
    // so a form symbol "X" gives "X-global-vars". This keeps it separate from the form environment
    // made just above.
    FString x = (strings.stringAppend(misc.symbol$To$String(Lit0) , "-global-vars"));
    // The appended result may be null, so it is converted only when present. A null name is passed
    // through to Environment.make unchanged.
    String str = x == null ? null : x.toString();
    global$Mnvar$Mnenvironment = Environment.make(str);
    
    DaalRecipe = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four registration lists are reset to empty before anything is added. If this method runs
    // again, components, events and deferred actions are not registered twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    // The second runtime run comes after the environments and registration lists exist, so
    // anything it touches sees this form's fresh state rather than leftovers.
    runtime.$instance.run();
    
    // Every block below forks on the same REPL flag. In the REPL, properties, components and
    // events are applied at once. Otherwise they are queued on the form's lists and applied later,
    // after creation. Both branches of each pair have to describe the same thing, or the live
    // preview and the built app will differ.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Desi_Veg_Recipe", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit6);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "DaalRecipe", Lit6), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The handler procedure is bound under its symbol in the form environment before the event is
    // registered. Dispatch looks the handler up by that symbol, so the binding has to exist first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit17, DaalRecipe$Initialize);
    else
      addToFormEnvironment(Lit17, DaalRecipe$Initialize);
    // In the REPL the event is registered by plain strings. These must match the component name
    // and event name exactly, or clicks are delivered to no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DaalRecipe", "Initialize");
    else
      addToEvents(Lit0, Lit18);
    // Each component field is cleared before its component is added, so the field holds nothing
    // stale until creation assigns it. The REPL call and the queued call pass different first
    // literals but the same parent and the same name symbol.
    Horizontal_Arrangement1 = null;
    // Boolean.FALSE in the last argument means this component has no property initializer.
    // Components that need properties pass a lambda here instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit21, Lit20, Boolean.FALSE);
    AdMob_Banner1 = null;
    // The parent symbol passed here is the component created just above. A parent must always be
    // added before its children, so blocks must not be reordered across that dependency.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit22, Lit15, lambda$Fn3), $result);
    else
      addToComponents(Lit20, Lit25, Lit15, lambda$Fn4);
    // The banner's AdLoaded handler is bound and registered immediately after the banner itself.
    // The second banner further down reuses the same event symbol, Lit28, but has its own handler
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit27, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(Lit27, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(Lit15, Lit28);
    // The identifier is a non-ASCII Java name and is used as it stands. Java allows letters from
    // any script in identifiers.
    दाल_रेसिपी_विवर = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn5), $result);
    else
      addToComponents(Lit0, Lit35, Lit30, lambda$Fn6);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit37, lambda$Fn7), $result);
    else
      addToComponents(Lit30, Lit49, Lit37, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit53, Button1$Click);
    else
      addToFormEnvironment(Lit53, Button1$Click);
    // All button clicks share the event symbol Lit54. Only the component symbol and the handler
    // symbol change from block to block, so a copied block must update both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Lit37, Lit54);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit55, Lit56, lambda$Fn9), $result);
    else
      addToComponents(Lit30, Lit59, Lit56, lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit60, Button2$Click);
    else
      addToFormEnvironment(Lit60, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(Lit56, Lit54);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit61, Lit62, lambda$Fn11), $result);
    else
      addToComponents(Lit30, Lit65, Lit62, lambda$Fn12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit66, Button3$Click);
    else
      addToFormEnvironment(Lit66, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(Lit62, Lit54);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit67, Lit68, lambda$Fn13), $result);
    else
      addToComponents(Lit30, Lit71, Lit68, lambda$Fn14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit72, Button4$Click);
    else
      addToFormEnvironment(Lit72, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(Lit68, Lit54);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit73, Lit74, lambda$Fn15), $result);
    else
      addToComponents(Lit30, Lit77, Lit74, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit78, Button5$Click);
    else
      addToFormEnvironment(Lit78, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(Lit74, Lit54);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit79, Lit80, lambda$Fn17), $result);
    else
      addToComponents(Lit30, Lit83, Lit80, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit84, Button6$Click);
    else
      addToFormEnvironment(Lit84, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(Lit80, Lit54);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit85, Lit86, lambda$Fn19), $result);
    else
      addToComponents(Lit30, Lit89, Lit86, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit90, Button7$Click);
    else
      addToFormEnvironment(Lit90, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      addToEvents(Lit86, Lit54);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit91, Lit92, lambda$Fn21), $result);
    else
      addToComponents(Lit30, Lit95, Lit92, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit96, Button8$Click);
    else
      addToFormEnvironment(Lit96, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      addToEvents(Lit92, Lit54);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit97, Lit98, lambda$Fn23), $result);
    else
      addToComponents(Lit30, Lit101, Lit98, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit102, Button9$Click);
    else
      addToFormEnvironment(Lit102, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else
      addToEvents(Lit98, Lit54);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit103, Lit104, lambda$Fn25), $result);
    else
      addToComponents(Lit30, Lit107, Lit104, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit108, Button10$Click);
    else
      addToFormEnvironment(Lit108, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else
      addToEvents(Lit104, Lit54);
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit109, Lit110, lambda$Fn27), $result);
    else
      addToComponents(Lit30, Lit113, Lit110, lambda$Fn28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit114, Button11$Click);
    else
      addToFormEnvironment(Lit114, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else
      addToEvents(Lit110, Lit54);
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit115, Lit116, lambda$Fn29), $result);
    else
      addToComponents(Lit30, Lit119, Lit116, lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit120, Button12$Click);
    else
      addToFormEnvironment(Lit120, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else
      addToEvents(Lit116, Lit54);
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit121, Lit122, lambda$Fn31), $result);
    else
      addToComponents(Lit30, Lit125, Lit122, lambda$Fn32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit126, Button13$Click);
    else
      addToFormEnvironment(Lit126, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    else
      addToEvents(Lit122, Lit54);
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit127, Lit128, lambda$Fn33), $result);
    else
      addToComponents(Lit30, Lit131, Lit128, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit132, Button14$Click);
    else
      addToFormEnvironment(Lit132, Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    else
      addToEvents(Lit128, Lit54);
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit133, Lit134, lambda$Fn35), $result);
    else
      addToComponents(Lit30, Lit137, Lit134, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit138, Button15$Click);
    else
      addToFormEnvironment(Lit138, Button15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    else
      addToEvents(Lit134, Lit54);
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit139, Lit140, lambda$Fn37), $result);
    else
      addToComponents(Lit30, Lit143, Lit140, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit144, Button16$Click);
    else
      addToFormEnvironment(Lit144, Button16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    else
      addToEvents(Lit140, Lit54);
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit145, Lit146, lambda$Fn39), $result);
    else
      addToComponents(Lit30, Lit149, Lit146, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit150, Button17$Click);
    else
      addToFormEnvironment(Lit150, Button17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    else
      addToEvents(Lit146, Lit54);
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit151, Lit152, lambda$Fn41), $result);
    else
      addToComponents(Lit30, Lit155, Lit152, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit156, Button18$Click);
    else
      addToFormEnvironment(Lit156, Button18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    else
      addToEvents(Lit152, Lit54);
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit157, Lit158, lambda$Fn43), $result);
    else
      addToComponents(Lit30, Lit161, Lit158, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit162, Button19$Click);
    else
      addToFormEnvironment(Lit162, Button19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    else
      addToEvents(Lit158, Lit54);
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit163, Lit164, lambda$Fn45), $result);
    else
      addToComponents(Lit30, Lit167, Lit164, lambda$Fn46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit168, Button20$Click);
    else
      addToFormEnvironment(Lit168, Button20$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    else
      addToEvents(Lit164, Lit54);
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit169, Lit170, lambda$Fn47), $result);
    else
      addToComponents(Lit30, Lit173, Lit170, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit174, Button21$Click);
    else
      addToFormEnvironment(Lit174, Button21$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    else
      addToEvents(Lit170, Lit54);
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit175, Lit176, lambda$Fn49), $result);
    else
      addToComponents(Lit30, Lit179, Lit176, lambda$Fn50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit180, Button22$Click);
    else
      addToFormEnvironment(Lit180, Button22$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    else
      addToEvents(Lit176, Lit54);
    Vertical_Arrangement1 = null;
    // This arrangement hangs directly off the form, Lit0. It is added after all the buttons, and
    // the web viewer below is created inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit52, lambda$Fn51), $result);
    else
      addToComponents(Lit0, Lit182, Lit52, lambda$Fn52);
    Web_Viewer1 = null;
    // The web viewer also passes Boolean.FALSE, so it gets no initializer and keeps its default
    // properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit183, Lit50, Boolean.FALSE), $result);
    else
      addToComponents(Lit52, Lit184, Lit50, Boolean.FALSE);
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn53), $result);
    else
      addToComponents(Lit0, Lit188, Lit186, lambda$Fn54);
    AdMob_Banner2 = null;
    // The second banner's parent, Lit186, is the scroll arrangement created just above. Its
    // AdLoaded handler follows straight after it, the same way as for the first banner.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit189, Lit16, lambda$Fn55), $result);
    else
      addToComponents(Lit186, Lit190, Lit16, lambda$Fn56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit191, AdMob_Banner2$AdLoaded);
    else
      addToFormEnvironment(Lit191, AdMob_Banner2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    else
      addToEvents(Lit16, Lit28);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn57), $result);
    else
      addToComponents(Lit0, Lit196, Lit193, lambda$Fn58);
    Daal_back_btn = null;
    // The back button, the label and the home button all sit in the arrangement named by Lit193.
    // They appear in that container in the order they are added here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit197, Lit198, lambda$Fn59), $result);
    else
      addToComponents(Lit193, Lit205, Lit198, lambda$Fn60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit207, Daal_back_btn$Click);
    else
      addToFormEnvironment(Lit207, Daal_back_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daal_back_btn", "Click");
    else
      addToEvents(Lit198, Lit54);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit208, Lit209, lambda$Fn61), $result);
    else
      addToComponents(Lit193, Lit211, Lit209, lambda$Fn62);
    Daal_recipe_to_home_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit212, Lit213, lambda$Fn63), $result);
    else
      addToComponents(Lit193, Lit215, Lit213, lambda$Fn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit217, Daal_recipe_to_home_btn$Click);
    else
      addToFormEnvironment(Lit217, Daal_recipe_to_home_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daal_recipe_to_home_btn", "Click");
    else
      addToEvents(Lit213, Lit54);
    AdMob_Interstitial1 = null;
    // The interstitial is attached directly to the form, and no event handler is registered for it
    // in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit13, lambda$Fn65), $result);
    else
      addToComponents(Lit0, Lit219, Lit13, lambda$Fn66);
    // Runtime initialisation runs last, once every property, component and event has been applied
    // or queued. Anything added after this call would miss that pass.
    runtime.initRuntime();
    
  }
  
}
