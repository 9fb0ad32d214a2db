/*
 * Builds one App Inventor screen: a scrolling menu of ten recipe buttons, each of which hides the
 * menu and shows a container whose web viewer loads a page from the app's assets. The screen also
 * has two banners that appear once their ads load, and buttons that close this screen or open
 * Screen1 or Screen2. $define drives setup by calling run(), which resets the form's state; in the
 * REPL each step takes effect at once, otherwise run only queues component descriptors, event
 * names and a deferred batch of screen properties for $define to replay. The form environment is
 * the shared state: it maps names to components, to this form and to handler methods, and
 * dispatchEvent uses it to route each component event to the handler named component$Event. The
 * component, global-variable and after-creation queues are consed newest first and reversed before
 * use, so components are created in the order run lists them and every container exists before its
 * children.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
  /**
   * The Lit constants are filled once by the static block. SimpleSymbol values name the form,
   * components, properties, events and handlers; FString values hold component class names; IntNum
   * values are property settings.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  /**
   * Lit10 is the symbol number, passed as the last argument of setAndCoerceProperty$Ex to make the
   * runtime coerce the value to a number.
   */
  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit100;

  static final FString Lit101;

  static final FString Lit102;

  static final SimpleSymbol Lit103;

  static final IntNum Lit104;

  static final IntNum Lit105;

  static final FString Lit106;

  static final SimpleSymbol Lit107;

  static final FString Lit108;

  static final SimpleSymbol Lit109;

  static final SimpleSymbol Lit11;

  static final FString Lit110;

  static final FString Lit111;

  static final SimpleSymbol Lit112;

  static final IntNum Lit113;

  static final IntNum Lit114;

  static final FString Lit115;

  static final SimpleSymbol Lit116;

  static final FString Lit117;

  static final SimpleSymbol Lit118;

  static final FString Lit119;

  static final SimpleSymbol Lit12;

  static final FString Lit120;

  static final SimpleSymbol Lit121;

  static final IntNum Lit122;

  static final IntNum Lit123;

  static final FString Lit124;

  static final SimpleSymbol Lit125;

  static final FString Lit126;

  static final SimpleSymbol Lit127;

  static final FString Lit128;

  static final FString Lit129;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit130;

  static final IntNum Lit131;

  static final IntNum Lit132;

  static final FString Lit133;

  static final SimpleSymbol Lit134;

  static final FString Lit135;

  static final SimpleSymbol Lit136;

  static final FString Lit137;

  static final FString Lit138;

  static final SimpleSymbol Lit139;

  static final SimpleSymbol Lit14;

  static final IntNum Lit140;

  static final IntNum Lit141;

  static final FString Lit142;

  static final SimpleSymbol Lit143;

  static final FString Lit144;

  static final SimpleSymbol Lit145;

  static final FString Lit146;

  static final FString Lit147;

  static final FString Lit148;

  static final FString Lit149;

  static final SimpleSymbol Lit15;

  static final FString Lit150;

  static final FString Lit151;

  static final SimpleSymbol Lit152;

  static final IntNum Lit153;

  static final FString Lit154;

  static final FString Lit155;

  static final FString Lit156;

  static final SimpleSymbol Lit157;

  static final FString Lit158;

  static final SimpleSymbol Lit159;

  static final SimpleSymbol Lit16;

  static final IntNum Lit160;

  static final IntNum Lit161;

  static final FString Lit162;

  static final FString Lit163;

  static final SimpleSymbol Lit164;

  static final IntNum Lit165;

  static final SimpleSymbol Lit166;

  static final IntNum Lit167;

  static final IntNum Lit168;

  static final SimpleSymbol Lit169;

  static final SimpleSymbol Lit17;

  static final IntNum Lit170;

  static final IntNum Lit171;

  static final FString Lit172;

  /**
   * Lit173 and Lit180 are built with PairWithPosition, so each carries a source position besides
   * its one element; both lists contain Lit4 and need it set first.
   */
  static final PairWithPosition Lit173;

  static final SimpleSymbol Lit174;

  static final FString Lit175;

  static final SimpleSymbol Lit176;

  static final IntNum Lit177;

  static final IntNum Lit178;

  static final FString Lit179;

  static final SimpleSymbol Lit18;

  static final PairWithPosition Lit180;

  static final SimpleSymbol Lit181;

  static final FString Lit182;

  static final SimpleSymbol Lit183;

  static final FString Lit184;

  static final SimpleSymbol Lit185;

  static final SimpleSymbol Lit186;

  static final SimpleSymbol Lit187;

  static final SimpleSymbol Lit188;

  static final SimpleSymbol Lit189;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit190;

  static final SimpleSymbol Lit191;

  static final SimpleSymbol Lit192;

  static final SimpleSymbol Lit193;

  static final SimpleSymbol Lit194;

  static final SimpleSymbol Lit195;

  static final SimpleSymbol Lit196;

  /**
   * Lit2 is the symbol *the-null-value*, the only global variable $define installs for this
   * screen, bound to the result of applying lambda$Fn1.
   */
  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit21;

  static final FString Lit22;

  static final SimpleSymbol Lit23;

  static final IntNum Lit24;

  static final SimpleSymbol Lit25;

  /**
   * Lit26 is the -2 shared by the Height and Width of several arrangements and the Width of
   * Horizontal_Arrangement3, so one change here moves all of them.
   */
  static final IntNum Lit26;

  static final SimpleSymbol Lit27;

  static final FString Lit28;

  static final FString Lit29;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit30;

  static final SimpleSymbol Lit31;

  static final FString Lit32;

  static final SimpleSymbol Lit33;

  static final SimpleSymbol Lit34;

  static final SimpleSymbol Lit35;

  static final FString Lit36;

  static final SimpleSymbol Lit37;

  static final IntNum Lit38;

  static final FString Lit39;

  /**
   * The symbol text has two roles: it is the coercion type for every string property value, and it
   * is the sole element of the lists Lit173 and Lit180.
   */
  static final SimpleSymbol Lit4;

  static final FString Lit40;

  static final SimpleSymbol Lit41;

  static final IntNum Lit42;

  static final SimpleSymbol Lit43;

  static final IntNum Lit44;

  static final IntNum Lit45;

  static final IntNum Lit46;

  static final SimpleSymbol Lit47;

  static final IntNum Lit48;

  static final SimpleSymbol Lit49;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit50;

  static final IntNum Lit51;

  static final FString Lit52;

  static final SimpleSymbol Lit53;

  static final SimpleSymbol Lit54;

  static final SimpleSymbol Lit55;

  static final SimpleSymbol Lit56;

  /**
   * Click is the event name queued for every button, so all twelve button registrations share this
   * one symbol.
   */
  static final SimpleSymbol Lit57;

  static final FString Lit58;

  static final SimpleSymbol Lit59;

  static final SimpleSymbol Lit6;

  static final IntNum Lit60;

  static final IntNum Lit61;

  static final FString Lit62;

  static final FString Lit63;

  static final SimpleSymbol Lit64;

  static final IntNum Lit65;

  static final IntNum Lit66;

  static final FString Lit67;

  static final SimpleSymbol Lit68;

  static final FString Lit69;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit70;

  static final IntNum Lit71;

  static final FString Lit72;

  static final FString Lit73;

  static final SimpleSymbol Lit74;

  static final IntNum Lit75;

  static final IntNum Lit76;

  static final FString Lit77;

  static final SimpleSymbol Lit78;

  static final FString Lit79;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit80;

  static final FString Lit81;

  static final FString Lit82;

  static final SimpleSymbol Lit83;

  static final IntNum Lit84;

  static final IntNum Lit85;

  static final FString Lit86;

  static final SimpleSymbol Lit87;

  static final FString Lit88;

  static final SimpleSymbol Lit89;

  static final IntNum Lit9;

  static final IntNum Lit90;

  static final FString Lit91;

  static final FString Lit92;

  static final SimpleSymbol Lit93;

  static final IntNum Lit94;

  static final IntNum Lit95;

  static final IntNum Lit96;

  static final FString Lit97;

  static final SimpleSymbol Lit98;

  static final FString Lit99;

  /**
   * The lambda$Fn fields are static but assigned in the constructor, so they hold the
   * ModuleMethods of the most recently constructed Screen3; run and $define pass them as property
   * thunks and deferred actions.
   */
  static ModuleMethod lambda$Fn1;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn17;

  static ModuleMethod lambda$Fn18;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn20;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn22;

  static ModuleMethod lambda$Fn23;

  static ModuleMethod lambda$Fn24;

  static ModuleMethod lambda$Fn25;

  static ModuleMethod lambda$Fn26;

  static ModuleMethod lambda$Fn27;

  static ModuleMethod lambda$Fn28;

  static ModuleMethod lambda$Fn29;

  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn30;

  static ModuleMethod lambda$Fn31;

  static ModuleMethod lambda$Fn32;

  static ModuleMethod lambda$Fn33;

  static ModuleMethod lambda$Fn34;

  static ModuleMethod lambda$Fn35;

  static ModuleMethod lambda$Fn36;

  static ModuleMethod lambda$Fn37;

  static ModuleMethod lambda$Fn38;

  static ModuleMethod lambda$Fn39;

  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn40;

  static ModuleMethod lambda$Fn41;

  static ModuleMethod lambda$Fn42;

  static ModuleMethod lambda$Fn43;

  static ModuleMethod lambda$Fn44;

  static ModuleMethod lambda$Fn45;

  static ModuleMethod lambda$Fn46;

  static ModuleMethod lambda$Fn47;

  static ModuleMethod lambda$Fn48;

  static ModuleMethod lambda$Fn49;

  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn50;

  static ModuleMethod lambda$Fn51;

  static ModuleMethod lambda$Fn52;

  static ModuleMethod lambda$Fn53;

  static ModuleMethod lambda$Fn54;

  static ModuleMethod lambda$Fn55;

  static ModuleMethod lambda$Fn56;

  static ModuleMethod lambda$Fn57;

  static ModuleMethod lambda$Fn58;

  static ModuleMethod lambda$Fn59;

  static ModuleMethod lambda$Fn6;

  static ModuleMethod lambda$Fn60;

  static ModuleMethod lambda$Fn7;

  static ModuleMethod lambda$Fn8;

  static ModuleMethod lambda$Fn9;

  /**
   * Set to null at the start of run, and set to this by $define once run returns, whether or not
   * run threw; code that reads it during setup sees null.
   */
  public static Screen3 Screen3;

  /**
   * run resets this flag to Boolean.FALSE every time it starts.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are public because $define assigns and reads them by name through SlotSet and
   * SlotGet, so each field name must match its component symbol exactly; run sets each one to null
   * before queuing the component again.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobBanner AdMob_Banner2;

  public Button Back_btn;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Label Label1;

  public Label Label10;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  /**
   * Scrolling container that holds the ten recipe buttons interleaved with Label1 to Label10;
   * every recipe Click handler hides it.
   */
  public VerticalScrollArrangement Masroom_menu_baar;

  public Notifier Notifier1;

  /**
   * Container of recipe_Viewer1; every recipe Click handler makes it visible after hiding the
   * menu.
   */
  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk or
   * Boolean.FALSE), newest first; $define reverses it and walks it three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) symbol pairs, newest first; $define registers them with
   * EventDispatcher in this stored order, without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Deferred actions as Promise objects, newest first; $define reverses and forces them after
   * global variables are set and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to this form, to each created component and to the event handler ModuleMethods.
   * dispatchEvent and the component creation pass both read it, and run replaces it with a fresh
   * environment named after the form.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values keyed by symbol; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (variable thunk) lists, newest first; run adds none, so the *the-null-value* entry
   * that $define adds is the only one.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button menu_btn;

  /**
   * Gets no property thunk; only the recipe Click handlers set its HomeUrl.
   */
  public WebViewer recipe_Viewer1;

  /**
   * The recipe button fields carry Devanagari names that SlotSet and the event registrations look
   * up as exact strings, so a rename must change the field, its symbol, its handler symbol and the
   * registration string together.
   */
  public Button काली_मिर्च_मसाला_मशरूम;

  public Button मंचूरियन_मशरूम;

  public Button मशरूम_कटलेट;

  public Button मशरूम_पुलाव;

  public Button मशरूम_मटर_मसाला;

  public Button मसरूम_कबाब;

  public Button मसरूम_बटर_मसाला;

  public Button राजमा_मशरूम;

  public Button शाही_मशरूम;

  public Button हक्का_मशरूम;

  /**
   * Each is bound to the frame built in the constructor, with a distinct selector and the name the
   * procedure is known by.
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
   * Event handlers; run binds each one into the form environment under its component$Event symbol,
   * which is where lookupHandler finds it.
   */
  public final ModuleMethod Screen3$BackPressed;

  public final ModuleMethod Screen3$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod हक्का_मशरूम$Click;

  public final ModuleMethod शाही_मशरूम$Click;

  public final ModuleMethod काली_मिर्च_मसाला_मशरूम$Click;

  public final ModuleMethod मशरूम_मटर_मसाला$Click;

  public final ModuleMethod राजमा_मशरूम$Click;

  public final ModuleMethod मशरूम_पुलाव$Click;

  public final ModuleMethod मंचूरियन_मशरूम$Click;

  public final ModuleMethod मशरूम_कटलेट$Click;

  public final ModuleMethod मसरूम_बटर_मसाला$Click;

  public final ModuleMethod मसरूम_कबाब$Click;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  public final ModuleMethod Back_btn$Click;

  public final ModuleMethod menu_btn$Click;

  /**
   * Builds the frame and every ModuleMethod; no component is created here, which waits for
   * $define.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();

    // The frame receives this form before any ModuleMethod is bound to it.
    frame.$main = this;
    // The last argument packs the accepted argument counts as max << 12 | min: 4097 is 0x1001,
    // exactly one argument, and 8194 is 0x2002, exactly two.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit185, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit186, 8194);
    // 8193 is 0x2001, one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit187, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit188, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit189, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit190, 8194);
    // 16388 is 0x4004, exactly four arguments, the arity of addToComponents and of dispatchEvent
    // below.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit191, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit192, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit193, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit194, 4097);
    // Unlike its neighbours, this name is given as a plain string rather than an interned symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit195, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit196, 8194);
    // A null name marks an anonymous procedure and 0 means no arguments; selectors rise from 1 to
    // 91 with 4 unused, and each must stay unique within the frame.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);

    // Only lambda$Fn1 gets a source-location property attached.
    lambda$Fn1.setProperty("source-location",
        "/tmp/runtime1636546114267273303.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Handler names are the same symbols run uses as form-environment keys; for example, Lit15 is
    // Screen3$BackPressed.
    Screen3$BackPressed = new ModuleMethod(frame, 18, Lit15, 0);
    Screen3$Initialize = new ModuleMethod(frame, 19, Lit20, 0);
    // From here on each component gets two anonymous methods, one handed to the REPL call and one
    // queued, and a button's Click handler follows its pair.
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, Lit34, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    हक्का_मशरूम$Click = new ModuleMethod(frame, 29, Lit56, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    शाही_मशरूम$Click = new ModuleMethod(frame, 34, Lit68, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    काली_मिर्च_मसाला_मशरूम$Click = new ModuleMethod(frame, 39, Lit78, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    मशरूम_मटर_मसाला$Click = new ModuleMethod(frame, 44, Lit87, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    राजमा_मशरूम$Click = new ModuleMethod(frame, 49, Lit98, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    मशरूम_पुलाव$Click = new ModuleMethod(frame, 54, Lit107, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    मंचूरियन_मशरूम$Click = new ModuleMethod(frame, 59, Lit116, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    मशरूम_कटलेट$Click = new ModuleMethod(frame, 64, Lit125, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    मसरूम_बटर_मसाला$Click = new ModuleMethod(frame, 69, Lit134, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    मसरूम_कबाब$Click = new ModuleMethod(frame, 74, Lit143, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 83, Lit157, 0);
    lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
    Back_btn$Click = new ModuleMethod(frame, 88, Lit174, 0);
    lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
    // The last selector is 91, so a new method needs an unused selector.
    menu_btn$Click = new ModuleMethod(frame, 91, Lit181, 0);
  }

  /**
   * Returns null and touches no component state.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the same eight Screen3 property settings as the REPL branch of run(CallContext), in
   * the same order; AboutScreen and Title get the same text, and the result of the Title setter is
   * returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "हक्का मशरूम", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Desi_Veg_Recipe", Lit4);
    // Lit9 comes from the words {-3355444, 0}: 4294967296 - 3355444 = 4291611852.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "हक्का मशरूम", Lit4);
  }

  /**
   * Sets Horizontal_Arrangement1's BackgroundColor to Lit24, built from the words {-26624, 0},
   * which gives 4294967296 - 26624 = 4294940672, and sets both Height and Width to Lit26 (-2).
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit26, Lit10);
  }

  /**
   * Makes exactly the settings of lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit26, Lit10);
  }

  /**
   * AdMob_Banner1 gets its AdUnitID as text and TestMode false; Visible is left alone here and is
   * set only by its AdLoaded handler.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit30, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Boolean.FALSE, Lit6);
  }

  /**
   * Same settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit30, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Boolean.FALSE, Lit6);
  }

  /**
   * Masroom_menu_baar gets BackgroundColor Lit38 (16777215, made from a plain int rather than a
   * word array) and Height and Width Lit26.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit26, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit26, Lit10);
  }

  /**
   * Same settings as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit26, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit26, Lit10);
  }

  /**
   * Recipe buttons share size, font and shape settings and differ in their text; the rajma and pulao
   * buttons use a larger font, and the butter masala button leaves Shape unset.
   */
  static Object lambda10() throws Throwable {
    // Lit42 comes from the words {-16121, 0}: 4294967296 - 16121 = 4294951175, the background
    // value every recipe button shares.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit10);
    // FontSize 25 (Lit44); राजमा_मशरूम and मशरूम_पुलाव use Lit95, which is 30, instead.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit10);
    // Height 50 and, on the next line, Width 280 are shared by all ten recipe buttons.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit46, Lit10);
    // Shape takes Lit48, which is 1; Back_btn and menu_btn use it too.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit49, "हक्का मशरूम", Lit4);
    // TextColor Lit51 comes from the words {-6543440, 0}: 4294967296 - 6543440 = 4288423856.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit50, Lit51, Lit10);
  }

  /**
   * Same settings as lambda10 for the हक्का_मशरूम button.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit49, "हक्का मशरूम", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit50, Lit51, Lit10);
  }

  /**
   * Label1 gets FontSize 5, the text " 1" with a leading space, and TextColor Lit61, whose value
   * equals Lit9, the Screen3 background.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit49, " 1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit61, Lit10);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit49, " 1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit61, Lit10);
  }

  /**
   * शाही_मशरूम gets the same size, font, shape and colours as हक्का_मशरूम and differs only in its
   * Text.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit49, "शाही मशरूम", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit66, Lit10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit49, "शाही मशरूम", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit66, Lit10);
  }

  /**
   * Label2 gets FontSize 5 and TextColor Lit71, from the words {-10453621, 0}, which gives
   * 4284513675.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit60, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit71, Lit10);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit60, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit71, Lit10);
  }

  /**
   * Of the settings made for हक्का_मशरूम, only the Text differs for this button.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit75, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, "काली मिर्च मसाला मशरूम", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Lit76, Lit10);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit75, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, "काली मिर्च मसाला मशरूम", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Lit76, Lit10);
  }

  /**
   * Label3 gets only FontSize 5 and, like Label5 to Label10, keeps every other property at its
   * default.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit60, Lit10);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit60, Lit10);
  }

  /**
   * मशरूम_मटर_मसाला gets the same size, font, shape and colours as हक्का_मशरूम; only its Text
   * differs.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit49, "मशरूम मटर मसाला ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Lit85, Lit10);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit49, "मशरूम मटर मसाला ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Lit85, Lit10);
  }

  /**
   * Label4 gets FontSize 5 and TextColor Lit90, 16777215, the same value as Masroom_menu_baar's
   * background.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit60, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit90, Lit10);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit60, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Lit90, Lit10);
  }

  /**
   * राजमा_मशरूम uses FontSize Lit95 (30) where most recipe buttons use Lit44 (25).
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, "राजमा मशरूम", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit96, Lit10);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, "राजमा मशरूम", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit96, Lit10);
  }

  /**
   * Label5 gets only FontSize 5.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit60, Lit10);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit60, Lit10);
  }

  /**
   * मशरूम_पुलाव shares FontSize 30 with राजमा_मशरूम; its other settings match the remaining recipe
   * buttons.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit104, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, "मशरूम पुलाव", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit105, Lit10);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit104, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, "मशरूम पुलाव", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit105, Lit10);
  }

  /**
   * Label6 gets only FontSize 5.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit60, Lit10);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit60, Lit10);
  }

  /**
   * मंचूरियन_मशरूम matches हक्का_मशरूम apart from its Text.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit113, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, "मंचूरियन मशरूम", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Lit114, Lit10);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit113, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, "मंचूरियन मशरूम", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit50, Lit114, Lit10);
  }

  /**
   * Label7 gets only FontSize 5.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit60, Lit10);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit60, Lit10);
  }

  /**
   * मशरूम_कटलेट matches हक्का_मशरूम apart from its Text.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit122, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit49, "मशरूम कटलेट", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Lit123, Lit10);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit122, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit49, "मशरूम कटलेट", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Lit123, Lit10);
  }

  /**
   * Label8 gets only FontSize 5.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit60, Lit10);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit60, Lit10);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit131, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, "मसरूम बटर मसाला", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit132, Lit10);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit131, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, "मसरूम बटर मसाला", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit132, Lit10);
  }

  /**
   * Label9 gets only FontSize 5.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit60, Lit10);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit60, Lit10);
  }

  /**
   * मसरूम_कबाब matches हक्का_मशरूम apart from its Text.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit49, "मसरूम कबाब", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit50, Lit141, Lit10);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit25, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit27, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit49, "मसरूम कबाब", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit50, Lit141, Lit10);
  }

  /**
   * Label10 gets only FontSize 5.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit60, Lit10);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit60, Lit10);
  }

  /**
   * Vertical_Arrangement1 gets only Height and Width Lit26; only the recipe Click handlers change
   * its Visible.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit26, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit26, Lit10);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit26, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit26, Lit10);
  }

  /**
   * Horizontal_Arrangement2 gets BackgroundColor Lit153, from the words {-11751600, 0}, which
   * gives 4283215696, plus Height and Width Lit26.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit153, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit26, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit27, Lit26, Lit10);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit153, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit26, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit27, Lit26, Lit10);
  }

  /**
   * AdMob_Banner2 receives the same AdUnitID text and TestMode false as AdMob_Banner1.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit30, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit31, Boolean.FALSE, Lit6);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit30, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit31, Boolean.FALSE, Lit6);
  }

  /**
   * Horizontal_Arrangement3 gets BackgroundColor Lit160 (words {-16777216, 0}, so 4278190080),
   * Height Lit161 (-1010) and Width Lit26.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit160, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit25, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit26, Lit10);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit160, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit25, Lit161, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit26, Lit10);
  }

  /**
   * Back_btn is set bold with FontSize 18, Width Lit168 (-1020), Shape 1, TextAlignment 0 and the
   * text Back; no Height is set, so Height keeps its default.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit8, Lit165, Lit10);
    // FontBold is a boolean, so its value goes through the boolean coercion tag Lit6.
    runtime.setAndCoerceProperty$Ex(Lit164, Lit166, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit27, Lit168, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit49, "Back", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit169, Lit170, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit50, Lit171, Lit10);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit8, Lit165, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit166, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit27, Lit168, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit49, "Back", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit169, Lit170, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit50, Lit171, Lit10);
  }

  /**
   * menu_btn shares Back_btn's background, bold font, size 18, shape and TextColor value, but sets
   * neither Width nor TextAlignment.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit8, Lit177, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit166, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit49, "Main Menu", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit50, Lit178, Lit10);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit8, Lit177, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit166, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit49, "Main Menu", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit50, Lit178, Lit10);
  }

  static {
    // Constants are assigned from Lit196 downward, and any value that uses another constant must
    // come after that constant.
    try {
      // readResolve returns the shared symbol for this name, so these constants are the same
      // objects that string$To$Symbol yields in dispatchEvent and lookupHandler; that is what
      // makes environment lookups by name match.
      Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
          .readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
          .readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
          .readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
          .readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
          .readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component class names as FString values; Invoke.make in $define constructs from these, so
      // each must name a real component class. Each component has two equal strings, one for the
      // REPL call and one for the queue.
      Lit184 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit181 = (SimpleSymbol) new SimpleSymbol("menu_btn$Click").readResolve();
      // Lit4 is set out of the downward order because Lit180 and Lit173 below put it in their
      // lists; set later, both would hold null.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) with its source position attached.
      Lit180 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/IndianRecipe/Screen3.yail",
          1769550);
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make reads the words least significant first, in two's complement, and the trailing
      // 0 word makes the value positive: {-14575885, 0} is 4294967296 - 14575885 = 4280391411.
      Lit178 = IntNum.make(new int[] { -14575885, 0 });
      Lit177 = IntNum.make(new int[] { -16777216, 0 });
      Lit176 = (SimpleSymbol) new SimpleSymbol("menu_btn").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Back_btn$Click").readResolve();
      Lit173 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/IndianRecipe/Screen3.yail",
          1691726);
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = IntNum.make(new int[] { -14575885, 0 });
      Lit170 = IntNum.make(0);
      Lit169 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit168 = IntNum.make(-1020);
      Lit167 = IntNum.make(18);
      Lit166 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit165 = IntNum.make(new int[] { -16777216, 0 });
      Lit164 = (SimpleSymbol) new SimpleSymbol("Back_btn").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = IntNum.make(-1010);
      Lit160 = IntNum.make(new int[] { -16777216, 0 });
      Lit159 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit155 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = IntNum.make(new int[] { -11751600, 0 });
      Lit152 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit149 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("मसरूम_कबाब$Click").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = IntNum.make(new int[] { -6543440, 0 });
      Lit140 = IntNum.make(new int[] { -16121, 0 });
      Lit139 = (SimpleSymbol) new SimpleSymbol("मसरूम_कबाब").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("मसरूम_बटर_मसाला$Click").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = IntNum.make(new int[] { -6543440, 0 });
      Lit131 = IntNum.make(new int[] { -16121, 0 });
      Lit130 = (SimpleSymbol) new SimpleSymbol("मसरूम_बटर_मसाला").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("मशरूम_कटलेट$Click").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(new int[] { -6543440, 0 });
      Lit122 = IntNum.make(new int[] { -16121, 0 });
      Lit121 = (SimpleSymbol) new SimpleSymbol("मशरूम_कटलेट").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("मंचूरियन_मशरूम$Click").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(new int[] { -6543440, 0 });
      Lit113 = IntNum.make(new int[] { -16121, 0 });
      Lit112 = (SimpleSymbol) new SimpleSymbol("मंचूरियन_मशरूम").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("मशरूम_पुलाव$Click").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(new int[] { -6543440, 0 });
      Lit104 = IntNum.make(new int[] { -16121, 0 });
      Lit103 = (SimpleSymbol) new SimpleSymbol("मशरूम_पुलाव").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("राजमा_मशरूम$Click").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(new int[] { -6543440, 0 });
      Lit95 = IntNum.make(30);
      Lit94 = IntNum.make(new int[] { -16121, 0 });
      Lit93 = (SimpleSymbol) new SimpleSymbol("राजमा_मशरूम").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(16777215);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("मशरूम_मटर_मसाला$Click").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(new int[] { -6543440, 0 });
      Lit84 = IntNum.make(new int[] { -16121, 0 });
      Lit83 = (SimpleSymbol) new SimpleSymbol("मशरूम_मटर_मसाला").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("काली_मिर्च_मसाला_मशरूम$Click").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(new int[] { -6543440, 0 });
      Lit75 = IntNum.make(new int[] { -16121, 0 });
      Lit74 = (SimpleSymbol) new SimpleSymbol("काली_मिर्च_मसाला_मशरूम").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = IntNum.make(new int[] { -10453621, 0 });
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("शाही_मशरूम$Click").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = IntNum.make(new int[] { -6543440, 0 });
      Lit65 = IntNum.make(new int[] { -16121, 0 });
      Lit64 = (SimpleSymbol) new SimpleSymbol("शाही_मशरूम").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = IntNum.make(new int[] { -3355444, 0 });
      Lit60 = IntNum.make(5);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("हक्का_मशरूम$Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("recipe_Viewer1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(new int[] { -6543440, 0 });
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit48 = IntNum.make(1);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit46 = IntNum.make(280);
      Lit45 = IntNum.make(50);
      Lit44 = IntNum.make(25);
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = IntNum.make(new int[] { -16121, 0 });
      Lit41 = (SimpleSymbol) new SimpleSymbol("हक्का_मशरूम").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit38 = IntNum.make(16777215);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Masroom_menu_baar").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit31 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // This -2 is used for Height and Width by several components.
      Lit26 = IntNum.make(-2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit24 = IntNum.make(new int[] { -26624, 0 });
      Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(new int[] { -3355444, 0 });
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The *the-null-value* symbol, used as a global-variable name in $define.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own name: run builds both environment names from it, and $define binds
      // this form under it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      // Any throwable leaves the static block unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Resets this form's state and declares the whole screen. For each component, each event and the
   * screen's own properties it tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL it acts at
   * once through runtime calls, otherwise it only records work in the queues that $define replays.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // When this method is reached through run(), the consumer is VoidConsumer, so the values the
    // REPL branches write to it are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // For Lit0 this names the environment Screen3; the next line appends -global-vars, giving
    // Screen3-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here, and set back to this by $define only after run returns.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues keeps a second run from replaying the previous run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode; the same test is repeated before
    // every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "हक्का मशरूम", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Desi_Veg_Recipe", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "हक्का मशरूम", Lit4), result);
    } else {
      // The screen's properties are deferred as a Promise, which $define forces before creating
      // components, so the form's own settings come first.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Lit15, Screen3$BackPressed, the name lookupHandler rebuilds
      // from the component name Screen3 and the event BackPressed.
      runtime.addToCurrentFormEnvironment(Lit15, Screen3$BackPressed);
    } else {
      addToFormEnvironment(Lit15, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      // Queues (Screen3 . BackPressed) so that $define registers the event for delegation.
      addToEvents(Lit0, Lit16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit20, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      // Initialize is registered the same way; its handler loads both ads.
      addToEvents(Lit0, Lit21);
    }
    // The field is nulled before the component is queued; $define writes the new object into it by
    // name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created inside its container right away, with lambda$Fn3
      // applying its properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), result);
    } else {
      // Queues (Screen3, class name, Horizontal_Arrangement1, lambda$Fn4); the container Screen3
      // is found because $define binds this form under Lit0 before it creates any component.
      addToComponents(Lit0, Lit28, Lit23, lambda$Fn4);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is queued just above, so it exists before this banner is
      // constructed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit29, Lit17, lambda$Fn5), result);
    } else {
      addToComponents(Lit23, Lit32, Lit17, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit34, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit17, Lit35);
    }
    // Masroom_menu_baar sits directly in Screen3 and contains every recipe button and label queued
    // after it, up to Label10.
    this.Masroom_menu_baar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit39, Lit37, lambda$Fn8);
    }
    this.हक्का_मशरूम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit40, Lit41, lambda$Fn9), result);
    } else {
      addToComponents(Lit37, Lit52, Lit41, lambda$Fn10);
    }
    // After each recipe button, run binds its Click handler, queues its (button . Click) pair, and
    // then queues one label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, हक्का_मशरूम$Click);
    } else {
      addToFormEnvironment(Lit56, हक्का_मशरूम$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "हक्का_मशरूम", "Click");
    } else {
      addToEvents(Lit41, Lit57);
    }
    // Label1 to Label10 each follow one recipe button inside Masroom_menu_baar.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit58, Lit59, lambda$Fn11), result);
    } else {
      addToComponents(Lit37, Lit62, Lit59, lambda$Fn12);
    }
    this.शाही_मशरूम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit63, Lit64, lambda$Fn13), result);
    } else {
      addToComponents(Lit37, Lit67, Lit64, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, शाही_मशरूम$Click);
    } else {
      addToFormEnvironment(Lit68, शाही_मशरूम$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "शाही_मशरूम", "Click");
    } else {
      addToEvents(Lit64, Lit57);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit69, Lit70, lambda$Fn15), result);
    } else {
      addToComponents(Lit37, Lit72, Lit70, lambda$Fn16);
    }
    this.काली_मिर्च_मसाला_मशरूम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit73, Lit74, lambda$Fn17), result);
    } else {
      addToComponents(Lit37, Lit77, Lit74, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, काली_मिर्च_मसाला_मशरूम$Click);
    } else {
      addToFormEnvironment(Lit78, काली_मिर्च_मसाला_मशरूम$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "काली_मिर्च_मसाला_मशरूम", "Click");
    } else {
      addToEvents(Lit74, Lit57);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit79, Lit80, lambda$Fn19), result);
    } else {
      addToComponents(Lit37, Lit81, Lit80, lambda$Fn20);
    }
    this.मशरूम_मटर_मसाला = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit82, Lit83, lambda$Fn21), result);
    } else {
      addToComponents(Lit37, Lit86, Lit83, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, मशरूम_मटर_मसाला$Click);
    } else {
      addToFormEnvironment(Lit87, मशरूम_मटर_मसाला$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "मशरूम_मटर_मसाला", "Click");
    } else {
      addToEvents(Lit83, Lit57);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit88, Lit89, lambda$Fn23), result);
    } else {
      addToComponents(Lit37, Lit91, Lit89, lambda$Fn24);
    }
    this.राजमा_मशरूम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit92, Lit93, lambda$Fn25), result);
    } else {
      addToComponents(Lit37, Lit97, Lit93, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, राजमा_मशरूम$Click);
    } else {
      addToFormEnvironment(Lit98, राजमा_मशरूम$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "राजमा_मशरूम", "Click");
    } else {
      addToEvents(Lit93, Lit57);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit99, Lit100, lambda$Fn27), result);
    } else {
      addToComponents(Lit37, Lit101, Lit100, lambda$Fn28);
    }
    this.मशरूम_पुलाव = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit102, Lit103, lambda$Fn29), result);
    } else {
      addToComponents(Lit37, Lit106, Lit103, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, मशरूम_पुलाव$Click);
    } else {
      addToFormEnvironment(Lit107, मशरूम_पुलाव$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "मशरूम_पुलाव", "Click");
    } else {
      addToEvents(Lit103, Lit57);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit108, Lit109, lambda$Fn31), result);
    } else {
      addToComponents(Lit37, Lit110, Lit109, lambda$Fn32);
    }
    this.मंचूरियन_मशरूम = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit111, Lit112, lambda$Fn33), result);
    } else {
      addToComponents(Lit37, Lit115, Lit112, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, मंचूरियन_मशरूम$Click);
    } else {
      addToFormEnvironment(Lit116, मंचूरियन_मशरूम$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "मंचूरियन_मशरूम", "Click");
    } else {
      addToEvents(Lit112, Lit57);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit117, Lit118, lambda$Fn35), result);
    } else {
      addToComponents(Lit37, Lit119, Lit118, lambda$Fn36);
    }
    this.मशरूम_कटलेट = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit120, Lit121, lambda$Fn37), result);
    } else {
      addToComponents(Lit37, Lit124, Lit121, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, मशरूम_कटलेट$Click);
    } else {
      addToFormEnvironment(Lit125, मशरूम_कटलेट$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "मशरूम_कटलेट", "Click");
    } else {
      addToEvents(Lit121, Lit57);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit126, Lit127, lambda$Fn39), result);
    } else {
      addToComponents(Lit37, Lit128, Lit127, lambda$Fn40);
    }
    this.मसरूम_बटर_मसाला = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit129, Lit130, lambda$Fn41), result);
    } else {
      addToComponents(Lit37, Lit133, Lit130, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, मसरूम_बटर_मसाला$Click);
    } else {
      addToFormEnvironment(Lit134, मसरूम_बटर_मसाला$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "मसरूम_बटर_मसाला", "Click");
    } else {
      addToEvents(Lit130, Lit57);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit135, Lit136, lambda$Fn43), result);
    } else {
      addToComponents(Lit37, Lit137, Lit136, lambda$Fn44);
    }
    this.मसरूम_कबाब = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit138, Lit139, lambda$Fn45), result);
    } else {
      addToComponents(Lit37, Lit142, Lit139, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, मसरूम_कबाब$Click);
    } else {
      addToFormEnvironment(Lit143, मसरूम_कबाब$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "मसरूम_कबाब", "Click");
    } else {
      addToEvents(Lit139, Lit57);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit144, Lit145, lambda$Fn47), result);
    } else {
      addToComponents(Lit37, Lit146, Lit145, lambda$Fn48);
    }
    // Vertical_Arrangement1 is queued before recipe_Viewer1, so the viewer's container exists when
    // the viewer is created.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit55, lambda$Fn49), result);
    } else {
      addToComponents(Lit0, Lit148, Lit55, lambda$Fn50);
    }
    this.recipe_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where a thunk would go: the viewer gets no property settings, and the
      // property pass in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit149, Lit53, Boolean.FALSE), result);
    } else {
      addToComponents(Lit55, Lit150, Lit53, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn51), result);
    } else {
      addToComponents(Lit0, Lit154, Lit152, lambda$Fn52);
    }
    // AdMob_Banner2 lives in Horizontal_Arrangement2, which is queued on the line above.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit155, Lit19, lambda$Fn53), result);
    } else {
      addToComponents(Lit152, Lit156, Lit19, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit157, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit19, Lit35);
    }
    // Horizontal_Arrangement3 holds Back_btn and menu_btn, which are queued right after it.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit162, Lit159, lambda$Fn56);
    }
    this.Back_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit163, Lit164, lambda$Fn57), result);
    } else {
      addToComponents(Lit159, Lit172, Lit164, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, Back_btn$Click);
    } else {
      addToFormEnvironment(Lit174, Back_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back_btn", "Click");
    } else {
      addToEvents(Lit164, Lit57);
    }
    this.menu_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit175, Lit176, lambda$Fn59), result);
    } else {
      addToComponents(Lit159, Lit179, Lit176, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, menu_btn$Click);
    } else {
      addToFormEnvironment(Lit181, menu_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu_btn", "Click");
    } else {
      addToEvents(Lit176, Lit57);
    }
    // Notifier1 also passes Boolean.FALSE, so it is created with default properties only.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit184, Lit183, Boolean.FALSE);
    }
    // Runs after the whole screen has been declared.
    runtime.initRuntime();
  }
  
  /**
   * Closes this screen through the close screen primitive, with empty argument and type lists.
   */
  public Object Screen3$BackPressed()
    throws Throwable
  {
    // Every handler in this class calls setThisForm first, before naming any component.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Asks AdMob_Banner1 and then AdMob_Banner2 to run LoadAd with no arguments; each banner's
   * AdLoaded handler then makes that banner visible.
   */
  public Object Screen3$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit19, Lit18, LList.Empty, LList.Empty);
  }
  
  /**
   * Shows AdMob_Banner1 once its ad has loaded; nothing in this class hides it again.
   */
  public Object AdMob_Banner1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, Boolean.TRUE, Lit6);
  }
  
  /**
   * Points recipe_Viewer1 at a page in the app's assets through HomeUrl, hides Masroom_menu_baar
   * and shows Vertical_Arrangement1; the nine other recipe handlers repeat these three steps with
   * their own page.
   */
  public Object हक$094dक$093e_मशर$0942म$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // HomeUrl takes the page address as text, through the Lit4 coercion tag.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "file:///android_asset/hakkamasroom.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Boolean.TRUE, Lit6);
  }
  
  /**
   * Same three steps as the हक्का_मशरूम handler, with its own asset page.
   */
  public Object श$093eह$0940_मशर$0942म$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "file:///android_asset/h.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Boolean.TRUE, Lit6);
  }
  
  /**
   * Loads this recipe's asset page into recipe_Viewer1, then swaps the menu for the viewer
   * container.
   */
  public Object क$093eल$0940_म$093fर$094dच_मस$093eल$093e_मशर$0942म$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "file:///android_asset/3.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Boolean.TRUE, Lit6);
  }
  
  /**
   * Same HomeUrl, hide and show sequence, with this recipe's page.
   */
  public Object मशर$0942म_मटर_मस$093eल$093e$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "file:///android_asset/4.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Boolean.TRUE, Lit6);
  }
  
  /**
   * Same three steps, pointing the viewer at this recipe's page.
   */
  public Object र$093eजम$093e_मशर$0942म$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "file:///android_asset/5.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Boolean.TRUE, Lit6);
  }
  
  /**
   * Same three steps, with this recipe's asset page.
   */
  public Object मशर$0942म_प$0941ल$093eव$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "file:///android_asset/6.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Boolean.TRUE, Lit6);
  }
  
  /**
   * Same three steps, with this recipe's asset page.
   */
  public Object म$0902च$0942र$093fयन_मशर$0942म$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "file:///android_asset/7.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Boolean.TRUE, Lit6);
  }
  
  /**
   * Same three steps, with this recipe's asset page.
   */
  public Object मशर$0942म_कटल$0947ट$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "file:///android_asset/8.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Boolean.TRUE, Lit6);
  }
  
  /**
   * Same three steps, with this recipe's asset page.
   */
  public Object मसर$0942म_बटर_मस$093eल$093e$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "file:///android_asset/10.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Boolean.TRUE, Lit6);
  }
  
  /**
   * Same three steps, with this recipe's asset page.
   */
  public Object मसर$0942म_कब$093eब$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "file:///android_asset/9.html", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Boolean.TRUE, Lit6);
  }
  
  /**
   * Shows AdMob_Banner2 once its ad has loaded.
   */
  public Object AdMob_Banner2$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, Boolean.TRUE, Lit6);
  }
  
  /**
   * Opens Screen2 by name; the name is passed as a one-element argument list.
   */
  public Object Back_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Lit173 is the list of argument types, (text), that the call is made with.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit173, "open another screen");
  }
  
  /**
   * Opens Screen1 the same way, with Lit180 as its type list.
   */
  public Object menu_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit180, "open another screen");
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Logs the binding through androidLogForm, then stores it; a second call with the same name
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the name is unbound; dispatchEvent, lookupHandler and $define use
   * the one-argument overload, whose default is Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The environment is only consulted once it exists.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null check, so it may be called only after run has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Logs and stores like addToFormEnvironment, but in the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the front, such as (menu_btn . Click); there is no
   * duplicate check, so a pair added twice is registered twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Conses a four-element descriptor onto the front; $define later reads it with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Conses a two-element (var valThunk) list onto the front; $define reads the thunk with cadr and
   * applies it.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk is forced later; run passes a Promise, so forcing it more than once runs its body
   * once.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the throwable's message through its getMessage member and raises a RuntimeErrorAlert for
   * it.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart on Lit1 yields the getMessage method bound to ex, and applyToArgs calls it
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the YailRuntimeError's error type, or Runtime Error for any other throwable,
      // and the alert's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while reporting leaves unchanged through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the handler only if the name is bound, and bound to this exact component object; returns
   * true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The string is turned into a symbol so that it matches the interned keys used by
    // addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity comparison: if the name is bound to some other object, nothing runs
      // and the method returns false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound, the lookup yields Boolean.FALSE, and applying it fails inside
        // the try below, so the failure ends in processException rather than escaping.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array is copied into a Scheme list from index 0 and spread as the handler's
          // arguments; the handlers in this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged, printed and reported through processException, and
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // An unknown name unregisters this form for that component and event, so EventDispatcher no
      // longer delegates that pair here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  /**
   * Builds the full event name and looks it up; for menu_btn and Click this must yield
   * menu_btn$Click, the symbol run bound the handler under. Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Sets Scheme as the default language and runs run(), then replays its queues in a fixed order:
   * events, global variables, after-creation promises, component construction, property thunks,
   * and finally Initialize on each component.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported but doesn't stop $define, which goes on with whatever
        // run queued before failing.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is published only now, after run has returned.
      Screen3 = this;
      // Binds this form under Screen3, the container name of every top-level component and the
      // name dispatchEvent checks for the form's own BackPressed and Initialize events.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      // The queue is walked newest first without reversing, so events register in the reverse of
      // the order run queued them.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try
      {
        // lambda$Fn1 supplies the value for *the-null-value*; because it is consed last, it comes
        // last after the reverse below, and here it is also the only entry.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Promises run in the order they were queued, before any component exists; in REPL mode
        // run queues none.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          misc.force(((Pair) rest).getCar());
        }
        // Create every component first, then run the property thunks, then initialize them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by name, so it must have been created earlier in this same
          // loop or be Screen3 itself; otherwise the lookup returns Boolean.FALSE and that value
          // is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the named class with the container as its single argument; for
          // हक्का_मशरूम this is a Button inside Masroom_menu_baar.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The public field with the component's name is set to the new object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name lets later components use it as their container and lets
          // dispatchEvent match its events.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The components queued with Boolean.FALSE, recipe_Viewer1 and Notifier1, skip this
          // pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component has its properties, and each object is read
          // back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit; the catch below handles only a YailRuntimeError raised during these steps.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // After the alert, the remaining steps are skipped.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Other throwables leave unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so menu_btn and $Click give
   * menu_btn$Click; an argument that is not a symbol fails the Symbol cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each string is prepended, so this list comes out reversed.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    // reverseInPlace restores the argument order before string-append joins the strings.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Returns Boolean.FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point as a Runnable: runs run(CallContext) with its output discarded, and hands any
   * throwable to ModuleBody.runCleanup along with the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced by VoidConsumer while run(context) executes.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      // The throwable is held rather than thrown here, so runCleanup is reached in both cases.
      error = thrown;
    }
    // runCleanup receives the error, or null on success, and the consumer saved above.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws thrown as the declared type T; the cast is erased at run time, so checked throwables
   * pass through methods that don't declare them. The RuntimeException return type lets callers
   * write throw rethrow(x), which marks the statement as ending the method.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
