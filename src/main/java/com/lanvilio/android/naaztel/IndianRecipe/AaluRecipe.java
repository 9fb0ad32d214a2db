/*
 * Builds one App Inventor screen: a column of nineteen recipe buttons, a web viewer column for the
 * chosen recipe, two ad banners, an interstitial ad and a toolbar with back and home buttons.
 * run() either applies each property, handler and component straight to the runtime's current form
 * when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, or queues the
 * same work in four lists held on this instance. $define() calls run(), registers the queued
 * events, forces the queued form-properties promise, then creates every component inside its
 * already-created container, runs its property thunk and finally initialises it. At event time
 * dispatchEvent() maps the sender's name to its bound object, finds the handler bound under
 * Component$Event in formEnvironment and applies it.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable: the no-argument run() drives run(CallContext), which only
 * declares the screen, while $define() turns those declarations into live components. The public
 * component fields double as targets for reflective assignment by symbol name, so each field name
 * must stay identical to the symbol used for its component in run(), or creation in $define()
 * fails.
 */
public class AaluRecipe extends Form implements Runnable {
  /**
   * Public because $define() fills each component field through SlotSet using the component's
   * symbol name; run() first sets the field to null. This column holds Button1 to Button19, and
   * every list button's click handler hides it.
   */
  public VerticalArrangement Alu_Recipy_Viwer;
  /**
   * Receives a new HomeUrl from each list button's click handler. It lives inside
   * Vertical_Arrangement1 and is queued with Boolean.FALSE as its init thunk, so $define() sets no
   * designer properties on it at all.
   */
  public WebViewer Web_Viewer1;
  public Button Button13;
  public Button Button3;
  public Button Button12;
  public Button Button2;
  public Button Button11;
  /**
   * Back and home buttons sit in Horizontal_Arrangement3 with Label1 declared between them; their
   * Click handlers open screens by name rather than changing visibility here.
   */
  public Button Backbtn;
  /**
   * Each banner sits alone in its own horizontal arrangement, is loaded by the form's Initialize
   * handler and made visible by its own AdLoaded handler.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button Button18;
  public Button Button17;
  public Button Button14;
  public Label Label1;
  public Button Homebtn;
  public Button Button16;
  /**
   * Placed directly in the form, not in an arrangement; the Initialize handler calls LoadAd on it
   * before loading either banner.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button19;
  public Button Button15;
  /**
   * Holds only Web_Viewer1. Each list button's click handler hides Alu_Recipy_Viwer and then sets
   * this column visible, so the two columns take turns on screen.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public Button Button1;
  public Button Button5;
  public Button Button4;
  public Button Button9;
  public Button Button10;
  public Button Button8;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Button7;
  public Button Button6;

  /**
   * Runs before run() or $define() and only creates procedure objects; no component or environment
   * exists yet, so formEnvironment is still null when the constructor returns.
   */
  public AaluRecipe() {
    // Registers this instance with Kawa's module bookkeeping before any procedure object that
    // refers to it is created.
    ModuleInfo.register(this);
    // Yail top-level declarations
    AaluRecipe$frame frame = new AaluRecipe$frame();
    // Stores this form on the frame before any ModuleMethod bound to that frame is created below.
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum times 4096: 4097 is 1*4096+1, so
    // android-log-form takes exactly one argument, matching androidLogForm(Object).
    androidLogFormMethod = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
    // 8194 is 2*4096+2, exactly two arguments: the symbol and the value to bind.
    addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
    // 8193 is 2*4096+1, allowing one or two arguments, which covers both lookupInFormEnvironment
    // overloads; with one argument the default becomes Boolean.FALSE.
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
    // 4097 again: one argument, the symbol whose binding is tested.
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
    // Two arguments, component name and event name, consed as a pair onto eventsToRegister.
    addToEventsMethod = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
    // 16388 is 4*4096+4: the four parts of a component descriptor, namely container, type, name
    // and init thunk.
    addToComponentsMethod = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
    // Two arguments, the variable symbol and the thunk whose result becomes its value.
    addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
    sendErrorMethod = new ModuleMethod(frame, 11, SYM_send_error, 4097);
    // Named with a plain string instead of an interned symbol, unlike its neighbours; one
    // argument, the exception object.
    processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Four arguments, as in dispatchEvent(component, componentName, eventName, args).
    dispatchEventMethod = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
    // Two arguments, component name and event name, joined into the handler's full name.
    lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
    // Unnamed zero-argument procedure; $define() queues it as the value thunk of *the-null-value*,
    // so that global ends up bound to null.
    nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
    // Zero-argument procedure object named after the $define() entry method.
    defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed thunk that run() wraps in a Promise when the form's own properties are deferred to
    // $define().
    formPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
    // Handler procedures carry the same symbol under which run() binds them,
    // AaluRecipe$BackPressed here, which is the name dispatchEvent rebuilds from the component and
    // event strings.
    backPressedMethod = new ModuleMethod(frame, 18, SYM_AaluRecipe_BackPressed, 0);
    // Initialize handler for the form itself; run() binds it under AaluRecipe$Initialize and
    // registers the (AaluRecipe . Initialize) event.
    initializeMethod = new ModuleMethod(frame, 19, SYM_AaluRecipe_Initialize, 0);
    // Each component has two property thunks: the Repl one goes to addComponentWithinRepl on the
    // live branch of run(), the other is queued in componentsToCreate for $define(). Both bodies
    // set the same properties, so an edit to one must be copied to the other.
    adMobBanner1PropertiesReplMethod = new ModuleMethod(frame, 20, null, 0);
    adMobBanner1PropertiesMethod = new ModuleMethod(frame, 21, null, 0);
    // Zero-argument handler bound under AdMob_Banner1$AdLoaded; it sets the first banner visible.
    adMobBanner1AdLoadedMethod = new ModuleMethod(frame, 22, SYM_AdMob_Banner1_AdLoaded, 0);
    // The recipe column's two property thunks, used on the live and queued branches of run()
    // respectively.
    aluRecipyViwerPropertiesReplMethod = new ModuleMethod(frame, 23, null, 0);
    aluRecipyViwerPropertiesMethod = new ModuleMethod(frame, 24, null, 0);
    button1PropertiesReplMethod = new ModuleMethod(frame, 25, null, 0);
    button1PropertiesMethod = new ModuleMethod(frame, 26, null, 0);
    // Click handlers take no arguments; each is bound under its ComponentName$Click symbol in
    // run() and reached only through dispatchEvent.
    button1ClickMethod = new ModuleMethod(frame, 27, SYM_Button1_Click, 0);
    button2PropertiesReplMethod = new ModuleMethod(frame, 28, null, 0);
    button2PropertiesMethod = new ModuleMethod(frame, 29, null, 0);
    button2ClickMethod = new ModuleMethod(frame, 30, SYM_Button2_Click, 0);
    button3PropertiesReplMethod = new ModuleMethod(frame, 31, null, 0);
    button3PropertiesMethod = new ModuleMethod(frame, 32, null, 0);
    button3ClickMethod = new ModuleMethod(frame, 33, SYM_Button3_Click, 0);
    button4PropertiesReplMethod = new ModuleMethod(frame, 34, null, 0);
    button4PropertiesMethod = new ModuleMethod(frame, 35, null, 0);
    button4ClickMethod = new ModuleMethod(frame, 36, SYM_Button4_Click, 0);
    button5PropertiesReplMethod = new ModuleMethod(frame, 37, null, 0);
    button5PropertiesMethod = new ModuleMethod(frame, 38, null, 0);
    button5ClickMethod = new ModuleMethod(frame, 39, SYM_Button5_Click, 0);
    button6PropertiesReplMethod = new ModuleMethod(frame, 40, null, 0);
    button6PropertiesMethod = new ModuleMethod(frame, 41, null, 0);
    button6ClickMethod = new ModuleMethod(frame, 42, SYM_Button6_Click, 0);
    button7PropertiesReplMethod = new ModuleMethod(frame, 43, null, 0);
    button7PropertiesMethod = new ModuleMethod(frame, 44, null, 0);
    button7ClickMethod = new ModuleMethod(frame, 45, SYM_Button7_Click, 0);
    button8PropertiesReplMethod = new ModuleMethod(frame, 46, null, 0);
    button8PropertiesMethod = new ModuleMethod(frame, 47, null, 0);
    button8ClickMethod = new ModuleMethod(frame, 48, SYM_Button8_Click, 0);
    button9PropertiesReplMethod = new ModuleMethod(frame, 49, null, 0);
    button9PropertiesMethod = new ModuleMethod(frame, 50, null, 0);
    button9ClickMethod = new ModuleMethod(frame, 51, SYM_Button9_Click, 0);
    button10PropertiesReplMethod = new ModuleMethod(frame, 52, null, 0);
    button10PropertiesMethod = new ModuleMethod(frame, 53, null, 0);
    button10ClickMethod = new ModuleMethod(frame, 54, SYM_Button10_Click, 0);
    button11PropertiesReplMethod = new ModuleMethod(frame, 55, null, 0);
    button11PropertiesMethod = new ModuleMethod(frame, 56, null, 0);
    button11ClickMethod = new ModuleMethod(frame, 57, SYM_Button11_Click, 0);
    button12PropertiesReplMethod = new ModuleMethod(frame, 58, null, 0);
    button12PropertiesMethod = new ModuleMethod(frame, 59, null, 0);
    button12ClickMethod = new ModuleMethod(frame, 60, SYM_Button12_Click, 0);
    button13PropertiesReplMethod = new ModuleMethod(frame, 61, null, 0);
    button13PropertiesMethod = new ModuleMethod(frame, 62, null, 0);
    button13ClickMethod = new ModuleMethod(frame, 63, SYM_Button13_Click, 0);
    button14PropertiesReplMethod = new ModuleMethod(frame, 64, null, 0);
    button14PropertiesMethod = new ModuleMethod(frame, 65, null, 0);
    button14ClickMethod = new ModuleMethod(frame, 66, SYM_Button14_Click, 0);
    button15PropertiesReplMethod = new ModuleMethod(frame, 67, null, 0);
    button15PropertiesMethod = new ModuleMethod(frame, 68, null, 0);
    button15ClickMethod = new ModuleMethod(frame, 69, SYM_Button15_Click, 0);
    button16PropertiesReplMethod = new ModuleMethod(frame, 70, null, 0);
    button16PropertiesMethod = new ModuleMethod(frame, 71, null, 0);
    button16ClickMethod = new ModuleMethod(frame, 72, SYM_Button16_Click, 0);
    button17PropertiesReplMethod = new ModuleMethod(frame, 73, null, 0);
    button17PropertiesMethod = new ModuleMethod(frame, 74, null, 0);
    button17ClickMethod = new ModuleMethod(frame, 75, SYM_Button17_Click, 0);
    button18PropertiesReplMethod = new ModuleMethod(frame, 76, null, 0);
    button18PropertiesMethod = new ModuleMethod(frame, 77, null, 0);
    button18ClickMethod = new ModuleMethod(frame, 78, SYM_Button18_Click, 0);
    button19PropertiesReplMethod = new ModuleMethod(frame, 79, null, 0);
    button19PropertiesMethod = new ModuleMethod(frame, 80, null, 0);
    button19ClickMethod = new ModuleMethod(frame, 81, SYM_Button19_Click, 0);
    // Arrangements get property thunks only; run() binds no event handlers for them.
    verticalArrangement1PropertiesReplMethod = new ModuleMethod(frame, 82, null, 0);
    verticalArrangement1PropertiesMethod = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement2PropertiesReplMethod = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement2PropertiesMethod = new ModuleMethod(frame, 85, null, 0);
    adMobBanner2PropertiesReplMethod = new ModuleMethod(frame, 86, null, 0);
    adMobBanner2PropertiesMethod = new ModuleMethod(frame, 87, null, 0);
    // Second banner follows the first: a pair of property thunks plus one AdLoaded handler.
    adMobBanner2AdLoadedMethod = new ModuleMethod(frame, 88, SYM_AdMob_Banner2_AdLoaded, 0);
    horizontalArrangement3PropertiesReplMethod = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement3PropertiesMethod = new ModuleMethod(frame, 90, null, 0);
    backbtnPropertiesReplMethod = new ModuleMethod(frame, 91, null, 0);
    backbtnPropertiesMethod = new ModuleMethod(frame, 92, null, 0);
    // Back button's Click handler, which opens a screen named after this form.
    backbtnClickMethod = new ModuleMethod(frame, 93, SYM_Backbtn_Click, 0);
    // Label1 has property thunks but no handler.
    label1PropertiesReplMethod = new ModuleMethod(frame, 94, null, 0);
    label1PropertiesMethod = new ModuleMethod(frame, 95, null, 0);
    homebtnPropertiesReplMethod = new ModuleMethod(frame, 96, null, 0);
    homebtnPropertiesMethod = new ModuleMethod(frame, 97, null, 0);
    // Home button's Click handler, which opens Screen1.
    homebtnClickMethod = new ModuleMethod(frame, 98, SYM_Homebtn_Click, 0);
    adMobInterstitial1PropertiesReplMethod = new ModuleMethod(frame, 99, null, 0);
    // In Kawa the selector is what the module's apply methods switch on, so every selector from 1
    // to 100 must stay unique within this frame and match the body it stands for.
    adMobInterstitial1PropertiesMethod = new ModuleMethod(frame, 100, null, 0);
  }

  // Returns the interned symbol with the given name
  private static SimpleSymbol internSymbol(String name) {
    try {
      // readResolve returns the symbol already interned under this name, so SYM_Button1 is the
      // very object string$To$Symbol("Button1") returns in dispatchEvent; environment lookups by
      // symbol rely on that identity.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared) {
      // Any failure while interning escapes as the original throwable, unwrapped, through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Names given to the form-level helper procedures created in the constructor; each is interned
   * once, when the class is loaded.
   */
  static final SimpleSymbol SYM_lookup_handler = internSymbol("lookup-handler");

  static final SimpleSymbol SYM_dispatchEvent = internSymbol("dispatchEvent");

  static final SimpleSymbol SYM_send_error = internSymbol("send-error");

  static final SimpleSymbol SYM_add_to_form_do_after_creation = internSymbol("add-to-form-do-after-creation");

  static final SimpleSymbol SYM_add_to_global_vars = internSymbol("add-to-global-vars");

  static final SimpleSymbol SYM_add_to_components = internSymbol("add-to-components");

  static final SimpleSymbol SYM_add_to_events = internSymbol("add-to-events");

  static final SimpleSymbol SYM_add_to_global_var_environment = internSymbol("add-to-global-var-environment");

  static final SimpleSymbol SYM_is_bound_in_form_environment = internSymbol("is-bound-in-form-environment");

  static final SimpleSymbol SYM_lookup_in_form_environment = internSymbol("lookup-in-form-environment");

  static final SimpleSymbol SYM_add_to_form_environment = internSymbol("add-to-form-environment");

  static final SimpleSymbol SYM_android_log_form = internSymbol("android-log-form");

  /**
   * Every component has a TYPE_ string and a TYPE_..._REPL string holding the same class name; the
   * REPL one goes to addComponentWithinRepl, the other into the descriptor whose class $define()
   * instantiates through Invoke.make.
   */
  static final FString TYPE_AdMob_Interstitial1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

  static final FString TYPE_AdMob_Interstitial1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

  /**
   * Handler symbols use the Component$Event shape, the same name lookupHandler builds at dispatch
   * time from the two strings.
   */
  static final SimpleSymbol SYM_Homebtn_Click = internSymbol("Homebtn$Click");

  /**
   * Type tag handed to setAndCoerceProperty$Ex for string properties, and the single element of
   * both open-screen argument type lists.
   */
  static final SimpleSymbol SYM_text = internSymbol("text");

  /**
   * One-element list (text) giving the type of the single screen-name argument Homebtn passes to
   * open another screen; the last two arguments only attach a source position to the pair.
   */
  static final PairWithPosition HOMEBTN_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
      "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/IndianRecipe/AaluRecipe.yail",
      2142286);

  static final FString TYPE_Homebtn = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * TextAlignment value for Homebtn; Backbtn uses ALIGN_LEFT instead.
   */
  static final IntNum ALIGN_RIGHT = IntNum.make(2);

  static final SimpleSymbol SYM_Homebtn = internSymbol("Homebtn");

  static final FString TYPE_Homebtn_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_Label1 = internSymbol("Label1");

  static final FString TYPE_Label1_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_Backbtn_Click = internSymbol("Backbtn$Click");

  /**
   * Same one-element (text) type list as Homebtn's, held as a separate object for Backbtn's call.
   */
  static final PairWithPosition BACKBTN_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
      "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/IndianRecipe/AaluRecipe.yail",
      2027601);

  static final FString TYPE_Backbtn = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * TextAlignment value for Backbtn.
   */
  static final IntNum ALIGN_LEFT = IntNum.make(0);

  /**
   * Property name set only on the back and home buttons.
   */
  static final SimpleSymbol SYM_TextAlignment = internSymbol("TextAlignment");

  /**
   * Back and home buttons share this width and the height and font size below, so both toolbar
   * buttons are the same size.
   */
  static final IntNum NAV_BUTTON_WIDTH = IntNum.make(79);

  static final IntNum NAV_BUTTON_HEIGHT = IntNum.make(40);

  static final IntNum NAV_BUTTON_FONT_SIZE = IntNum.make(10);

  static final SimpleSymbol SYM_Backbtn = internSymbol("Backbtn");

  static final FString TYPE_Backbtn_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString TYPE_Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Height of the toolbar arrangement holding the back button, Label1 and the home button.
   */
  static final IntNum TOOLBAR_HEIGHT = IntNum.make(56);

  // Colours are built from two words so the ARGB value stays positive
  static final IntNum TOOLBAR_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});

  static final SimpleSymbol SYM_Horizontal_Arrangement3 = internSymbol("Horizontal_Arrangement3");

  static final FString TYPE_Horizontal_Arrangement3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Symbol under which the second banner's AdLoaded handler is bound and looked up.
   */
  static final SimpleSymbol SYM_AdMob_Banner2_AdLoaded = internSymbol("AdMob_Banner2$AdLoaded");

  static final FString TYPE_AdMob_Banner2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  static final FString TYPE_AdMob_Banner2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  static final FString TYPE_Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol SYM_Horizontal_Arrangement2 = internSymbol("Horizontal_Arrangement2");

  static final FString TYPE_Horizontal_Arrangement2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Class name for the viewer; its descriptor has Boolean.FALSE as init thunk, so no designer
   * properties are applied.
   */
  static final FString TYPE_Web_Viewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final FString TYPE_Web_Viewer1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final FString TYPE_Vertical_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final FString TYPE_Vertical_Arrangement1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  /**
   * Button19 is the last list button and the last child queued into Alu_Recipy_Viwer.
   */
  static final SimpleSymbol SYM_Button19_Click = internSymbol("Button19$Click");

  static final FString TYPE_Button19 = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Built from two words with a zero high word, like the toolbar colour, so the colour value stays
   * positive; Buttons 5, 7 and 8 to 19 share this value.
   */
  static final IntNum BUTTON19_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});

  /**
   * Width value shared by all nineteen list buttons, each through its own constant of identical
   * value.
   */
  static final IntNum BUTTON19_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button19 = internSymbol("Button19");

  static final FString TYPE_Button19_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button18_Click = internSymbol("Button18$Click");

  static final FString TYPE_Button18 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON18_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});

  static final IntNum BUTTON18_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button18 = internSymbol("Button18");

  static final FString TYPE_Button18_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button17_Click = internSymbol("Button17$Click");

  static final FString TYPE_Button17 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON17_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});

  static final IntNum BUTTON17_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button17 = internSymbol("Button17");

  static final FString TYPE_Button17_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button16_Click = internSymbol("Button16$Click");

  static final FString TYPE_Button16 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON16_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});

  static final IntNum BUTTON16_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button16 = internSymbol("Button16");

  static final FString TYPE_Button16_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button15_Click = internSymbol("Button15$Click");

  static final FString TYPE_Button15 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON15_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});

  static final IntNum BUTTON15_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button15 = internSymbol("Button15");

  static final FString TYPE_Button15_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button14_Click = internSymbol("Button14$Click");

  static final FString TYPE_Button14 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON14_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});

  static final IntNum BUTTON14_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button14 = internSymbol("Button14");

  static final FString TYPE_Button14_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button13_Click = internSymbol("Button13$Click");

  static final FString TYPE_Button13 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON13_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});

  static final IntNum BUTTON13_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button13 = internSymbol("Button13");

  static final FString TYPE_Button13_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button12_Click = internSymbol("Button12$Click");

  static final FString TYPE_Button12 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON12_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});

  static final IntNum BUTTON12_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button12 = internSymbol("Button12");

  static final FString TYPE_Button12_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button11_Click = internSymbol("Button11$Click");

  static final FString TYPE_Button11 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON11_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});

  static final IntNum BUTTON11_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button11 = internSymbol("Button11");

  static final FString TYPE_Button11_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button10_Click = internSymbol("Button10$Click");

  static final FString TYPE_Button10 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON10_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});

  static final IntNum BUTTON10_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button10 = internSymbol("Button10");

  static final FString TYPE_Button10_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button9_Click = internSymbol("Button9$Click");

  static final FString TYPE_Button9 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON9_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});

  static final IntNum BUTTON9_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button9 = internSymbol("Button9");

  static final FString TYPE_Button9_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button8_Click = internSymbol("Button8$Click");

  static final FString TYPE_Button8 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON8_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});

  static final IntNum BUTTON8_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button8 = internSymbol("Button8");

  static final FString TYPE_Button8_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button7_Click = internSymbol("Button7$Click");

  static final FString TYPE_Button7 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON7_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});

  static final IntNum BUTTON7_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button7 = internSymbol("Button7");

  static final FString TYPE_Button7_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button6_Click = internSymbol("Button6$Click");

  static final FString TYPE_Button6 = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Buttons 1 to 4 and 6 use this text colour; the remaining list buttons use the other two-word
   * value.
   */
  static final IntNum BUTTON6_TEXT_COLOR = IntNum.make(new int[] {-16537100, 0});

  static final IntNum BUTTON6_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button6 = internSymbol("Button6");

  static final FString TYPE_Button6_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button5_Click = internSymbol("Button5$Click");

  static final FString TYPE_Button5 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});

  static final IntNum BUTTON5_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button5 = internSymbol("Button5");

  static final FString TYPE_Button5_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button4_Click = internSymbol("Button4$Click");

  static final FString TYPE_Button4 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-16537100, 0});

  static final IntNum BUTTON4_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button4 = internSymbol("Button4");

  static final FString TYPE_Button4_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button3_Click = internSymbol("Button3$Click");

  static final FString TYPE_Button3 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-16537100, 0});

  static final IntNum BUTTON3_WIDTH = IntNum.make(-1080);

  static final SimpleSymbol SYM_Button3 = internSymbol("Button3");

  static final FString TYPE_Button3_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button2_Click = internSymbol("Button2$Click");

  static final FString TYPE_Button2 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-16537100, 0});

  static final IntNum BUTTON2_WIDTH = IntNum.make(-1080);

  /**
   * Background colours for Button1 and Button2 fit in one positive int, so no two-word form is
   * needed; no other list button sets BackgroundColor.
   */
  static final IntNum BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);

  static final SimpleSymbol SYM_Button2 = internSymbol("Button2");

  static final FString TYPE_Button2_REPL = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Event name paired with each button symbol in eventsToRegister.
   */
  static final SimpleSymbol SYM_Click = internSymbol("Click");

  static final SimpleSymbol SYM_Button1_Click = internSymbol("Button1$Click");

  static final SimpleSymbol SYM_Vertical_Arrangement1 = internSymbol("Vertical_Arrangement1");

  /**
   * Web viewer property that each list button's click handler sets before revealing the viewer
   * column.
   */
  static final SimpleSymbol SYM_HomeUrl = internSymbol("HomeUrl");

  static final SimpleSymbol SYM_Web_Viewer1 = internSymbol("Web_Viewer1");

  static final FString TYPE_Button1 = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Text colour for Button1, identical to Buttons 2, 3, 4 and 6.
   */
  static final IntNum BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-16537100, 0});

  static final SimpleSymbol SYM_TextColor = internSymbol("TextColor");

  static final SimpleSymbol SYM_Text = internSymbol("Text");

  static final SimpleSymbol SYM_Shape = internSymbol("Shape");

  static final SimpleSymbol SYM_Image = internSymbol("Image");

  static final IntNum BUTTON1_WIDTH = IntNum.make(-1080);

  /**
   * Height shared by all nineteen list buttons.
   */
  static final IntNum BUTTON_HEIGHT = IntNum.make(50);

  /**
   * One constant serves both FontTypeface, set only on Button1, and Shape, set on Buttons 1 to 8.
   */
  static final IntNum INT_ONE = IntNum.make(1);

  static final SimpleSymbol SYM_FontTypeface = internSymbol("FontTypeface");

  /**
   * Font size shared by all list buttons; the back and home buttons use NAV_BUTTON_FONT_SIZE.
   */
  static final IntNum BUTTON_FONT_SIZE = IntNum.make(25);

  static final SimpleSymbol SYM_FontSize = internSymbol("FontSize");

  static final IntNum BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);

  static final SimpleSymbol SYM_Button1 = internSymbol("Button1");

  static final FString TYPE_Button1_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString TYPE_Alu_Recipy_Viwer = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final SimpleSymbol SYM_Width = internSymbol("Width");

  /**
   * Used for Height and Width of Alu_Recipy_Viwer, Vertical_Arrangement1 and
   * Horizontal_Arrangement2, for the toolbar's width and for Label1's width.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2);

  static final SimpleSymbol SYM_Height = internSymbol("Height");

  /**
   * Two-word colour for the recipe column, same words as the form's own background.
   */
  static final IntNum RECIPE_LIST_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});

  static final SimpleSymbol SYM_Alu_Recipy_Viwer = internSymbol("Alu_Recipy_Viwer");

  static final FString TYPE_Alu_Recipy_Viwer_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  /**
   * Event whose handlers set each banner visible.
   */
  static final SimpleSymbol SYM_AdLoaded = internSymbol("AdLoaded");

  static final SimpleSymbol SYM_AdMob_Banner1_AdLoaded = internSymbol("AdMob_Banner1$AdLoaded");

  /**
   * Toggled by the click handlers on the two columns and set true by the AdLoaded handlers on the
   * banners.
   */
  static final SimpleSymbol SYM_Visible = internSymbol("Visible");

  static final FString TYPE_AdMob_Banner1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  /**
   * Set to Boolean.FALSE on all three ad components.
   */
  static final SimpleSymbol SYM_TestMode = internSymbol("TestMode");

  static final SimpleSymbol SYM_AdUnitID = internSymbol("AdUnitID");

  static final FString TYPE_AdMob_Banner1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  static final FString TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol SYM_Horizontal_Arrangement1 = internSymbol("Horizontal_Arrangement1");

  static final FString TYPE_Horizontal_Arrangement1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Event name registered for the form itself, paired with SYM_AaluRecipe.
   */
  static final SimpleSymbol SYM_Initialize = internSymbol("Initialize");

  static final SimpleSymbol SYM_AaluRecipe_Initialize = internSymbol("AaluRecipe$Initialize");

  static final SimpleSymbol SYM_AdMob_Banner2 = internSymbol("AdMob_Banner2");

  static final SimpleSymbol SYM_AdMob_Banner1 = internSymbol("AdMob_Banner1");

  /**
   * Method called with no arguments on the three ad components in initializeHandler.
   */
  static final SimpleSymbol SYM_LoadAd = internSymbol("LoadAd");

  static final SimpleSymbol SYM_AdMob_Interstitial1 = internSymbol("AdMob_Interstitial1");

  static final SimpleSymbol SYM_BackPressed = internSymbol("BackPressed");

  static final SimpleSymbol SYM_AaluRecipe_BackPressed = internSymbol("AaluRecipe$BackPressed");

  static final SimpleSymbol SYM_Title = internSymbol("Title");

  static final SimpleSymbol SYM_Sizing = internSymbol("Sizing");

  static final SimpleSymbol SYM_Scrollable = internSymbol("Scrollable");

  /**
   * Type tag for numeric properties such as sizes, colours and alignments.
   */
  static final SimpleSymbol SYM_number = internSymbol("number");

  static final IntNum FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});

  static final SimpleSymbol SYM_BackgroundColor = internSymbol("BackgroundColor");

  static final SimpleSymbol SYM_AppName = internSymbol("AppName");

  /**
   * Type tag for ActionBar, Scrollable, TestMode and Visible values.
   */
  static final SimpleSymbol SYM_boolean = internSymbol("boolean");

  static final SimpleSymbol SYM_ActionBar = internSymbol("ActionBar");

  /**
   * Global variable that $define() binds to the result of nullThunk, which is null.
   */
  static final SimpleSymbol SYM_the_null_value = internSymbol("*the-null-value*");

  /**
   * Member name looked up on an exception object in processException.
   */
  static final SimpleSymbol SYM_getMessage = internSymbol("getMessage");

  /**
   * The form's own name: container symbol for top-level components, name of formEnvironment,
   * prefix of the global-var environment name, and the key $define() binds this form under.
   */
  static final SimpleSymbol SYM_AaluRecipe = internSymbol("AaluRecipe");

  public Boolean debugForm;

  /**
   * Maps symbols to components, the form itself and handlers. run() creates it, so it is null
   * until then; lookupInFormEnvironment tolerates that, isBoundInFormEnvironment does not.
   */
  public Environment formEnvironment;

  /**
   * Set to SYM_AaluRecipe by run().
   */
  public Symbol formNameSymbol;

  /**
   * Holds globals created by $define(); here only *the-null-value*, bound to null.
   */
  public gnu.mapping.Environment globalVarEnvironment;

  /**
   * Descriptors (container type name initThunk), newest first because addToComponents conses onto
   * the front; $define() reverses it once to get declaration order back.
   */
  public LList componentsToCreate;

  /**
   * Pairs (component . event), newest first; $define() walks it without reversing, so registration
   * runs from the last queued event to the first.
   */
  public LList eventsToRegister;

  /**
   * Promises to force after the form is bound; run() queues at most the formProperties promise,
   * and only on the queued branch.
   */
  public LList formDoAfterCreation;

  /**
   * Entries (var valThunk), newest first; run() queues none, and $define() adds *the-null-value*
   * itself.
   */
  public LList globalVarsToCreate;

  /**
   * Static handle set to null by run() and to this instance by $define() once run() has returned,
   * so code reading it during run() sees null.
   */
  public static AaluRecipe AaluRecipe;

  /**
   * Static, yet assigned in the constructor, so each new AaluRecipe replaces them with methods
   * bound to its own frame; run() hands over whichever were assigned last.
   */
  static ModuleMethod nullThunkMethod = null;
  static ModuleMethod formPropertiesMethod = null;
  static ModuleMethod adMobBanner1PropertiesReplMethod = null;
  static ModuleMethod adMobBanner1PropertiesMethod = null;
  static ModuleMethod aluRecipyViwerPropertiesReplMethod = null;
  static ModuleMethod aluRecipyViwerPropertiesMethod = null;
  static ModuleMethod button1PropertiesReplMethod = null;
  static ModuleMethod button1PropertiesMethod = null;
  static ModuleMethod button2PropertiesReplMethod = null;
  static ModuleMethod button2PropertiesMethod = null;
  static ModuleMethod button3PropertiesReplMethod = null;
  static ModuleMethod button3PropertiesMethod = null;
  static ModuleMethod button4PropertiesReplMethod = null;
  static ModuleMethod button4PropertiesMethod = null;
  static ModuleMethod button5PropertiesReplMethod = null;
  static ModuleMethod button5PropertiesMethod = null;
  static ModuleMethod button6PropertiesReplMethod = null;
  static ModuleMethod button6PropertiesMethod = null;
  static ModuleMethod button7PropertiesReplMethod = null;
  static ModuleMethod button7PropertiesMethod = null;
  static ModuleMethod button8PropertiesReplMethod = null;
  static ModuleMethod button8PropertiesMethod = null;
  static ModuleMethod button9PropertiesReplMethod = null;
  static ModuleMethod button9PropertiesMethod = null;
  static ModuleMethod button10PropertiesReplMethod = null;
  static ModuleMethod button10PropertiesMethod = null;
  static ModuleMethod button11PropertiesReplMethod = null;
  static ModuleMethod button11PropertiesMethod = null;
  static ModuleMethod button12PropertiesReplMethod = null;
  static ModuleMethod button12PropertiesMethod = null;
  static ModuleMethod button13PropertiesReplMethod = null;
  static ModuleMethod button13PropertiesMethod = null;
  static ModuleMethod button14PropertiesReplMethod = null;
  static ModuleMethod button14PropertiesMethod = null;
  static ModuleMethod button15PropertiesReplMethod = null;
  static ModuleMethod button15PropertiesMethod = null;
  static ModuleMethod button16PropertiesReplMethod = null;
  static ModuleMethod button16PropertiesMethod = null;
  static ModuleMethod button17PropertiesReplMethod = null;
  static ModuleMethod button17PropertiesMethod = null;
  static ModuleMethod button18PropertiesReplMethod = null;
  static ModuleMethod button18PropertiesMethod = null;
  static ModuleMethod button19PropertiesReplMethod = null;
  static ModuleMethod button19PropertiesMethod = null;
  static ModuleMethod verticalArrangement1PropertiesReplMethod = null;
  static ModuleMethod verticalArrangement1PropertiesMethod = null;
  static ModuleMethod horizontalArrangement2PropertiesReplMethod = null;
  static ModuleMethod horizontalArrangement2PropertiesMethod = null;
  static ModuleMethod adMobBanner2PropertiesReplMethod = null;
  static ModuleMethod adMobBanner2PropertiesMethod = null;
  static ModuleMethod horizontalArrangement3PropertiesReplMethod = null;
  static ModuleMethod horizontalArrangement3PropertiesMethod = null;
  static ModuleMethod backbtnPropertiesReplMethod = null;
  static ModuleMethod backbtnPropertiesMethod = null;
  static ModuleMethod label1PropertiesReplMethod = null;
  static ModuleMethod label1PropertiesMethod = null;
  static ModuleMethod homebtnPropertiesReplMethod = null;
  static ModuleMethod homebtnPropertiesMethod = null;
  static ModuleMethod adMobInterstitial1PropertiesReplMethod = null;
  static ModuleMethod adMobInterstitial1PropertiesMethod = null;

  /**
   * Per-instance procedures: form helpers and event handlers, the latter bound into
   * formEnvironment by run() under their handler symbols.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod backPressedMethod;
  public final ModuleMethod initializeMethod;
  public final ModuleMethod adMobBanner1AdLoadedMethod;
  public final ModuleMethod button1ClickMethod;
  public final ModuleMethod button2ClickMethod;
  public final ModuleMethod button3ClickMethod;
  public final ModuleMethod button4ClickMethod;
  public final ModuleMethod button5ClickMethod;
  public final ModuleMethod button6ClickMethod;
  public final ModuleMethod button7ClickMethod;
  public final ModuleMethod button8ClickMethod;
  public final ModuleMethod button9ClickMethod;
  public final ModuleMethod button10ClickMethod;
  public final ModuleMethod button11ClickMethod;
  public final ModuleMethod button12ClickMethod;
  public final ModuleMethod button13ClickMethod;
  public final ModuleMethod button14ClickMethod;
  public final ModuleMethod button15ClickMethod;
  public final ModuleMethod button16ClickMethod;
  public final ModuleMethod button17ClickMethod;
  public final ModuleMethod button18ClickMethod;
  public final ModuleMethod button19ClickMethod;
  public final ModuleMethod adMobBanner2AdLoadedMethod;
  public final ModuleMethod backbtnClickMethod;
  public final ModuleMethod homebtnClickMethod;

  /**
   * Discards its argument, so every message built for it goes nowhere, though callers still pay
   * for formatting it.
   */
  public void androidLogForm(java.lang.Object message) {
    return;  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Builds the log text with Kawa's Format, where each ~A prints the next value, even though
    // androidLogForm ignores the result.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.formEnvironment, value }));
    // Binding a name that is already bound replaces its value, so the last put for a symbol wins;
    // $define() relies on this to overwrite nothing, since each component name is declared once.
    this.formEnvironment.put(symbol, value);
  }

  public java.lang.Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns defaultValue when formEnvironment does not exist yet or the symbol is unbound; for
    // example, looking up Button1 before $define() creates it yields the default.
    return (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
  }

  public java.lang.Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE doubles as not found, so through this overload a symbol bound to FALSE cannot
    // be told apart from an unbound one.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // No null check here: call only after run() has created formEnvironment, or a
    // NullPointerException results.
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.globalVarEnvironment, value }));
    // Same replacement rule as addToFormEnvironment, but in the global-var environment created by
    // run().
    this.globalVarEnvironment.put(symbol, value);
  }

  public void addToEvents(java.lang.Object componentName, java.lang.Object eventName) {
    // Conses onto the front, so the last queued event sits first; $define() registers events in
    // that reversed order.
    this.eventsToRegister = kawa.lib.lists.cons(kawa.lib.lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(java.lang.Object containerName, java.lang.Object componentType, java.lang.Object componentName, java.lang.Object initThunk) {
    // Stores a four-element list so $define() can read the parts with car, cadr, caddr and cadddr:
    // container, type, name, init thunk.
    this.componentsToCreate = kawa.lib.lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(java.lang.Object var, java.lang.Object valThunk) {
    // Two-element list read back with car and cadr; consed onto the front like the other queues.
    this.globalVarsToCreate = kawa.lib.lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(java.lang.Object thunk) {
    // Each entry is later passed to misc.force, so callers queue Promise objects; $define()
    // reverses the list to force them oldest first.
    this.formDoAfterCreation = kawa.lib.lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(java.lang.Object error) {
    // Passes the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(java.lang.Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup rather than a Throwable cast, so any
      // object that has that member can be reported.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      // Alert title is the error type of a YailRuntimeError and "Runtime Error" for anything else;
      // a null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (java.lang.Throwable undeclared) {
      // Any failure while building the alert escapes unwrapped through rethrow.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, java.lang.String componentName, java.lang.String eventName, Object[] args) {
    // Stays false unless the handler runs to completion.
    boolean r = false;
    // Interned symbol for the sender's name, the same object run() bound the component under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name means the component is not on this form, so delegation for that component
    // and event is withdrawn and false returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a name bound to a different object than the sender is ignored, without
      // unregistering, and false is returned.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Finds the handler under Component$Event; for example "Button3" and "Click" give the
        // symbol Button3$Click that run() bound to button3ClickMethod.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Applies the handler to the event arguments converted to a Scheme list; the handlers in
          // this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Only reached when the handler returned normally.
          r = true;
        } catch (java.lang.Throwable e) {
          // Handler failures are logged, printed and shown through processException, and
          // dispatchEvent returns false instead of throwing.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Withdraws the delegation registered for this component and event, so later events from it
      // no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return r;
  }

  public java.lang.Object lookupHandler(java.lang.Object componentName, java.lang.Object eventName) {
    // Null names become null strings before the full event name is built; an unbound result falls
    // back to Boolean.FALSE through the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Declares the whole screen in one pass. Every block tests $Stthis$Mnis$Mnthe$Mnrepl$St and
   * either acts on the runtime's current form at once or records the work in this instance's lists
   * for $define(). Block order matters, because $define() replays the component list in the same
   * order and needs each container created before its children.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Only live-branch blocks write results here; when reached through run(), this is
    // VoidConsumer, so they are dropped.
    Consumer result = ctx.consumer;
    // Ensures the shared runtime module is set up before its helpers and flags are read.
    com.google.youngandroid.runtime.$instance.run();
    this.debugForm = Boolean.valueOf(false);
    // Environment named after the form, from the symbol's string, "AaluRecipe".
    this.formEnvironment = Environment.make(kawa.lib.misc.symbol$To$String(SYM_AaluRecipe));
    // "AaluRecipe" plus "-global-vars" gives "AaluRecipe-global-vars", the name of the global
    // variable environment.
    FString globalVarsName = kawa.lib.strings.stringAppend(kawa.lib.misc.symbol$To$String(SYM_AaluRecipe), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define() stores this instance only after run() returns.
    AaluRecipe = null;
    this.formNameSymbol = SYM_AaluRecipe;
    // All four queues restart empty on each run, so a second run does not stack duplicate
    // descriptors on top of the first.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    com.google.youngandroid.runtime.$instance.run();
    // Anything but Boolean.FALSE takes the live branch: the form's six properties are set at once,
    // and only the Title setter's result is written to the consumer.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AaluRecipe, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AaluRecipe, SYM_AppName, "Desi_Veg_Recipe", SYM_text);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AaluRecipe, SYM_BackgroundColor, FORM_BACKGROUND_COLOR, SYM_number);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AaluRecipe, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AaluRecipe, SYM_Sizing, "Responsive", SYM_text);
      Values.writeValues(com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AaluRecipe, SYM_Title,
          "\u0906\u0932\u0942 \u0930\u0947\u0938\u093f\u092a\u0940", SYM_text), result);
    } else {
      // Queued branch: the Promise defers formProperties() until $define() forces it, after the
      // form has been bound under its own name.
      addToFormDoAfterCreation(new kawa.lang.Promise(formPropertiesMethod));
    }
    // Each handler is bound before its event is registered, so the handler is already present
    // under its name when the event can first be dispatched.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_AaluRecipe_BackPressed, backPressedMethod);
    } else {
      addToFormEnvironment(SYM_AaluRecipe_BackPressed, backPressedMethod);
    }
    // Live branch registers against the runtime's current form, $Stthis$Mnform$St, not this
    // instance; the queued branch leaves registration to $define(), which registers with this.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "AaluRecipe", "BackPressed");
    } else {
      addToEvents(SYM_AaluRecipe, SYM_BackPressed);
    }
    // Same pattern for the form's Initialize handler.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_AaluRecipe_Initialize, initializeMethod);
    } else {
      addToFormEnvironment(SYM_AaluRecipe_Initialize, initializeMethod);
    }
    // Registers (AaluRecipe . Initialize), the event whose handler loads the three ads.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "AaluRecipe", "Initialize");
    } else {
      addToEvents(SYM_AaluRecipe, SYM_Initialize);
    }
    // Field cleared before declaration; $define() assigns it by name after creating the component.
    this.Horizontal_Arrangement1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container symbol comes first: Horizontal_Arrangement1 goes directly into the form and gets
      // Boolean.FALSE as its init thunk, so no properties are ever set on it.
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_AaluRecipe, TYPE_Horizontal_Arrangement1_REPL, SYM_Horizontal_Arrangement1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_AaluRecipe, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, Boolean.FALSE);
    }
    // AdMob_Banner1 names Horizontal_Arrangement1, declared just above, as its container; since
    // $define() creates descriptors in declaration order, the container exists before its child.
    this.AdMob_Banner1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_AdMob_Banner1_REPL, SYM_AdMob_Banner1, adMobBanner1PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_AdMob_Banner1, SYM_AdMob_Banner1, adMobBanner1PropertiesMethod);
    }
    // AdLoaded handler for the first banner, bound under AdMob_Banner1$AdLoaded.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1_AdLoaded, adMobBanner1AdLoadedMethod);
    } else {
      addToFormEnvironment(SYM_AdMob_Banner1_AdLoaded, adMobBanner1AdLoadedMethod);
    }
    // Registers (AdMob_Banner1 . AdLoaded) so dispatchEvent can route the banner's load event
    // here.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
    }
    // The recipe column is declared before its nineteen buttons for the same container-first
    // reason.
    this.Alu_Recipy_Viwer = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_AaluRecipe, TYPE_Alu_Recipy_Viwer_REPL, SYM_Alu_Recipy_Viwer, aluRecipyViwerPropertiesReplMethod), result);
    } else {
      addToComponents(SYM_AaluRecipe, TYPE_Alu_Recipy_Viwer, SYM_Alu_Recipy_Viwer, aluRecipyViwerPropertiesMethod);
    }
    // Button1 to Button19 go into Alu_Recipy_Viwer in this order; each block queues the button,
    // binds its Click handler, then registers its Click event, so $define() creates them in the
    // same sequence.
    this.Button1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button1_REPL, SYM_Button1, button1PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button1, SYM_Button1, button1PropertiesMethod);
    }
    // Handler bound under Button1$Click, the name dispatchEvent rebuilds from "Button1" and
    // "Click".
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button1_Click, button1ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button1_Click, button1ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_Button1, SYM_Click);
    }
    // Second child of the list column; its handler loads asset 24.html.
    this.Button2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button2_REPL, SYM_Button2, button2PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button2, SYM_Button2, button2PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button2_Click, button2ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button2_Click, button2ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_Button2, SYM_Click);
    }
    // Third child; its handler loads 25.html.
    this.Button3 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button3_REPL, SYM_Button3, button3PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button3, SYM_Button3, button3PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button3_Click, button3ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button3_Click, button3ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_Button3, SYM_Click);
    }
    // Fourth child; its handler loads 26.html.
    this.Button4 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button4_REPL, SYM_Button4, button4PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button4, SYM_Button4, button4PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button4_Click, button4ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button4_Click, button4ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_Button4, SYM_Click);
    }
    // Fifth child; its handler loads 27.html and it uses the second text colour.
    this.Button5 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button5_REPL, SYM_Button5, button5PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button5, SYM_Button5, button5PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button5_Click, button5ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button5_Click, button5ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_Button5, SYM_Click);
    }
    // Sixth child; its handler loads 28.html and it shares Button1's text colour.
    this.Button6 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button6_REPL, SYM_Button6, button6PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button6, SYM_Button6, button6PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button6_Click, button6ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button6_Click, button6ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_Button6, SYM_Click);
    }
    // Seventh child; its handler loads 29.html.
    this.Button7 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button7_REPL, SYM_Button7, button7PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button7, SYM_Button7, button7PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button7_Click, button7ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button7_Click, button7ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_Button7, SYM_Click);
    }
    // Eighth child, the last one with a Shape property; its handler loads 30.html.
    this.Button8 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button8_REPL, SYM_Button8, button8PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button8, SYM_Button8, button8PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button8_Click, button8ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button8_Click, button8ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_Button8, SYM_Click);
    }
    // Ninth child; its handler loads 31.html.
    this.Button9 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button9_REPL, SYM_Button9, button9PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button9, SYM_Button9, button9PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button9_Click, button9ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button9_Click, button9ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(SYM_Button9, SYM_Click);
    }
    // Tenth child; its handler loads 32.html.
    this.Button10 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button10_REPL, SYM_Button10, button10PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button10, SYM_Button10, button10PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button10_Click, button10ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button10_Click, button10ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(SYM_Button10, SYM_Click);
    }
    // Eleventh child; its handler loads 33.html.
    this.Button11 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button11_REPL, SYM_Button11, button11PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button11, SYM_Button11, button11PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button11_Click, button11ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button11_Click, button11ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(SYM_Button11, SYM_Click);
    }
    // Twelfth child; its handler loads 34.html.
    this.Button12 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button12_REPL, SYM_Button12, button12PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button12, SYM_Button12, button12PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button12_Click, button12ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button12_Click, button12ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(SYM_Button12, SYM_Click);
    }
    // Thirteenth child; its handler loads 35.html.
    this.Button13 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button13_REPL, SYM_Button13, button13PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button13, SYM_Button13, button13PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button13_Click, button13ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button13_Click, button13ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(SYM_Button13, SYM_Click);
    }
    // Fourteenth child; its handler loads 36.html.
    this.Button14 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button14_REPL, SYM_Button14, button14PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button14, SYM_Button14, button14PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button14_Click, button14ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button14_Click, button14ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(SYM_Button14, SYM_Click);
    }
    // Fifteenth child; its handler loads 37.html.
    this.Button15 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button15_REPL, SYM_Button15, button15PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button15, SYM_Button15, button15PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button15_Click, button15ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button15_Click, button15ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(SYM_Button15, SYM_Click);
    }
    // Sixteenth child; its handler loads 38.html.
    this.Button16 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button16_REPL, SYM_Button16, button16PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button16, SYM_Button16, button16PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button16_Click, button16ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button16_Click, button16ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(SYM_Button16, SYM_Click);
    }
    // Seventeenth child; its handler loads 39.html.
    this.Button17 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button17_REPL, SYM_Button17, button17PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button17, SYM_Button17, button17PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button17_Click, button17ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button17_Click, button17ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(SYM_Button17, SYM_Click);
    }
    // Eighteenth child; its handler loads 40.html.
    this.Button18 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button18_REPL, SYM_Button18, button18PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button18, SYM_Button18, button18PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button18_Click, button18ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button18_Click, button18ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(SYM_Button18, SYM_Click);
    }
    // Last list button; its handler loads 41.html.
    this.Button19 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Alu_Recipy_Viwer, TYPE_Button19_REPL, SYM_Button19, button19PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Alu_Recipy_Viwer, TYPE_Button19, SYM_Button19, button19PropertiesMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Button19_Click, button19ClickMethod);
    } else {
      addToFormEnvironment(SYM_Button19_Click, button19ClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(SYM_Button19, SYM_Click);
    }
    // Vertical_Arrangement1 is a top-level sibling of the list column and holds only Web_Viewer1,
    // declared next.
    this.Vertical_Arrangement1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_AaluRecipe, TYPE_Vertical_Arrangement1_REPL, SYM_Vertical_Arrangement1, verticalArrangement1PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_AaluRecipe, TYPE_Vertical_Arrangement1, SYM_Vertical_Arrangement1, verticalArrangement1PropertiesMethod);
    }
    // Web_Viewer1 gets Boolean.FALSE as its init thunk; its only property, HomeUrl, is set by the
    // click handlers.
    this.Web_Viewer1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, TYPE_Web_Viewer1_REPL, SYM_Web_Viewer1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, TYPE_Web_Viewer1, SYM_Web_Viewer1, Boolean.FALSE);
    }
    // Horizontal_Arrangement2 goes directly into the form and hosts only the second banner.
    this.Horizontal_Arrangement2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_AaluRecipe, TYPE_Horizontal_Arrangement2_REPL, SYM_Horizontal_Arrangement2, horizontalArrangement2PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_AaluRecipe, TYPE_Horizontal_Arrangement2, SYM_Horizontal_Arrangement2, horizontalArrangement2PropertiesMethod);
    }
    // Second banner, contained in Horizontal_Arrangement2, which is already declared above.
    this.AdMob_Banner2 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_AdMob_Banner2_REPL, SYM_AdMob_Banner2, adMobBanner2PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, TYPE_AdMob_Banner2, SYM_AdMob_Banner2, adMobBanner2PropertiesMethod);
    }
    // Bound under AdMob_Banner2$AdLoaded; its body sets this banner visible.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner2_AdLoaded, adMobBanner2AdLoadedMethod);
    } else {
      addToFormEnvironment(SYM_AdMob_Banner2_AdLoaded, adMobBanner2AdLoadedMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_AdMob_Banner2, SYM_AdLoaded);
    }
    // Toolbar arrangement in the form; its three children follow in the order they are laid out.
    this.Horizontal_Arrangement3 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_AaluRecipe, TYPE_Horizontal_Arrangement3_REPL, SYM_Horizontal_Arrangement3, horizontalArrangement3PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_AaluRecipe, TYPE_Horizontal_Arrangement3, SYM_Horizontal_Arrangement3, horizontalArrangement3PropertiesMethod);
    }
    // First toolbar child, the back button.
    this.Backbtn = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Backbtn_REPL, SYM_Backbtn, backbtnPropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, TYPE_Backbtn, SYM_Backbtn, backbtnPropertiesMethod);
    }
    // Bound under Backbtn$Click.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Backbtn_Click, backbtnClickMethod);
    } else {
      addToFormEnvironment(SYM_Backbtn_Click, backbtnClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Backbtn", "Click");
    } else {
      addToEvents(SYM_Backbtn, SYM_Click);
    }
    // Label1 is declared between the two buttons, so it is created between them; it has no
    // handler.
    this.Label1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Label1_REPL, SYM_Label1, label1PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, TYPE_Label1, SYM_Label1, label1PropertiesMethod);
    }
    // Last toolbar child, the home button.
    this.Homebtn = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Homebtn_REPL, SYM_Homebtn, homebtnPropertiesReplMethod), result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement3, TYPE_Homebtn, SYM_Homebtn, homebtnPropertiesMethod);
    }
    // Bound under Homebtn$Click.
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      com.google.youngandroid.runtime.addToCurrentFormEnvironment(SYM_Homebtn_Click, homebtnClickMethod);
    } else {
      addToFormEnvironment(SYM_Homebtn_Click, homebtnClickMethod);
    }
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Homebtn", "Click");
    } else {
      addToEvents(SYM_Homebtn, SYM_Click);
    }
    // Declared last, directly in the form; it has property thunks but no event handler.
    this.AdMob_Interstitial1 = null;
    if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(SYM_AaluRecipe, TYPE_AdMob_Interstitial1_REPL, SYM_AdMob_Interstitial1, adMobInterstitial1PropertiesReplMethod), result);
    } else {
      addToComponents(SYM_AaluRecipe, TYPE_AdMob_Interstitial1, SYM_AdMob_Interstitial1, adMobInterstitial1PropertiesMethod);
    }
    // Final runtime call, made on both branches after every declaration has been applied or
    // queued.
    com.google.youngandroid.runtime.initRuntime();
  }

  /**
   * Queued body of the form's designer properties, identical to the live branch at the top of
   * run(), so a change to one must be made to both. It returns the Title setter's result, which
   * forcing the promise in $define() ignores.
   */
  static java.lang.Object formProperties() throws Throwable {
    // ActionBar, AppName, BackgroundColor, Scrollable and Sizing are set before Title, each with
    // the type tag its value is coerced to.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AaluRecipe, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AaluRecipe, SYM_AppName, "Desi_Veg_Recipe", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AaluRecipe, SYM_BackgroundColor, FORM_BACKGROUND_COLOR, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AaluRecipe, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AaluRecipe, SYM_Sizing, "Responsive", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AaluRecipe, SYM_Title, "\u0906\u0932\u0942 \u0930\u0947\u0938\u093f\u092a\u0940", SYM_text);
  }

  /**
   * BackPressed handler: setThisForm first so the close-screen primitive acts on this form.
   */
  public java.lang.Object backPressedHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    // Close screen takes no arguments, so both the argument list and the type list are empty.
    return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Form Initialize handler: loads the interstitial, then the first and second banners.
   */
  public java.lang.Object initializeHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    // Each call names the component by symbol, so the components must already be bound in
    // formEnvironment, which $define() does in its first component pass.
    com.google.youngandroid.runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
    com.google.youngandroid.runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
    // The handler returns whatever the second banner's LoadAd call returns.
    return com.google.youngandroid.runtime.callComponentMethod(SYM_AdMob_Banner2, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Repl variant of the first banner's properties; the body matches the queued variant below.
   */
  static java.lang.Object adMobBanner1PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Queued variant, run by $define() in its second component pass, after every component exists.
   */
  static java.lang.Object adMobBanner1Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Runs when the first banner reports a loaded ad and sets it visible; nothing shown here hides
   * it again.
   */
  public java.lang.Object adMobBanner1AdLoadedHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Recipe column: background colour first, then Height and Width both FILL_PARENT.
   */
  static java.lang.Object aluRecipyViwerPropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_BackgroundColor, RECIPE_LIST_BACKGROUND_COLOR, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Height, FILL_PARENT, SYM_number);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above, with the same three properties in the same order.
   */
  static java.lang.Object aluRecipyViwerProperties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_BackgroundColor, RECIPE_LIST_BACKGROUND_COLOR, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Height, FILL_PARENT, SYM_number);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Button1 is the only list button that sets FontTypeface, and with Button2 the only one that
   * sets BackgroundColor. Properties apply in the listed order, with Text just before TextColor.
   */
  static java.lang.Object button1PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_COLOR, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontTypeface, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, BUTTON1_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, INT_ONE, SYM_number);
    // Button1's Text literal starts with three spaces, unlike the other buttons' labels.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "   \u0906\u0932\u0942 \u092a\u0928\u0940\u0930 \u0915\u093e\u0945\u0930\u094d\u0928 \u0930\u094b\u0932", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, BUTTON1_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of button1PropertiesRepl with identical settings.
   */
  static java.lang.Object button1Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_COLOR, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontTypeface, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, BUTTON1_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "   \u0906\u0932\u0942 \u092a\u0928\u0940\u0930 \u0915\u093e\u0945\u0930\u094d\u0928 \u0930\u094b\u0932", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, BUTTON1_TEXT_COLOR, SYM_number);
  }

  /**
   * Points the viewer at a bundled asset page, hides the list and reveals the viewer column. For
   * Buttons 1 to 19 the file number is the button number plus 22: Button1 gives 23.html, Button7
   * gives 29.html, Button19 gives 41.html.
   */
  public java.lang.Object button1ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    // HomeUrl is set before the viewer column becomes visible, so the column is shown with the new
    // address already assigned.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/23.html", SYM_text);
    // Hides the list and then shows Vertical_Arrangement1; no method in this class sets
    // Alu_Recipy_Viwer visible again, and the back button opens this screen's name instead.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Like Button1's properties but without FontTypeface; it keeps BackgroundColor and Shape.
   */
  static java.lang.Object button2PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON2_BACKGROUND_COLOR, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, BUTTON2_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "\u0906\u0932\u0942 \u092a\u0928\u0940\u0930 \u0915\u094b\u092b\u0924\u093e \u0915\u0930\u0940", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TextColor, BUTTON2_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button2Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_BackgroundColor, BUTTON2_BACKGROUND_COLOR, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, BUTTON2_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "\u0906\u0932\u0942 \u092a\u0928\u0940\u0930 \u0915\u094b\u092b\u0924\u093e \u0915\u0930\u0940", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_TextColor, BUTTON2_TEXT_COLOR, SYM_number);
  }

  /**
   * Same steps as Button1's handler with 24.html (2 + 22).
   */
  public java.lang.Object button2ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/24.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * From Button3 on, no BackgroundColor is set; Shape is still set, through Button8.
   */
  static java.lang.Object button3PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Width, BUTTON3_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "\u091a\u0928\u093e \u0915\u091f\u0932\u0947\u091f", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_TextColor, BUTTON3_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button3Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Width, BUTTON3_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "\u091a\u0928\u093e \u0915\u091f\u0932\u0947\u091f", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_TextColor, BUTTON3_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 25.html, then swaps the columns.
   */
  public java.lang.Object button3ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/25.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Same shape of settings as Button3, with Button4's own label and the first text colour.
   */
  static java.lang.Object button4PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Width, BUTTON4_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "\u092c\u0947\u092c\u0940 \u0906\u0932\u0942 \u092e\u0938\u093e\u0932\u093e", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_TextColor, BUTTON4_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button4Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Width, BUTTON4_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "\u092c\u0947\u092c\u0940 \u0906\u0932\u0942 \u092e\u0938\u093e\u0932\u093e", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_TextColor, BUTTON4_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 26.html, then swaps the columns.
   */
  public java.lang.Object button4ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/26.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Button5 uses the second text colour; its label contains a double space.
   */
  static java.lang.Object button5PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Width, BUTTON5_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Text, "\u0935\u0947\u091c\u0940\u091f\u0947\u092c\u0932  \u0938\u092e\u094b\u0938\u093e", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_TextColor, BUTTON5_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button5Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Width, BUTTON5_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Text, "\u0935\u0947\u091c\u0940\u091f\u0947\u092c\u0932  \u0938\u092e\u094b\u0938\u093e", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_TextColor, BUTTON5_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 27.html, then swaps the columns.
   */
  public java.lang.Object button5ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/27.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Button6 returns to the first text colour, shared with Buttons 1 to 4.
   */
  static java.lang.Object button6PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Width, BUTTON6_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Text, "\u092e\u093f\u0915\u094d\u0938 \u0935\u0947\u091c\u0940\u091f\u0947\u092c\u0932 \u0915\u094b\u092b\u0924\u093e \u0915\u0930\u0940", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_TextColor, BUTTON6_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button6Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Width, BUTTON6_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Text, "\u092e\u093f\u0915\u094d\u0938 \u0935\u0947\u091c\u0940\u091f\u0947\u092c\u0932 \u0915\u094b\u092b\u0924\u093e \u0915\u0930\u0940", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_TextColor, BUTTON6_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 28.html, then swaps the columns.
   */
  public java.lang.Object button6ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/28.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Button7's label ends with a trailing space.
   */
  static java.lang.Object button7PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Width, BUTTON7_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Text, "\u092c\u0947\u092c\u0940 \u092a\u094b\u091f\u0948\u091f\u094b \u092e\u0938\u093e\u0932\u093e \u092b\u094d\u0930\u093e\u0908 ", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_TextColor, BUTTON7_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button7Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Width, BUTTON7_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Text, "\u092c\u0947\u092c\u0940 \u092a\u094b\u091f\u0948\u091f\u094b \u092e\u0938\u093e\u0932\u093e \u092b\u094d\u0930\u093e\u0908 ", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_TextColor, BUTTON7_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 29.html, then swaps the columns.
   */
  public java.lang.Object button7ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/29.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Button8 is the last list button that sets Shape; its label ends with a trailing space.
   */
  static java.lang.Object button8PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Width, BUTTON8_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Text, "\u092a\u0928\u0940\u0930 \u0915\u094b\u092b\u094d\u0924\u093e \u0907\u0928 \u092a\u093e\u0932\u0915 ", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_TextColor, BUTTON8_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button8Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Width, BUTTON8_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Shape, INT_ONE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Text, "\u092a\u0928\u0940\u0930 \u0915\u094b\u092b\u094d\u0924\u093e \u0907\u0928 \u092a\u093e\u0932\u0915 ", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_TextColor, BUTTON8_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 30.html, then swaps the columns.
   */
  public java.lang.Object button8ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/30.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * From Button9 on, only FontSize, Height, Width, Image, Text and TextColor are set; Shape is
   * left unset.
   */
  static java.lang.Object button9PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Width, BUTTON9_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Text, "\u0906\u0932\u0942 \u091f\u093f\u0915\u094d\u0915\u0940 \u091a\u093e\u091f ", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_TextColor, BUTTON9_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button9Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Width, BUTTON9_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Text, "\u0906\u0932\u0942 \u091f\u093f\u0915\u094d\u0915\u0940 \u091a\u093e\u091f ", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_TextColor, BUTTON9_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 31.html, then swaps the columns.
   */
  public java.lang.Object button9ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/31.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Same six settings as Button9.
   */
  static java.lang.Object button10PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Width, BUTTON10_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Text, "\u0906\u0932\u0942 \u092a\u094b\u0938\u094d\u091f\u094b \u0930\u0947\u0938\u093f\u092a\u0940", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_TextColor, BUTTON10_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button10Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Width, BUTTON10_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Text, "\u0906\u0932\u0942 \u092a\u094b\u0938\u094d\u091f\u094b \u0930\u0947\u0938\u093f\u092a\u0940", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_TextColor, BUTTON10_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 32.html, then swaps the columns.
   */
  public java.lang.Object button10ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/32.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Same six settings as Button9.
   */
  static java.lang.Object button11PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_Width, BUTTON11_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_Text, "\u0906\u0932\u0942 \u0915\u0940 \u0915\u091a\u094b\u095c\u0940 ", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_TextColor, BUTTON11_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button11Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_Width, BUTTON11_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_Text, "\u0906\u0932\u0942 \u0915\u0940 \u0915\u091a\u094b\u095c\u0940 ", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_TextColor, BUTTON11_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 33.html, then swaps the columns.
   */
  public java.lang.Object button11ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/33.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Same six settings as Button9.
   */
  static java.lang.Object button12PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_Width, BUTTON12_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_Text, "\u0906\u0932\u0942 \u091b\u094b\u0932\u093f\u092f\u093e \u0915\u0930\u0940", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_TextColor, BUTTON12_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button12Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_Width, BUTTON12_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_Text, "\u0906\u0932\u0942 \u091b\u094b\u0932\u093f\u092f\u093e \u0915\u0930\u0940", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_TextColor, BUTTON12_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 34.html, then swaps the columns.
   */
  public java.lang.Object button12ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/34.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Same six settings as Button9.
   */
  static java.lang.Object button13PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_Width, BUTTON13_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_Text, "\u092d\u0930\u0941\u0906 \u092c\u094d\u0930\u0947\u0921 \u092a\u0915\u094b\u095c\u093e", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_TextColor, BUTTON13_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button13Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_Width, BUTTON13_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_Text, "\u092d\u0930\u0941\u0906 \u092c\u094d\u0930\u0947\u0921 \u092a\u0915\u094b\u095c\u093e", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_TextColor, BUTTON13_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 35.html, then swaps the columns.
   */
  public java.lang.Object button13ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/35.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Same six settings as Button9.
   */
  static java.lang.Object button14PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_Width, BUTTON14_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_Text, "\u0906\u0932\u0942 \u092c\u0948\u0917\u0928 \u092e\u094b\u0902\u0917\u094b\u095c\u0940", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_TextColor, BUTTON14_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button14Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_Width, BUTTON14_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_Text, "\u0906\u0932\u0942 \u092c\u0948\u0917\u0928 \u092e\u094b\u0902\u0917\u094b\u095c\u0940", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_TextColor, BUTTON14_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 36.html, then swaps the columns.
   */
  public java.lang.Object button14ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/36.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Same six settings as Button9; the label contains a double space.
   */
  static java.lang.Object button15PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button15, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button15, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button15, SYM_Width, BUTTON15_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button15, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button15, SYM_Text, "\u0906\u0932\u0942 \u092a\u093e\u0932\u0915  \u0915\u0940 \u0938\u0941\u0916\u0940 \u0938\u092c\u094d\u091c\u0940", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button15, SYM_TextColor, BUTTON15_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button15Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button15, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button15, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button15, SYM_Width, BUTTON15_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button15, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button15, SYM_Text, "\u0906\u0932\u0942 \u092a\u093e\u0932\u0915  \u0915\u0940 \u0938\u0941\u0916\u0940 \u0938\u092c\u094d\u091c\u0940", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button15, SYM_TextColor, BUTTON15_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 37.html, then swaps the columns.
   */
  public java.lang.Object button15ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/37.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Same six settings as Button9.
   */
  static java.lang.Object button16PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button16, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button16, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button16, SYM_Width, BUTTON16_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button16, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button16, SYM_Text, "\u0915\u091a\u094b\u0930\u0940 \u092d\u0941\u091c\u093f\u092f\u093e", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button16, SYM_TextColor, BUTTON16_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button16Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button16, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button16, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button16, SYM_Width, BUTTON16_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button16, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button16, SYM_Text, "\u0915\u091a\u094b\u0930\u0940 \u092d\u0941\u091c\u093f\u092f\u093e", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button16, SYM_TextColor, BUTTON16_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 38.html, then swaps the columns.
   */
  public java.lang.Object button16ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/38.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Same six settings as Button9.
   */
  static java.lang.Object button17PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_Width, BUTTON17_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_Text, "\u0906\u0932\u0942 \u0915\u0940 \u092c\u093e\u0915\u0930 \u092c\u095c\u0940", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_TextColor, BUTTON17_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button17Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_Width, BUTTON17_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_Text, "\u0906\u0932\u0942 \u0915\u0940 \u092c\u093e\u0915\u0930 \u092c\u095c\u0940", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_TextColor, BUTTON17_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 39.html, then swaps the columns.
   */
  public java.lang.Object button17ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/39.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Same six settings as Button9.
   */
  static java.lang.Object button18PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button18, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button18, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button18, SYM_Width, BUTTON18_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button18, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button18, SYM_Text, "\u0906\u0932\u0942 \u0915\u093e \u091d\u094b\u0932", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button18, SYM_TextColor, BUTTON18_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button18Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button18, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button18, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button18, SYM_Width, BUTTON18_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button18, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button18, SYM_Text, "\u0906\u0932\u0942 \u0915\u093e \u091d\u094b\u0932", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button18, SYM_TextColor, BUTTON18_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 40.html, then swaps the columns.
   */
  public java.lang.Object button18ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/40.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Same six settings as Button9.
   */
  static java.lang.Object button19PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button19, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button19, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button19, SYM_Width, BUTTON19_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button19, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button19, SYM_Text, "\u0935\u0947\u091c\u0940 \u092b\u093f\u0902\u0917\u0930\u094d\u0938", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button19, SYM_TextColor, BUTTON19_TEXT_COLOR, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object button19Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button19, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button19, SYM_Height, BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button19, SYM_Width, BUTTON19_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button19, SYM_Image, "Button.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button19, SYM_Text, "\u0935\u0947\u091c\u0940 \u092b\u093f\u0902\u0917\u0930\u094d\u0938", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Button19, SYM_TextColor, BUTTON19_TEXT_COLOR, SYM_number);
  }

  /**
   * Loads 41.html, the highest asset number, then swaps the columns.
   */
  public java.lang.Object button19ClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, "file:///android_asset/41.html", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Alu_Recipy_Viwer, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Viewer column fills its parent in both directions; no Visible value is set on it here.
   */
  static java.lang.Object verticalArrangement1PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, FILL_PARENT, SYM_number);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  static java.lang.Object verticalArrangement1Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, FILL_PARENT, SYM_number);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Second banner's arrangement fills its parent in both directions.
   */
  static java.lang.Object horizontalArrangement2PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, FILL_PARENT, SYM_number);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, FILL_PARENT, SYM_number);
  }

  static java.lang.Object horizontalArrangement2Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, FILL_PARENT, SYM_number);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Second banner's unit id and TestMode, mirroring the first banner's thunk.
   */
  static java.lang.Object adMobBanner2PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static java.lang.Object adMobBanner2Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Sets the second banner visible once its ad has loaded, like the first banner's handler.
   */
  public java.lang.Object adMobBanner2AdLoadedHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Toolbar: two-word background colour, fixed TOOLBAR_HEIGHT and FILL_PARENT width.
   */
  static java.lang.Object horizontalArrangement3PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, TOOLBAR_BACKGROUND_COLOR, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, TOOLBAR_HEIGHT, SYM_number);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, FILL_PARENT, SYM_number);
  }

  static java.lang.Object horizontalArrangement3Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, TOOLBAR_BACKGROUND_COLOR, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, TOOLBAR_HEIGHT, SYM_number);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Back button: NAV_ sizes, an image file and a single-space Text; TextAlignment is ALIGN_LEFT
   * while Homebtn uses ALIGN_RIGHT.
   */
  static java.lang.Object backbtnPropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Backbtn, SYM_FontSize, NAV_BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Backbtn, SYM_Height, NAV_BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Backbtn, SYM_Width, NAV_BUTTON_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Backbtn, SYM_Image, "20171230_014038.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Backbtn, SYM_Text, " ", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Backbtn, SYM_TextAlignment, ALIGN_LEFT, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object backbtnProperties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Backbtn, SYM_FontSize, NAV_BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Backbtn, SYM_Height, NAV_BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Backbtn, SYM_Width, NAV_BUTTON_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Backbtn, SYM_Image, "20171230_014038.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Backbtn, SYM_Text, " ", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Backbtn, SYM_TextAlignment, ALIGN_LEFT, SYM_number);
  }

  /**
   * Opens a screen named "AaluRecipe", this form's own name, passing that one text argument as
   * typed by BACKBTN_OPEN_SCREEN_TYPES.
   */
  public java.lang.Object backbtnClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, LList.list1("AaluRecipe"), BACKBTN_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Label1 width is FILL_PARENT and its text is the literal "Label1".
   */
  static java.lang.Object label1PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, FILL_PARENT, SYM_number);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Label1", SYM_text);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object label1Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, FILL_PARENT, SYM_number);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Label1", SYM_text);
  }

  /**
   * Home button: same sizes and single-space Text as the back button, a different image file and
   * ALIGN_RIGHT.
   */
  static java.lang.Object homebtnPropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Homebtn, SYM_FontSize, NAV_BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Homebtn, SYM_Height, NAV_BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Homebtn, SYM_Width, NAV_BUTTON_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Homebtn, SYM_Image, "20171230_014134.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Homebtn, SYM_Text, " ", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Homebtn, SYM_TextAlignment, ALIGN_RIGHT, SYM_number);
  }

  /**
   * Queued twin of the Repl thunk above.
   */
  static java.lang.Object homebtnProperties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Homebtn, SYM_FontSize, NAV_BUTTON_FONT_SIZE, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Homebtn, SYM_Height, NAV_BUTTON_HEIGHT, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Homebtn, SYM_Width, NAV_BUTTON_WIDTH, SYM_number);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Homebtn, SYM_Image, "20171230_014134.png", SYM_text);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Homebtn, SYM_Text, " ", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_Homebtn, SYM_TextAlignment, ALIGN_RIGHT, SYM_number);
  }

  /**
   * Opens the screen named "Screen1", one text argument as typed by HOMEBTN_OPEN_SCREEN_TYPES.
   */
  public java.lang.Object homebtnClickHandler() throws Throwable {
    com.google.youngandroid.runtime.setThisForm();
    return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOMEBTN_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Interstitial's unit id and TestMode, set on the live branch.
   */
  static java.lang.Object adMobInterstitial1PropertiesRepl() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "ca-app-pub-0000000000000000/1111111111", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Queued twin, run in $define()'s second component pass.
   */
  static java.lang.Object adMobInterstitial1Properties() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "ca-app-pub-0000000000000000/1111111111", SYM_text);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Builds the screen: runs the declarations, binds the form under its name, registers queued
   * events, then evaluates globals, forces promises and creates, configures and initialises
   * components in three separate passes.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the declarations are reported and construction continues with whatever
        // the queues already hold; other Throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run() has returned or failed.
      AaluRecipe = this;
      // Binds the form under its own name so descriptors whose container is AaluRecipe find this
      // form, and so the formProperties promise finds it when forced below.
      addToFormEnvironment(SYM_AaluRecipe, this);
      // Registers each queued (component . event) pair with this form; the list is not reversed,
      // so registration runs from the last queued event to the first.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // This is queued last, so after the reverse below it is evaluated after every global
        // that run() queued.
        addToGlobalVars(SYM_the_null_value, nullThunkMethod);
        // Each entry is (var valThunk); the thunk is applied and its result bound in the global
        // environment, so *the-null-value* ends up bound to null from nullThunk.
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The var part is cast to Symbol; anything else would throw here.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs each promise's thunk; on the queued branch the only promise is
        // formProperties, and on the live branch none was queued.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed into declaration order once and reused by all three passes below, so containers
        // always come before their children.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // Create every component inside its container and bind it to the field of the same name
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Worked case: (Alu_Recipy_Viwer, Button class, Button1, thunk) looks up
          // Alu_Recipy_Viwer, already created earlier in this pass, constructs a Button inside it,
          // stores it in this.Button1 and binds Button1.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded in this pass; properties wait until every
          // component exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // A container not yet bound would come back as Boolean.FALSE, so declaration order in
          // run() must keep containers before children.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name matches the component symbol; the field and the
          // symbol must carry the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding by name lets later descriptors use this component as their container and lets
          // dispatchEvent match it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: property thunks run only now, so a thunk can refer to any component on the
        // screen.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components declared without properties, here
          // Horizontal_Arrangement1 and Web_Viewer1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component's Initialize runs after all properties are set, in
        // declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field rather than the environment; both were set in
          // the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from the globals or component passes is shown to the user; anything
        // else reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Checked exceptions escape unwrapped even though $define() declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of symbol arguments into one interned symbol, e.g. Button1 and $Click
   * give Button1$Click. Names are pushed in reverse and reverseInPlace restores argument order
   * before string-append; a non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(java.lang.Object[] argsArray) throws Throwable {
    LList list = LList.makeList(argsArray, 0);
    Procedure apply = kawa.standard.Scheme.apply;
    ModuleMethod stringAppend = kawa.lib.strings.string$Mnappend;
    LList names = LList.Empty;
    for (Object rest = list; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each symbol is converted to its string and pushed onto the front of names.
      names = Pair.make(kawa.lib.misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Applies string-append to the whole restored list at once rather than appending pairwise.
    Object name = apply.apply2(stringAppend, LList.reverseInPlace(names));
    // Interns the result, so equal names give the identical symbol object.
    return kawa.lib.misc.string$To$Symbol((CharSequence) name);
  }

  /**
   * Value thunk for *the-null-value*, so that global is bound to Java null.
   */
  static java.lang.Object nullThunk() {
    return null;
  }

  @Override
  public void run() {
    // Uses the calling thread's Kawa call context.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped before running so live-branch writes to the context's consumer are dropped; the
    // original is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    // Any throwable from run(context) is captured rather than allowed to escape before cleanup.
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the captured failure, or null, and the saved consumer to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is erased at runtime, so a checked throwable passes unchecked and
    // unwrapped; the declared return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
