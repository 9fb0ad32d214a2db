package com.lanvilio.android.naaztel.IndianRecipe;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * A screen form whose components, events and global variables are queued during run() and then
 * built in $define in a fixed order.
 */
public class DaalRecipe extends Form implements Runnable {
  public static DaalRecipe DaalRecipe;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol textType;
  static final PairWithPosition homeScreenPosition;
  static final IntNum imageTwoFontSizeValue;
  static final SimpleSymbol daalImageTwoName;
  static final IntNum buttonFontSizeValue;
  static final SimpleSymbol daalButtonName;
  static final PairWithPosition daalScreenPosition;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProperty;
  static final IntNum imageMarginValue;
  static final IntNum imagePaddingValue;
  static final IntNum imageHeightValue;
  static final IntNum imageFontSizeValue;
  static final SimpleSymbol daalImageName;
  static final IntNum labelPaddingValue;
  static final IntNum labelFontSizeValue;
  static final SimpleSymbol daalLabelName;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol daalBackBtnName;
  static final SimpleSymbol textProperty;
  static final IntNum colorValue;
  static final SimpleSymbol imageBackgroundColorProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol marginProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol adLoadedProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol adMobBannerName;
  static final SimpleSymbol adMobBanner2Name;
  static final SimpleSymbol numberType;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol errorMessageKey;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Daal_back_btn$Click;
  public final ModuleMethod Daal_recipe_to_home_btn$Click;

  /**
   * Each A/B pair below sets the same properties to the same values in the same order; a change to
   * one copy has to be made in both.
   */
  static Object styleDaalBackBtnA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalBackBtnName, backgroundColorProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalBackBtnName, paddingProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(daalBackBtnName, marginProperty, zeroValue, numberType);
  }

  static Object styleDaalBackBtnB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalBackBtnName, backgroundColorProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalBackBtnName, paddingProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(daalBackBtnName, marginProperty, zeroValue, numberType);
  }

  static Object configureAdMobBannerA() throws Throwable {
    // Both banners receive a unit id but start hidden.
    runtime.setAndCoerceProperty$Ex(adMobBannerName, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBannerName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureAdMobBannerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBannerName, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBannerName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs on the AdLoaded event of AdMob_Banner2 but sets the property on adMobBannerName, so the
   * first banner is the one changed.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBannerName, adLoadedProperty, Boolean.TRUE, booleanType);
  }

  static Object styleDaalLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalLabelName, fontSizeProperty, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalLabelName, paddingProperty, labelPaddingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(daalLabelName, marginProperty, zeroValue, numberType);
  }

  static Object styleDaalLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalLabelName, fontSizeProperty, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalLabelName, paddingProperty, labelPaddingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(daalLabelName, marginProperty, zeroValue, numberType);
  }

  static Object styleDaalImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalImageName, fontSizeProperty, imageFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, paddingProperty, imagePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, marginProperty, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, imageProperty, "20171230_014038.png", textType);
    runtime.setAndCoerceProperty$Ex(daalImageName, imageBackgroundColorProperty, colorValue, numberType);
    // The text is set to a single space, and the text colour is set after it.
    runtime.setAndCoerceProperty$Ex(daalImageName, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(daalImageName, textColorProperty, textColorValue, numberType);
  }

  static Object styleDaalImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalImageName, fontSizeProperty, imageFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, paddingProperty, imagePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, marginProperty, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, imageProperty, "20171230_014038.png", textType);
    runtime.setAndCoerceProperty$Ex(daalImageName, imageBackgroundColorProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(daalImageName, textColorProperty, textColorValue, numberType);
  }

  public Object Daal_back_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the DaalRecipe screen by name, which is this same screen; daalScreenPosition is the
    // source position passed along for error reporting.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DaalRecipe"), daalScreenPosition, "open another screen");
  }

  static Object styleDaalButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalButtonName, paddingProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalButtonName, marginProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalButtonName, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(daalButtonName, textColorProperty, colorValue, numberType);
  }

  static Object styleDaalButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalButtonName, paddingProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalButtonName, marginProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalButtonName, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(daalButtonName, textColorProperty, colorValue, numberType);
  }

  static Object styleDaalImageTwoA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, fontSizeProperty, imageTwoFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, paddingProperty, imagePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, marginProperty, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, imageProperty, "20171230_014134.png", textType);
    return runtime.setAndCoerceProperty$Ex(daalImageTwoName, textProperty, " ", textType);
  }

  static Object styleDaalImageTwoB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, fontSizeProperty, imageTwoFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, paddingProperty, imagePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, marginProperty, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, imageProperty, "20171230_014134.png", textType);
    return runtime.setAndCoerceProperty$Ex(daalImageTwoName, textProperty, " ", textType);
  }

  public Object Daal_recipe_to_home_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Screen1 is the name of the screen this button opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeScreenPosition, "open another screen");
  }

  static Object configureAdMobBanner2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object configureAdMobBanner2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the bound value, or obj when the name is unbound or the environment has not been
   * created yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    boolean bound;
    if (this.form$Mnenvironment == null) {
      bound = true;
    } else {
      bound = false;
    }
    if (!bound) {
      Environment environment = this.form$Mnenvironment;
      if (environment.isBound(symbol)) {
        return environment.get(symbol);
      }
    }
    return obj;
  }

  /**
   * Unlike lookup, this does not guard against a null environment, so it must only be called after
   * the form environment is set.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * New entries go on the head, so the list ends up newest first; the same holds for the three
   * helpers below.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    String message;
    // A null error is passed on as a null message instead of the text "null".
    if (error == null) {
      message = null;
    } else {
      message = error.toString();
    }
    RetValManager.sendError(message);
  }

  public void processException(Object ex) {
    try {
      // The message is taken by calling the exception's errorMessageKey member; a null result
      // becomes a null message in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageKey));
      // Only YailRuntimeError carries its own error type; every other exception is titled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a component with the same name on another form instance must not trigger
      // this form's handler.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        // A handler exception is shown to the user here and not propagated, so the dispatcher only
        // sees false.
        processException(e);
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameStr;
    if (componentName == null) {
      componentNameStr = null;
    } else {
      componentNameStr = componentName.toString();
    }
    String eventNameStr;
    if (eventName != null) {
      eventNameStr = eventName.toString();
    } else {
      eventNameStr = null;
    }
    // Handlers are bound in the form environment under the full event name built by
    // EventDispatcher from the component and event names; null names are passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameStr, eventNameStr)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      DaalRecipe = this;
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered before any component exists; delegation is keyed by component name,
      // and dispatchEvent rechecks that the name is bound when an event fires.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameStr = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameStr, eventName == null ? null : eventName.toString());
      }
      try {
        // The global variable is queued last, after run(), so after the reversal it is created
        // after the variables queued during run().
        addToGlobalVars(globalVarName, globalVarThunk);
        // The add-to helpers cons onto the head, so every queue is held newest first; reverse
        // restores declaration order, so a variable thunk can read one declared earlier.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred thunks are forced after all global variables exist and before any component is
        // created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is reused by all three passes below, so each pass walks components in
        // declaration order, which puts a container ahead of the components it holds.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment, either as the form itself bound
          // at formSymbol or as a component created earlier in this loop; otherwise lookup falls
          // back to its default.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored both as a field named after it and in the form environment;
          // the third pass reads it back through the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run each component's init thunk, if it has one.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without an init thunk; any other value is
          // called with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: initialize each created component.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component exists and every init thunk has run, so
          // property setters never see a sibling that has not been created.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
