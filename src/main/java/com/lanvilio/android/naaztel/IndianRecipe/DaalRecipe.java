package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
 * Screen class for one form: each visible component is a public field, and each event handler is a
 * ModuleMethod field. Extending Form makes it a screen; as a Runnable, its run method executes
 * the module body that sets the screen up.
 */
public class DaalRecipe extends Form implements Runnable {
	// Literal constants; assigned in the class's static initializer.
    /**
     * Each symbol field is filled once in the static block below and never reassigned. Code that
     * compares symbols by identity relies on every one of them being the interned copy.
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
     * The same class name appears in pairs of separate FString objects, for example this one and
     * the next. Each is its own mutable string, so changing one does not affect the other.
     */
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final SimpleSymbol daalRecipeToHomeBtnClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * This pair holds a source position, so it stays valid only while textTypeSymbol is assigned before it
     * is built.
     */
    static final PairWithPosition daalRecipeToHomeBtnOpenScreenTypes;
    static final FString daalRecipeToHomeBtnType;
    /**
     * Built from two 32-bit words, least significant first. The zero high word keeps the value
     * positive: {-5317, 0} is 2^32 - 5317 = 4294961979, not -5317.
     */
    static final IntNum daalRecipeToHomeBtnBackgroundColor;
    static final SimpleSymbol daalRecipeToHomeBtnName;
    static final FString daalRecipeToHomeBtnReplType;
    static final FString label1Type;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final SimpleSymbol daalBackBtnClickSymbol;
    static final PairWithPosition daalBackBtnOpenScreenTypes;
    static final FString daalBackBtnType;
    static final IntNum daalBackBtnTextAlignment;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum navButtonWidth;
    static final IntNum navButtonHeight;
    static final IntNum navButtonFontSize;
    static final IntNum daalBackBtnBackgroundColor;
    static final SimpleSymbol daalBackBtnName;
    static final FString daalBackBtnReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Height;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2ReplType;
    static final FString horizontalScrollArrange1Type;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalScrollArrange1Name;
    static final FString horizontalScrollArrange1ReplType;
    static final FString webViewer1Type;
    static final FString webViewer1ReplType;
    static final FString verticalArrangement1Type;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol button22ClickSymbol;
    static final FString button22Type;
    static final IntNum button22TextColor;
    static final IntNum button22Width;
    static final SimpleSymbol button22Name;
    static final FString button22ReplType;
    static final SimpleSymbol button21ClickSymbol;
    static final FString button21Type;
    static final IntNum button21TextColor;
    static final IntNum button21Width;
    static final SimpleSymbol button21Name;
    static final FString button21ReplType;
    static final SimpleSymbol button20ClickSymbol;
    static final FString button20Type;
    static final IntNum button20TextColor;
    static final IntNum button20Width;
    static final SimpleSymbol button20Name;
    static final FString button20ReplType;
    static final SimpleSymbol button19ClickSymbol;
    static final FString button19Type;
    static final IntNum button19TextColor;
    static final IntNum button19Width;
    static final SimpleSymbol button19Name;
    static final FString button19ReplType;
    static final SimpleSymbol button18ClickSymbol;
    static final FString button18Type;
    static final IntNum button18TextColor;
    static final IntNum button18Width;
    static final SimpleSymbol button18Name;
    static final FString button18ReplType;
    static final SimpleSymbol button17ClickSymbol;
    static final FString button17Type;
    static final IntNum button17TextColor;
    static final IntNum button17Width;
    static final SimpleSymbol button17Name;
    static final FString button17ReplType;
    static final SimpleSymbol button16ClickSymbol;
    static final FString button16Type;
    static final IntNum button16TextColor;
    static final IntNum button16Width;
    static final SimpleSymbol button16Name;
    static final FString button16ReplType;
    static final SimpleSymbol button15ClickSymbol;
    static final FString button15Type;
    static final IntNum button15TextColor;
    static final IntNum button15Width;
    static final SimpleSymbol button15Name;
    static final FString button15ReplType;
    static final SimpleSymbol button14ClickSymbol;
    static final FString button14Type;
    static final IntNum button14TextColor;
    static final IntNum button14Width;
    static final SimpleSymbol button14Name;
    static final FString button14ReplType;
    static final SimpleSymbol button13ClickSymbol;
    static final FString button13Type;
    static final IntNum button13TextColor;
    static final IntNum button13Width;
    static final SimpleSymbol button13Name;
    static final FString button13ReplType;
    static final SimpleSymbol button12ClickSymbol;
    static final FString button12Type;
    static final IntNum button12TextColor;
    static final IntNum button12Width;
    static final SimpleSymbol button12Name;
    static final FString button12ReplType;
    static final SimpleSymbol button11ClickSymbol;
    static final FString button11Type;
    static final IntNum button11TextColor;
    static final IntNum button11Width;
    static final SimpleSymbol button11Name;
    static final FString button11ReplType;
    static final SimpleSymbol button10ClickSymbol;
    static final FString button10Type;
    static final IntNum button10TextColor;
    static final IntNum button10Width;
    static final SimpleSymbol button10Name;
    static final FString button10ReplType;
    static final SimpleSymbol button9ClickSymbol;
    static final FString button9Type;
    static final IntNum button9TextColor;
    static final IntNum button9Width;
    static final SimpleSymbol button9Name;
    static final FString button9ReplType;
    static final SimpleSymbol button8ClickSymbol;
    static final FString button8Type;
    static final IntNum button8TextColor;
    static final IntNum button8Width;
    static final SimpleSymbol button8Name;
    static final FString button8ReplType;
	static final SimpleSymbol button7ClickSymbol;
	static final FString button7Type;
	static final IntNum button7TextColor;
	static final IntNum button7WidthLiteral;
	static final SimpleSymbol button7Name;
	static final FString button7ReplType;
	static final SimpleSymbol button6ClickSymbol;
	static final FString button6Type;
	static final IntNum button6TextColor;
	static final IntNum button6WidthLiteral;
	static final SimpleSymbol button6Name;
	static final FString button6ReplType;
	static final SimpleSymbol button5ClickSymbol;
	static final FString button5Type;
	static final IntNum button5TextColor;
	static final IntNum button5WidthLiteral;
	static final SimpleSymbol button5Name;
	static final FString button5ReplType;
	static final SimpleSymbol button4ClickSymbol;
	static final FString button4Type;
	static final IntNum button4TextColor;
	static final IntNum button4WidthLiteral;
	static final SimpleSymbol button4Name;
	static final FString button4ReplType;
	static final SimpleSymbol button3ClickSymbol;
	static final FString button3Type;
	static final IntNum button3TextColor;
	static final IntNum button3WidthLiteral;
	static final SimpleSymbol button3Name;
	static final FString button3ReplType;
	static final SimpleSymbol button2ClickSymbol;
	static final FString button2Type;
	static final IntNum button2TextColor;
	static final IntNum button2WidthLiteral;
	static final SimpleSymbol button2Name;
	static final FString button2ReplType;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol button1ClickSymbol;
	static final SimpleSymbol verticalArrangement1Name;
	static final SimpleSymbol homeUrlSymbol;
	static final SimpleSymbol webViewer1Name;
	static final FString button1Type;
	static final IntNum button1TextColor;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol textPropertySymbol;
	static final IntNum oneValue;
	static final SimpleSymbol shapeSymbol;
	static final SimpleSymbol imageSymbol;
	static final IntNum button1WidthLiteral;
	static final IntNum buttonHeight;
	static final IntNum buttonFontSize;
	static final SimpleSymbol fontSizeSymbol;
	static final IntNum button1BackgroundColor;
	static final SimpleSymbol button1Name;
	static final FString button1ReplType;
	static final FString daalRecipeVivarType;
	static final SimpleSymbol widthSymbol;
	static final IntNum fillParentSize;
	static final SimpleSymbol heightSymbol;
	static final IntNum daalRecipeVivarBackgroundColor;
	static final SimpleSymbol daalRecipeVivarName;
	static final FString daalRecipeVivarReplType;
	static final SimpleSymbol adLoadedSymbol;
	static final SimpleSymbol adMobBanner1AdLoadedSymbol;
	static final SimpleSymbol visibleSymbol;
	static final FString adMobBanner1Type;
	static final SimpleSymbol testModeSymbol;
	static final SimpleSymbol adUnitIdSymbol;
	static final FString adMobBanner1ReplType;
	static final FString horizontalArrangement1Type;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangement1ReplType;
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
	static final IntNum screenBackgroundColor;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol actionBarSymbol;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol daalRecipeSymbol;
	/**
	 * In Kawa names, $St stands for '*' and $Mn for '-', so this field is the Scheme variable
	 * *debug-form*. It is a boxed Boolean and starts as null until something assigns it.
	 */
	public Boolean $Stdebug$Mnform$St;
	public ThunkableAdMobBanner AdMob_Banner1;
	public ThunkableAdMobBanner AdMob_Banner2;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public Button Button1;
	public Button Button10;
	public Button Button11;
	public Button Button12;
	public Button Button13;
	public Button Button14;
	public Button Button15;
	public Button Button16;
	public Button Button17;
	public Button Button18;
	public Button Button19;
	public Button Button2;
	public Button Button20;
	public Button Button21;
	public Button Button22;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public Button Daal_back_btn;
	public Button Daal_recipe_to_home_btn;
	/**
	 * Static field with the same name as the class. Every instance shares this one slot, so
	 * whatever last stores into it is the instance other code reaches through it.
	 */
	public static DaalRecipe DaalRecipe;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
	public Label Label1;
	public VerticalArrangement Vertical_Arrangement1;
	/**
	 * This field name is not ASCII. Any code that refers to it by name must use exactly the same
	 * characters.
	 */
	public VerticalArrangement दाल_रेसिपी_विवर;
	public WebViewer Web_Viewer1;
	/**
	 * Static procedure slots, assigned in the constructor. Like all static fields here, they are
	 * shared across every instance of the screen.
	 */
    static ModuleMethod nullValueInit;
    static ModuleMethod button2Init;
    static ModuleMethod button3ReplInit;
    static ModuleMethod button3Init;
    static ModuleMethod button4ReplInit;
    static ModuleMethod button4Init;
    static ModuleMethod button5ReplInit;
    static ModuleMethod button5Init;
    static ModuleMethod button6ReplInit;
    static ModuleMethod button6Init;
    static ModuleMethod button7ReplInit;
    static ModuleMethod screenInit;
    static ModuleMethod button7Init;
    static ModuleMethod button8ReplInit;
    static ModuleMethod button8Init;
    static ModuleMethod button9ReplInit;
    static ModuleMethod button9Init;
    static ModuleMethod button10ReplInit;
    static ModuleMethod button10Init;
    static ModuleMethod button11ReplInit;
    static ModuleMethod button11Init;
    static ModuleMethod button12ReplInit;
    static ModuleMethod adMobBanner1ReplInit;
    static ModuleMethod button12Init;
    static ModuleMethod button13ReplInit;
    static ModuleMethod button13Init;
    static ModuleMethod button14ReplInit;
    static ModuleMethod button14Init;
    static ModuleMethod button15ReplInit;
    static ModuleMethod button15Init;
    static ModuleMethod button16ReplInit;
    static ModuleMethod button16Init;
    static ModuleMethod button17ReplInit;
    static ModuleMethod adMobBanner1Init;
    static ModuleMethod button17Init;
    static ModuleMethod button18ReplInit;
    static ModuleMethod button18Init;
    static ModuleMethod button19ReplInit;
    static ModuleMethod button19Init;
    static ModuleMethod button20ReplInit;
    static ModuleMethod button20Init;
    static ModuleMethod button21ReplInit;
    static ModuleMethod button21Init;
    static ModuleMethod button22ReplInit;
    static ModuleMethod daalRecipeVivarReplInit;
    static ModuleMethod button22Init;
    static ModuleMethod verticalArrangement1ReplInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod horizontalScrollArrange1ReplInit;
    static ModuleMethod horizontalScrollArrange1Init;
    static ModuleMethod adMobBanner2ReplInit;
    static ModuleMethod adMobBanner2Init;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod daalBackBtnReplInit;
    static ModuleMethod daalRecipeVivarInit;
    static ModuleMethod daalBackBtnInit;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod daalRecipeToHomeBtnReplInit;
    static ModuleMethod daalRecipeToHomeBtnInit;
    static ModuleMethod adMobInterstitial1ReplInit;
    static ModuleMethod adMobInterstitial1Init;
    static ModuleMethod button1ReplInit;
    static ModuleMethod button1Init;
    static ModuleMethod button2ReplInit;
	/**
	 * Per-instance procedures whose Kawa names use $Mn for '-'; for example, add$Mnto$Mnevents is
	 * add-to-events. Because they are final, each must be assigned exactly once in every
	 * constructor path.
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
	/**
	 * Entry point for component events; lookup$Mnhandler is the matching name-based handler
	 * lookup. A handler field is only useful if these two can find it under the same name.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Handler for the screen's Initialize event. Its name is form name, then '$', then event name,
	 * the same pattern as the component handlers below.
	 */
	public final ModuleMethod DaalRecipe$Initialize;
	/**
	 * Only AdMob_Banner1 and AdMob_Banner2 have AdLoaded handlers. AdMob_Interstitial1 has no
	 * handler field here.
	 */
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	/**
	 * One Click handler for each of Button1 through Button22. A new button needs both a component
	 * field and a matching ComponentName$Click field for its clicks to be handled.
	 */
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
	public final ModuleMethod Button13$Click;
	public final ModuleMethod Button14$Click;
	public final ModuleMethod Button15$Click;
	public final ModuleMethod Button16$Click;
	public final ModuleMethod Button17$Click;
	public final ModuleMethod Button18$Click;
	public final ModuleMethod Button19$Click;
	public final ModuleMethod Button20$Click;
	public final ModuleMethod Button21$Click;
	public final ModuleMethod Button22$Click;
	public final ModuleMethod AdMob_Banner2$AdLoaded;
	/**
	 * Navigation buttons have their own Click handlers, separate from the numbered buttons.
	 */
	public final ModuleMethod Daal_back_btn$Click;
	public final ModuleMethod Daal_recipe_to_home_btn$Click;
	/**
	 * These are two separate Environments: one holds form-level bindings and the other holds
	 * global variables. A name bound in one is not automatically visible in the other.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending work lists, built before creation finishes: components to create, events to
	 * register, actions to run after creation, and global variables to create. As LList values
	 * they start empty only once assigned, so they are null until then.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Symbol under which this form is known. Name-based lookups such as
	 * lookup$Mnin$Mnform$Mnenvironment go through symbols rather than Java references.
	 */
	public Symbol form$Mnname$Mnsymbol;
	public LList global$Mnvars$Mnto$Mncreate;

    static {
        // Every assignment sits in one try block, so any failure leaves the class uninitialized
        // rather than half built. After that, every later use of the class fails as well.
        try {
            // readResolve returns the shared interned symbol for this name. Without it, a fresh
            // SimpleSymbol would not be identical to the same name used elsewhere in the runtime.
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
            // This is a plain string holding a component class name, not a symbol, so it is not
            // interned.
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Event handler symbols join the component name and the event name with '$'. Renaming
            // either part without renaming this symbol would leave the handler unmatched.
            daalRecipeToHomeBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Daal_recipe_to_home_btn$Click").readResolve();
            // textTypeSymbol must be assigned here, ahead of daalRecipeToHomeBtnOpenScreenTypes and daalBackBtnOpenScreenTypes, because both wrap it in a
            // list. Moving this line below them would store null as the list element.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list holds just the symbol and ends with LList.Empty. The last argument packs a
            // line and column position within the named file.
            daalRecipeToHomeBtnOpenScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/naaztel/IndianRecipe/DaalRecipe.yail", 2474062);
            daalRecipeToHomeBtnType = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word form as daalBackBtnBackgroundColor, giving the same positive value 4294961979.
            daalRecipeToHomeBtnBackgroundColor = IntNum.make(new int[]{-5317, 0});
            daalRecipeToHomeBtnName = (SimpleSymbol) new SimpleSymbol("Daal_recipe_to_home_btn").readResolve();
            daalRecipeToHomeBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // With a zero high word, the low word -3285959 yields 2^32 - 3285959 = 4291681337.
            label1BackgroundColor = IntNum.make(new int[]{-3285959, 0});
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            daalBackBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Daal_back_btn$Click").readResolve();
            daalBackBtnOpenScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/naaztel/IndianRecipe/DaalRecipe.yail", 2334801);
            daalBackBtnType = new FString("com.google.appinventor.components.runtime.Button");
            // A small value built with the single-int factory, which needs no word array.
            daalBackBtnTextAlignment = IntNum.make(0);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            navButtonWidth = IntNum.make(79);
            navButtonHeight = IntNum.make(40);
            navButtonFontSize = IntNum.make(10);
            daalBackBtnBackgroundColor = IntNum.make(new int[]{-5317, 0});
            daalBackBtnName = (SimpleSymbol) new SimpleSymbol("Daal_back_btn").readResolve();
            daalBackBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(56);
            horizontalArrangement2BackgroundColor = IntNum.make(new int[]{-3285959, 0});
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button22ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            button22Type = new FString("com.google.appinventor.components.runtime.Button");
            // This gives 2^32 - 12627531 = 4282339765. The same value is rebuilt as a separate
            // IntNum for each numbered button below.
            button22TextColor = IntNum.make(new int[]{-12627531, 0});
            // Unlike the word-array values, this single-int form keeps its sign and stays
            // negative, -1080.
            button22Width = IntNum.make(-1080);
            button22Name = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            button22ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            button21Type = new FString("com.google.appinventor.components.runtime.Button");
            button21TextColor = IntNum.make(new int[]{-12627531, 0});
            button21Width = IntNum.make(-1080);
            button21Name = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            button21ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            button20Type = new FString("com.google.appinventor.components.runtime.Button");
            button20TextColor = IntNum.make(new int[]{-12627531, 0});
            button20Width = IntNum.make(-1080);
            button20Name = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            button19Type = new FString("com.google.appinventor.components.runtime.Button");
            button19TextColor = IntNum.make(new int[]{-12627531, 0});
            button19Width = IntNum.make(-1080);
            button19Name = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            button18Type = new FString("com.google.appinventor.components.runtime.Button");
            button18TextColor = IntNum.make(new int[]{-12627531, 0});
            button18Width = IntNum.make(-1080);
            button18Name = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17Type = new FString("com.google.appinventor.components.runtime.Button");
            button17TextColor = IntNum.make(new int[]{-12627531, 0});
            button17Width = IntNum.make(-1080);
            button17Name = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            button16Type = new FString("com.google.appinventor.components.runtime.Button");
            button16TextColor = IntNum.make(new int[]{-12627531, 0});
            button16Width = IntNum.make(-1080);
            button16Name = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15Type = new FString("com.google.appinventor.components.runtime.Button");
            button15TextColor = IntNum.make(new int[]{-12627531, 0});
            button15Width = IntNum.make(-1080);
            button15Name = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14Type = new FString("com.google.appinventor.components.runtime.Button");
            button14TextColor = IntNum.make(new int[]{-12627531, 0});
            button14Width = IntNum.make(-1080);
            button14Name = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13Type = new FString("com.google.appinventor.components.runtime.Button");
            button13TextColor = IntNum.make(new int[]{-12627531, 0});
            button13Width = IntNum.make(-1080);
            button13Name = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            button12TextColor = IntNum.make(new int[]{-12627531, 0});
            button12Width = IntNum.make(-1080);
            button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            button11TextColor = IntNum.make(new int[]{-12627531, 0});
            button11Width = IntNum.make(-1080);
            button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button10TextColor = IntNum.make(new int[]{-12627531, 0});
            button10Width = IntNum.make(-1080);
            button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9TextColor = IntNum.make(new int[]{-12627531, 0});
            button9Width = IntNum.make(-1080);
            button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8TextColor = IntNum.make(new int[]{-12627531, 0});
            button8Width = IntNum.make(-1080);
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7TextColor = IntNum.make(new int[]{-12627531, 0});
            button7WidthLiteral = IntNum.make(-1080);
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6TextColor = IntNum.make(new int[]{-12627531, 0});
            button6WidthLiteral = IntNum.make(-1080);
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5TextColor = IntNum.make(new int[]{-12627531, 0});
            button5WidthLiteral = IntNum.make(-1080);
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4TextColor = IntNum.make(new int[]{-12627531, 0});
            button4WidthLiteral = IntNum.make(-1080);
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[]{-12627531, 0});
            button3WidthLiteral = IntNum.make(-1080);
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[]{-12627531, 0});
            button2WidthLiteral = IntNum.make(-1080);
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            // Shared event name, distinct from the per-button handler symbols such as
            // Button1$Click.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[]{-12627531, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneValue = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1WidthLiteral = IntNum.make(-1080);
            buttonHeight = IntNum.make(50);
            buttonFontSize = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            button1BackgroundColor = IntNum.make(new int[]{-5317, 0});
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            daalRecipeVivarType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A negative value from the single-int factory. It is not widened to a positive bignum
            // the way the two-word values are.
            fillParentSize = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            daalRecipeVivarBackgroundColor = IntNum.make(new int[]{-12627531, 0});
            // The name is written with Unicode escapes and is interned like the others. It must
            // match the component name exactly, character for character.
            daalRecipeVivarName = (SimpleSymbol) new SimpleSymbol("\u0926\u093e\u0932_\u0930\u0947\u0938\u093f\u092a\u0940_\u0935\u093f\u0935\u0930").readResolve();
            daalRecipeVivarReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This handler symbol uses the screen's own name with '$', the same pattern the
            // components follow.
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("DaalRecipe$Initialize").readResolve();
            adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Type tag symbols like this one and booleanTypeSymbol are compared by identity, so they must also
            // go through readResolve.
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            screenBackgroundColor = IntNum.make(new int[]{-3285959, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the symbol's name. Dropping them would give a different,
            // unrelated symbol.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name is assigned last. No earlier line in this block reads it, so
            // the order here does not matter.
            daalRecipeSymbol = (SimpleSymbol) new SimpleSymbol("DaalRecipe").readResolve();
            // Descriptive names used by the init thunks and handlers below. Each is the literal it is
            // assigned from; a name that stood for different literals in different places is not
            // kept, and the literal is used there directly.
            screen = daalRecipeSymbol;
            primaryLayout = daalRecipeVivarName;
            button1 = button1Name;
            button2 = button2Name;
            button3 = button3Name;
            button4 = button4Name;
            button5 = button5Name;
            button6 = button6Name;
            button7 = button7Name;
            secondaryLayout = verticalArrangement1Name;
            webViewer = webViewer1Name;
            primaryLayoutBackgroundColorValue = daalRecipeVivarBackgroundColor;
            primaryLayoutSizeValue = fillParentSize;
            adMobBanner1 = adMobBanner1Name;
            button1BackgroundColorValue = button1BackgroundColor;
            button1Width = button1WidthLiteral;
            adMobBanner2 = adMobBanner2Name;
            heightValue = buttonHeight;
            fontSizeValue = buttonFontSize;
            adMobInterstitial1 = adMobInterstitial1Name;
            screenBackgroundColorValue = screenBackgroundColor;
            shapeValue = oneValue;
            button1TextColorValue = button1TextColor;
            button2TextColorValue = button2TextColor;
            button3TextColorValue = button3TextColor;
            button2Width = button2WidthLiteral;
            button3Width = button3WidthLiteral;
            button4TextColorValue = button4TextColor;
            button4Width = button4WidthLiteral;
            button5TextColorValue = button5TextColor;
            button5Width = button5WidthLiteral;
            button6TextColorValue = button6TextColor;
            button6Width = button6WidthLiteral;
            button7TextColorValue = button7TextColor;
            button7Width = button7WidthLiteral;
            textProperty = textPropertySymbol;
            imageProperty = imageSymbol;
            testModeProperty = testModeSymbol;
            actionBarProperty = actionBarSymbol;
            textColorProperty = textColorSymbol;
            urlProperty = homeUrlSymbol;
            scrollableProperty = scrollableSymbol;
            bgColorProperty = backgroundColorSymbol;
            adUnitIdProperty = adUnitIdSymbol;
            screenTitleProperty = titleSymbol;
            screenSizingProperty = sizingSymbol;
            appNameProperty = appNameSymbol;
            shapeProperty = shapeSymbol;
            loadAdMethod = loadAdSymbol;
            booleanType = booleanTypeSymbol;
            textType = textTypeSymbol;
            numberType = numberTypeSymbol;
            textColorForButton15 = button15TextColor;
            widthForButton15 = button15Width;
            button15 = button15Name;
            textColorForButton14 = button14TextColor;
            widthForButton14 = button14Width;
            button14 = button14Name;
            textColorForButton13 = button13TextColor;
            widthForButton13 = button13Width;
            button13 = button13Name;
            textColorForButton12 = button12TextColor;
            widthForButton12 = button12Width;
            button12 = button12Name;
            textColorForButton11 = button11TextColor;
            widthForButton11 = button11Width;
            button11 = button11Name;
            textColorForButton10 = button10TextColor;
            widthForButton10 = button10Width;
            button10 = button10Name;
            textColorForButton9 = button9TextColor;
            widthForButton9 = button9Width;
            button9 = button9Name;
            textColorForButton8 = button8TextColor;
            widthForButton8 = button8Width;
            button8 = button8Name;
            textColorForButton7 = button7TextColor;
            widthForButton7 = button7WidthLiteral;
            visiblePanel = verticalArrangement1Name;
            buttonTextColorProperty = textColorSymbol;
            recipeButtonFontSize = buttonFontSize;
            hiddenPanel = daalRecipeVivarName;
            colorValue22 = button22TextColor;
            widthValue22 = button22Width;
            button22Component = button22Name;
            colorValue21 = button21TextColor;
            widthValue21 = button21Width;
            button21Component = button21Name;
            colorValue20 = button20TextColor;
            widthValue20 = button20Width;
            button20Component = button20Name;
            colorValue19 = button19TextColor;
            widthValue19 = button19Width;
            button19Component = button19Name;
            colorValue18 = button18TextColor;
            widthValue18 = button18Width;
            button18Component = button18Name;
            colorValue17 = button17TextColor;
            widthValue17 = button17Width;
            button17Component = button17Name;
            colorValue16 = button16TextColor;
            widthValue16 = button16Width;
            button16Component = button16Name;
            colorValue15 = button15TextColor;
            widthValue15 = button15Width;
            button15Component = button15Name;
            secondPanelComponent = verticalArrangement1Name;
            sourceProp = homeUrlSymbol;
            webViewerComponent = webViewer1Name;
            textColorProp = textColorSymbol;
            textProp = textPropertySymbol;
            buttonShapeValue = oneValue;
            shapeProp = shapeSymbol;
            imageProp = imageSymbol;
            fontSizeProperty = fontSizeSymbol;
            widthProperty = widthSymbol;
            secondPanelSizeValue = fillParentSize;
            heightProp = heightSymbol;
            firstPanelComponent = daalRecipeVivarName;
            visibleProp = visibleSymbol;
            homeScreenTypes = daalRecipeToHomeBtnOpenScreenTypes;
            daalRecipeToHomeBtnBackgroundColorValue = daalRecipeToHomeBtnBackgroundColor;
            daalRecipeToHomeBtnComponent = daalRecipeToHomeBtnName;
            label1BackgroundColorValue = label1BackgroundColor;
            label1Component = label1Name;
            daalScreenTypes = daalBackBtnOpenScreenTypes;
            navButtonWidthValue = navButtonWidth;
            navButtonHeightValue = navButtonHeight;
            navButtonFontSizeValue = navButtonFontSize;
            daalBackBtnBackgroundColorValue = daalBackBtnBackgroundColor;
            daalBackBtnComponent = daalBackBtnName;
            horizontalArrangement2HeightValue = horizontalArrangement2Height;
            horizontalArrangement2BackgroundColorValue = horizontalArrangement2BackgroundColor;
            horizontalArrangement2Component = horizontalArrangement2Name;
            alignHorizontalProperty = alignHorizontalSymbol;
            horizontalScrollArrange1Component = horizontalScrollArrange1Name;
            numberOne = oneValue;
            backBtnShapeProperty = shapeSymbol;
            fillParentValue = fillParentSize;
            heightProperty = heightSymbol;
            visibleProperty = visibleSymbol;
            adMobBanner2Component = adMobBanner2Name;
            adMobInterstitial1Component = adMobInterstitial1Name;
            globalVarName = nullValueSymbol;
            errorMessageKey = getMessageSymbol;
            formSymbol = daalRecipeSymbol;
        } catch (Throwable undeclared$) {
            // rethrow$ wraps the Throwable so it can leave a static initializer, which cannot
            // declare checked exceptions. The throw keeps the compiler from treating the final
            // fields as possibly unassigned.
            throw rethrow$(undeclared$);
        }
    }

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
    form$Mnenvironment = Environment.make(misc.symbol$To$String(daalRecipeSymbol));
    
    // The global-variable environment is named after the form symbol with "-global-vars" appended,
    // so a form symbol "X" gives "X-global-vars". This keeps it separate from the form environment
    // made just above.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(daalRecipeSymbol), "-global-vars");
    // The appended result may be null, so it is converted only when present. A null name is passed
    // through to Environment.make unchanged.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    
    DaalRecipe = null;
    form$Mnname$Mnsymbol = daalRecipeSymbol;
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
        runtime.setAndCoerceProperty$Ex(daalRecipeSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daalRecipeSymbol, appNameSymbol, "Desi_Veg_Recipe", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daalRecipeSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daalRecipeSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(daalRecipeSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(daalRecipeSymbol, titleSymbol, "DaalRecipe", textTypeSymbol), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(screenInit));
    // The handler procedure is bound under its symbol in the form environment before the event is
    // registered. Dispatch looks the handler up by that symbol, so the binding has to exist first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, DaalRecipe$Initialize);
    else
      addToFormEnvironment(initializeHandlerSymbol, DaalRecipe$Initialize);
    // In the REPL the event is registered by plain strings. These must match the component name
    // and event name exactly, or clicks are delivered to no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DaalRecipe", "Initialize");
    else
      addToEvents(daalRecipeSymbol, initializeEventSymbol);
    // Each component field is cleared before its component is added, so the field holds nothing
    // stale until creation assigns it. The REPL call and the queued call pass different type
    // literals but the same parent and the same name symbol.
    Horizontal_Arrangement1 = null;
    // Boolean.FALSE in the last argument means this component has no property initializer.
    // Components that need properties pass a lambda here instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, Boolean.FALSE), $result);
    else
      addToComponents(daalRecipeSymbol, horizontalArrangement1Type, horizontalArrangement1Name, Boolean.FALSE);
    AdMob_Banner1 = null;
    // The parent symbol passed here is the component created just above. A parent must always be
    // added before its children, so blocks must not be reordered across that dependency.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1ReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name, adMobBanner1Type, adMobBanner1Name, adMobBanner1Init);
    // The banner's AdLoaded handler is bound and registered immediately after the banner itself.
    // The second banner further down reuses the same event symbol, adLoadedSymbol, but has its own handler
    // symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(adMobBanner1Name, adLoadedSymbol);
    // The identifier is a non-ASCII Java name and is used as it stands. Java allows letters from
    // any script in identifiers.
    दाल_रेसिपी_विवर = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeSymbol, daalRecipeVivarReplType, daalRecipeVivarName, daalRecipeVivarReplInit), $result);
    else
      addToComponents(daalRecipeSymbol, daalRecipeVivarType, daalRecipeVivarName, daalRecipeVivarInit);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button1ReplType, button1Name, button1ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button1Type, button1Name, button1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    else
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    // All button clicks share the event symbol clickSymbol. Only the component symbol and the handler
    // symbol change from block to block, so a copied block must update both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(button1Name, clickSymbol);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button2ReplType, button2Name, button2ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button2Type, button2Name, button2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    else
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(button2Name, clickSymbol);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button3ReplType, button3Name, button3ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button3Type, button3Name, button3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    else
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(button3Name, clickSymbol);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button4ReplType, button4Name, button4ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button4Type, button4Name, button4Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    else
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(button4Name, clickSymbol);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button5ReplType, button5Name, button5ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button5Type, button5Name, button5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    else
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(button5Name, clickSymbol);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button6ReplType, button6Name, button6ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button6Type, button6Name, button6Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    else
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(button6Name, clickSymbol);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button7ReplType, button7Name, button7ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button7Type, button7Name, button7Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    else
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      addToEvents(button7Name, clickSymbol);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button8ReplType, button8Name, button8ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button8Type, button8Name, button8Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    else
      addToFormEnvironment(button8ClickSymbol, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      addToEvents(button8Name, clickSymbol);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button9ReplType, button9Name, button9ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button9Type, button9Name, button9Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
    else
      addToFormEnvironment(button9ClickSymbol, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else
      addToEvents(button9Name, clickSymbol);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button10ReplType, button10Name, button10ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button10Type, button10Name, button10Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
    else
      addToFormEnvironment(button10ClickSymbol, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else
      addToEvents(button10Name, clickSymbol);
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button11ReplType, button11Name, button11ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button11Type, button11Name, button11Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
    else
      addToFormEnvironment(button11ClickSymbol, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else
      addToEvents(button11Name, clickSymbol);
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button12ReplType, button12Name, button12ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button12Type, button12Name, button12Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
    else
      addToFormEnvironment(button12ClickSymbol, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else
      addToEvents(button12Name, clickSymbol);
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button13ReplType, button13Name, button13ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button13Type, button13Name, button13Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
    else
      addToFormEnvironment(button13ClickSymbol, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    else
      addToEvents(button13Name, clickSymbol);
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button14ReplType, button14Name, button14ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button14Type, button14Name, button14Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
    else
      addToFormEnvironment(button14ClickSymbol, Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    else
      addToEvents(button14Name, clickSymbol);
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button15ReplType, button15Name, button15ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button15Type, button15Name, button15Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
    else
      addToFormEnvironment(button15ClickSymbol, Button15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    else
      addToEvents(button15Name, clickSymbol);
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button16ReplType, button16Name, button16ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button16Type, button16Name, button16Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button16ClickSymbol, Button16$Click);
    else
      addToFormEnvironment(button16ClickSymbol, Button16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    else
      addToEvents(button16Name, clickSymbol);
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button17ReplType, button17Name, button17ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button17Type, button17Name, button17Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button17ClickSymbol, Button17$Click);
    else
      addToFormEnvironment(button17ClickSymbol, Button17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    else
      addToEvents(button17Name, clickSymbol);
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button18ReplType, button18Name, button18ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button18Type, button18Name, button18Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button18ClickSymbol, Button18$Click);
    else
      addToFormEnvironment(button18ClickSymbol, Button18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    else
      addToEvents(button18Name, clickSymbol);
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button19ReplType, button19Name, button19ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button19Type, button19Name, button19Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button19ClickSymbol, Button19$Click);
    else
      addToFormEnvironment(button19ClickSymbol, Button19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    else
      addToEvents(button19Name, clickSymbol);
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button20ReplType, button20Name, button20ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button20Type, button20Name, button20Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button20ClickSymbol, Button20$Click);
    else
      addToFormEnvironment(button20ClickSymbol, Button20$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    else
      addToEvents(button20Name, clickSymbol);
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button21ReplType, button21Name, button21ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button21Type, button21Name, button21Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button21ClickSymbol, Button21$Click);
    else
      addToFormEnvironment(button21ClickSymbol, Button21$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    else
      addToEvents(button21Name, clickSymbol);
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeVivarName, button22ReplType, button22Name, button22ReplInit), $result);
    else
      addToComponents(daalRecipeVivarName, button22Type, button22Name, button22Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button22ClickSymbol, Button22$Click);
    else
      addToFormEnvironment(button22ClickSymbol, Button22$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    else
      addToEvents(button22Name, clickSymbol);
    Vertical_Arrangement1 = null;
    // This arrangement hangs directly off the form, daalRecipeSymbol. It is added after all the buttons, and
    // the web viewer below is created inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeSymbol, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), $result);
    else
      addToComponents(daalRecipeSymbol, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
    Web_Viewer1 = null;
    // The web viewer also passes Boolean.FALSE, so it gets no initializer and keeps its default
    // properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, webViewer1ReplType, webViewer1Name, Boolean.FALSE), $result);
    else
      addToComponents(verticalArrangement1Name, webViewer1Type, webViewer1Name, Boolean.FALSE);
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeSymbol, horizontalScrollArrange1ReplType, horizontalScrollArrange1Name, horizontalScrollArrange1ReplInit), $result);
    else
      addToComponents(daalRecipeSymbol, horizontalScrollArrange1Type, horizontalScrollArrange1Name, horizontalScrollArrange1Init);
    AdMob_Banner2 = null;
    // The second banner's parent, horizontalScrollArrange1Name, is the scroll arrangement created just above. Its
    // AdLoaded handler follows straight after it, the same way as for the first banner.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, adMobBanner2ReplType, adMobBanner2Name, adMobBanner2ReplInit), $result);
    else
      addToComponents(horizontalScrollArrange1Name, adMobBanner2Type, adMobBanner2Name, adMobBanner2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    else
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    else
      addToEvents(adMobBanner2Name, adLoadedSymbol);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeSymbol, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    else
      addToComponents(daalRecipeSymbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
    Daal_back_btn = null;
    // The back button, the label and the home button all sit in the arrangement named by horizontalArrangement2Name.
    // They appear in that container in the order they are added here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, daalBackBtnReplType, daalBackBtnName, daalBackBtnReplInit), $result);
    else
      addToComponents(horizontalArrangement2Name, daalBackBtnType, daalBackBtnName, daalBackBtnInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(daalBackBtnClickSymbol, Daal_back_btn$Click);
    else
      addToFormEnvironment(daalBackBtnClickSymbol, Daal_back_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daal_back_btn", "Click");
    else
      addToEvents(daalBackBtnName, clickSymbol);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label1ReplType, label1Name, label1ReplInit), $result);
    else
      addToComponents(horizontalArrangement2Name, label1Type, label1Name, label1Init);
    Daal_recipe_to_home_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, daalRecipeToHomeBtnReplType, daalRecipeToHomeBtnName, daalRecipeToHomeBtnReplInit), $result);
    else
      addToComponents(horizontalArrangement2Name, daalRecipeToHomeBtnType, daalRecipeToHomeBtnName, daalRecipeToHomeBtnInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(daalRecipeToHomeBtnClickSymbol, Daal_recipe_to_home_btn$Click);
    else
      addToFormEnvironment(daalRecipeToHomeBtnClickSymbol, Daal_recipe_to_home_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daal_recipe_to_home_btn", "Click");
    else
      addToEvents(daalRecipeToHomeBtnName, clickSymbol);
    AdMob_Interstitial1 = null;
    // The interstitial is attached directly to the form, and no event handler is registered for it
    // in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(daalRecipeSymbol, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1ReplInit), $result);
    else
      addToComponents(daalRecipeSymbol, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1Init);
    // Runtime initialisation runs last, once every property, component and event has been applied
    // or queued. Anything added after this call would miss that pass.
    runtime.initRuntime();
    
  }

  static final SimpleSymbol screen;

  static final SimpleSymbol primaryLayout;

  static final SimpleSymbol button1;

  static final SimpleSymbol button2;

  static final SimpleSymbol button3;

  static final SimpleSymbol button4;

  static final SimpleSymbol button5;

  static final SimpleSymbol button6;

  static final SimpleSymbol button7;

  static final SimpleSymbol secondaryLayout;

  static final SimpleSymbol webViewer;

  static final IntNum primaryLayoutBackgroundColorValue;

  static final IntNum primaryLayoutSizeValue;

  static final SimpleSymbol adMobBanner1;

  static final IntNum button1BackgroundColorValue;

  static final IntNum button1Width;

  static final SimpleSymbol adMobBanner2;

  static final IntNum heightValue;

  static final IntNum fontSizeValue;

  static final SimpleSymbol adMobInterstitial1;

  static final IntNum screenBackgroundColorValue;

  static final IntNum shapeValue;

  static final IntNum button1TextColorValue;

  static final IntNum button2TextColorValue;

  static final IntNum button3TextColorValue;

  static final IntNum button2Width;

  static final IntNum button3Width;

  static final IntNum button4TextColorValue;

  static final IntNum button4Width;

  static final IntNum button5TextColorValue;

  static final IntNum button5Width;

  static final IntNum button6TextColorValue;

  static final IntNum button6Width;

  static final IntNum button7TextColorValue;

  static final IntNum button7Width;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol testModeProperty;

  static final SimpleSymbol actionBarProperty;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol urlProperty;

  static final SimpleSymbol scrollableProperty;

  static final SimpleSymbol bgColorProperty;

  static final SimpleSymbol adUnitIdProperty;

  static final SimpleSymbol screenTitleProperty;

  static final SimpleSymbol screenSizingProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol shapeProperty;

  /**
   * These symbols name components, properties and types by identity. Comparisons in the runtime
   * use the interned symbol, so each must be the same object used when the component was declared.
   */
  static final SimpleSymbol loadAdMethod;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  /**
   * This sets screen-level properties. Each call goes through setAndCoerceProperty$Ex with an
   * explicit type symbol, so the runtime converts the value, for example a Java Boolean to the
   * component's boolean, before applying it. The title set last is also the value returned.
   */
  static Object screenInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Desi_Veg_Recipe", textType);
    // The colour value is an IntNum rather than a Java int because the runtime works with Kawa
    // numeric objects, and numberType tells the coercion to treat it as a number.
    runtime.setAndCoerceProperty$Ex(screen, bgColorProperty, screenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, screenSizingProperty, "Responsive", textType);
    // The last property set is returned as this method's result, following the same convention as
    // the other property setters.
    return runtime.setAndCoerceProperty$Ex(screen, screenTitleProperty, "DaalRecipe", textType);
  }

  public Object DaalRecipe$Initialize() throws Throwable {
    // Every event handler calls setThisForm first so that later component lookups through runtime
    // resolve against this form rather than whichever screen was active before.
    runtime.setThisForm();
    // Refresh is called on the named components in the fixed order adMobInterstitial1, adMobBanner1,
    // adMobBanner2. The banner's refresh comes after adMobBanner1ReplInitBody has set its ad
    // unit id and switched test mode off, so a load triggered here can end in AdLoaded.
    runtime.callComponentMethod(adMobInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner2, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * The ad unit id is a plain string and is applied before the test-mode flag.
   */
  static Object adMobBanner1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
    // TestMode is set false, so the banner asks for real ads rather than test ads. Its visibility
    // is not set here.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeProperty, Boolean.FALSE, booleanType);
  }

  // Identical to adMobBanner1ReplInitBody.
  static Object adMobBanner1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeProperty, Boolean.FALSE, booleanType);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Visibility is switched on once the runtime has the ad. The init thunk sets TestMode, not
    // Visible; whether the banner starts hidden is up to the component.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Both height and width are given primaryLayoutSizeValue, so the two dimensions always stay equal
   * unless these lines are changed separately.
   */
  static Object daalRecipeVivarReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(primaryLayout, bgColorProperty, primaryLayoutBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, heightSymbol, primaryLayoutSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(primaryLayout, widthSymbol, primaryLayoutSizeValue, numberType);
  }

  // Identical to daalRecipeVivarReplInitBody.
  static Object daalRecipeVivarInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(primaryLayout, bgColorProperty, primaryLayoutBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, heightSymbol, primaryLayoutSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(primaryLayout, widthSymbol, primaryLayoutSizeValue, numberType);
  }

  /**
   * This sets the look and identity of the first recipe button. The text colour is the same for
   * every button from button1TextColorValue to button7TextColorValue, and no handler reads it. The buttons also
   * share heightValue, fontSizeValue and the same background image, so changing
   * one of those shared fields restyles every button.
   */
  static Object button1ReplInitBody() throws Throwable {
    // Only Button1 receives a background colour (bgColorProperty). The other buttons skip it and keep
    // the component's default.
    runtime.setAndCoerceProperty$Ex(button1, bgColorProperty, button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, widthSymbol, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button1, shapeProperty, shapeValue, numberType);
    // Button captions are Devanagari text passed as textType. The strings are shown as written, so
    // edits must keep them in a font-capable encoding.
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "अरहर की दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button1, textColorProperty, button1TextColorValue, numberType);
  }

  // Identical to button1ReplInitBody.
  static Object button1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, bgColorProperty, button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, widthSymbol, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button1, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "अरहर की दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button1, textColorProperty, button1TextColorValue, numberType);
  }

  /**
   * This handler opens the recipe page for Button1. Buttons 2 to 6 follow the same three-step
   * pattern and differ only in the asset file they load.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The URL is set before the layouts are swapped so that the viewer is already loading the page
    // when it becomes visible. Each button maps to its own asset file, from 42.html for Button1 up
    // to 47.html for Button6, and these names must match files packaged under the app's assets
    // folder.
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/42.html", textType);
    // Hiding the primary layout and showing the secondary layout together makes the two layouts
    // act as alternating pages: the button list or the web viewer, never both at once.
    runtime.setAndCoerceProperty$Ex(primaryLayout, visibleSymbol, Boolean.FALSE, booleanType);
    // The value returned here is whatever the last property set returns. Every click handler
    // returns it in the same way so that it matches the Object signature the runtime expects.
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static Object button2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, widthSymbol, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(button2, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button2, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "दाल मखनी", textType);
    return runtime.setAndCoerceProperty$Ex(button2, textColorProperty, button2TextColorValue, numberType);
  }

  // Identical to button2ReplInitBody.
  static Object button2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, widthSymbol, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(button2, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button2, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "दाल मखनी", textType);
    return runtime.setAndCoerceProperty$Ex(button2, textColorProperty, button2TextColorValue, numberType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/43.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Buttons 3, 4 and 7 do not set shapeProperty (the Shape), so they keep the component's default
   * shape while the others use shapeValue.
   */
  static Object button3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, widthSymbol, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "चने की दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button3, textColorProperty, button3TextColorValue, numberType);
  }

  // Identical to button3ReplInitBody.
  static Object button3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, widthSymbol, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "चने की दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button3, textColorProperty, button3TextColorValue, numberType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/44.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static Object button4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, widthSymbol, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(button4, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button4, textProperty, "साबुत मसूरकी दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button4, textColorProperty, button4TextColorValue, numberType);
  }

  // Identical to button4ReplInitBody.
  static Object button4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, widthSymbol, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(button4, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button4, textProperty, "साबुत मसूरकी दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button4, textColorProperty, button4TextColorValue, numberType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/45.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static Object button5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, widthSymbol, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button5, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, textProperty, "पंचरतन दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button5, textColorProperty, button5TextColorValue, numberType);
  }

  // Identical to button5ReplInitBody.
  static Object button5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, widthSymbol, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button5, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, textProperty, "पंचरतन दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button5, textColorProperty, button5TextColorValue, numberType);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/46.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, visibleSymbol, Boolean.TRUE, booleanType);
  }

  static Object button6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, widthSymbol, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(button6, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button6, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, textProperty, "अरहर दाल-कच्चे आम वाली", textType);
    return runtime.setAndCoerceProperty$Ex(button6, textColorProperty, button6TextColorValue, numberType);
  }

  // Identical to button6ReplInitBody.
  static Object button6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, widthSymbol, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(button6, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button6, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, textProperty, "अरहर दाल-कच्चे आम वाली", textType);
    return runtime.setAndCoerceProperty$Ex(button6, textColorProperty, button6TextColorValue, numberType);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/47.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * This configures Button7 in the same way as the other buttons; button7InitBody is its second copy.
   */
  static Object button7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, heightSymbol, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, widthSymbol, button7Width, numberType);
    runtime.setAndCoerceProperty$Ex(button7, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button7, textProperty, "रजिस्थानी दाल ढोकली", textType);
    return runtime.setAndCoerceProperty$Ex(button7, textColorProperty, button7TextColorValue, numberType);
  }

    /**
     * These symbols and numbers are aliases of literals assigned in the static block; every init and
     * click method passes them straight to the runtime.
     */
    static final IntNum textColorForButton15;
    static final IntNum widthForButton15;
    static final SimpleSymbol button15;
    static final IntNum textColorForButton14;
    static final IntNum widthForButton14;
    static final SimpleSymbol button14;
    static final IntNum textColorForButton13;
    static final IntNum widthForButton13;
    static final SimpleSymbol button13;
    static final IntNum textColorForButton12;
    static final IntNum widthForButton12;
    static final SimpleSymbol button12;
    static final IntNum textColorForButton11;
    static final IntNum widthForButton11;
    static final SimpleSymbol button11;
    static final IntNum textColorForButton10;
    static final IntNum widthForButton10;
    static final SimpleSymbol button10;
    static final IntNum textColorForButton9;
    static final IntNum widthForButton9;
    static final SimpleSymbol button9;
    static final IntNum textColorForButton8;
    static final IntNum widthForButton8;
    static final SimpleSymbol button8;
    static final IntNum textColorForButton7;
    static final IntNum widthForButton7;
    /**
     * Click handlers set visiblePanel to true and hiddenPanel to false, so the two names describe
     * the state after a click, not the state the screen opens in.
     */
    static final SimpleSymbol visiblePanel;
    static final SimpleSymbol buttonTextColorProperty;
    /**
     * recipeButtonFontSize is the FontSize shared by every recipe button, so changing it restyles them all
     * together.
     */
    static final IntNum recipeButtonFontSize;
    static final SimpleSymbol hiddenPanel;

    /**
     * Properties are applied one call at a time in a fixed order, and a Throwable from any call
     * stops the rest, leaving the button partly set up.
     */
    static Object button7InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7, heightSymbol, heightValue, numberType);
        // Width and text colour come from per-button constants, unlike font size and height, so each
        // button can differ in those two only.
        runtime.setAndCoerceProperty$Ex(button7, widthSymbol, widthForButton7, numberType);
        runtime.setAndCoerceProperty$Ex(button7, imageProperty, "Dallbtn.png", textType);
        // The label is given as Unicode escapes so the source file stays ASCII regardless of the
        // encoding it is compiled with.
        runtime.setAndCoerceProperty$Ex(button7, textProperty,
                "\u0930\u091c\u093f\u0938\u094d\u0925\u093e\u0928\u0940 \u0926\u093e\u0932 \u0922\u094b\u0915\u0932\u0940",
                textType);
        // Returns whatever the last property setter returns; callers get the result of the
        // text colour call, not the button.
        return runtime.setAndCoerceProperty$Ex(button7, buttonTextColorProperty, textColorForButton7, numberType);
    }

    // Shows the recipe page in the web viewer and swaps the visible panels.
    public Object Button7$Click() throws Throwable {
        // Must run first so that the property calls after it act on components of this form rather
        // than whichever form was current before.
        runtime.setThisForm();
        // Each button maps to one asset page, numbered in order: Button7 is 48.html, so ButtonN
        // loads (N + 41).html, e.g. Button14 loads 55.html. Keep that offset if buttons are added
        // or renumbered.
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/48.html", textType);
        // The hide happens before the show, so at no point are both panels visible at once; the
        // order matters only within this handler, as no frame is drawn between the two calls.
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleSymbol, Boolean.FALSE, booleanType);
        // The handler does not set the panels back, so after any click the page stays shown until
        // other code makes hiddenPanel visible again.
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object button8ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8, widthSymbol, widthForButton8, numberType);
        runtime.setAndCoerceProperty$Ex(button8, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button8, textProperty,
                "\u092a\u093e\u0932\u0915 \u0930\u093e\u091c\u092e\u093e \u092e\u0938\u093e\u0932\u093e", textType);
        return runtime.setAndCoerceProperty$Ex(button8, buttonTextColorProperty, textColorForButton8, numberType);
    }

    /**
     * Makes exactly the same calls with the same values as button8ReplInitBody, so calling both, in either
     * order, leaves button8 in the same state; any edit to one must be copied to the other to keep
     * that true.
     */
    static Object button8InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8, widthSymbol, widthForButton8, numberType);
        runtime.setAndCoerceProperty$Ex(button8, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button8, textProperty,
                "\u092a\u093e\u0932\u0915 \u0930\u093e\u091c\u092e\u093e \u092e\u0938\u093e\u0932\u093e", textType);
        return runtime.setAndCoerceProperty$Ex(button8, buttonTextColorProperty, textColorForButton8, numberType);
    }

    /**
     * Same steps as Button7$Click with page 49; all handlers differ only in the asset number.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/49.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object button9ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, widthSymbol, widthForButton9, numberType);
        runtime.setAndCoerceProperty$Ex(button9, imageProperty, "Dallbtn.png", textType);
        // Shape is set before the text, so the button is never drawn with the old shape after
        // this method returns.
        runtime.setAndCoerceProperty$Ex(button9, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, textProperty,
                "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0914\u0930 \u0926\u0932\u093f\u092f\u093e ",
                textType);
        return runtime.setAndCoerceProperty$Ex(button9, buttonTextColorProperty, textColorForButton9, numberType);
    }

    /**
     * Same calls and values as button9ReplInitBody, including the trailing space in the label.
     */
    static Object button9InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, widthSymbol, widthForButton9, numberType);
        runtime.setAndCoerceProperty$Ex(button9, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button9, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, textProperty,
                "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0914\u0930 \u0926\u0932\u093f\u092f\u093e ",
                textType);
        return runtime.setAndCoerceProperty$Ex(button9, buttonTextColorProperty, textColorForButton9, numberType);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/50.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object button10ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, widthSymbol, widthForButton10, numberType);
        runtime.setAndCoerceProperty$Ex(button10, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button10, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, textProperty,
                "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0915\u0940 \u0915\u095c\u0940", textType);
        return runtime.setAndCoerceProperty$Ex(button10, buttonTextColorProperty, textColorForButton10, numberType);
    }

    /**
     * Same calls and values as button10ReplInitBody, so the two stay interchangeable only while edited
     * together.
     */
    static Object button10InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, widthSymbol, widthForButton10, numberType);
        runtime.setAndCoerceProperty$Ex(button10, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button10, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, textProperty,
                "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0915\u0940 \u0915\u095c\u0940", textType);
        return runtime.setAndCoerceProperty$Ex(button10, buttonTextColorProperty, textColorForButton10, numberType);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/51.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object button11ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, widthSymbol, widthForButton11, numberType);
        runtime.setAndCoerceProperty$Ex(button11, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button11, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, textProperty, "\u0936\u0932\u091c\u092e \u091a\u0928\u093e \u0926\u093e\u0932",
                textType);
        return runtime.setAndCoerceProperty$Ex(button11, buttonTextColorProperty, textColorForButton11, numberType);
    }

    /**
     * Same calls and values as button11ReplInitBody.
     */
    static Object button11InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, widthSymbol, widthForButton11, numberType);
        runtime.setAndCoerceProperty$Ex(button11, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button11, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, textProperty, "\u0936\u0932\u091c\u092e \u091a\u0928\u093e \u0926\u093e\u0932",
                textType);
        return runtime.setAndCoerceProperty$Ex(button11, buttonTextColorProperty, textColorForButton11, numberType);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/52.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object button12ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, widthSymbol, widthForButton12, numberType);
        runtime.setAndCoerceProperty$Ex(button12, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button12, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, textProperty,
                "\u0938\u0942\u0916\u0947 \u0915\u093e\u0932\u0947 \u091a\u0928\u0947 ", textType);
        return runtime.setAndCoerceProperty$Ex(button12, buttonTextColorProperty, textColorForButton12, numberType);
    }

    /**
     * Same calls and values as button12ReplInitBody, trailing space included.
     */
    static Object button12InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, widthSymbol, widthForButton12, numberType);
        runtime.setAndCoerceProperty$Ex(button12, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button12, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, textProperty,
                "\u0938\u0942\u0916\u0947 \u0915\u093e\u0932\u0947 \u091a\u0928\u0947 ", textType);
        return runtime.setAndCoerceProperty$Ex(button12, buttonTextColorProperty, textColorForButton12, numberType);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/53.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleSymbol, Boolean.TRUE, booleanType);
    }

    static Object button13ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, widthSymbol, widthForButton13, numberType);
        runtime.setAndCoerceProperty$Ex(button13, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button13, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, textProperty,
                "\u0938\u0941\u0916\u0940 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
        return runtime.setAndCoerceProperty$Ex(button13, buttonTextColorProperty, textColorForButton13, numberType);
    }

    /**
     * Same calls and values as button13ReplInitBody.
     */
    static Object button13InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, widthSymbol, widthForButton13, numberType);
        runtime.setAndCoerceProperty$Ex(button13, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button13, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, textProperty,
                "\u0938\u0941\u0916\u0940 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
        return runtime.setAndCoerceProperty$Ex(button13, buttonTextColorProperty, textColorForButton13, numberType);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/54.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Like buttons 7 and 8, no shape is set here, unlike the buttons set up just before it.
     */
    static Object button14ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button14, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14, widthSymbol, widthForButton14, numberType);
        runtime.setAndCoerceProperty$Ex(button14, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button14, textProperty, "\u0921\u0941\u092c\u0915\u0940 \u0915\u095d\u0940", textType);
        return runtime.setAndCoerceProperty$Ex(button14, buttonTextColorProperty, textColorForButton14, numberType);
    }

    /**
     * Same calls and values as button14ReplInitBody, also without a shape.
     */
    static Object button14InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button14, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14, widthSymbol, widthForButton14, numberType);
        runtime.setAndCoerceProperty$Ex(button14, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button14, textProperty, "\u0921\u0941\u092c\u0915\u0940 \u0915\u095d\u0940", textType);
        return runtime.setAndCoerceProperty$Ex(button14, buttonTextColorProperty, textColorForButton14, numberType);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/55.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Sets up button15 in the same order as the others; button15InitBody is its second copy.
     */
    static Object button15ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15, fontSizeSymbol, recipeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button15, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15, widthSymbol, widthForButton15, numberType);
        runtime.setAndCoerceProperty$Ex(button15, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button15, shapeSymbol, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15, textProperty,
                "\u0905\u0902\u0915\u0941\u0930\u093f\u0924 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
        return runtime.setAndCoerceProperty$Ex(button15, buttonTextColorProperty, textColorForButton15, numberType);
    }

  /**
   * Each button has its own text colour (colorValueN) and width (fontSizeValueN), so buttons can
   * be restyled one at a time without touching the shared font size, height and shape.
   */
  static final IntNum colorValue22;
  static final IntNum widthValue22;
  static final SimpleSymbol button22Component;
  static final IntNum colorValue21;
  static final IntNum widthValue21;
  static final SimpleSymbol button21Component;
  static final IntNum colorValue20;
  static final IntNum widthValue20;
  static final SimpleSymbol button20Component;
  static final IntNum colorValue19;
  static final IntNum widthValue19;
  static final SimpleSymbol button19Component;
  static final IntNum colorValue18;
  static final IntNum widthValue18;
  static final SimpleSymbol button18Component;
  static final IntNum colorValue17;
  static final IntNum widthValue17;
  static final SimpleSymbol button17Component;
  static final IntNum colorValue16;
  static final IntNum widthValue16;
  static final SimpleSymbol button16Component;
  static final IntNum colorValue15;
  static final IntNum widthValue15;
  static final SimpleSymbol button15Component;
  static final SimpleSymbol secondPanelComponent;
  static final SimpleSymbol sourceProp;
  static final SimpleSymbol webViewerComponent;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  /**
   * buttonShapeValue is shared by all buttons and is coerced as a number.
   */
  static final IntNum buttonShapeValue;
  static final SimpleSymbol shapeProp;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  /**
   * Used only by the panel reset methods, for both the height and the width.
   */
  static final IntNum secondPanelSizeValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol firstPanelComponent;
  static final SimpleSymbol visibleProp;

  /**
   * Applies the fixed look of Button15. Font size, height, shape and the Dallbtn.png image are
   * shared by every recipe button. Only the width, the label and the text colour use
   * per-button constants. The text colour is written last, so its result is the method's
   * return value.
   */
  static Object button15InitBody() throws Throwable {
    // recipeButtonFontSize (the font size) and heightValue are shared by all buttons, so changing either one
    // restyles every recipe button at once.
    runtime.setAndCoerceProperty$Ex(button15Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button15Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button15Component, widthProperty, widthValue15, numberType);
    // The image is passed as text and names a packaged asset. Every button uses the same file, so
    // replacing it changes them all.
    runtime.setAndCoerceProperty$Ex(button15Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button15Component, shapeProp, buttonShapeValue, numberType);
    // The label is a Devanagari string kept as Unicode escapes so the source file's encoding does
    // not matter. It is coerced as text like the image name.
    runtime.setAndCoerceProperty$Ex(button15Component, textProp,
        "\u0905\u0902\u0915\u0941\u0930\u093f\u0924 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button15Component, textColorProp, colorValue15, numberType);
  }

  /**
   * Each ClickN handler loads one bundled asset page into the web viewer and then swaps panels, so
   * the page is already assigned by the time the second panel is shown. The asset numbers run in
   * step with the buttons: Button15 opens 56.html through Button22 opening 63.html, always the
   * button number plus 41. A new button should keep that offset unless the asset files are
   * renamed.
   */
  public Object Button15$Click() throws Throwable {
    // setThisForm must run before any property write, because the component symbols below are
    // resolved against the current form. Without it, a click arriving while another form is
    // current could write to the wrong form's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/56.html", textType);
    // The first panel is hidden before the second is shown, so at no point are both panels visible
    // together. Reversing these two writes would briefly stack both panels in the layout.
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    // The value of this last property write is what the handler returns, matching the other
    // handlers. Callers get the runtime's result of setting Visible to true, not a value computed
    // here.
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Styling for Button16 follows the same order and shared constants as Button15. It uses
   * widthValue16 and colorValue16.
   */
  static Object button16ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, widthProperty, widthValue16, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button16Component, shapeProp, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, textProp,
        "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0915\u093e \u0915\u0930\u093e\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(button16Component, textColorProp, colorValue16, numberType);
  }

  /**
   * Performs exactly the same writes as button16ReplInitBody, so calling either one, or both, leaves
   * Button16 in the same state.
   */
  static Object button16InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, widthProperty, widthValue16, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button16Component, shapeProp, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, textProp,
        "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0915\u093e \u0915\u0930\u093e\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(button16Component, textColorProp, colorValue16, numberType);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/57.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Styling for Button17, with the shared size, image and shape and its own width, label
   * and colour.
   */
  static Object button17ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, widthProperty, widthValue17, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button17Component, shapeProp, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, textProp,
        "\u091a\u094c\u0930\u093e\u0908 \u0938\u093e\u0917 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button17Component, textColorProp, colorValue17, numberType);
  }

  /**
   * Identical in effect to button17ReplInitBody. Running it again rewrites the same values.
   */
  static Object button17InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, widthProperty, widthValue17, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button17Component, shapeProp, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, textProp,
        "\u091a\u094c\u0930\u093e\u0908 \u0938\u093e\u0917 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button17Component, textColorProp, colorValue17, numberType);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/58.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Styling for Button18, with its own widthValue18 and colorValue18.
   */
  static Object button18ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, widthProperty, widthValue18, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button18Component, shapeProp, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, textProp, "\u092a\u093e\u0932\u0915 \u091a\u0928\u093e \u0926\u093e\u0932",
        textType);
    return runtime.setAndCoerceProperty$Ex(button18Component, textColorProp, colorValue18, numberType);
  }

  /**
   * Identical in effect to button18ReplInitBody.
   */
  static Object button18InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, widthProperty, widthValue18, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button18Component, shapeProp, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, textProp, "\u092a\u093e\u0932\u0915 \u091a\u0928\u093e \u0926\u093e\u0932",
        textType);
    return runtime.setAndCoerceProperty$Ex(button18Component, textColorProp, colorValue18, numberType);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/59.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Styling for Button19, with its own widthValue19 and colorValue19.
   */
  static Object button19ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, widthProperty, widthValue19, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button19Component, shapeProp, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, textProp, "\u091a\u0928\u093e \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button19Component, textColorProp, colorValue19, numberType);
  }

  /**
   * Identical in effect to button19ReplInitBody.
   */
  static Object button19InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, widthProperty, widthValue19, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button19Component, shapeProp, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, textProp, "\u091a\u0928\u093e \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button19Component, textColorProp, colorValue19, numberType);
  }

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/60.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Styling for Button20. Its label literal ends in a space, and that space is kept in the
   * displayed text.
   */
  static Object button20ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, widthProperty, widthValue20, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button20Component, shapeProp, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, textProp,
        "\u0932\u094b\u092c\u093f\u092f\u093e \u0915\u0940 \u0926\u093e\u0932 ", textType);
    return runtime.setAndCoerceProperty$Ex(button20Component, textColorProp, colorValue20, numberType);
  }

  /**
   * Identical in effect to button20ReplInitBody, including the trailing space in the label.
   */
  static Object button20InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, widthProperty, widthValue20, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button20Component, shapeProp, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, textProp,
        "\u0932\u094b\u092c\u093f\u092f\u093e \u0915\u0940 \u0926\u093e\u0932 ", textType);
    return runtime.setAndCoerceProperty$Ex(button20Component, textColorProp, colorValue20, numberType);
  }

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/61.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Styling for Button21, with its own widthValue21 and colorValue21.
   */
  static Object button21ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, widthProperty, widthValue21, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button21Component, shapeProp, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, textProp,
        "\u0909\u095c\u0926 \u091a\u0928\u0947 \u0915\u0940 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button21Component, textColorProp, colorValue21, numberType);
  }

  /**
   * Identical in effect to button21ReplInitBody.
   */
  static Object button21InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, widthProperty, widthValue21, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button21Component, shapeProp, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, textProp,
        "\u0909\u095c\u0926 \u091a\u0928\u0947 \u0915\u0940 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button21Component, textColorProp, colorValue21, numberType);
  }

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/62.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Styling for Button22, with its own widthValue22 and colorValue22.
   */
  static Object button22ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, widthProperty, widthValue22, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button22Component, shapeProp, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, textProp,
        "\u0905\u0930\u0939\u0930 \u0924\u0941\u0905\u0930 \u0915\u0940 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button22Component, textColorProp, colorValue22, numberType);
  }

  /**
   * Identical in effect to button22ReplInitBody.
   */
  static Object button22InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Component, fontSizeProperty, recipeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, widthProperty, widthValue22, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button22Component, shapeProp, buttonShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, textProp,
        "\u0905\u0930\u0939\u0930 \u0924\u0941\u0905\u0930 \u0915\u0940 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button22Component, textColorProp, colorValue22, numberType);
  }

  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/63.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Sets both the height and the width of the second panel to the same secondPanelSizeValue. Any
   * change to that constant moves both properties together.
   */
  static Object verticalArrangement1ReplInitBody() throws Throwable {
    // Height is written before width. Both writes go through numberType coercion, so
    // secondPanelSizeValue must stay numeric or coercion fails for both.
    runtime.setAndCoerceProperty$Ex(secondPanelComponent, heightProp, secondPanelSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, widthProperty, secondPanelSizeValue, numberType);
  }

  /**
   * Same two writes, in the same order and with the same value, as verticalArrangement1ReplInitBody. Either method
   * leaves the second panel in an identical state.
   */
  static Object verticalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondPanelComponent, heightProp, secondPanelSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, widthProperty, secondPanelSizeValue, numberType);
  }

  static final PairWithPosition homeScreenTypes;
  static final IntNum daalRecipeToHomeBtnBackgroundColorValue;
  static final SimpleSymbol daalRecipeToHomeBtnComponent;
  static final IntNum label1BackgroundColorValue;
  static final SimpleSymbol label1Component;
  static final PairWithPosition daalScreenTypes;
  static final IntNum navButtonWidthValue;
  static final IntNum navButtonHeightValue;
  static final IntNum navButtonFontSizeValue;
  static final IntNum daalBackBtnBackgroundColorValue;
  static final SimpleSymbol daalBackBtnComponent;
  static final IntNum horizontalArrangement2HeightValue;
  static final IntNum horizontalArrangement2BackgroundColorValue;
  static final SimpleSymbol horizontalArrangement2Component;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalScrollArrange1Component;
  static final IntNum numberOne;
  static final SimpleSymbol backBtnShapeProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adMobBanner2Component;
  static final SimpleSymbol adMobInterstitial1Component;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol errorMessageKey;
  static final SimpleSymbol formSymbol;

  /**
   * Each ReplInitBody/InitBody pair below sets the same properties to the same values in the same order; a change to
   * one copy has to be made in both.
   */
  static Object horizontalScrollArrange1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Component, alignHorizontalProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Component, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Component, widthSymbol, fillParentValue, numberType);
  }

  static Object horizontalScrollArrange1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Component, alignHorizontalProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Component, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Component, widthSymbol, fillParentValue, numberType);
  }

  static Object adMobBanner2ReplInitBody() throws Throwable {
    // Both banners receive a unit id and have test mode switched off.
    runtime.setAndCoerceProperty$Ex(adMobBanner2Component, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Component, testModeSymbol, Boolean.FALSE, booleanType);
  }

  static Object adMobBanner2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Component, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Component, testModeSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Runs on the AdLoaded event of AdMob_Banner2 and sets the property on adMobBanner2Component, which is
   * AdMob_Banner2 itself, so that banner is made visible.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Component, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object horizontalArrangement2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, backgroundColorSymbol, horizontalArrangement2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heightProperty, horizontalArrangement2HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, widthSymbol, fillParentValue, numberType);
  }

  static Object horizontalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, backgroundColorSymbol, horizontalArrangement2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heightProperty, horizontalArrangement2HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, widthSymbol, fillParentValue, numberType);
  }

  static Object daalBackBtnReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, backgroundColorSymbol, daalBackBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, fontSizeSymbol, navButtonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, heightProperty, navButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, widthSymbol, navButtonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, imageProperty, "20171230_014038.png", textType);
    runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, backBtnShapeProperty, numberOne, numberType);
    // The text is set to a single space, and the text alignment is set after it.
    runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, textAlignmentSymbol, daalBackBtnTextAlignment, numberType);
  }

  static Object daalBackBtnInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, backgroundColorSymbol, daalBackBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, fontSizeSymbol, navButtonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, heightProperty, navButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, widthSymbol, navButtonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, imageProperty, "20171230_014038.png", textType);
    runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, backBtnShapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(daalBackBtnComponent, textAlignmentSymbol, daalBackBtnTextAlignment, numberType);
  }

  public Object Daal_back_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the DaalRecipe screen by name, which is this same screen; daalScreenTypes is the
    // list of argument types, '(text), for the primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DaalRecipe"), daalScreenTypes, "open another screen");
  }

  static Object label1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Component, backgroundColorSymbol, label1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Component, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Component, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Component, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(label1Component, textAlignmentSymbol, numberOne, numberType);
  }

  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Component, backgroundColorSymbol, label1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Component, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Component, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Component, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(label1Component, textAlignmentSymbol, numberOne, numberType);
  }

  static Object daalRecipeToHomeBtnReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalRecipeToHomeBtnComponent, backgroundColorSymbol, daalRecipeToHomeBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalRecipeToHomeBtnComponent, fontSizeSymbol, navButtonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalRecipeToHomeBtnComponent, heightProperty, navButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalRecipeToHomeBtnComponent, widthSymbol, navButtonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalRecipeToHomeBtnComponent, imageProperty, "20171230_014134.png", textType);
    return runtime.setAndCoerceProperty$Ex(daalRecipeToHomeBtnComponent, textProperty, " ", textType);
  }

  static Object daalRecipeToHomeBtnInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalRecipeToHomeBtnComponent, backgroundColorSymbol, daalRecipeToHomeBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalRecipeToHomeBtnComponent, fontSizeSymbol, navButtonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalRecipeToHomeBtnComponent, heightProperty, navButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalRecipeToHomeBtnComponent, widthSymbol, navButtonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalRecipeToHomeBtnComponent, imageProperty, "20171230_014134.png", textType);
    return runtime.setAndCoerceProperty$Ex(daalRecipeToHomeBtnComponent, textProperty, " ", textType);
  }

  public Object Daal_recipe_to_home_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Screen1 is the name of the screen this button opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeScreenTypes, "open another screen");
  }

  static Object adMobInterstitial1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, testModeSymbol, Boolean.FALSE, booleanType);
  }

  static Object adMobInterstitial1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, testModeSymbol, Boolean.FALSE, booleanType);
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
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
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
        addToGlobalVars(globalVarName, nullValueInit);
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

    // Joins the names of the given symbols and returns the result as a symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList symbolNames = LList.Empty;
        Object obj = symbols;
        // With no arguments the loop body never runs. string-append then gets an empty list and
        // the result is the symbol with an empty name.
        while (obj != LList.Empty) {
            Pair pair;
            try {
                // The list must be a proper list. A non-Pair tail reports a WrongType on "arg0"
                // instead of a raw ClassCastException.
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol. Any other element fails with WrongType, naming
                // symbol->string as argument 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Prepending costs constant time per element. The order this produces is undone by the
            // reverse after the loop.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        // The strings were prepended while walking the list, so they are in reverse order.
        // Reversing in place restores the argument order before string-append joins them. For
        // example, symbols a, b, c are collected as ("c" "b" "a"), reversed to ("a" "b" "c"), and
        // joined to "abc".
        Object apply2 = apply.apply2(moduleMethod, LList.reverseInPlace(symbolNames));
        try {
            // string-append is expected to yield a CharSequence. Anything else is reported as a
            // WrongType against string->symbol.
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e7) {
            throw new WrongType(e7, "string->symbol", 1, apply2);
        }
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object nullValueInitBody() {
        return null;
    }

    public DaalRecipe() {
        // Registers this instance with the module system before any ModuleMethod is built on top
        // of it.
        ModuleInfo.register(this);
        DaalRecipe$frame frame = new DaalRecipe$frame();
        // The frame dispatches every ModuleMethod created below. It needs this link back to the
        // form so those calls reach the instance's methods.
        frame.$main = this;
        // The last constructor argument packs the arity as min | (max << 12). Here 4097 = 1 + (1
        // << 12), meaning exactly one argument. Likewise 8194 is two, 8193 is one or two, 16388 is
        // four, and 0 is none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Unlike its neighbours, this one is named by a plain string rather than a static symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The integer passed with each ModuleMethod is the selector the frame uses to choose which
        // body to run. Selectors here are unique and increase by one, so inserting an entry means
        // checking the frame's dispatch on the same numbers. Entries built with a null name are
        // anonymous procedures.
        nullValueInit = new ModuleMethod(frame, 15, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenInit = new ModuleMethod(frame, 17, null, 0);
        this.DaalRecipe$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 19, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 20, null, 0);
        // Each event handler is registered right after the anonymous procedures it uses. This
        // keeps the selector numbers contiguous.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, adMobBanner1AdLoadedSymbol, 0);
        daalRecipeVivarReplInit = new ModuleMethod(frame, 22, null, 0);
        daalRecipeVivarInit = new ModuleMethod(frame, 23, null, 0);
        button1ReplInit = new ModuleMethod(frame, 24, null, 0);
        button1Init = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, button1ClickSymbol, 0);
        button2ReplInit = new ModuleMethod(frame, 27, null, 0);
        button2Init = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, button2ClickSymbol, 0);
        button3ReplInit = new ModuleMethod(frame, 30, null, 0);
        button3Init = new ModuleMethod(frame, 31, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 32, button3ClickSymbol, 0);
        button4ReplInit = new ModuleMethod(frame, 33, null, 0);
        button4Init = new ModuleMethod(frame, 34, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 35, button4ClickSymbol, 0);
        button5ReplInit = new ModuleMethod(frame, 36, null, 0);
        button5Init = new ModuleMethod(frame, 37, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 38, button5ClickSymbol, 0);
        button6ReplInit = new ModuleMethod(frame, 39, null, 0);
        button6Init = new ModuleMethod(frame, 40, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 41, button6ClickSymbol, 0);
        button7ReplInit = new ModuleMethod(frame, 42, null, 0);
        button7Init = new ModuleMethod(frame, 43, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 44, button7ClickSymbol, 0);
        button8ReplInit = new ModuleMethod(frame, 45, null, 0);
        button8Init = new ModuleMethod(frame, 46, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 47, button8ClickSymbol, 0);
        button9ReplInit = new ModuleMethod(frame, 48, null, 0);
        button9Init = new ModuleMethod(frame, 49, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 50, button9ClickSymbol, 0);
        button10ReplInit = new ModuleMethod(frame, 51, null, 0);
        button10Init = new ModuleMethod(frame, 52, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 53, button10ClickSymbol, 0);
        button11ReplInit = new ModuleMethod(frame, 54, null, 0);
        button11Init = new ModuleMethod(frame, 55, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 56, button11ClickSymbol, 0);
        button12ReplInit = new ModuleMethod(frame, 57, null, 0);
        button12Init = new ModuleMethod(frame, 58, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 59, button12ClickSymbol, 0);
        button13ReplInit = new ModuleMethod(frame, 60, null, 0);
        button13Init = new ModuleMethod(frame, 61, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 62, button13ClickSymbol, 0);
        button14ReplInit = new ModuleMethod(frame, 63, null, 0);
        button14Init = new ModuleMethod(frame, 64, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 65, button14ClickSymbol, 0);
        button15ReplInit = new ModuleMethod(frame, 66, null, 0);
        button15Init = new ModuleMethod(frame, 67, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 68, button15ClickSymbol, 0);
        button16ReplInit = new ModuleMethod(frame, 69, null, 0);
        button16Init = new ModuleMethod(frame, 70, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 71, button16ClickSymbol, 0);
        button17ReplInit = new ModuleMethod(frame, 72, null, 0);
        button17Init = new ModuleMethod(frame, 73, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 74, button17ClickSymbol, 0);
        button18ReplInit = new ModuleMethod(frame, 75, null, 0);
        button18Init = new ModuleMethod(frame, 76, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 77, button18ClickSymbol, 0);
        button19ReplInit = new ModuleMethod(frame, 78, null, 0);
        button19Init = new ModuleMethod(frame, 79, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 80, button19ClickSymbol, 0);
        button20ReplInit = new ModuleMethod(frame, 81, null, 0);
        button20Init = new ModuleMethod(frame, 82, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 83, button20ClickSymbol, 0);
        button21ReplInit = new ModuleMethod(frame, 84, null, 0);
        button21Init = new ModuleMethod(frame, 85, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 86, button21ClickSymbol, 0);
        button22ReplInit = new ModuleMethod(frame, 87, null, 0);
        button22Init = new ModuleMethod(frame, 88, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 89, button22ClickSymbol, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 90, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 91, null, 0);
        horizontalScrollArrange1ReplInit = new ModuleMethod(frame, 92, null, 0);
        horizontalScrollArrange1Init = new ModuleMethod(frame, 93, null, 0);
        adMobBanner2ReplInit = new ModuleMethod(frame, 94, null, 0);
        adMobBanner2Init = new ModuleMethod(frame, 95, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 96, adMobBanner2AdLoadedSymbol, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 97, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 98, null, 0);
        daalBackBtnReplInit = new ModuleMethod(frame, 99, null, 0);
        daalBackBtnInit = new ModuleMethod(frame, 100, null, 0);
        this.Daal_back_btn$Click = new ModuleMethod(frame, 101, daalBackBtnClickSymbol, 0);
        label1ReplInit = new ModuleMethod(frame, 102, null, 0);
        label1Init = new ModuleMethod(frame, 103, null, 0);
        daalRecipeToHomeBtnReplInit = new ModuleMethod(frame, 104, null, 0);
        daalRecipeToHomeBtnInit = new ModuleMethod(frame, 105, null, 0);
        this.Daal_recipe_to_home_btn$Click = new ModuleMethod(frame, 106, daalRecipeToHomeBtnClickSymbol, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 107, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 108, null, 0);
    }

    /**
     * Passing Boolean.FALSE as the default means an unbound symbol yields FALSE rather than
     * throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context is per thread, so the consumer swap below affects only the thread running
        // this form.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output produced while the module body runs is discarded. The previous consumer is kept
        // in a local because the cleanup call needs it to put things back.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Any Throwable is caught here rather than propagated, so that the cleanup step below
            // is never skipped.
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // Always runs, whether run(instance) finished or threw. The caught Throwable and the saved
        // consumer are passed along so cleanup can restore the context's output target and report
        // the failure.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The type parameter T is
     * inferred, so callers can write "throw rethrow$(e)" and keep the compiler satisfied. The
     * return type exists only to allow that throw form; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
