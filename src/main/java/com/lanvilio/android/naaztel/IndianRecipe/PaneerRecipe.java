/*
 * Builds one App Inventor screen with fourteen buttons, thirteen labels, a web viewer showing
 * packaged HTML pages, two AdMob banners and an interstitial. The module body run(CallContext)
 * declares every component, property initialiser and event handler. Outside REPL mode it queues
 * them on the form's lists and environments; in REPL mode it applies them at once. $define then
 * runs that body, registers the queued events with EventDispatcher, binds global variables, forces
 * deferred screen settings, creates each component inside its container, applies its initialiser
 * and calls Initialize on it. Later, dispatchEvent sends each component event to the handler bound
 * in the form environment under the full event name, and each handler changes properties through
 * runtime calls that take component names.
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
 * The screen is both the Android Form and the Kawa module instance. Its fields hold the created
 * components, its two environments hold handlers and globals, and its static symbols and constants
 * name everything the runtime looks up by name. Property changes go through runtime calls keyed by
 * name rather than through the component fields.
 */
public class PaneerRecipe extends Form implements Runnable {

  /**
   * Reset to null at the start of every run of the module body and set to this instance by $define
   * once the body has finished. It is static, so it refers to whichever instance ran $define most
   * recently.
   */
  public static PaneerRecipe PaneerRecipe;

  // Procedures wrapping the property-initialisation bodies below; created in the constructor.
  static ModuleMethod nullValueInit = null;
  /**
   * Outside REPL mode run(CallContext) wraps this procedure in a Promise on the do-after-creation
   * list, so the screen's own properties are applied only when $define forces that list.
   */
  static ModuleMethod screenInit = null;
  /**
   * Each component has a ReplInit and an Init procedure whose bodies are identical. The REPL path
   * of run(CallContext) passes the ReplInit one to addComponentWithinRepl, and the other path
   * stores the Init one in components-to-create. A property change must be made in both bodies, or
   * the two modes will differ.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod paneerMenuBarReplInit = null;
  static ModuleMethod paneerMenuBarInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod button11ReplInit = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod button12ReplInit = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod adMobBanner2ReplInit = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod button13ReplInit = null;
  static ModuleMethod button13Init = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod button14ReplInit = null;
  static ModuleMethod button14Init = null;
  /**
   * The interstitial's initialisers only set its ad unit and test mode; the form's Initialize
   * handler is what asks it to load.
   */
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;

  /**
   * The static block interns every symbol through readResolve, so each field holds the shared
   * symbol for that name rather than a private copy. Environment keys and the names passed to
   * runtime calls depend on that.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each component has a Type and a ReplType string holding the same fully qualified class name.
   * $define passes the Type value to Invoke.make to construct the component, and the REPL path
   * hands the ReplType value to addComponentWithinRepl.
   */
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final FString button14Type;
  /**
   * Colour constants are built from two 32-bit words, least significant first, so the full bit
   * pattern stays a non-negative number. For example, { -1, 0 } is 4294967295 rather than -1.
   */
  static final IntNum button14TextColor;
  /**
   * Widths are passed unchanged to the Width property. Button13 and Button14 share -1025 while
   * Buttons 1 to 12 use -1080, so the two groups can be resized separately by editing their own
   * constants.
   */
  static final IntNum button14Width;
  static final IntNum button14BackgroundColor;
  static final SimpleSymbol button14Name;
  static final SimpleSymbol button14ClickSymbol;
  static final FString button14ReplType;
  static final FString label13Type;
  static final SimpleSymbol label13Name;
  static final FString label13ReplType;
  static final SimpleSymbol button13ClickSymbol;
  /**
   * The coercion type for every string property. Inside openAnotherScreenLocation it is also the
   * type of the screen-name argument.
   */
  static final SimpleSymbol textTypeSymbol;
  /**
   * Shared by both calls that open a screen, Button13$Click and Button14$Click, so a change here
   * affects both buttons.
   */
  static final PairWithPosition openAnotherScreenLocation;
  static final FString button13Type;
  static final IntNum button13TextColor;
  static final IntNum button13Width;
  static final IntNum button13BackgroundColor;
  static final SimpleSymbol button13Name;
  static final FString button13ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  static final FString adMobBanner2Type;
  static final FString adMobBanner2ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final FString webViewer1Type;
  static final FString webViewer1ReplType;
  static final FString verticalArrangement1Type;
  static final FString verticalArrangement1ReplType;
  static final FString label12Type;
  static final SimpleSymbol label12Name;
  static final FString label12ReplType;
  static final SimpleSymbol button12ClickSymbol;
  static final FString button12Type;
  static final IntNum button12Width;
  static final IntNum button12BackgroundColor;
  static final SimpleSymbol button12Name;
  static final FString button12ReplType;
  static final FString label11Type;
  static final SimpleSymbol label11Name;
  static final FString label11ReplType;
  static final SimpleSymbol button11ClickSymbol;
  static final FString button11Type;
  static final IntNum button11Width;
  static final IntNum button11BackgroundColor;
  static final SimpleSymbol button11Name;
  static final FString button11ReplType;
  static final FString label10Type;
  static final SimpleSymbol label10Name;
  static final FString label10ReplType;
  static final SimpleSymbol button10ClickSymbol;
  static final FString button10Type;
  static final IntNum button10Width;
  static final IntNum button10BackgroundColor;
  static final SimpleSymbol button10Name;
  static final FString button10ReplType;
  static final FString label9Type;
  static final SimpleSymbol label9Name;
  static final FString label9ReplType;
  static final SimpleSymbol button9ClickSymbol;
  static final FString button9Type;
  static final IntNum button9Width;
  static final IntNum button9BackgroundColor;
  static final SimpleSymbol button9Name;
  static final FString button9ReplType;
  static final FString label8Type;
  static final SimpleSymbol label8Name;
  static final FString label8ReplType;
  static final SimpleSymbol button8ClickSymbol;
  static final FString button8Type;
  static final IntNum button8Width;
  static final IntNum button8BackgroundColor;
  static final SimpleSymbol button8Name;
  static final FString button8ReplType;
  static final FString label7Type;
  static final SimpleSymbol label7Name;
  static final FString label7ReplType;
  static final SimpleSymbol button7ClickSymbol;
  static final FString button7Type;
  static final IntNum button7TextColor;
  static final IntNum button7Width;
  static final IntNum button7BackgroundColor;
  static final SimpleSymbol button7Name;
  static final FString button7ReplType;
  static final FString label6Type;
  static final SimpleSymbol label6Name;
  static final FString label6ReplType;
  static final SimpleSymbol button6ClickSymbol;
  static final FString button6Type;
  static final IntNum button6Width;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol button6Name;
  static final FString button6ReplType;
  static final FString label5Type;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final SimpleSymbol button5ClickSymbol;
  static final FString button5Type;
  static final IntNum button5Width;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Name;
  static final FString button5ReplType;
  static final FString label4Type;
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final SimpleSymbol button4ClickSymbol;
  static final FString button4Type;
  static final IntNum button4Width;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Name;
  static final FString button4ReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final FString button3Type;
  static final IntNum button3Width;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Name;
  static final FString button3ReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final FString button2Type;
  static final IntNum button2Width;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Name;
  static final FString button2ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  /**
   * The FontSize for Label1 to Label12. Label13 sets no font size.
   */
  static final IntNum labelFontSize;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol homeUrlSymbol;
  static final SimpleSymbol webViewer1Name;
  static final FString button1Type;
  static final SimpleSymbol textPropertySymbol;
  /**
   * The Shape value given to all fourteen buttons.
   */
  static final IntNum shapeValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum button1Width;
  /**
   * Height 50 for Buttons 1 to 12 and also for Horizontal_Arrangement3, so changing it resizes
   * that bar too. Button13 and Button14 use fillParentSize for their height instead.
   */
  static final IntNum buttonHeight;
  /**
   * The FontSize 25 given to all fourteen buttons, including the Back and Home buttons.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString paneerMenuBarType;
  static final IntNum paneerMenuBarBackgroundColor;
  static final SimpleSymbol paneerMenuBarName;
  static final FString paneerMenuBarReplType;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMobBanner1Type;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner1ReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol widthSymbol;
  /**
   * The value -2 used for many sizes: the widths of all three horizontal arrangements, both
   * dimensions of Horizontal_Arrangement1, Horizontal_Arrangement2, paneer_menu_bar and
   * Vertical_Arrangement1, Label13's width, and the heights of Button13 and Button14.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  /**
   * Event symbols such as BackPressed and Initialize name the event. Handler symbols name the
   * procedure bound in the form environment, made from the component name and the event joined by
   * $.
   */
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol adMobBanner2Name;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Holds the same number as paneerMenuBarBackgroundColor and
   * horizontalArrangement3BackgroundColor but is a separate constant, so each colour can be
   * changed on its own.
   */
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * $define binds this global variable to the null returned by nullValueInitBody before it walks
   * the other queued globals.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException uses this to call getMessage on an arbitrary exception through Kawa's
   * named-part lookup, rather than by casting to Throwable.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It keys the form in its environment, gives both environments their names,
   * and is the container name for every top-level component.
   */
  static final SimpleSymbol paneerRecipeSymbol;

  /**
   * Reset to FALSE each time the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null in the body. $define fills them through SlotSet, which needs
   * the field name to equal the component's name symbol: for example, field Button1 for
   * button1Name, or paneer_menu_bar for paneerMenuBarName.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Each entry is a four-element list (container, type, name, init thunk or FALSE).
   * addToComponents prepends entries, so the list is in reverse declaration order until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component name . event name) pairs, newest first. $define hands each pair to
   * EventDispatcher.registerEventForDelegation with this form as the dispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after global variables are bound and before components
   * are created. Here the only entry is the deferred screen-property Promise, added outside REPL
   * mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and every event handler.
   * dispatchEvent, lookupHandler and the container lookups in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * An environment named PaneerRecipe-global-vars. $define fills it by applying each queued value
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (symbol, value thunk), newest first. $define adds the null-value
   * entry itself and then reverses the list before creating the globals.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement paneer_menu_bar;
  /**
   * Public procedure objects built in the constructor. Each one exposes a Java method as a Kawa
   * procedure under the hyphenated name given by its symbol.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The handler procedures. run(CallContext) binds them under their handler symbols, and
   * dispatchEvent finds them there by full event name.
   */
  public final ModuleMethod PaneerRecipe$Initialize;
  public final ModuleMethod PaneerRecipe$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;

  static {
    // A failure while any constant is built is thrown on unchanged through rethrow, so it surfaces
    // from the class's static initialisation.
    try {
      // readResolve returns the interned symbol for the name, so this field and every other use of
      // lookup-handler refer to one shared symbol.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      // Button14 and Button13 hold equal colour and width values but in separate constants.
      button14TextColor = IntNum.make(new int[] { -1, 0 });
      button14Width = IntNum.make(-1025);
      button14BackgroundColor = IntNum.make(new int[] { -10453621, 0 });
      button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      // Must be assigned before the next statement, which embeds it in openAnotherScreenLocation.
      // A static initialiser runs in textual order, so moving this line below would store null
      // there.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list (text), read at a source-file position: the argument types of the
      // open-another-screen call.
      openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/IndianRecipe/PaneerRecipe.yail",
          1982547);
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      button13TextColor = IntNum.make(new int[] { -1, 0 });
      button13Width = IntNum.make(-1025);
      button13BackgroundColor = IntNum.make(new int[] { -10453621, 0 });
      button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      button12Width = IntNum.make(-1080);
      button12BackgroundColor = IntNum.make(new int[] { -8825528, 0 });
      button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button11Width = IntNum.make(-1080);
      button11BackgroundColor = IntNum.make(new int[] { -8825528, 0 });
      button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button10Width = IntNum.make(-1080);
      button10BackgroundColor = IntNum.make(new int[] { -8825528, 0 });
      button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button9Width = IntNum.make(-1080);
      button9BackgroundColor = IntNum.make(new int[] { -8825528, 0 });
      button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8Width = IntNum.make(-1080);
      button8BackgroundColor = IntNum.make(new int[] { -8825528, 0 });
      button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7TextColor = IntNum.make(new int[] { -1, 0 });
      button7Width = IntNum.make(-1080);
      button7BackgroundColor = IntNum.make(new int[] { -8825528, 0 });
      button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Width = IntNum.make(-1080);
      button6BackgroundColor = IntNum.make(new int[] { -8825528, 0 });
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Width = IntNum.make(-1080);
      button5BackgroundColor = IntNum.make(new int[] { -8825528, 0 });
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1080);
      button4BackgroundColor = IntNum.make(new int[] { -8825528, 0 });
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1080);
      button3BackgroundColor = IntNum.make(new int[] { -8825528, 0 });
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1080);
      button2BackgroundColor = IntNum.make(new int[] { -8825528, 0 });
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // Only Label1 gets an explicit TextColor. This constant is a plain single-word IntNum.
      label1TextColor = IntNum.make(0);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      labelFontSize = IntNum.make(5);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1Width = IntNum.make(-1080);
      // Shared by the buttons and by Horizontal_Arrangement3; see the field note on buttonHeight.
      buttonHeight = IntNum.make(50);
      buttonFontSize = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundColor = IntNum.make(new int[] { -8825528, 0 });
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      paneerMenuBarType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      paneerMenuBarBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      paneerMenuBarName = (SimpleSymbol) new SimpleSymbol("paneer_menu_bar").readResolve();
      paneerMenuBarReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The size shared by many components; see the field note on fillParentSize.
      fillParentSize = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] { -26624, 0 });
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("PaneerRecipe$BackPressed").readResolve();
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("PaneerRecipe$Initialize").readResolve();
      adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      paneerRecipeSymbol = (SimpleSymbol) new SimpleSymbol("PaneerRecipe").readResolve();
    } catch (Throwable ex) {
      // rethrow throws the original Throwable without wrapping it. Its RuntimeException return
      // type only lets this line be written as a throw.
      throw rethrow(ex);
    }
  }

  // Module body: declares the screen, its components and their event handlers.
  public final void run(CallContext $ctx) throws Throwable {
    // Values written by the REPL branches go to $result. When run() drives the body this is the
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named with the form symbol's text, PaneerRecipe. The next lines append
    // -global-vars to make the second environment's name, PaneerRecipe-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(paneerRecipeSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(paneerRecipeSymbol), "-global-vars");
    // Passes null as the name when the appended string is null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null while the body runs; $define assigns this instance after the body finishes.
    PaneerRecipe = null;
    this.form$Mnname$Mnsymbol = paneerRecipeSymbol;
    // All four queues start empty on each run, so running the body again rebuilds them rather than
    // appending to the old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than the FALSE object counts as REPL mode. The six screen properties are
    // then set at once, and only the Title setter's result is written to $result.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      {
        runtime.setAndCoerceProperty$Ex(paneerRecipeSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paneerRecipeSymbol, appNameSymbol, "Desi_Veg_Recipe", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paneerRecipeSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paneerRecipeSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paneerRecipeSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(paneerRecipeSymbol, titleSymbol, "\u092A\u0928\u0940\u0930 \u0930\u0947\u0938\u093f\u092A\u0940 ", textTypeSymbol), $result);
      }
    else addToFormDoAfterCreation(new Promise(screenInit));
    // Each handler needs two steps: its procedure is bound under the handler symbol, and then its
    // event is queued or registered. dispatchEvent needs both, the registration to be called at
    // all and the binding to find the procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(initializeHandlerSymbol, PaneerRecipe$Initialize);
    else runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, PaneerRecipe$Initialize);
    // In REPL mode the event is registered at once against runtime's current form rather than
    // queued for $define, with the component and event given as plain strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(paneerRecipeSymbol, initializeEventSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PaneerRecipe", "Initialize");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(backPressedHandlerSymbol, PaneerRecipe$BackPressed);
    else runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, PaneerRecipe$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(paneerRecipeSymbol, backPressedEventSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PaneerRecipe", "BackPressed");
    // Containers are declared before their children. $define creates components in declaration
    // order and looks each container up in the form environment, so a child declared first would
    // not find its container bound.
    this.Horizontal_Arrangement1 = null;
    // The form itself is the container, named by paneerRecipeSymbol, which $define binds to this
    // before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerRecipeSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerRecipeSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    this.AdMob_Banner1 = null;
    // AdMob_Banner1 is created inside Horizontal_Arrangement1, which its symbol names as the
    // container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(horizontalArrangement1Name, adMobBanner1Type, adMobBanner1Name, adMobBanner1Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1ReplInit), $result);
    // Binds the handler that shows the banner once its ad has loaded. The next block ties the
    // AdLoaded event of AdMob_Banner1 to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    else runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(adMobBanner1Name, adLoadedSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    // paneer_menu_bar sits on the form and holds Button1 to Button12, each followed by its label.
    // These children are created in the order they are declared below.
    this.paneer_menu_bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerRecipeSymbol, paneerMenuBarType, paneerMenuBarName, paneerMenuBarInit);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerRecipeSymbol, paneerMenuBarReplType, paneerMenuBarName, paneerMenuBarReplInit), $result);
    // Button1 and the later menu buttons each follow the same three-part pattern: add the
    // component, bind its Click handler, and queue or register the Click event.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, button1Type, button1Name, button1Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, button1ReplType, button1Name, button1ReplInit), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    else runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(button1Name, clickSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    // Label1 is added to the menu bar right after Button1. Labels have no handlers, so only the
    // component is added.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, label1Type, label1Name, label1Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, label1ReplType, label1Name, label1ReplInit), $result);
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, button2Type, button2Name, button2Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, button2ReplType, button2Name, button2ReplInit), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    else runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(button2Name, clickSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, label2Type, label2Name, label2Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, label2ReplType, label2Name, label2ReplInit), $result);
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, button3Type, button3Name, button3Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, button3ReplType, button3Name, button3ReplInit), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    else runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(button3Name, clickSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, label3Type, label3Name, label3Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, label3ReplType, label3Name, label3ReplInit), $result);
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, button4Type, button4Name, button4Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, button4ReplType, button4Name, button4ReplInit), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    else runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(button4Name, clickSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, label4Type, label4Name, label4Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, label4ReplType, label4Name, label4ReplInit), $result);
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, button5Type, button5Name, button5Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, button5ReplType, button5Name, button5ReplInit), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    else runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(button5Name, clickSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, label5Type, label5Name, label5Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, label5ReplType, label5Name, label5ReplInit), $result);
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, button6Type, button6Name, button6Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, button6ReplType, button6Name, button6ReplInit), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    else runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(button6Name, clickSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, label6Type, label6Name, label6Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, label6ReplType, label6Name, label6ReplInit), $result);
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, button7Type, button7Name, button7Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, button7ReplType, button7Name, button7ReplInit), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    else runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(button7Name, clickSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, label7Type, label7Name, label7Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, label7ReplType, label7Name, label7ReplInit), $result);
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, button8Type, button8Name, button8Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, button8ReplType, button8Name, button8ReplInit), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(button8ClickSymbol, Button8$Click);
    else runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(button8Name, clickSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, label8Type, label8Name, label8Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, label8ReplType, label8Name, label8ReplInit), $result);
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, button9Type, button9Name, button9Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, button9ReplType, button9Name, button9ReplInit), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(button9ClickSymbol, Button9$Click);
    else runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(button9Name, clickSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, label9Type, label9Name, label9Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, label9ReplType, label9Name, label9ReplInit), $result);
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, button10Type, button10Name, button10Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, button10ReplType, button10Name, button10ReplInit), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(button10ClickSymbol, Button10$Click);
    else runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(button10Name, clickSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, label10Type, label10Name, label10Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, label10ReplType, label10Name, label10ReplInit), $result);
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, button11Type, button11Name, button11Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, button11ReplType, button11Name, button11ReplInit), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(button11ClickSymbol, Button11$Click);
    else runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(button11Name, clickSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, label11Type, label11Name, label11Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, label11ReplType, label11Name, label11ReplInit), $result);
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, button12Type, button12Name, button12Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, button12ReplType, button12Name, button12ReplInit), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(button12ClickSymbol, Button12$Click);
    else runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(button12Name, clickSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerMenuBarName, label12Type, label12Name, label12Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerMenuBarName, label12ReplType, label12Name, label12ReplInit), $result);
    // Vertical_Arrangement1 sits on the form and holds only Web_Viewer1, the page view that every
    // menu button points at a new page.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerRecipeSymbol, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerRecipeSymbol, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), $result);
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(verticalArrangement1Name, webViewer1Type, webViewer1Name, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, webViewer1ReplType, webViewer1Name, Boolean.FALSE), $result);
    // Horizontal_Arrangement2 sits on the form and holds the second banner.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerRecipeSymbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerRecipeSymbol, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(horizontalArrangement2Name, adMobBanner2Type, adMobBanner2Name, adMobBanner2Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMobBanner2ReplType, adMobBanner2Name, adMobBanner2ReplInit), $result);
    // This is the same loaded-ad pattern as the first banner, with its own handler symbol and
    // event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    else runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(adMobBanner2Name, adLoadedSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    // Horizontal_Arrangement3 holds the Back button, Label13 and the Home button, created in that
    // order.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerRecipeSymbol, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerRecipeSymbol, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(horizontalArrangement3Name, button13Type, button13Name, button13Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button13ReplType, button13Name, button13ReplInit), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(button13ClickSymbol, Button13$Click);
    else runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(button13Name, clickSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(horizontalArrangement3Name, label13Type, label13Name, label13Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label13ReplType, label13Name, label13ReplInit), $result);
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(horizontalArrangement3Name, button14Type, button14Name, button14Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button14ReplType, button14Name, button14ReplInit), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(button14ClickSymbol, Button14$Click);
    else runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(button14Name, clickSymbol);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    // The interstitial's container is the form itself. The Initialize handler asks it to load an
    // ad.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(paneerRecipeSymbol, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1Init);
    else
      Values.writeValues(runtime.addComponentWithinRepl(paneerRecipeSymbol, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1ReplInit), $result);
    // Called once every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * The deferred copy of the REPL branch's screen settings. It returns the Title setter's result.
   * A change to the screen's properties must be made both here and in run(CallContext).
   */
  static Object screenInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paneerRecipeSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerRecipeSymbol, appNameSymbol, "Desi_Veg_Recipe", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerRecipeSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerRecipeSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerRecipeSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paneerRecipeSymbol, titleSymbol, "\u092A\u0928\u0940\u0930 \u0930\u0947\u0938\u093F\u092A\u0940 ", textTypeSymbol);
  }

  /**
   * Handler for the form's Initialize event. setThisForm runs first, as in every handler here, so
   * the by-name runtime calls resolve against this form. It then calls LoadAd with no arguments on
   * the interstitial, then on each banner, and returns the last call's result.
   */
  public Object PaneerRecipe$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner2Name, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the back key. It calls the close-screen primitive with empty argument and type
   * lists and returns that primitive's result.
   */
  public Object PaneerRecipe$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets a background colour, then fillParentSize for both height and width. The returned value is
   * the Width setter's result.
   */
  static Object horizontalArrangement1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Must stay identical to horizontalArrangement1ReplInitBody, because the non-REPL path uses this
   * one instead.
   */
  static Object horizontalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Sets AdUnitID as text and turns TestMode off for the first banner. The second banner and the
   * interstitial set the same two properties with their own names.
   */
  static Object adMobBanner1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object adMobBanner1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Runs when AdMob_Banner1 raises AdLoaded and sets its Visible property to true. Its
   * initialisers never set Visible.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * The menu bar gets its background colour and fills both directions of its container, the form.
   */
  static Object paneerMenuBarReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, backgroundColorSymbol, paneerMenuBarBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paneerMenuBarName, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of paneerMenuBarReplInitBody; both must change together.
   */
  static Object paneerMenuBarInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, backgroundColorSymbol, paneerMenuBarBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paneerMenuBarName, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Applies seven properties in a fixed order: BackgroundColor, FontBold, FontSize, Height, Width,
   * Shape and then Text last, so the returned value is the Text setter's result. Buttons 2 to 12
   * follow the same order with their own colour, width and text.
   */
  static Object button1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, button1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, "\u092D\u0930\u0935\u093E \u092A\u0928\u0940\u0930", textTypeSymbol);
  }

  /**
   * Non-REPL copy of button1ReplInitBody. $define applies it only after every component exists.
   */
  static Object button1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, button1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, "\u092D\u0930\u0935\u093E \u092A\u0928\u0940\u0930", textTypeSymbol);
  }

  /**
   * Points Web_Viewer1's HomeUrl at the packaged asset 11.html, hides paneer_menu_bar and shows
   * Vertical_Arrangement1, swapping the button list for the page. Buttons 2 to 12 do the same:
   * Button k loads (10 + k).html, so Button7 loads 17.html.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlSymbol, "file:///android_asset/11.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Sets FontSize, a single-space Text and a TextColor. The other eleven menu labels set only the
   * first two, so Label1 alone returns the TextColor setter's result.
   */
  static Object label1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of label1ReplInitBody, including the TextColor setting the other labels lack.
   */
  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, " ", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberTypeSymbol);
  }

  /**
   * Same seven settings as Button1, using button2BackgroundColor and button2Width, which hold the
   * same values as Button1's but can be changed separately.
   */
  static Object button2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, button2Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol, "\u091A\u093F\u0932\u094D\u0932\u0940 \u092A\u0928\u0940\u0930 \u092D\u0941\u0930\u094D\u091C\u0940", textTypeSymbol);
  }

  /**
   * Mirror of button2ReplInitBody for the non-REPL path.
   */
  static Object button2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, button2Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol, "\u091A\u093F\u0932\u094D\u0932\u0940 \u092A\u0928\u0940\u0930 \u092D\u0941\u0930\u094D\u091C\u0940", textTypeSymbol);
  }

  /**
   * Same page swap as Button1$Click, loading 12.html. It returns the result of making
   * Vertical_Arrangement1 visible.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlSymbol, "file:///android_asset/12.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Sets only FontSize and a single-space Text, and returns the Text setter's result. Labels 3 to
   * 12 repeat this with their own names.
   */
  static Object label2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, " ", textTypeSymbol);
  }

  static Object label2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, " ", textTypeSymbol);
  }

  /**
   * Seven button settings for Button3 in the shared order, with its own colour and width
   * constants.
   */
  static Object button3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, button3Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Name, textPropertySymbol, "\u091A\u093F\u0932\u094D\u0932\u0940 \u092A\u0928\u0940\u0930", textTypeSymbol);
  }

  static Object button3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, button3Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Name, textPropertySymbol, "\u091A\u093F\u0932\u094D\u0932\u0940 \u092A\u0928\u0940\u0930", textTypeSymbol);
  }

  /**
   * Loads 13.html into the web viewer, then hides the menu and shows the page area. The HomeUrl is
   * set before the visibility change.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlSymbol, "file:///android_asset/13.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Spacer settings for Label3: FontSize from labelFontSize and a one-space Text.
   */
  static Object label3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, " ", textTypeSymbol);
  }

  static Object label3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, " ", textTypeSymbol);
  }

  /**
   * Button4 uses the shared font size, height and shape, and its own colour, width and Text.
   */
  static Object button4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, widthSymbol, button4Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Name, textPropertySymbol, "\u0915\u095D\u093E\u0939\u0940 \u092A\u0928\u0940\u0930", textTypeSymbol);
  }

  static Object button4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, widthSymbol, button4Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Name, textPropertySymbol, "\u0915\u095D\u093E\u0939\u0940 \u092A\u0928\u0940\u0930", textTypeSymbol);
  }

  /**
   * Loads 14.html and swaps the menu bar for the page area, like the other menu buttons.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlSymbol, "file:///android_asset/14.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Label4 shares labelFontSize, so changing that constant resizes all twelve menu labels
   * together.
   */
  static Object label4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Name, textPropertySymbol, " ", textTypeSymbol);
  }

  static Object label4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Name, textPropertySymbol, " ", textTypeSymbol);
  }

  /**
   * Button5 gets the standard seven settings; Text is applied last.
   */
  static Object button5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, widthSymbol, button5Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Name, textPropertySymbol, "\u092E\u091F\u0930 \u092A\u0928\u0940\u0930 \u0930\u094B\u0932", textTypeSymbol);
  }

  static Object button5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, widthSymbol, button5Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Name, textPropertySymbol, "\u092E\u091F\u0930 \u092A\u0928\u0940\u0930 \u0930\u094B\u0932", textTypeSymbol);
  }

  /**
   * Loads 15.html. Every menu button hides the same paneer_menu_bar and shows the same
   * Vertical_Arrangement1, so only the asset name differs.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlSymbol, "file:///android_asset/15.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Label5 gets the same two settings as the other menu labels.
   */
  static Object label5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Name, textPropertySymbol, " ", textTypeSymbol);
  }

  static Object label5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Name, textPropertySymbol, " ", textTypeSymbol);
  }

  /**
   * Button6 gets the seven shared settings with its own colour and width objects.
   */
  static Object button6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, button6Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Name, textPropertySymbol, "\u092A\u0928\u0940\u0930 \u092D\u0930\u093E \u091F\u092E\u093E\u091F\u0930", textTypeSymbol);
  }

  static Object button6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, button6Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Name, textPropertySymbol, "\u092A\u0928\u0940\u0930 \u092D\u0930\u093E \u091F\u092E\u093E\u091F\u0930", textTypeSymbol);
  }

  /**
   * Loads 16.html into Web_Viewer1, then swaps which container is visible.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlSymbol, "file:///android_asset/16.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Label6 gets the one-space Text and labelFontSize.
   */
  static Object label6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Name, textPropertySymbol, " ", textTypeSymbol);
  }

  static Object label6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Name, textPropertySymbol, " ", textTypeSymbol);
  }

  /**
   * Button7 is the one menu button that also sets TextColor, after its Text. The method therefore
   * returns the TextColor setter's result instead of the Text setter's.
   */
  static Object button7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorSymbol, button7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, widthSymbol, button7Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, textPropertySymbol, "\u092A\u0928\u0940\u0930 \u091A\u093E\u091F", textTypeSymbol);
    // Applies button7TextColor, the two-word form of 4294967295.
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorSymbol, button7TextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL copy of button7ReplInitBody; it keeps the extra TextColor step.
   */
  static Object button7InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorSymbol, button7BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, widthSymbol, button7Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Name, textPropertySymbol, "\u092A\u0928\u0940\u0930 \u091A\u093E\u091F", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Name, textColorSymbol, button7TextColor, numberTypeSymbol);
  }

  /**
   * Loads 17.html, following the rule that Button k loads (10 + k).html.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlSymbol, "file:///android_asset/17.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Label7 gets the shared label font size and the single-space Text.
   */
  static Object label7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Name, textPropertySymbol, " ", textTypeSymbol);
  }

  static Object label7InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Name, textPropertySymbol, " ", textTypeSymbol);
  }

  /**
   * Button8 gets the standard seven properties, with height 50 from buttonHeight.
   */
  static Object button8ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorSymbol, button8BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, widthSymbol, button8Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Name, textPropertySymbol, "\u092A\u0928\u0940\u0930 \u0915\u0940 \u091F\u093F\u0915\u094D\u0915\u0940", textTypeSymbol);
  }

  static Object button8InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorSymbol, button8BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, widthSymbol, button8Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Name, textPropertySymbol, "\u092A\u0928\u0940\u0930 \u0915\u0940 \u091F\u093F\u0915\u094D\u0915\u0940", textTypeSymbol);
  }

  /**
   * Loads 18.html and shows the page area in place of the menu.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlSymbol, "file:///android_asset/18.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Label8 gets the same spacer settings as the others.
   */
  static Object label8ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Name, textPropertySymbol, " ", textTypeSymbol);
  }

  static Object label8InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Name, textPropertySymbol, " ", textTypeSymbol);
  }

  /**
   * Button9's settings differ from its neighbours only in the constants it reads and its Text.
   */
  static Object button9ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorSymbol, button9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, widthSymbol, button9Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Name, textPropertySymbol, "\u092A\u0928\u0940\u0930 \u092A\u0915\u094B\u095C\u093E", textTypeSymbol);
  }

  static Object button9InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorSymbol, button9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, widthSymbol, button9Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Name, textPropertySymbol, "\u092A\u0928\u0940\u0930 \u092A\u0915\u094B\u095C\u093E", textTypeSymbol);
  }

  /**
   * Loads 19.html, then hides the menu and shows Vertical_Arrangement1.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlSymbol, "file:///android_asset/19.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Label9 is one of the twelve labels interleaved with the menu buttons.
   */
  static Object label9ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Name, textPropertySymbol, " ", textTypeSymbol);
  }

  static Object label9InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Name, textPropertySymbol, " ", textTypeSymbol);
  }

  /**
   * Button10 uses width -1080 from button10Width, like the other menu buttons.
   */
  static Object button10ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorSymbol, button10BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, widthSymbol, button10Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Name, textPropertySymbol, "\u092A\u0928\u0940\u0930 \u091F\u093F\u0915\u094D\u0915\u093E", textTypeSymbol);
  }

  static Object button10InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorSymbol, button10BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, widthSymbol, button10Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Name, textPropertySymbol, "\u092A\u0928\u0940\u0930 \u091F\u093F\u0915\u094D\u0915\u093E", textTypeSymbol);
  }

  /**
   * Loads 20.html into the web viewer before swapping visibility.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlSymbol, "file:///android_asset/20.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Label10 gets FontSize and a one-space Text.
   */
  static Object label10ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Name, textPropertySymbol, " ", textTypeSymbol);
  }

  static Object label10InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Name, textPropertySymbol, " ", textTypeSymbol);
  }

  /**
   * Button11 gets the seven standard settings with its own Text literal.
   */
  static Object button11ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorSymbol, button11BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, widthSymbol, button11Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Name, textPropertySymbol, "\u092A\u0928\u0940\u0930 \u0935\u093E\u0932\u0947 \u092D\u091F\u094B\u0930\u0947", textTypeSymbol);
  }

  static Object button11InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorSymbol, button11BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, widthSymbol, button11Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Name, textPropertySymbol, "\u092A\u0928\u0940\u0930 \u0935\u093E\u0932\u0947 \u092D\u091F\u094B\u0930\u0947", textTypeSymbol);
  }

  /**
   * Loads 21.html, the second-to-last page in the 11 to 22 range.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlSymbol, "file:///android_asset/21.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Label11 gets the shared spacer settings.
   */
  static Object label11ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Name, textPropertySymbol, " ", textTypeSymbol);
  }

  static Object label11InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Name, textPropertySymbol, " ", textTypeSymbol);
  }

  /**
   * Button12, the last menu button, uses the same seven settings.
   */
  static Object button12ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorSymbol, button12BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, widthSymbol, button12Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Name, textPropertySymbol, "\u0936\u093E\u0939\u0940 \u092A\u0928\u0940\u0930", textTypeSymbol);
  }

  static Object button12InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorSymbol, button12BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, widthSymbol, button12Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Name, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Name, textPropertySymbol, "\u0936\u093E\u0939\u0940 \u092A\u0928\u0940\u0930", textTypeSymbol);
  }

  /**
   * Loads 22.html, the highest asset number any handler here uses.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlSymbol, "file:///android_asset/22.html", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paneerMenuBarName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Label12 is the last child of paneer_menu_bar.
   */
  static Object label12ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Name, textPropertySymbol, " ", textTypeSymbol);
  }

  static Object label12InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeSymbol, labelFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Name, textPropertySymbol, " ", textTypeSymbol);
  }

  /**
   * Only the size is set; no Visible value is given here. The menu buttons' Click handlers set it
   * to true.
   */
  static Object verticalArrangement1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of verticalArrangement1ReplInitBody.
   */
  static Object verticalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Horizontal_Arrangement2 fills both directions and sets no background colour, unlike the other
   * two horizontal arrangements.
   */
  static Object horizontalArrangement2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object horizontalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * The second banner gets the same AdUnitID text and TestMode FALSE as the first.
   */
  static Object adMobBanner2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object adMobBanner2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Makes AdMob_Banner2 visible once it raises AdLoaded, mirroring the first banner's handler.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Width fills while height takes buttonHeight, 50. Button13 and Button14 then take
   * fillParentSize as their height inside this bar.
   */
  static Object horizontalArrangement3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightSymbol, buttonHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object horizontalArrangement3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightSymbol, buttonHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Back button settings. Unlike the menu buttons it sets no FontBold, its height fills the bar,
   * its width is -1025, shared in value with Button14, and TextColor comes last.
   */
  static Object button13ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorSymbol, button13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, widthSymbol, button13Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, textPropertySymbol, "Back", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Name, textColorSymbol, button13TextColor, numberTypeSymbol);
  }

  /**
   * Non-REPL twin of button13ReplInitBody.
   */
  static Object button13InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorSymbol, button13BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, widthSymbol, button13Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, textPropertySymbol, "Back", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Name, textColorSymbol, button13TextColor, numberTypeSymbol);
  }

  /**
   * Reopens a screen named PaneerRecipe, passing that name as the only argument.
   * openAnotherScreenLocation is the list of argument types, (text), for this call.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PaneerRecipe"), openAnotherScreenLocation, "open another screen");
  }

  /**
   * Only Width, from fillParentSize, and Text are set. The Text is the literal word Label13.
   */
  static Object label13ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Name, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Name, textPropertySymbol, "Label13", textTypeSymbol);
  }

  static Object label13InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Name, widthSymbol, fillParentSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Name, textPropertySymbol, "Label13", textTypeSymbol);
  }

  /**
   * Home button settings. They match Button13's except for the component name, its own constants
   * and the Text Home.
   */
  static Object button14ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorSymbol, button14BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, widthSymbol, button14Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, textPropertySymbol, "Home", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Name, textColorSymbol, button14TextColor, numberTypeSymbol);
  }

  static Object button14InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorSymbol, button14BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, widthSymbol, button14Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, shapeSymbol, shapeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, textPropertySymbol, "Home", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Name, textColorSymbol, button14TextColor, numberTypeSymbol);
  }

  /**
   * Opens the screen named Screen1 through the same primitive and argument-type list as
   * Button13$Click, and returns the primitive's result.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenLocation, "open another screen");
  }

  /**
   * Sets the interstitial's AdUnitID as text and turns TestMode off; the Initialize handler later
   * calls LoadAd on it.
   */
  static Object adMobInterstitial1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object adMobInterstitial1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment; a later put with the same symbol replaces the
   * earlier value. The log line is built with ~A for the name, the environment and the value
   * before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Looks up the symbol in the environment associated with this Form and
   * returns the result.
   * @param name variable name to look up
   * @param defaultValue value to return if the symbol is not bound
   * @return object bound to symbol or defaultValue if not bound
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Checks the environment for null first, so a lookup made before run(CallContext) has created
    // it returns defaultValue.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Returns true iff the symbol is bound to a value in the environment
   * associated with this Form.
   * @param name symbol to check
   * @return true if symbol bound, false otherwise
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires form$Mnenvironment to exist. run(CallContext) creates it, and dispatchEvent calls
    // this before any lookup.
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes to the global-variable environment that
   * $define fills from the queued globals.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, so an event queued twice would be
   * passed to registerEventForDelegation twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. The last element may be FALSE for a component with no
   * initialiser, as with Web_Viewer1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var valThunk) list. $define adds the null-value entry through this method before
   * it creates the globals.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or promise. $define reverses the list, so the earliest added entry is
   * forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, so any object with such a
   * method works. It then raises a RuntimeErrorAlert on this form with that message, the YAIL
   * error type or Runtime Error for other exceptions, and the text End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure inside the lookup or the alert is thrown on unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

  // component event dispatch
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false unless a handler runs to completion. A handler that throws leaves it false once
    // processException has reported the error.
    boolean handled = false;
    // The registered name is interned as a symbol so it can key the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity: the event is handled only when the object bound under that name is
      // the same component that raised it. A different object under that name returns false
      // without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Returns FALSE when no handler is bound. Applying FALSE then throws, and the catch below
        // reports that through processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0. The handlers shown here
          // take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // The component is no longer bound here; stop delegating its events.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up an event handling "thunk" for a component event
   * @param componentName component name (e.g., Button1)
   * @param eventName event name (e.g., Click)
   * @return Yail thunk for the component event. The thunk can then be applied to the
   *   actual parameters of the event.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Interns the name from EventDispatcher.makeFullEventName and looks it up with a FALSE
    // default. run(CallContext) binds handlers under symbols such as Button1$Click. A null
    // component or event name is passed on as a null string.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the module body, then creates the registered global variables and components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the body are reported but do not stop definition. The form is still
        // bound, and whatever was queued before the failure is still registered and created.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only after the body, which clears it at its start.
      PaneerRecipe = this;
      // Binding the form under its own symbol lets top-level components find their container,
      // since their container name is paneerRecipeSymbol.
      addToFormEnvironment(paneerRecipeSymbol, this);
      // Walks the list newest first without reversing, so events are registered in the reverse of
      // declaration order.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each pair is registered with this form as the dispatcher, and the component and event
        // names are passed as strings.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued here rather than in the body. After the reverse below it is created after any
        // globals the body queued, and since none are queued it is the only one.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            // A variable name that is not a Symbol fails with WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments and its result is bound; for the
          // null-value entry that result is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // force evaluates a Promise. Outside REPL mode this applies the screen's six property
          // settings before any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by the three passes below, so all three walk the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          // From the descriptor, caddr gives the component name, cadr the type and car the
          // container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            // A container name that is not a Symbol fails with WrongType naming
            // lookup-in-form-environment.
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself or a component created
          // earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name equals the component symbol, for
          // example Button1. The field must exist under exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding it by name lets later children use it as a container and lets dispatchEvent
          // match events against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Initialisers run only after every component exists, so a thunk may set properties on any
        // component by name.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without an initialiser, such as Web_Viewer1, which is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The last pass reads each component back from its field and hands it to
          // Form.callInitialize, again in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns here so the YailRuntimeError handler below runs only on failure.
        return;
      } catch (YailRuntimeError exception) {
        // A YAIL runtime error in any pass is shown through processException. The rest of that
        // pass and any later passes are skipped.
        processException(exception);
      }
    } catch (Throwable ex) {
      // Any other failure, including one from processException, is thrown on unwrapped.
      throw rethrow(ex);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result. For example, the symbols Button1
   * and Click give the symbol Button1Click.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // Strings are collected by prepending; reverseInPlace then restores argument order before
    // string-append runs.
    LList reversedStrings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        // An element that is not a Symbol fails with WrongType naming symbol->string as argument
        // 1.
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
    }
    // apply spreads the list, so string-append receives each string as a separate argument.
    Object result = apply.apply2(stringAppend, LList.reverseInPlace(reversedStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, result);
    }
    // The result is interned, so equal names yield the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The value thunk for the *the-null-value* global; it returns Java null, which $define binds.
   */
  static Object nullValueInitBody() {
    return null;
  }

  /**
   * Creates one frame shared by every procedure and links it back to this form. Each ModuleMethod
   * gets that frame, an index and, for named ones, a symbol. The last argument packs the arity as
   * the maximum times 4096 plus the minimum: 4097 is exactly one argument, 8193 one or two, 8194
   * exactly two, 16388 exactly four, and 0 none.
   */
  public PaneerRecipe() {
    ModuleInfo.register(this);
    PaneerRecipe$frame frame = new PaneerRecipe$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // Arity 8193, one or two arguments, lets this procedure take a name alone or a name with a
    // default, matching the two Java overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The static procedure fields are reassigned on every construction, so they refer to the frame
    // of the most recently built form.
    nullValueInit = new ModuleMethod(frame, 15, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Initialiser procedures have no name (null) and take no arguments. Handler procedures carry
    // their handler symbol.
    screenInit = new ModuleMethod(frame, 17, null, 0);
    this.PaneerRecipe$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
    this.PaneerRecipe$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 23, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1AdLoadedSymbol, 0);
    paneerMenuBarReplInit = new ModuleMethod(frame, 25, null, 0);
    paneerMenuBarInit = new ModuleMethod(frame, 26, null, 0);
    button1ReplInit = new ModuleMethod(frame, 27, null, 0);
    button1Init = new ModuleMethod(frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 29, button1ClickSymbol, 0);
    label1ReplInit = new ModuleMethod(frame, 30, null, 0);
    label1Init = new ModuleMethod(frame, 31, null, 0);
    button2ReplInit = new ModuleMethod(frame, 32, null, 0);
    button2Init = new ModuleMethod(frame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 34, button2ClickSymbol, 0);
    label2ReplInit = new ModuleMethod(frame, 35, null, 0);
    label2Init = new ModuleMethod(frame, 36, null, 0);
    button3ReplInit = new ModuleMethod(frame, 37, null, 0);
    button3Init = new ModuleMethod(frame, 38, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 39, button3ClickSymbol, 0);
    label3ReplInit = new ModuleMethod(frame, 40, null, 0);
    label3Init = new ModuleMethod(frame, 41, null, 0);
    button4ReplInit = new ModuleMethod(frame, 42, null, 0);
    button4Init = new ModuleMethod(frame, 43, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 44, button4ClickSymbol, 0);
    label4ReplInit = new ModuleMethod(frame, 45, null, 0);
    label4Init = new ModuleMethod(frame, 46, null, 0);
    button5ReplInit = new ModuleMethod(frame, 47, null, 0);
    button5Init = new ModuleMethod(frame, 48, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 49, button5ClickSymbol, 0);
    label5ReplInit = new ModuleMethod(frame, 50, null, 0);
    label5Init = new ModuleMethod(frame, 51, null, 0);
    button6ReplInit = new ModuleMethod(frame, 52, null, 0);
    button6Init = new ModuleMethod(frame, 53, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 54, button6ClickSymbol, 0);
    label6ReplInit = new ModuleMethod(frame, 55, null, 0);
    label6Init = new ModuleMethod(frame, 56, null, 0);
    button7ReplInit = new ModuleMethod(frame, 57, null, 0);
    button7Init = new ModuleMethod(frame, 58, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 59, button7ClickSymbol, 0);
    label7ReplInit = new ModuleMethod(frame, 60, null, 0);
    label7Init = new ModuleMethod(frame, 61, null, 0);
    button8ReplInit = new ModuleMethod(frame, 62, null, 0);
    button8Init = new ModuleMethod(frame, 63, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 64, button8ClickSymbol, 0);
    label8ReplInit = new ModuleMethod(frame, 65, null, 0);
    label8Init = new ModuleMethod(frame, 66, null, 0);
    button9ReplInit = new ModuleMethod(frame, 67, null, 0);
    button9Init = new ModuleMethod(frame, 68, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 69, button9ClickSymbol, 0);
    label9ReplInit = new ModuleMethod(frame, 70, null, 0);
    label9Init = new ModuleMethod(frame, 71, null, 0);
    button10ReplInit = new ModuleMethod(frame, 72, null, 0);
    button10Init = new ModuleMethod(frame, 73, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 74, button10ClickSymbol, 0);
    label10ReplInit = new ModuleMethod(frame, 75, null, 0);
    label10Init = new ModuleMethod(frame, 76, null, 0);
    button11ReplInit = new ModuleMethod(frame, 77, null, 0);
    button11Init = new ModuleMethod(frame, 78, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 79, button11ClickSymbol, 0);
    label11ReplInit = new ModuleMethod(frame, 80, null, 0);
    label11Init = new ModuleMethod(frame, 81, null, 0);
    button12ReplInit = new ModuleMethod(frame, 82, null, 0);
    button12Init = new ModuleMethod(frame, 83, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 84, button12ClickSymbol, 0);
    label12ReplInit = new ModuleMethod(frame, 85, null, 0);
    label12Init = new ModuleMethod(frame, 86, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 87, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 90, null, 0);
    adMobBanner2ReplInit = new ModuleMethod(frame, 91, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 92, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 93, adMobBanner2AdLoadedSymbol, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 94, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 95, null, 0);
    button13ReplInit = new ModuleMethod(frame, 96, null, 0);
    button13Init = new ModuleMethod(frame, 97, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 98, button13ClickSymbol, 0);
    label13ReplInit = new ModuleMethod(frame, 99, null, 0);
    label13Init = new ModuleMethod(frame, 100, null, 0);
    button14ReplInit = new ModuleMethod(frame, 101, null, 0);
    button14Init = new ModuleMethod(frame, 102, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 103, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 104, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 105, button14ClickSymbol, 0);
  }

  /**
   * Looks up the symbol in the environment associated with this Form and
   * returns the result.
   * @param name variable name to look up
   * @return object bound to symbol, or false if not bound
   */
  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE rather than null marks an unbound name, so callers such as dispatchEvent and $define
    // get FALSE back for a missing binding.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Runnable: runs the module body with its output discarded.
  @Override
  public void run() {
    // Swaps the thread's CallContext consumer for VoidConsumer so that values the body writes are
    // dropped.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Every Throwable is caught so that ModuleBody.runCleanup always receives the saved consumer
      // together with any failure.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without wrapping it. The cast to the type variable is erased at run time,
   * so checked exceptions get past the compiler. The RuntimeException return type lets callers
   * write throw rethrow(ex), so the compiler sees that control stops there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
