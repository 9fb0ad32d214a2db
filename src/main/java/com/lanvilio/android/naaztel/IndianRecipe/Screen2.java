/*
 * Builds one App Inventor screen on the Kawa Scheme runtime, with seven styled buttons, seven
 * small labels, an ad banner and an interstitial ad. run() records every component, handler and
 * property set in one of two ways. In a compiled app it queues them in the form's lists, and in
 * REPL mode it applies them at once through the runtime. $define then replays the queues in a
 * fixed order: event registration, global variables, form properties, component creation,
 * component property thunks and finally each component's Initialize. Later events come back
 * through dispatchEvent, which finds the handler stored in the form environment under the full
 * event name and applies it. Six button handlers open other screens, Screen2$Initialize loads both
 * ads, and the banner's AdLoaded handler makes it visible.
 */
package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
   /**
    * Zero-argument procedure whose result $define binds to *the-null-value* in the global-variable
    * environment.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Component fields are set to null by run() and filled by $define through set-field!, which
    * finds the field by the component symbol's name. Each field name must therefore match its
    * symbol exactly, Devanagari characters included.
    */
   public Label Label15;
   /**
    * Each ...InitThunkAlt is the property thunk queued for compiled creation. Its ...InitThunk
    * twin sets the same properties and is handed to the runtime only in REPL mode.
    */
   static ModuleMethod label15InitThunkAlt;
   public Label Label13;
   static ModuleMethod label13InitThunkAlt;
   public Label Label5;
   public Button आलू_रेसिपी_btn;
   static ModuleMethod label5InitThunkAlt;
   public Label Label4;
   public Button करी_रेसिपी_btn;
   static ModuleMethod label4InitThunkAlt;
   public Label Label3;
   public Button दाल_रेसिपी_btn;
   static ModuleMethod label3InitThunkAlt;
   public Label Label2;
   public Button पनीर_रेसिपी_btn;
   static ModuleMethod label2InitThunkAlt;
   public Label Label1;
   public Button मशरूम_रेसिपी;
   static ModuleMethod label1InitThunkAlt;
   public Button सब्जीरेसिपी_btn;
   public Button दूध_रेसिपी_btn;
   static ModuleMethod adMobInterstitialInitThunkAlt;
   static ModuleMethod adMobBannerInitThunkAlt;
   static ModuleMethod curryButtonInitThunkAlt;
   static ModuleMethod daalButtonInitThunkAlt;
   static ModuleMethod paneerButtonInitThunkAlt;
   static ModuleMethod mushroomButtonInitThunkAlt;
   static ModuleMethod sabjiButtonInitThunkAlt;
   static ModuleMethod alooButtonInitThunkAlt;
   static ModuleMethod doodhButtonInitThunkAlt;
   static ModuleMethod label15InitThunk;
   static ModuleMethod label13InitThunk;
   static ModuleMethod label5InitThunk;
   static ModuleMethod label4InitThunk;
   static ModuleMethod label3InitThunk;
   static ModuleMethod label2InitThunk;
   static ModuleMethod label1InitThunk;
   static ModuleMethod adMobInterstitialInitThunk;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   static ModuleMethod adMobBannerInitThunk;
   public ThunkableAdMobBanner AdMob_Banner1;
   static ModuleMethod curryButtonInitThunk;
   static ModuleMethod daalButtonInitThunk;
   static ModuleMethod paneerButtonInitThunk;
   static ModuleMethod mushroomButtonInitThunk;
   static ModuleMethod sabjiButtonInitThunk;
   static ModuleMethod alooButtonInitThunk;
   static ModuleMethod doodhButtonInitThunk;
   static ModuleMethod formSetupThunk;
   /**
    * Procedure wrapper for $define, built in the constructor at selector 16 with no arguments.
    */
   public final ModuleMethod $define;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds the form itself, each created component and each handler procedure, keyed by symbol.
    * run() creates it under the screen's name, $define reads containers from it, and dispatchEvent
    * reads components and handlers from it.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables. It is named after the screen with -global-vars
    * appended and filled only by $define from the global-vars queue.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the live form. run() clears it, and $define sets it to this only after run()
    * has returned, so it reads null while the queues are being built.
    */
   public static Screen2 Screen2;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four queues are built by consing onto the front, so each holds entries newest first.
    * $define reverses the globals, after-creation and component queues before using them and walks
    * the events queue as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Symbols that name the form's own helper procedures; the constructor uses them as the names of
    * the ModuleMethods it builds.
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
   public final ModuleMethod android$Mnlog$Mnform;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Each component type appears as two equal FStrings holding the full class name. The Copy one
    * goes into the compiled queue, and the other is passed to the runtime in REPL mode.
    */
   static final FString adMobInterstitialTypeCopy;
   static final FString adMobInterstitialType;
   static final FString label15TypeCopy;
   static final SimpleSymbol label15Symbol;
   static final FString label15Type;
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
   static final SimpleSymbol doodhClickSymbol;
   static final SimpleSymbol textSymbol;
   static final PairWithPosition doodhLocation;
   static final FString doodhButtonTypeCopy;
   static final IntNum doodhTextColorValue;
   static final IntNum doodhBackgroundValue;
   static final SimpleSymbol doodhButtonSymbol;
   static final FString doodhButtonType;
   static final FString label13TypeCopy;
   static final SimpleSymbol label13Symbol;
   static final FString label13Type;
   static final SimpleSymbol alooClickSymbol;
   static final PairWithPosition alooLocation;
   static final FString alooButtonTypeCopy;
   static final IntNum alooTextColorValue;
   static final IntNum alooBackgroundValue;
   static final SimpleSymbol alooButtonSymbol;
   static final FString alooButtonType;
   static final FString label5TypeCopy;
   static final SimpleSymbol label5Symbol;
   static final FString label5Type;
   static final FString curryButtonTypeCopy;
   static final IntNum curryTextColorValue;
   static final IntNum curryBackgroundValue;
   static final SimpleSymbol curryButtonSymbol;
   static final FString curryButtonType;
   static final FString label4TypeCopy;
   static final SimpleSymbol label4Symbol;
   static final FString label4Type;
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol adMobBannerAdLoadedSymbol;
   static final SimpleSymbol visibleSymbol;
   static final FString adMobBannerTypeCopy;
   static final SimpleSymbol testModeSymbol;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString adMobBannerType;
   static final SimpleSymbol daalClickSymbol;
   static final PairWithPosition daalLocation;
   static final FString daalButtonTypeCopy;
   static final IntNum daalTextColorValue;
   static final IntNum daalBackgroundValue;
   static final SimpleSymbol daalButtonSymbol;
   static final FString daalButtonType;
   static final FString label3TypeCopy;
   static final SimpleSymbol label3Symbol;
   static final FString label3Type;
   static final SimpleSymbol paneerClickSymbol;
   static final PairWithPosition paneerLocation;
   static final FString paneerButtonTypeCopy;
   static final IntNum paneerTextColorValue;
   static final IntNum paneerBackgroundValue;
   static final SimpleSymbol paneerButtonSymbol;
   static final FString paneerButtonType;
   static final FString label2TypeCopy;
   /**
    * IntNum 5, the FontSize of every label except Label1, which instead gets the DFloNum 5.0 held
    * in label1FontSizeFloat.
    */
   static final IntNum smallFontSizeValue;
   static final SimpleSymbol label2Symbol;
   static final FString label2Type;
   static final SimpleSymbol mushroomClickSymbol;
   static final PairWithPosition mushroomLocation;
   static final FString mushroomButtonTypeCopy;
   static final IntNum mushroomTextColorValue;
   static final SimpleSymbol fontItalicSymbol;
   static final IntNum mushroomBackgroundValue;
   static final SimpleSymbol mushroomButtonSymbol;
   static final FString mushroomButtonType;
   static final FString label1TypeCopy;
   static final DFloNum label1FontSizeFloat;
   static final SimpleSymbol label1Symbol;
   static final FString label1Type;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol sabjiClickSymbol;
   static final PairWithPosition sabjiClickLocation;
   static final FString sabjiButtonTypeCopy;
   static final IntNum sabjiTextColorValue;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textPropertySymbol;
   /**
    * IntNum 1. It sets Shape on all seven buttons, and it is also the FontTypeface value for the
    * mushroom, paneer, daal and aloo buttons.
    */
   static final IntNum shapeValue;
   static final SimpleSymbol shapeSymbol;
   /**
    * Width 280, Height 50 and FontSize 30 are shared unchanged by all seven buttons.
    */
   static final IntNum widthValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum heightValue;
   static final SimpleSymbol heightSymbol;
   /**
    * IntNum 2, used for FontTypeface only by the sabji button.
    */
   static final IntNum fontTypefaceValue;
   static final SimpleSymbol fontTypefaceSymbol;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum sabjiBackgroundValue;
   static final SimpleSymbol sabjiButtonSymbol;
   static final FString sabjiButtonType;
   static final SimpleSymbol initializeSymbol;
   public final ModuleMethod Screen2$Initialize;
   static final SimpleSymbol screen2InitializeSymbol;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final SimpleSymbol loadAdSymbol;
   public final ModuleMethod सब्जीरेसिपी_btn$Click;
   static final SimpleSymbol adMobBanner1Symbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol numberSymbol;
   static final IntNum blackColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol actionBarSymbol;
   static final SimpleSymbol nullValueSymbol;
   public final ModuleMethod मशरूम_रेसिपी$Click;
   public final ModuleMethod पनीर_रेसिपी_btn$Click;
   public final ModuleMethod दाल_रेसिपी_btn$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod आलू_रेसिपी_btn$Click;
   static final SimpleSymbol getMessageSymbol;
   public final ModuleMethod दूध_रेसिपी_btn$Click;
   /**
    * Symbol Screen2. It names both environments, is the container of every component, and is bound
    * to this form by $define so that component creation can look the container up.
    */
   static final SimpleSymbol screenName;

   // Logging is disabled for this form.
   public void androidLogForm(Object message) {
   }

   /**
    * A second put under the same symbol replaces the earlier value, so a component, a handler and
    * the form must each use a distinct name. The log message is still formatted even though
    * androidLogForm drops it.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * One-argument form, used by dispatchEvent and $define: an unbound symbol yields Boolean.FALSE,
    * the Scheme false value, rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * The null check lets a lookup made before run() has created the environment return
    * valueIfAbsent instead of failing.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfAbsent;
   }

   /**
    * Unlike the lookup, this reads form$Mnenvironment with no null check, so it needs run() to
    * have created the environment. dispatchEvent calls it first on every event.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Called by $define once per queued global, with the value its thunk produced.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) pair, for example (Screen2 . Initialize). $define later
    * registers each pair with EventDispatcher so that events under that name reach dispatchEvent.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor (container type name thunk). $define reads it back with car,
    * cadr, caddr and cadddr, so the argument order here fixes the layout. For example, the sabji
    * button becomes (Screen2 "...Button" सब्जीरेसिपी_btn sabjiButtonInitThunkAlt).
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-element list (name thunk). $define calls the thunk and binds its value to name
    * in the global-variable environment.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or promise that $define forces after global variables exist and before any
    * component is created. run() queues the formSetup promise here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager, and passes null through when there is no
    * error object.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets getMessage as a named part of the exception and applies it, which calls ex.getMessage().
    * The alert shows that text with the error type of a YailRuntimeError, or "Runtime Error" for
    * anything else, and labels its button "End Application". Any throwable raised on the way is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      boolean dispatched = false;
      SimpleSymbol component = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(component)) {
         Object object = this.lookupInFormEnvironment(component);
         // Compares by identity, so an object that merely shares the name, such as a component
         // from an earlier set-up, is ignored.
         if (object == componentObject) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments become a Scheme list starting at index 0, so the handler
               // receives all of them in order. The handler procedures built in the constructor
               // take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               dispatched = true;
            } catch (Throwable exception) {
               // A failing handler is logged (a no-op here), printed to standard error and
               // reported through processException, and dispatched stays false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // With no component bound under the name there is nothing to deliver to, so this
         // component/event pair stops being delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return dispatched;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two strings, passing nulls on as null, and looks it up
      // as a symbol. run() binds handlers under symbols such as AdMob_Banner1$AdLoaded, and the
      // name built here has to spell the same symbol for a handler to be found.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Concatenates the names of its symbol arguments into one interned symbol; for example, Screen2
    * and $Initialize give Screen2$Initialize. Each name is pushed onto lst, so the strings sit in
    * reverse until reverseInPlace restores argument order for string-append. A non-symbol argument
    * raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList lst = LList.Empty;
      Object rest = symbols;

      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            // Guards the walk against a list whose tail is not a pair.
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         lst = Pair.make(misc.symbol$To$String(symbol), lst);
      }

      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(lst));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         // Raised if string-append hands back something that is not a CharSequence.
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module with Kawa, then wraps each helper, handler and init thunk as a
    * ModuleMethod on a frame whose $main points back here, so applying one of these procedures
    * acts on this instance. The last argument packs argument counts as min | (max << 12): 4097
    * means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      // 8193 is (2 << 12) | 1, so one or two arguments are accepted, matching the two
      // lookupInFormEnvironment overloads.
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
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, (Object)null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
      // Static thunk fields are reassigned by each constructor call, so they always belong to the
      // frame of the most recently built instance.
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // run() wraps this nameless thunk in a Promise, and $define forces it to apply the screen's
      // properties.
      formSetupThunk = new ModuleMethod(frame, 17, (Object)null, 0);
      // Handlers are stored as instance fields. run() binds each one in the form environment under
      // its component$Event symbol.
      this.Screen2$Initialize = new ModuleMethod(frame, 18, screen2InitializeSymbol, 0);
      // Each component gets two zero-argument init thunks built back to back: the first is used in
      // REPL mode, and the Alt one goes into the compiled queue.
      sabjiButtonInitThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      sabjiButtonInitThunkAlt = new ModuleMethod(frame, 20, (Object)null, 0);
      this.सब्जीरेसिपी_btn$Click = new ModuleMethod(frame, 21, sabjiClickSymbol, 0);
      label1InitThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      label1InitThunkAlt = new ModuleMethod(frame, 23, (Object)null, 0);
      mushroomButtonInitThunk = new ModuleMethod(frame, 24, (Object)null, 0);
      mushroomButtonInitThunkAlt = new ModuleMethod(frame, 25, (Object)null, 0);
      this.मशरूम_रेसिपी$Click = new ModuleMethod(frame, 26, mushroomClickSymbol, 0);
      label2InitThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      label2InitThunkAlt = new ModuleMethod(frame, 28, (Object)null, 0);
      paneerButtonInitThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      paneerButtonInitThunkAlt = new ModuleMethod(frame, 30, (Object)null, 0);
      this.पनीर_रेसिपी_btn$Click = new ModuleMethod(frame, 31, paneerClickSymbol, 0);
      label3InitThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      label3InitThunkAlt = new ModuleMethod(frame, 33, (Object)null, 0);
      daalButtonInitThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      daalButtonInitThunkAlt = new ModuleMethod(frame, 35, (Object)null, 0);
      this.दाल_रेसिपी_btn$Click = new ModuleMethod(frame, 36, daalClickSymbol, 0);
      adMobBannerInitThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      adMobBannerInitThunkAlt = new ModuleMethod(frame, 38, (Object)null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, adMobBannerAdLoadedSymbol, 0);
      label4InitThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      label4InitThunkAlt = new ModuleMethod(frame, 41, (Object)null, 0);
      curryButtonInitThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      curryButtonInitThunkAlt = new ModuleMethod(frame, 43, (Object)null, 0);
      label5InitThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      label5InitThunkAlt = new ModuleMethod(frame, 45, (Object)null, 0);
      alooButtonInitThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      alooButtonInitThunkAlt = new ModuleMethod(frame, 47, (Object)null, 0);
      this.आलू_रेसिपी_btn$Click = new ModuleMethod(frame, 48, alooClickSymbol, 0);
      label13InitThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      label13InitThunkAlt = new ModuleMethod(frame, 50, (Object)null, 0);
      doodhButtonInitThunk = new ModuleMethod(frame, 51, (Object)null, 0);
      doodhButtonInitThunkAlt = new ModuleMethod(frame, 52, (Object)null, 0);
      this.दूध_रेसिपी_btn$Click = new ModuleMethod(frame, 53, doodhClickSymbol, 0);
      label15InitThunk = new ModuleMethod(frame, 54, (Object)null, 0);
      label15InitThunkAlt = new ModuleMethod(frame, 55, (Object)null, 0);
      adMobInterstitialInitThunk = new ModuleMethod(frame, 56, (Object)null, 0);
      adMobInterstitialInitThunkAlt = new ModuleMethod(frame, 57, (Object)null, 0);
   }

   @Override
   public void run() {
      // Diverts the call context's output to VoidConsumer, so values that run($ctx) writes are
      // discarded. It then hands the saved consumer and any failure caught here to runCleanup.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup($ctx, failure, $result);
   }

   public void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Makes sure the shared runtime module has run before its flags and procedures are used
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments take their names from the screen symbol: "Screen2" and
      // "Screen2-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen2 = null;
      this.form$Mnname$Mnsymbol = screenName;
      // The queues are reset on each run, so running again discards anything queued earlier.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In a compiled app the REPL flag is FALSE, and the form properties are deferred as a
      // promise of formSetup. In REPL mode the same six properties are set at once and the last
      // result is written to $result. Keep these values in step with formSetup.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      } else {
         runtime.setAndCoerceProperty$Ex(screenName, actionBarSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, appNameSymbol, "Desi_Veg_Recipe", textSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, backgroundColorSymbol, blackColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, scrollableSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screenName, sizingSymbol, "Responsive", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "वेज रेसिपी", textSymbol), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Compiled mode binds the Initialize handler in this form's own environment. REPL mode
         // binds it in whichever form the runtime treats as current.
         this.addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
      } else {
         runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Compiled mode only queues the event for $define to register. REPL mode registers
         // delegation straight away, with the runtime's current form as the dispatcher.
         this.addToEvents(screenName, initializeSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      }

      // Every component follows the same steps: clear the field, then queue or create the
      // component, and for components with events, bind the handler and register the event. The
      // field itself is filled only when $define creates the component.
      this.सब्जीरेसिपी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The compiled queue takes the Copy type name and the Alt thunk, while the REPL branch
         // uses the other type string and thunk.
         this.addToComponents(screenName, sabjiButtonTypeCopy, sabjiButtonSymbol, sabjiButtonInitThunkAlt);
      } else {
         // In REPL mode addComponentWithinRepl creates the component inside screenName straight
         // away, and its result is written to $result.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, sabjiButtonType, sabjiButtonSymbol, sabjiButtonInitThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(sabjiClickSymbol, this.सब्जीरेसिपी_btn$Click);
      } else {
         runtime.addToCurrentFormEnvironment(sabjiClickSymbol, this.सब्जीरेसिपी_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(sabjiButtonSymbol, clickSymbol);
      } else {
         // These strings must spell the component and event exactly as the symbols do, because
         // they form the name under which the handler is looked up.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "सब्जीरेसिपी_btn", "Click");
      }

      // Labels have no handlers, so only their component descriptor is queued.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, label1TypeCopy, label1Symbol, label1InitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, label1Type, label1Symbol, label1InitThunk), $result);
      }

      this.मशरूम_रेसिपी = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, mushroomButtonTypeCopy, mushroomButtonSymbol, mushroomButtonInitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, mushroomButtonType, mushroomButtonSymbol, mushroomButtonInitThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(mushroomClickSymbol, this.मशरूम_रेसिपी$Click);
      } else {
         runtime.addToCurrentFormEnvironment(mushroomClickSymbol, this.मशरूम_रेसिपी$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(mushroomButtonSymbol, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "मशरूम_रेसिपी", "Click");
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, label2TypeCopy, label2Symbol, label2InitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, label2Type, label2Symbol, label2InitThunk), $result);
      }

      this.पनीर_रेसिपी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, paneerButtonTypeCopy, paneerButtonSymbol, paneerButtonInitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, paneerButtonType, paneerButtonSymbol, paneerButtonInitThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(paneerClickSymbol, this.पनीर_रेसिपी_btn$Click);
      } else {
         runtime.addToCurrentFormEnvironment(paneerClickSymbol, this.पनीर_रेसिपी_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(paneerButtonSymbol, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "पनीर_रेसिपी_btn", "Click");
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, label3TypeCopy, label3Symbol, label3InitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, label3Type, label3Symbol, label3InitThunk), $result);
      }

      this.दाल_रेसिपी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, daalButtonTypeCopy, daalButtonSymbol, daalButtonInitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, daalButtonType, daalButtonSymbol, daalButtonInitThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(daalClickSymbol, this.दाल_रेसिपी_btn$Click);
      } else {
         runtime.addToCurrentFormEnvironment(daalClickSymbol, this.दाल_रेसिपी_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(daalButtonSymbol, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "दाल_रेसिपी_btn", "Click");
      }

      // The banner's handler is bound like a click handler, but the event name it is queued with
      // is AdLoaded rather than Click.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, adMobBannerTypeCopy, adMobBanner1Symbol, adMobBannerInitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobBannerType, adMobBanner1Symbol, adMobBannerInitThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(adMobBannerAdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      } else {
         runtime.addToCurrentFormEnvironment(adMobBannerAdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(adMobBanner1Symbol, adLoadedSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, label4TypeCopy, label4Symbol, label4InitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, label4Type, label4Symbol, label4InitThunk), $result);
      }

      // This button is queued with its properties, but no handler binding or event entry is made
      // for it.
      this.करी_रेसिपी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, curryButtonTypeCopy, curryButtonSymbol, curryButtonInitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, curryButtonType, curryButtonSymbol, curryButtonInitThunk), $result);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, label5TypeCopy, label5Symbol, label5InitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, label5Type, label5Symbol, label5InitThunk), $result);
      }

      this.आलू_रेसिपी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, alooButtonTypeCopy, alooButtonSymbol, alooButtonInitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, alooButtonType, alooButtonSymbol, alooButtonInitThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(alooClickSymbol, this.आलू_रेसिपी_btn$Click);
      } else {
         runtime.addToCurrentFormEnvironment(alooClickSymbol, this.आलू_रेसिपी_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(alooButtonSymbol, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "आलू_रेसिपी_btn", "Click");
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, label13TypeCopy, label13Symbol, label13InitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, label13Type, label13Symbol, label13InitThunk), $result);
      }

      this.दूध_रेसिपी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, doodhButtonTypeCopy, doodhButtonSymbol, doodhButtonInitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, doodhButtonType, doodhButtonSymbol, doodhButtonInitThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(doodhClickSymbol, this.दूध_रेसिपी_btn$Click);
      } else {
         runtime.addToCurrentFormEnvironment(doodhClickSymbol, this.दूध_रेसिपी_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(doodhButtonSymbol, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "दूध_रेसिपी_btn", "Click");
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, label15TypeCopy, label15Symbol, label15InitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, label15Type, label15Symbol, label15InitThunk), $result);
      }

      // The interstitial is queued last, so after $define reverses the queue it is created and
      // initialised last.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(screenName, adMobInterstitialTypeCopy, adMobInterstitial1Symbol, adMobInterstitialInitThunkAlt);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitialInitThunk), $result);
      }

      runtime.initRuntime();
   }

   /**
    * Sets six screen properties in turn: action bar on, app name, background colour, scrolling on,
    * responsive sizing, and the title. Each value is coerced to the type named by the last
    * argument (boolean, text or number), and the result of the final set is returned. run()'s REPL
    * branch repeats the same list.
    */
   static Object formSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenName, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, appNameSymbol, "Desi_Veg_Recipe", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorSymbol, blackColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenName, sizingSymbol, "Responsive", textSymbol);
      return runtime.setAndCoerceProperty$Ex(screenName, titleSymbol, "वेज रेसिपी", textSymbol);
   }

   /**
    * Handler for Screen2.Initialize. It makes this form current in the runtime, then calls LoadAd
    * with no arguments and an empty type list, first on the banner and then on the interstitial,
    * and returns the second call's result.
    */
   public Object Screen2$Initialize() throws Throwable {
      // Each handler starts with this so that the component symbols used below are resolved
      // against this form.
      runtime.setThisForm();
      runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Sets nine button properties, each as a value plus the type it is coerced to (number, boolean
    * or text), and returns the last set's result. sabjiButtonInitAlt is identical, so a change
    * here has to be copied there.
    */
   static Object sabjiButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, backgroundColorSymbol, sabjiBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, shapeSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, textPropertySymbol, "सब्जी रेसिपी", textSymbol);
      return runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, textColorSymbol, sabjiTextColorValue, numberSymbol);
   }

   /**
    * Alt twin queued for compiled creation; its body matches sabjiButtonInit line for line.
    */
   static Object sabjiButtonInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, backgroundColorSymbol, sabjiBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, shapeSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, textPropertySymbol, "सब्जी रेसिपी", textSymbol);
      return runtime.setAndCoerceProperty$Ex(sabjiButtonSymbol, textColorSymbol, sabjiTextColorValue, numberSymbol);
   }

   /**
    * Click handler for the sabji button; it opens the screen named SabjiRecipe1.
    */
   public Object सब$094dज$0940र$0947स$093fप$0940_btn$Click() throws Throwable {
      runtime.setThisForm();
      // The screen name must match an existing screen exactly. The (text) list gives the argument's
      // type.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SabjiRecipe1"), sabjiClickLocation, "open another screen");
   }

   /**
    * FontSize here is the DFloNum 5.0, where the other labels use the integer 5. Both pass through
    * the same number coercion.
    */
   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeFloat, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Label1", textSymbol);
   }

   static Object label1InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeFloat, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Label1", textSymbol);
   }

   /**
    * Ten properties: those of the sabji button plus FontItalic, with FontTypeface taken from
    * shapeValue instead of fontTypefaceValue.
    */
   static Object mushroomButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, backgroundColorSymbol, mushroomBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, fontTypefaceSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, shapeSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, textPropertySymbol, "मशरूम रेसिपी", textSymbol);
      return runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, textColorSymbol, mushroomTextColorValue, numberSymbol);
   }

   static Object mushroomButtonInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, backgroundColorSymbol, mushroomBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, fontTypefaceSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, shapeSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, textPropertySymbol, "मशरूम रेसिपी", textSymbol);
      return runtime.setAndCoerceProperty$Ex(mushroomButtonSymbol, textColorSymbol, mushroomTextColorValue, numberSymbol);
   }

   /**
    * Opens the screen named Screen3, with the same (text) type list and description as the other
    * open-screen calls.
    */
   public Object मशर$0942म_र$0947स$093fप$0940$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), mushroomLocation, "open another screen");
   }

   /**
    * Every label except Label1 gets the integer FontSize 5 and its own name as its text.
    */
   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, smallFontSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Label2", textSymbol);
   }

   static Object label2InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, smallFontSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Label2", textSymbol);
   }

   /**
    * The same ten settings as the mushroom button, apart from the button text.
    */
   static Object paneerButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, backgroundColorSymbol, paneerBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, fontTypefaceSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, shapeSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, textPropertySymbol, "पनीर रेसिपी", textSymbol);
      return runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, textColorSymbol, paneerTextColorValue, numberSymbol);
   }

   static Object paneerButtonInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, backgroundColorSymbol, paneerBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, fontTypefaceSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, shapeSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, textPropertySymbol, "पनीर रेसिपी", textSymbol);
      return runtime.setAndCoerceProperty$Ex(paneerButtonSymbol, textColorSymbol, paneerTextColorValue, numberSymbol);
   }

   /**
    * Opens the screen named PaneerRecipe.
    */
   public Object पन$0940र_र$0947स$093fप$0940_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PaneerRecipe"), paneerLocation, "open another screen");
   }

   static Object label3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, smallFontSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Label3", textSymbol);
   }

   static Object label3InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, smallFontSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Label3", textSymbol);
   }

   /**
    * The same ten settings as the mushroom button, apart from the button text.
    */
   static Object daalButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, backgroundColorSymbol, daalBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, fontTypefaceSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, shapeSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, textPropertySymbol, "दाल रेसिपी", textSymbol);
      return runtime.setAndCoerceProperty$Ex(daalButtonSymbol, textColorSymbol, daalTextColorValue, numberSymbol);
   }

   static Object daalButtonInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, backgroundColorSymbol, daalBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, fontTypefaceSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, shapeSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(daalButtonSymbol, textPropertySymbol, "दाल रेसिपी", textSymbol);
      return runtime.setAndCoerceProperty$Ex(daalButtonSymbol, textColorSymbol, daalTextColorValue, numberSymbol);
   }

   /**
    * Opens the screen named DaalRecipe.
    */
   public Object द$093eल_र$0947स$093fप$0940_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DaalRecipe"), daalLocation, "open another screen");
   }

   /**
    * Sets the ad unit ID as text and turns TestMode off. Screen2$Initialize later calls LoadAd on
    * this component, and its AdLoaded handler shows it.
    */
   static Object adMobBannerInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object adMobBannerInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Runs when the banner reports AdLoaded. It only sets Visible to true and returns that set's
    * result.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
   }

   static Object label4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, smallFontSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Label4", textSymbol);
   }

   static Object label4InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, smallFontSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Label4", textSymbol);
   }

   /**
    * Nine properties: FontItalic is set, but FontTypeface is not.
    */
   static Object curryButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, backgroundColorSymbol, curryBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, shapeSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, textPropertySymbol, "करी रेसिपी", textSymbol);
      return runtime.setAndCoerceProperty$Ex(curryButtonSymbol, textColorSymbol, curryTextColorValue, numberSymbol);
   }

   static Object curryButtonInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, backgroundColorSymbol, curryBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, shapeSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(curryButtonSymbol, textPropertySymbol, "करी रेसिपी", textSymbol);
      return runtime.setAndCoerceProperty$Ex(curryButtonSymbol, textColorSymbol, curryTextColorValue, numberSymbol);
   }

   static Object label5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, smallFontSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Label5", textSymbol);
   }

   static Object label5InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, smallFontSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Label5", textSymbol);
   }

   /**
    * The same ten settings as the mushroom button, apart from the button text.
    */
   static Object alooButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, backgroundColorSymbol, alooBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, fontTypefaceSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, shapeSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, textPropertySymbol, "आलू रेसिपी", textSymbol);
      return runtime.setAndCoerceProperty$Ex(alooButtonSymbol, textColorSymbol, alooTextColorValue, numberSymbol);
   }

   static Object alooButtonInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, backgroundColorSymbol, alooBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, fontTypefaceSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, shapeSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(alooButtonSymbol, textPropertySymbol, "आलू रेसिपी", textSymbol);
      return runtime.setAndCoerceProperty$Ex(alooButtonSymbol, textColorSymbol, alooTextColorValue, numberSymbol);
   }

   /**
    * Opens the screen named AaluRecipe.
    */
   public Object आल$0942_र$0947स$093fप$0940_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AaluRecipe"), alooLocation, "open another screen");
   }

   static Object label13Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, smallFontSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Label13", textSymbol);
   }

   static Object label13InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, smallFontSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Label13", textSymbol);
   }

   /**
    * Eight properties: neither FontItalic nor FontTypeface is set on this button.
    */
   static Object doodhButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, backgroundColorSymbol, doodhBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, shapeSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, textPropertySymbol, "दूध रेसिपी", textSymbol);
      return runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, textColorSymbol, doodhTextColorValue, numberSymbol);
   }

   static Object doodhButtonInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, backgroundColorSymbol, doodhBackgroundValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, heightSymbol, heightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, shapeSymbol, shapeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, textPropertySymbol, "दूध रेसिपी", textSymbol);
      return runtime.setAndCoerceProperty$Ex(doodhButtonSymbol, textColorSymbol, doodhTextColorValue, numberSymbol);
   }

   /**
    * Opens the screen named DoodhRecipe.
    */
   public Object द$0942ध_र$0947स$093fप$0940_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DoodhRecipe"), doodhLocation, "open another screen");
   }

   static Object label15Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, smallFontSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Label15", textSymbol);
   }

   static Object label15InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, smallFontSizeValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Label15", textSymbol);
   }

   /**
    * The same two settings as the banner, with the interstitial's own ad unit ID.
    * Screen2$Initialize calls LoadAd on it second.
    */
   static Object adMobInterstitialInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object adMobInterstitialInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run() is reported, but set-up continues with whatever had been
            // queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen2 = this;
         // Binding the screen symbol to this form lets component creation below find screenName as
         // the container.
         this.addToFormEnvironment(screenName, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered in the order the queue holds them, newest first.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers this form as the dispatcher for the pair, so the event comes back through
            // dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is queued here, just before the queue is read. Nothing else in this
            // form adds globals, so it is the only entry.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object variable = lists.car.apply1(varVal);
               // Each entry is (name thunk); the thunk is called now and its value is bound under
               // name.
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair afterPair;
            // Forces each queued entry in the order it was queued. Here the only entry is the
            // formSetup promise, so the screen's properties are set before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
               try {
                  afterPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(afterPair.getCar());
            }

            // Reversing restores the order run() queued components in, from the sabji button to
            // the interstitial. The same reversed list drives the three loops below.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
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
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Every container here is screenName, which was bound to this form above. An
               // unbound container would come back as Boolean.FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // as the single constructor argument, which here amounts to new Button(this) and
               // the like.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field that has the same name as the
               // component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // This binding is the object dispatchEvent later compares incoming components
               // against by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Property thunks run only once every component exists and is bound, and they run in
            // creation order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A false thunk slot means there are no properties to set; every descriptor queued
               // by run() carries a thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize is called last, again in creation order, on the object read back from
            // each component field.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static {
      // Builds every symbol and constant once per class load. readResolve returns the interned
      // SimpleSymbol for the name, so each use of a name shares one symbol object, and environment
      // keys match across this form and the runtime.
      try {
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Type strings are full class names, resolved to classes when the component is created.
         adMobInterstitialTypeCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         label15TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
         label15Symbol = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         label15Type = new FString("com.google.appinventor.components.runtime.Label");
         // Handler symbols are the component name, a dollar sign and the event name.
         doodhClickSymbol = (SimpleSymbol)(new SimpleSymbol("दूध_रेसिपी_btn$Click")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each open-screen list is (text), the type of the screen name that callYailPrimitive is given.
         doodhLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/IndianRecipe/Screen2.yail", 1077330);
         doodhButtonTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
         // two words so that the color is read as an unsigned value
         int[] words = new int[]{-14575885, 0};
         doodhTextColorValue = IntNum.make(words);
         words = new int[]{-3355444, 0};
         doodhBackgroundValue = IntNum.make(words);
         doodhButtonSymbol = (SimpleSymbol)(new SimpleSymbol("दूध_रेसिपी_btn")).readResolve();
         doodhButtonType = new FString("com.google.appinventor.components.runtime.Button");
         label13TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
         label13Symbol = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         label13Type = new FString("com.google.appinventor.components.runtime.Label");
         alooClickSymbol = (SimpleSymbol)(new SimpleSymbol("आलू_रेसिपी_btn$Click")).readResolve();
         alooLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/IndianRecipe/Screen2.yail", 946257);
         alooButtonTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[]{-14575885, 0};
         alooTextColorValue = IntNum.make(words);
         words = new int[]{-3355444, 0};
         alooBackgroundValue = IntNum.make(words);
         alooButtonSymbol = (SimpleSymbol)(new SimpleSymbol("आलू_रेसिपी_btn")).readResolve();
         alooButtonType = new FString("com.google.appinventor.components.runtime.Button");
         label5TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
         label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         curryButtonTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[]{-14575885, 0};
         curryTextColorValue = IntNum.make(words);
         words = new int[]{-3355444, 0};
         curryBackgroundValue = IntNum.make(words);
         curryButtonSymbol = (SimpleSymbol)(new SimpleSymbol("करी_रेसिपी_btn")).readResolve();
         curryButtonType = new FString("com.google.appinventor.components.runtime.Button");
         label4TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
         label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMobBannerAdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         adMobBannerTypeCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         daalClickSymbol = (SimpleSymbol)(new SimpleSymbol("दाल_रेसिपी_btn$Click")).readResolve();
         daalLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/IndianRecipe/Screen2.yail", 622673);
         daalButtonTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[]{-14575885, 0};
         daalTextColorValue = IntNum.make(words);
         words = new int[]{-3355444, 0};
         daalBackgroundValue = IntNum.make(words);
         daalButtonSymbol = (SimpleSymbol)(new SimpleSymbol("दाल_रेसिपी_btn")).readResolve();
         daalButtonType = new FString("com.google.appinventor.components.runtime.Button");
         label3TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
         label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         paneerClickSymbol = (SimpleSymbol)(new SimpleSymbol("पनीर_रेसिपी_btn$Click")).readResolve();
         paneerLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/IndianRecipe/Screen2.yail", 475219);
         paneerButtonTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[]{-14575885, 0};
         paneerTextColorValue = IntNum.make(words);
         words = new int[]{-3355444, 0};
         paneerBackgroundValue = IntNum.make(words);
         paneerButtonSymbol = (SimpleSymbol)(new SimpleSymbol("पनीर_रेसिपी_btn")).readResolve();
         paneerButtonType = new FString("com.google.appinventor.components.runtime.Button");
         label2TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
         smallFontSizeValue = IntNum.make(5);
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         mushroomClickSymbol = (SimpleSymbol)(new SimpleSymbol("मशरूम_रेसिपी$Click")).readResolve();
         mushroomLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/IndianRecipe/Screen2.yail", 327758);
         mushroomButtonTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[]{-14575885, 0};
         mushroomTextColorValue = IntNum.make(words);
         fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         words = new int[]{-3355444, 0};
         mushroomBackgroundValue = IntNum.make(words);
         mushroomButtonSymbol = (SimpleSymbol)(new SimpleSymbol("मशरूम_रेसिपी")).readResolve();
         mushroomButtonType = new FString("com.google.appinventor.components.runtime.Button");
         label1TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
         label1FontSizeFloat = DFloNum.make(5.0);
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         // The event name queued with each button that has a click handler.
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         sabjiClickSymbol = (SimpleSymbol)(new SimpleSymbol("सब्जीरेसिपी_btn$Click")).readResolve();
         sabjiClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/IndianRecipe/Screen2.yail", 180307);
         sabjiButtonTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[]{-14575885, 0};
         sabjiTextColorValue = IntNum.make(words);
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         shapeValue = IntNum.make(1);
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         widthValue = IntNum.make(280);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         heightValue = IntNum.make(50);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         fontTypefaceValue = IntNum.make(2);
         fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         fontSizeValue = IntNum.make(30);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         words = new int[]{-3355444, 0};
         sabjiBackgroundValue = IntNum.make(words);
         sabjiButtonSymbol = (SimpleSymbol)(new SimpleSymbol("सब्जीरेसिपी_btn")).readResolve();
         sabjiButtonType = new FString("com.google.appinventor.components.runtime.Button");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen2InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The same two-word form as the button colours, used as the screen's BackgroundColor.
         words = new int[]{-16777216, 0};
         blackColorValue = IntNum.make(words);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         actionBarSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // The global variable name that $define binds to nullValueThunk's result.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Its name has to match the "Screen2" string that run() passes with Initialize in REPL
         // mode, because both name the same event source.
         screenName = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so any throwable leaves without a throws clause.
      // Callers write throw rethrow(x) because the method never returns normally.
      throw (T) thrown;
   }
}
