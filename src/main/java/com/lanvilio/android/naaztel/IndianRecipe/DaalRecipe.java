/*
 * Describes one recipe screen and builds it on demand: a vertical panel of twenty-two image
 * buttons under the screen, a second panel holding a web viewer, two ad banners each inside its
 * own arrangement, an interstitial ad, and a horizontal bar with a back button, a label and a home
 * button. run(CallContext) either applies form properties, handler bindings and components at once
 * when the runtime flags a REPL, or queues them in per-instance lists. $define then replays those
 * queues: it registers events, creates global variables, forces deferred thunks, and builds
 * components in three passes of create, configure and initialize. Each button click loads a
 * bundled HTML page into the web viewer and swaps which panel is visible, and dispatchEvent routes
 * each event to the handler found by name in the form environment.
 */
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
    static final SimpleSymbol Lit231;
    /**
     * Lit230 and the symbols declared beside it, down to Lit220, name the form's helper
     * procedures. The constructor passes each one as the name of the matching ModuleMethod slot,
     * such as Lit229 for send-error and Lit231 for lookup-handler, while the process-exception
     * slot is named by a plain string instead of a symbol.
     */
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    /**
     * Lit219 and Lit218 hold the same class name. run passes Lit218 to addComponentWithinRepl on
     * the REPL path and puts Lit219 into the queued descriptor. Every component has such a pair,
     * for example Lit36 and Lit49 for Button1, and on the queued path $define hands the string to
     * Invoke.make to construct the component.
     */
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit6;
    /**
     * A one-element list holding the text type symbol, carrying a source position as well. Through
     * homeScreenPosition it becomes the argument type list that Daal_recipe_to_home_btn$Click
     * passes to callYailPrimitive for its single screen-name argument.
     */
    static final PairWithPosition Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    /**
     * The numbers from Lit199 to Lit204 belong to the back button. styleDaalImageA writes Lit199
     * as its BackgroundColor, Lit200, 10, as FontSize, Lit201, 40, as Height, Lit202, 79, as Width
     * and Lit204, 0, as TextAlignment, through the aliases daalBackBtnBackgroundColorValue,
     * imageHeightValue, imagePaddingValue and imageMarginValue.
     */
    static final IntNum Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    /**
     * Button2 to Button22 each get a group of literals in the same layout: a $Click handler
     * symbol, two identical Button class-name strings, a name symbol, the number -1080 that the
     * setters write as Width, and a two-word IntNum they write as TextColor. Each group's alias
     * fields point only into that group.
     */
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
	static final SimpleSymbol Lit90;
	static final FString Lit89;
	static final IntNum Lit88;
	static final IntNum Lit87;
	static final SimpleSymbol Lit86;
	static final FString Lit85;
	static final SimpleSymbol Lit84;
	static final FString Lit83;
	static final IntNum Lit82;
	static final IntNum Lit81;
	static final SimpleSymbol Lit80;
	static final FString Lit79;
	static final SimpleSymbol Lit78;
	static final FString Lit77;
	static final IntNum Lit76;
	static final IntNum Lit75;
	static final SimpleSymbol Lit74;
	static final FString Lit73;
	static final SimpleSymbol Lit72;
	static final FString Lit71;
	static final IntNum Lit70;
	static final IntNum Lit69;
	static final SimpleSymbol Lit68;
	static final FString Lit67;
	static final SimpleSymbol Lit66;
	static final FString Lit65;
	static final IntNum Lit64;
	static final IntNum Lit63;
	static final SimpleSymbol Lit62;
	static final FString Lit61;
	static final SimpleSymbol Lit60;
	static final FString Lit59;
	static final IntNum Lit58;
	static final IntNum Lit57;
	static final SimpleSymbol Lit56;
	static final FString Lit55;
	/**
	 * Lit54 is the Click event name shared by every button's addToEvents record, and Lit28,
	 * AdLoaded, is shared in the same way by both banners. Handler symbols such as Lit53,
	 * Button1$Click, are unique to one component each.
	 */
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final FString Lit49;
	static final IntNum Lit48;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit46;
	static final IntNum Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final IntNum Lit42;
	static final IntNum Lit41;
	static final IntNum Lit40;
	static final SimpleSymbol Lit39;
	static final IntNum Lit38;
	static final SimpleSymbol Lit37;
	static final FString Lit36;
	static final FString Lit35;
	static final SimpleSymbol Lit34;
	/**
	 * Lit33, the number -2, is written as both Height and Width of the panel named by Lit30, of
	 * Vertical_Arrangement1, of Horizontal_Scroll_Arrange1 and of Label1, and as the Width of
	 * Horizontal_Arrangement2, through the aliases primaryLayoutHeight, defaultSizeValue and
	 * fillParentValue.
	 */
	static final IntNum Lit33;
	static final SimpleSymbol Lit32;
	static final IntNum Lit31;
	static final SimpleSymbol Lit30;
	static final FString Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final FString Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final FString Lit22;
	static final FString Lit21;
	static final SimpleSymbol Lit20;
	static final FString Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final IntNum Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Cleared to FALSE at the start of every run of the module body, before any property or
	 * component is set up.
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
	 * Static handle to the built screen. run sets it to null, and $define assigns this only after
	 * run has returned and before any component exists, so code running during run sees null, and
	 * a later instance replaces an earlier one.
	 */
	public static DaalRecipe DaalRecipe;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
	public Label Label1;
	public VerticalArrangement Vertical_Arrangement1;
	/**
	 * Vertical arrangement that holds all twenty-two recipe buttons. run clears it just before
	 * queuing the component named by Lit30, and $define stores the created object here with
	 * SlotSet, which finds the field by the component's name symbol, so the field name and that
	 * symbol have to stay equal.
	 */
	public VerticalArrangement दाल_रेसिपी_विवर;
	/**
	 * Only child of Vertical_Arrangement1. It is queued without an init thunk, and every button
	 * click handler writes its HomeUrl before the two panels swap.
	 */
	public WebViewer Web_Viewer1;
	/**
	 * Static procedure slots, assigned in the constructor. Like all static fields here, they are
	 * shared across every instance of the screen.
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
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
	/**
	 * Procedure slots for the form's helper methods. A Kawa ModuleMethod carries a selector that
	 * its module body dispatches on, so each slot is given a distinct selector number in the
	 * constructor.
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
	 * Event handler slots. run binds each to its full event symbol, such as Button1$Click or
	 * DaalRecipe$Initialize, in the form environment, and dispatchEvent reaches the handler
	 * through lookupHandler by rebuilding that symbol from the component name and the event name.
	 */
	public final ModuleMethod DaalRecipe$Initialize;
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
	public final ModuleMethod Daal_back_btn$Click;
	public final ModuleMethod Daal_recipe_to_home_btn$Click;
	/**
	 * Symbol table of the screen: handler slots under their event symbols, put there by run, then
	 * the form under its own name and each component under its name, put there by $define. run
	 * makes a new environment each time, so bindings from an earlier run are not carried over.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds global variable values, apart from components and handlers. Its name is the screen
	 * name with -global-vars appended, so DaalRecipe gives DaalRecipe-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * These four queues are filled by prepending in run or $define and are read in $define. The
	 * component, global-variable and do-after-creation queues are reversed before use, so their
	 * entries run in the order they were queued, while events-to-register is walked as stored,
	 * newest first.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Symbol form$Mnname$Mnsymbol;
	public LList global$Mnvars$Mnto$Mncreate;

    static {
        try {
            // readResolve returns the interned symbol for each name, so a symbol made here is the
            // same one that string$To$Symbol yields for the same text in dispatchEvent and
            // lookupHandler; lookups in the form environment rely on the two matching.
            Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit218 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Daal_recipe_to_home_btn$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit216 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/naaztel/IndianRecipe/DaalRecipe.yail", 2474062);
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word form as Lit199, giving the same positive value 4294961979.
            Lit214 = IntNum.make(new int[]{-5317, 0});
            Lit213 = (SimpleSymbol) new SimpleSymbol("Daal_recipe_to_home_btn").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with an int array builds the number from 32-bit words, lowest word
            // first. The zero second word keeps the result non-negative, so the first word counts
            // as unsigned rather than as a negative int.
            Lit210 = IntNum.make(new int[]{-3285959, 0});
            Lit209 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Daal_back_btn$Click").readResolve();
            Lit206 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/naaztel/IndianRecipe/DaalRecipe.yail", 2334801);
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit204, zero, is written as the back button's TextAlignment in styleDaalImageA and
            // has no alias field of its own.
            Lit204 = IntNum.make(0);
            Lit203 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit202 = IntNum.make(79);
            Lit201 = IntNum.make(40);
            Lit200 = IntNum.make(10);
            Lit199 = IntNum.make(new int[]{-5317, 0});
            Lit198 = (SimpleSymbol) new SimpleSymbol("Daal_back_btn").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = IntNum.make(56);
            Lit194 = IntNum.make(new int[]{-3285959, 0});
            Lit193 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit189 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit187 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit184 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit183 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = IntNum.make(new int[]{-12627531, 0});
            Lit177 = IntNum.make(-1080);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = IntNum.make(new int[]{-12627531, 0});
            Lit171 = IntNum.make(-1080);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = IntNum.make(new int[]{-12627531, 0});
            Lit165 = IntNum.make(-1080);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = IntNum.make(new int[]{-12627531, 0});
            Lit159 = IntNum.make(-1080);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(new int[]{-12627531, 0});
            Lit153 = IntNum.make(-1080);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(new int[]{-12627531, 0});
            Lit147 = IntNum.make(-1080);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = IntNum.make(new int[]{-12627531, 0});
            Lit141 = IntNum.make(-1080);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(new int[]{-12627531, 0});
            Lit135 = IntNum.make(-1080);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = IntNum.make(new int[]{-12627531, 0});
            Lit129 = IntNum.make(-1080);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = IntNum.make(new int[]{-12627531, 0});
            Lit123 = IntNum.make(-1080);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(new int[]{-12627531, 0});
            Lit117 = IntNum.make(-1080);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(new int[]{-12627531, 0});
            Lit111 = IntNum.make(-1080);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(new int[]{-12627531, 0});
            Lit105 = IntNum.make(-1080);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(new int[]{-12627531, 0});
            Lit99 = IntNum.make(-1080);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(new int[]{-12627531, 0});
            Lit93 = IntNum.make(-1080);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(new int[]{-12627531, 0});
            Lit87 = IntNum.make(-1080);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(new int[]{-12627531, 0});
            Lit81 = IntNum.make(-1080);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(new int[]{-12627531, 0});
            Lit75 = IntNum.make(-1080);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(new int[]{-12627531, 0});
            Lit69 = IntNum.make(-1080);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(new int[]{-12627531, 0});
            Lit63 = IntNum.make(-1080);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = IntNum.make(new int[]{-12627531, 0});
            Lit57 = IntNum.make(-1080);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = IntNum.make(new int[]{-12627531, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit45 = IntNum.make(1);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit42 = IntNum.make(-1080);
            Lit41 = IntNum.make(50);
            Lit40 = IntNum.make(25);
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit38 = IntNum.make(new int[]{-5317, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit33 = IntNum.make(-2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = IntNum.make(new int[]{-12627531, 0});
            // Name symbol of the panel holding the recipe buttons. It is the parent in every
            // button descriptor, the component styled by setPrimaryLayoutProperties, and the panel
            // each click handler hides, under the aliases primaryLayout, hiddenPanel and
            // firstPanelComponent.
            Lit30 = (SimpleSymbol) new SimpleSymbol("\u0926\u093e\u0932_\u0930\u0947\u0938\u093f\u092a\u0940_\u0935\u093f\u0935\u0930").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit24 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit17 names the screen's Initialize handler in the form environment, and Lit18 is
            // the bare event name recorded with the screen symbol, so together they let
            // lookupHandler find DaalRecipe$Initialize.
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("DaalRecipe$Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Lit14 is the LoadAd method symbol that DaalRecipe$Initialize calls, through
            // refreshMethod, on AdMob_Interstitial1, AdMob_Banner1 and AdMob_Banner2, which are
            // named by Lit13, Lit15 and Lit16.
            Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = IntNum.make(new int[]{-3285959, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Lit2 becomes globalVarName, the symbol $define queues with lambda$Fn1 as a global
            // variable, and Lit1 becomes errorMessageKey, the member that processException reads
            // from a caught exception.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen name symbol: the parent of each top-level component, the key $define binds
            // the form under, and the text both environment names are built from in run.
            Lit0 = (SimpleSymbol) new SimpleSymbol("DaalRecipe").readResolve();
            // Descriptive names used by the init thunks and handlers below. Each is the literal it is
            // assigned from; a name that stood for different literals in different places is not
            // kept, and the literal is used there directly.
            screen = Lit0;
            primaryLayout = Lit30;
            button1 = Lit37;
            button2 = Lit56;
            button3 = Lit62;
            button4 = Lit68;
            button5 = Lit74;
            button6 = Lit80;
            button7 = Lit86;
            secondaryLayout = Lit52;
            webViewer = Lit50;
            primaryLayoutBackgroundColorValue = Lit31;
            primaryLayoutHeight = Lit33;
            adMobBanner1 = Lit15;
            button1BackgroundColorValue = Lit38;
            button1Width = Lit42;
            secondComponent = Lit16;
            heightValue = Lit41;
            marginValue = Lit40;
            firstComponent = Lit13;
            screenBackgroundColorValue = Lit8;
            fontValue = Lit45;
            button1Tag = Lit48;
            button2Tag = Lit58;
            button3Tag = Lit64;
            button2Width = Lit57;
            button3Width = Lit63;
            button4Tag = Lit70;
            button4Width = Lit69;
            button5Tag = Lit76;
            button5Width = Lit75;
            button6Tag = Lit82;
            button6Width = Lit81;
            button7Tag = Lit88;
            button7Width = Lit87;
            textProperty = Lit46;
            imageProperty = Lit43;
            testModeProperty = Lit24;
            actionBarProperty = Lit3;
            tagProperty = Lit47;
            urlProperty = Lit51;
            scrollableProperty = Lit10;
            bgColorProperty = Lit7;
            adUnitIdProperty = Lit23;
            screenTitleProperty = Lit12;
            screenSizingProperty = Lit11;
            appNameProperty = Lit5;
            fontProperty = Lit44;
            refreshMethod = Lit14;
            booleanType = Lit4;
            textType = Lit6;
            numberType = Lit9;
            button15Alignment = Lit136;
            button15FontSize = Lit135;
            button15 = Lit134;
            button14Alignment = Lit130;
            button14FontSize = Lit129;
            button14 = Lit128;
            button13Alignment = Lit124;
            button13FontSize = Lit123;
            button13 = Lit122;
            button12Alignment = Lit118;
            button12FontSize = Lit117;
            button12 = Lit116;
            button11Alignment = Lit112;
            button11FontSize = Lit111;
            button11 = Lit110;
            button10Alignment = Lit106;
            button10FontSize = Lit105;
            button10 = Lit104;
            button9Alignment = Lit100;
            button9FontSize = Lit99;
            button9 = Lit98;
            button8Alignment = Lit94;
            button8FontSize = Lit93;
            button8 = Lit92;
            // button7Alignment and button7Tag both take Lit88, and button7FontSize and
            // button7Width both take Lit87, so setButton7Properties and initButton7 write the same
            // Width and TextColor to Button7; widthValue and marginValue are likewise both Lit40.
            button7Alignment = Lit88;
            button7FontSize = Lit87;
            visiblePanel = Lit52;
            // alignmentProperty, tagProperty and textColorProp all hold Lit47, the TextColor
            // symbol, so the final write of every recipe button setter, whichever alias it uses,
            // sets that button's text colour.
            alignmentProperty = Lit47;
            widthValue = Lit40;
            hiddenPanel = Lit30;
            colorValue22 = Lit178;
            fontSizeValue22 = Lit177;
            button22Component = Lit176;
            colorValue21 = Lit172;
            fontSizeValue21 = Lit171;
            button21Component = Lit170;
            colorValue20 = Lit166;
            fontSizeValue20 = Lit165;
            button20Component = Lit164;
            colorValue19 = Lit160;
            fontSizeValue19 = Lit159;
            button19Component = Lit158;
            colorValue18 = Lit154;
            fontSizeValue18 = Lit153;
            button18Component = Lit152;
            colorValue17 = Lit148;
            fontSizeValue17 = Lit147;
            button17Component = Lit146;
            colorValue16 = Lit142;
            fontSizeValue16 = Lit141;
            button16Component = Lit140;
            colorValue15 = Lit136;
            fontSizeValue15 = Lit135;
            button15Component = Lit134;
            secondPanelComponent = Lit52;
            sourceProp = Lit51;
            webViewerComponent = Lit50;
            textColorProp = Lit47;
            textProp = Lit46;
            alignValue = Lit45;
            alignmentProp = Lit44;
            imageProp = Lit43;
            widthProp = Lit39;
            // fontSizeProp takes Lit34, the Width symbol, and widthProp takes Lit39, the FontSize
            // symbol. The styleButton methods therefore write widthValue, 25, as FontSize and each
            // fontSizeValueN, -1080, as Width, and the second write of resetPanelSize is a Width.
            fontSizeProp = Lit34;
            defaultSizeValue = Lit33;
            heightProp = Lit32;
            firstPanelComponent = Lit30;
            visibleProp = Lit26;
            homeScreenPosition = Lit216;
            daalRecipeToHomeBtnBackgroundColorValue = Lit214;
            daalImageTwoName = Lit213;
            label1BackgroundColorValue = Lit210;
            daalButtonName = Lit209;
            daalScreenPosition = Lit206;
            imageMarginValue = Lit202;
            imagePaddingValue = Lit201;
            imageHeightValue = Lit200;
            daalBackBtnBackgroundColorValue = Lit199;
            daalImageName = Lit198;
            horizontalArrangement2HeightValue = Lit195;
            horizontalArrangement2BackgroundColorValue = Lit194;
            daalLabelName = Lit193;
            // alignHorizontalProperty is the AlignHorizontal symbol. colorValue, alignValue and
            // fontValue are all Lit45, the number 1, and backBtnShapeProperty, alignmentProp and
            // fontProperty are all Lit44, the Shape symbol.
            alignHorizontalProperty = Lit187;
            horizontalScrollArrange1Component = Lit186;
            colorValue = Lit45;
            backBtnShapeProperty = Lit44;
            fillParentValue = Lit33;
            heightProperty = Lit32;
            visibleProperty = Lit26;
            adMobBannerName = Lit16;
            adMobInterstitial1Component = Lit13;
            globalVarName = Lit2;
            errorMessageKey = Lit1;
            formSymbol = Lit0;
        } catch (Throwable undeclared$) {
            // A failure while building the literals is thrown on as the same object through
            // rethrow$, which lets a checked Throwable leave the static initializer without being
            // declared.
            throw rethrow$(undeclared$);
        }
    }

  // Builds the screen: sets form properties, registers event handlers and creates the components
  public final void run(CallContext $cxt) throws Throwable
  {
    // $result collects what the REPL branches write with Values.writeValues. When this method is
    // entered through run(), the context's consumer has been swapped for VoidConsumer, so those
    // values are discarded.
    Consumer $result = $cxt.consumer;
    // Runs the body of the shared runtime module first, so the flags and procedures used below,
    // such as the REPL flag, hold their values before this screen reads them.
    runtime.$instance.run();
    
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol's text, DaalRecipe. Creating it here,
    // before any handler is bound, means each run starts from an empty environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    
    // Builds the global variable environment's name by appending to the screen name, giving
    // DaalRecipe-global-vars; the null check only guards the toString call on the appended
    // FString.
    FString x = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(x == null ? null : x.toString());
    
    // Clears the static handle and empties the queues that addToEvents, addToComponents,
    // addToGlobalVars and addToFormDoAfterCreation prepend to, so a second run of this body does
    // not replay entries left by the first.
    DaalRecipe = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    // Runs the runtime module body again, after the per-screen state above has been reset and
    // before the REPL flag is read.
    runtime.$instance.run();
    
    // The REPL flag decides every step that follows. When it is anything other than FALSE, form
    // properties are set, handlers bound and components added to the current form at once;
    // otherwise the same work is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Desi_Veg_Recipe", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit6);
        // Only the Title write's result goes to $result, so the earlier property writes produce no
        // output on the REPL path.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "DaalRecipe", Lit6), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The Initialize handler is bound under DaalRecipe$Initialize before its event is recorded;
    // lookupHandler later rebuilds that same symbol from the recorded screen name and the
    // Initialize event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit17, DaalRecipe$Initialize);
    else
      addToFormEnvironment(Lit17, DaalRecipe$Initialize);
    // On the REPL path the event is registered with EventDispatcher right away using plain
    // strings; on the queued path the symbols are stored, and $define converts them to strings
    // when it registers them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DaalRecipe", "Initialize");
    else
      addToEvents(Lit0, Lit18);
    // Each component field is cleared before its component is added, so the field holds nothing
    // stale until creation assigns it. The REPL call and the queued call pass different type
    // literals but the same parent and the same name symbol.
    Horizontal_Arrangement1 = null;
    // Descriptors list parent, class name, component name and init thunk. Boolean.FALSE as the
    // thunk makes the second pass of $define skip this arrangement, so it keeps its default
    // properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit21, Lit20, Boolean.FALSE);
    AdMob_Banner1 = null;
    // AdMob_Banner1's parent is Horizontal_Arrangement1, queued just above. $define creates
    // components in queue order and finds each parent by name, so a parent queued after its child
    // would be looked up as FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit22, Lit15, lambda$Fn3), $result);
    else
      addToComponents(Lit20, Lit25, Lit15, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit27, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(Lit27, AdMob_Banner1$AdLoaded);
    // AdLoaded from AdMob_Banner1 reaches AdMob_Banner1$AdLoaded only after $define has registered
    // this component and event pair with EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(Lit15, Lit28);
    दाल_रेसिपी_विवर = null;
    // The button panel is a direct child of the screen. On the REPL path it gets lambda$Fn5 as its
    // init thunk and on the queued path lambda$Fn6, the same pairing of odd and even thunks used
    // for every configured component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn5), $result);
    else
      addToComponents(Lit0, Lit35, Lit30, lambda$Fn6);
    // Button1 to Button22 repeat one pattern: clear the field, queue the button under the Lit30
    // panel with its own init thunk, bind ButtonN$Click, then record a Click event. The queue
    // order fixes the order in which $define creates the buttons.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit36, Lit37, lambda$Fn7), $result);
    else
      addToComponents(Lit30, Lit49, Lit37, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit53, Button1$Click);
    else
      addToFormEnvironment(Lit53, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Lit37, Lit54);
    // Button2 differs from Button1 only in its literals: Lit55 and Lit59 for its class name, Lit56
    // for its name and Lit60 for its handler symbol.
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
    // Button15's init thunks are lambda$Fn35 and lambda$Fn36; its click loads page 56, which fits
    // the rule that ButtonN loads page N plus 41.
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
    // Last recipe button; after it, no further component is queued under the Lit30 panel.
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
    // Vertical_Arrangement1 is the second panel, a direct child of the screen queued after every
    // button. The click handlers make it visible, and its only child is the web viewer queued
    // next.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit52, lambda$Fn51), $result);
    else
      addToComponents(Lit0, Lit182, Lit52, lambda$Fn52);
    // Web_Viewer1 is queued with Boolean.FALSE as its thunk, so nothing configures it during
    // creation; its HomeUrl is set only by the button click handlers.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit183, Lit50, Boolean.FALSE), $result);
    else
      addToComponents(Lit52, Lit184, Lit50, Boolean.FALSE);
    // Horizontal_Scroll_Arrange1 sits directly under the screen and must be queued before
    // AdMob_Banner2, which names it as parent.
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn53), $result);
    else
      addToComponents(Lit0, Lit188, Lit186, lambda$Fn54);
    AdMob_Banner2 = null;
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
    // Horizontal_Arrangement2 holds three children, queued in order below: Daal_back_btn, Label1
    // and Daal_recipe_to_home_btn, each naming Lit193 as its parent.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn57), $result);
    else
      addToComponents(Lit0, Lit196, Lit193, lambda$Fn58);
    Daal_back_btn = null;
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
    // Label1 gets init thunks but no handler binding and no event record, so none of its events is
    // registered for dispatch.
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
    // The interstitial is queued last, directly under the screen, with no event record;
    // DaalRecipe$Initialize asks it to load an ad.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit13, lambda$Fn65), $result);
    else
      addToComponents(Lit0, Lit219, Lit13, lambda$Fn66);
    // Called after every descriptor is queued. On the queued path nothing in this method has
    // created a component; $define creates them later.
    runtime.initRuntime();
    
  }

  /**
   * screen is Lit0, the target of every write in setScreenProperties.
   */
  static final SimpleSymbol screen;

  /**
   * primaryLayout is Lit30, the button panel that Button1 to Button6 hide when clicked.
   */
  static final SimpleSymbol primaryLayout;

  static final SimpleSymbol button1;

  static final SimpleSymbol button2;

  static final SimpleSymbol button3;

  static final SimpleSymbol button4;

  static final SimpleSymbol button5;

  static final SimpleSymbol button6;

  static final SimpleSymbol button7;

  /**
   * secondaryLayout is Lit52, Vertical_Arrangement1, the panel that Button1 to Button6 show when
   * clicked.
   */
  static final SimpleSymbol secondaryLayout;

  /**
   * webViewer is Lit50, Web_Viewer1, whose HomeUrl the first click handlers set.
   */
  static final SimpleSymbol webViewer;

  /**
   * Lit31, a two-word IntNum, written as the BackgroundColor of the Lit30 button panel by
   * setPrimaryLayoutProperties.
   */
  static final IntNum primaryLayoutBackgroundColorValue;

  /**
   * Lit33, the number -2, written as both the Height and the Width of the button panel.
   */
  static final IntNum primaryLayoutHeight;

  /**
   * Lit15, the AdMob_Banner1 symbol, the banner whose AdLoaded handler sets its Visible.
   */
  static final SimpleSymbol adMobBanner1;

  static final IntNum button1BackgroundColorValue;

  /**
   * Lit42, the number -1080, written as Button1's Width.
   */
  static final IntNum button1Width;

  /**
   * Lit16, the AdMob_Banner2 symbol, the last of the three components DaalRecipe$Initialize calls
   * LoadAd on.
   */
  static final SimpleSymbol secondComponent;

  /**
   * Lit41, the number 50, written as the Height of every recipe button by all three setter
   * families.
   */
  static final IntNum heightValue;

  /**
   * Lit40, the number 25, which setButton1Properties to setButton7Properties write as FontSize;
   * widthValue holds the same literal.
   */
  static final IntNum marginValue;

  /**
   * Lit13, the AdMob_Interstitial1 symbol, the first component DaalRecipe$Initialize calls LoadAd
   * on.
   */
  static final SimpleSymbol firstComponent;

  /**
   * Lit8, a two-word IntNum, set as the screen's BackgroundColor by setScreenProperties and by the
   * REPL path of run.
   */
  static final IntNum screenBackgroundColorValue;

  /**
   * Lit45, the number 1, written as the Shape of the buttons whose setters include the
   * fontProperty call.
   */
  static final IntNum fontValue;

  /**
   * button1Tag to button7Tag are written as TextColor, because tagProperty holds the TextColor
   * symbol.
   */
  static final IntNum button1Tag;

  static final IntNum button2Tag;

  static final IntNum button3Tag;

  static final IntNum button2Width;

  static final IntNum button3Width;

  static final IntNum button4Tag;

  static final IntNum button4Width;

  static final IntNum button5Tag;

  static final IntNum button5Width;

  static final IntNum button6Tag;

  static final IntNum button6Width;

  static final IntNum button7Tag;

  static final IntNum button7Width;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol testModeProperty;

  static final SimpleSymbol actionBarProperty;

  /**
   * Lit47, the TextColor symbol.
   */
  static final SimpleSymbol tagProperty;

  /**
   * Lit51, the HomeUrl symbol, which every click handler writes on the web viewer.
   */
  static final SimpleSymbol urlProperty;

  static final SimpleSymbol scrollableProperty;

  static final SimpleSymbol bgColorProperty;

  static final SimpleSymbol adUnitIdProperty;

  static final SimpleSymbol screenTitleProperty;

  static final SimpleSymbol screenSizingProperty;

  static final SimpleSymbol appNameProperty;

  /**
   * Lit44, the Shape symbol, so calls through fontProperty set a button's shape.
   */
  static final SimpleSymbol fontProperty;

  static final SimpleSymbol refreshMethod;

  /**
   * Type symbols passed as the last argument of setAndCoerceProperty$Ex; the runtime coerces each
   * value to boolean, text or number before assigning it.
   */
  static final SimpleSymbol booleanType;

  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  /**
   * Applies the same six form properties, in the same order, as the REPL branch of run: action bar
   * on, app name, background colour, scrolling on, responsive sizing and title. It returns what
   * the Title write returns.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Desi_Veg_Recipe", textType);
    // The colour value is an IntNum rather than a Java int because the runtime works with Kawa
    // numeric objects, and numberType tells the coercion to treat it as a number.
    runtime.setAndCoerceProperty$Ex(screen, bgColorProperty, screenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, screenSizingProperty, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(screen, screenTitleProperty, "DaalRecipe", textType);
  }

  /**
   * Screen Initialize handler. setThisForm first makes this form the runtime's current one, so the
   * component names used below resolve against it; each of the three calls passes empty argument
   * and type lists to LoadAd.
   */
  public Object DaalRecipe$Initialize() throws Throwable {
    runtime.setThisForm();
    // Refresh is called on the named components in the fixed order firstComponent, adMobBanner1,
    // secondComponent. The banner's refresh comes after setAdMobBanner1Properties has set its ad
    // unit id and switched test mode off, so a load triggered here can end in AdLoaded.
    runtime.callComponentMethod(firstComponent, refreshMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1, refreshMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondComponent, refreshMethod, LList.Empty, LList.Empty);
  }

  /**
   * The ad unit id is a plain string and is applied before the test-mode flag.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
    // TestMode is set false, so the banner asks for real ads rather than test ads. Its visibility
    // is not set here.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeProperty, Boolean.FALSE, booleanType);
  }

  // Identical to setAdMobBanner1Properties.
  static Object setAdMobBanner1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Bound in run under AdMob_Banner1$AdLoaded. dispatchEvent calls it only when the event's source
   * is the very object $define bound under AdMob_Banner1.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Visibility is switched on once the runtime has the ad. The init thunk sets TestMode, not
    // Visible; whether the banner starts hidden is up to the component.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, Lit26, Boolean.TRUE, booleanType);
  }

  /**
   * Lit32 and Lit34 are the Height and Width symbols, so the button panel gets primaryLayoutHeight
   * for both dimensions, after its BackgroundColor.
   */
  static Object setPrimaryLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(primaryLayout, bgColorProperty, primaryLayoutBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, Lit32, primaryLayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(primaryLayout, Lit34, primaryLayoutHeight, numberType);
  }

  // Identical to setPrimaryLayoutProperties.
  static Object setPrimaryLayoutPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(primaryLayout, bgColorProperty, primaryLayoutBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, Lit32, primaryLayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(primaryLayout, Lit34, primaryLayoutHeight, numberType);
  }

  /**
   * This sets the look and identity of the first recipe button. The text colour is the same for
   * every button from button1Tag to button7Tag, and no handler reads it. The buttons also
   * share heightValue, marginValue and the same background image, so changing
   * one of those shared fields restyles every button.
   */
  static Object setButton1Properties() throws Throwable {
    // Only Button1 receives a background colour (bgColorProperty). The other buttons skip it and keep
    // the component's default.
    runtime.setAndCoerceProperty$Ex(button1, bgColorProperty, button1BackgroundColorValue, numberType);
    // Lit39 is the FontSize symbol, so marginValue, 25, becomes the font size; Lit32 then writes
    // heightValue, 50, as Height, and Lit34 writes button1Width, -1080, as Width.
    runtime.setAndCoerceProperty$Ex(button1, Lit39, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, Lit32, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, Lit34, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button1, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "अरहर की दाल", textType);
    // tagProperty holds the TextColor symbol, so this last write sets the text colour to
    // button1Tag, and its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(button1, tagProperty, button1Tag, numberType);
  }

  // Identical to setButton1Properties.
  static Object setButton1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, bgColorProperty, button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, Lit39, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, Lit32, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, Lit34, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button1, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "अरहर की दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button1, tagProperty, button1Tag, numberType);
  }

  /**
   * Handler for Button1's Click. It writes the bundled page into the web viewer's HomeUrl, then
   * hides the button panel and shows Vertical_Arrangement1, so the new URL is in place before the
   * viewer's panel appears. Pages follow ButtonN to N plus 41, so Button1 gets 42.html.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/42.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, Lit26, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, Lit26, Boolean.TRUE, booleanType);
  }

  /**
   * Step for step like setButton1Properties apart from the BackgroundColor write; Width comes from
   * button2Width, -1080, and TextColor from button2Tag.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, Lit39, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, Lit32, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, Lit34, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(button2, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button2, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "दाल मखनी", textType);
    return runtime.setAndCoerceProperty$Ex(button2, tagProperty, button2Tag, numberType);
  }

  // Identical to setButton2Properties.
  static Object setButton2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, Lit39, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, Lit32, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, Lit34, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(button2, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button2, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "दाल मखनी", textType);
    return runtime.setAndCoerceProperty$Ex(button2, tagProperty, button2Tag, numberType);
  }

  /**
   * Same three steps as Button1$Click with page 43, that is 2 plus 41; like every click handler,
   * it returns the result of the final Visible write.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/43.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, Lit26, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, Lit26, Boolean.TRUE, booleanType);
  }

  /**
   * Buttons 3, 4 and 7 do not set fontProperty (the Shape), so they keep the component's default
   * shape while the others use fontValue.
   */
  static Object setButton3Properties() throws Throwable {
    // Writes FontSize, Height, Width, Image, Text and TextColor in that order, so without the
    // Shape write the text follows the image directly.
    runtime.setAndCoerceProperty$Ex(button3, Lit39, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, Lit32, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, Lit34, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "चने की दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button3, tagProperty, button3Tag, numberType);
  }

  // Identical to setButton3Properties.
  static Object setButton3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, Lit39, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, Lit32, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, Lit34, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "चने की दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button3, tagProperty, button3Tag, numberType);
  }

  /**
   * Click handler for Button3: page 44, then the button panel is hidden and Vertical_Arrangement1
   * is shown.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/44.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, Lit26, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, Lit26, Boolean.TRUE, booleanType);
  }

  /**
   * Like setButton3Properties, it has no Shape write; Width comes from button4Width and TextColor
   * from button4Tag.
   */
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, Lit39, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, Lit32, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, Lit34, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(button4, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button4, textProperty, "साबुत मसूरकी दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button4, tagProperty, button4Tag, numberType);
  }

  // Identical to setButton4Properties.
  static Object setButton4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, Lit39, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, Lit32, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, Lit34, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(button4, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button4, textProperty, "साबुत मसूरकी दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button4, tagProperty, button4Tag, numberType);
  }

  /**
   * Button4 loads page 45, 4 plus 41. The hide is written before the show, so this handler never
   * sets both panels visible at once.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/45.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, Lit26, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, Lit26, Boolean.TRUE, booleanType);
  }

  /**
   * Includes the Shape write through fontProperty, placed after the image and before the text, as
   * in setButton1Properties.
   */
  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, Lit39, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, Lit32, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, Lit34, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button5, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, textProperty, "पंचरतन दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button5, tagProperty, button5Tag, numberType);
  }

  // Identical to setButton5Properties.
  static Object setButton5PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, Lit39, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, Lit32, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, Lit34, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button5, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, textProperty, "पंचरतन दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button5, tagProperty, button5Tag, numberType);
  }

  /**
   * Button5 loads page 46, 5 plus 41.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/46.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, Lit26, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, Lit26, Boolean.TRUE, booleanType);
  }

  /**
   * Same layout as setButton5Properties, with button6Width and button6Tag supplying Width and
   * TextColor.
   */
  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, Lit39, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, Lit32, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, Lit34, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(button6, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button6, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, textProperty, "अरहर दाल-कच्चे आम वाली", textType);
    return runtime.setAndCoerceProperty$Ex(button6, tagProperty, button6Tag, numberType);
  }

  // Identical to setButton6Properties.
  static Object setButton6PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, Lit39, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, Lit32, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, Lit34, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(button6, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button6, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, textProperty, "अरहर दाल-कच्चे आम वाली", textType);
    return runtime.setAndCoerceProperty$Ex(button6, tagProperty, button6Tag, numberType);
  }

  /**
   * Button6 loads page 47, 6 plus 41.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/47.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, Lit26, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, Lit26, Boolean.TRUE, booleanType);
  }

  /**
   * This configures Button7 in the same way as the other buttons; initButton7 is its second copy.
   */
  static Object setButton7Properties() throws Throwable {
    // FontSize, Height, Width, Image, Text and TextColor without a Shape write; its Width and
    // TextColor literals are the ones initButton7 uses under other names.
    runtime.setAndCoerceProperty$Ex(button7, Lit39, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, Lit32, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, Lit34, button7Width, numberType);
    runtime.setAndCoerceProperty$Ex(button7, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button7, textProperty, "रजिस्थानी दाल ढोकली", textType);
    return runtime.setAndCoerceProperty$Ex(button7, tagProperty, button7Tag, numberType);
  }

    /**
     * These symbols and numbers are aliases of literals assigned in the static block; every init and
     * click method passes them straight to the runtime.
     */
    static final IntNum button15Alignment;
    static final IntNum button15FontSize;
    static final SimpleSymbol button15;
    static final IntNum button14Alignment;
    static final IntNum button14FontSize;
    static final SimpleSymbol button14;
    static final IntNum button13Alignment;
    static final IntNum button13FontSize;
    static final SimpleSymbol button13;
    static final IntNum button12Alignment;
    static final IntNum button12FontSize;
    static final SimpleSymbol button12;
    static final IntNum button11Alignment;
    static final IntNum button11FontSize;
    static final SimpleSymbol button11;
    static final IntNum button10Alignment;
    static final IntNum button10FontSize;
    static final SimpleSymbol button10;
    static final IntNum button9Alignment;
    static final IntNum button9FontSize;
    static final SimpleSymbol button9;
    static final IntNum button8Alignment;
    static final IntNum button8FontSize;
    static final SimpleSymbol button8;
    static final IntNum button7Alignment;
    static final IntNum button7FontSize;
    static final SimpleSymbol visiblePanel;
    static final SimpleSymbol alignmentProperty;
    /**
     * widthValue is the FontSize shared by every recipe button, so changing it restyles them all
     * together.
     */
    static final IntNum widthValue;
    static final SimpleSymbol hiddenPanel;

    /**
     * Writes the same numbers to the same properties as setButton7Properties, since widthValue
     * equals marginValue and its two per-button fields equal button7Width and button7Tag; only the
     * alias names differ.
     */
    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7, Lit32, heightValue, numberType);
        // Width and text colour come from per-button constants, unlike font size and height, so each
        // button can differ in those two only.
        runtime.setAndCoerceProperty$Ex(button7, Lit34, button7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button7, textProperty,
                "\u0930\u091c\u093f\u0938\u094d\u0925\u093e\u0928\u0940 \u0926\u093e\u0932 \u0922\u094b\u0915\u0932\u0940",
                textType);
        // Returns whatever the last property setter returns; callers get the result of the
        // text colour call, not the button.
        return runtime.setAndCoerceProperty$Ex(button7, alignmentProperty, button7Alignment, numberType);
    }

    // Shows the recipe page in the web viewer and swaps the visible panels.
    public Object Button7$Click() throws Throwable {
        // Button7 loads page 48, 7 plus 41. hiddenPanel and visiblePanel are Lit30 and Lit52, the
        // same panels that Button1$Click swaps.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/48.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, Lit26, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, Lit26, Boolean.TRUE, booleanType);
    }

    /**
     * initButton8 sets no Shape. button8FontSize, -1080, is written as Width through Lit34, and
     * alignmentProperty makes the last write Button8's TextColor.
     */
    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8, Lit32, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8, Lit34, button8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button8, textProperty,
                "\u092a\u093e\u0932\u0915 \u0930\u093e\u091c\u092e\u093e \u092e\u0938\u093e\u0932\u093e", textType);
        return runtime.setAndCoerceProperty$Ex(button8, alignmentProperty, button8Alignment, numberType);
    }

    /**
     * Repeats initButton8 call for call.
     */
    static Object initButton8Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8, Lit32, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8, Lit34, button8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button8, textProperty,
                "\u092a\u093e\u0932\u0915 \u0930\u093e\u091c\u092e\u093e \u092e\u0938\u093e\u0932\u093e", textType);
        return runtime.setAndCoerceProperty$Ex(button8, alignmentProperty, button8Alignment, numberType);
    }

    /**
     * Button8 loads page 49, 8 plus 41.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/49.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, Lit26, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, Lit26, Boolean.TRUE, booleanType);
    }

    /**
     * Writes Lit45, the number 1, as the Shape, the same value that fontValue and alignValue carry
     * in the other setters.
     */
    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, Lit32, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, Lit34, button9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9, imageProperty, "Dallbtn.png", textType);
        // Shape is set before the text, so the button is never drawn with the old shape after
        // this method returns.
        runtime.setAndCoerceProperty$Ex(button9, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(button9, textProperty,
                "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0914\u0930 \u0926\u0932\u093f\u092f\u093e ",
                textType);
        return runtime.setAndCoerceProperty$Ex(button9, alignmentProperty, button9Alignment, numberType);
    }

    /**
     * Repeats initButton9 call for call.
     */
    static Object initButton9Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, Lit32, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, Lit34, button9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button9, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(button9, textProperty,
                "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0914\u0930 \u0926\u0932\u093f\u092f\u093e ",
                textType);
        return runtime.setAndCoerceProperty$Ex(button9, alignmentProperty, button9Alignment, numberType);
    }

    /**
     * Button9 loads page 50, 9 plus 41.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/50.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, Lit26, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, Lit26, Boolean.TRUE, booleanType);
    }

    /**
     * Same seven writes as initButton9, with button10FontSize as Width and button10Alignment as
     * TextColor.
     */
    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, Lit32, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, Lit34, button10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button10, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(button10, textProperty,
                "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0915\u0940 \u0915\u095c\u0940", textType);
        return runtime.setAndCoerceProperty$Ex(button10, alignmentProperty, button10Alignment, numberType);
    }

    /**
     * Repeats initButton10 call for call.
     */
    static Object initButton10Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, Lit32, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, Lit34, button10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button10, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(button10, textProperty,
                "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0915\u0940 \u0915\u095c\u0940", textType);
        return runtime.setAndCoerceProperty$Ex(button10, alignmentProperty, button10Alignment, numberType);
    }

    /**
     * Button10 loads page 51, 10 plus 41.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/51.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, Lit26, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, Lit26, Boolean.TRUE, booleanType);
    }

    /**
     * Same writes as initButton10, using Button11's own Width and TextColor literals.
     */
    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, Lit32, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, Lit34, button11FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button11, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(button11, textProperty, "\u0936\u0932\u091c\u092e \u091a\u0928\u093e \u0926\u093e\u0932",
                textType);
        return runtime.setAndCoerceProperty$Ex(button11, alignmentProperty, button11Alignment, numberType);
    }

    /**
     * Repeats initButton11 call for call.
     */
    static Object initButton11Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, Lit32, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, Lit34, button11FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button11, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(button11, textProperty, "\u0936\u0932\u091c\u092e \u091a\u0928\u093e \u0926\u093e\u0932",
                textType);
        return runtime.setAndCoerceProperty$Ex(button11, alignmentProperty, button11Alignment, numberType);
    }

    /**
     * Button11 loads page 52, 11 plus 41.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/52.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, Lit26, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, Lit26, Boolean.TRUE, booleanType);
    }

    /**
     * Same pattern for Button12; the label text is given as escapes and passed to the Text
     * property unchanged.
     */
    static Object initButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, Lit32, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, Lit34, button12FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button12, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(button12, textProperty,
                "\u0938\u0942\u0916\u0947 \u0915\u093e\u0932\u0947 \u091a\u0928\u0947 ", textType);
        return runtime.setAndCoerceProperty$Ex(button12, alignmentProperty, button12Alignment, numberType);
    }

    /**
     * Repeats initButton12 call for call.
     */
    static Object initButton12Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, Lit32, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, Lit34, button12FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button12, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(button12, textProperty,
                "\u0938\u0942\u0916\u0947 \u0915\u093e\u0932\u0947 \u091a\u0928\u0947 ", textType);
        return runtime.setAndCoerceProperty$Ex(button12, alignmentProperty, button12Alignment, numberType);
    }

    /**
     * Button12 loads page 53, 12 plus 41.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/53.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, Lit26, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, Lit26, Boolean.TRUE, booleanType);
    }

    /**
     * Same pattern for Button13, with button13FontSize as Width and button13Alignment as
     * TextColor.
     */
    static Object initButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, Lit32, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, Lit34, button13FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button13, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(button13, textProperty,
                "\u0938\u0941\u0916\u0940 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
        return runtime.setAndCoerceProperty$Ex(button13, alignmentProperty, button13Alignment, numberType);
    }

    /**
     * Repeats initButton13 call for call.
     */
    static Object initButton13Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, Lit32, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, Lit34, button13FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button13, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(button13, textProperty,
                "\u0938\u0941\u0916\u0940 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
        return runtime.setAndCoerceProperty$Ex(button13, alignmentProperty, button13Alignment, numberType);
    }

    /**
     * Button13 loads page 54, 13 plus 41.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/54.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, Lit26, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, Lit26, Boolean.TRUE, booleanType);
    }

    /**
     * Like buttons 7 and 8, no shape is set here, unlike the buttons set up just before it.
     */
    static Object initButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14, Lit32, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14, Lit34, button14FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button14, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button14, textProperty, "\u0921\u0941\u092c\u0915\u0940 \u0915\u095d\u0940", textType);
        return runtime.setAndCoerceProperty$Ex(button14, alignmentProperty, button14Alignment, numberType);
    }

    /**
     * Same calls and values as initButton14, also without a shape.
     */
    static Object initButton14Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14, Lit32, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14, Lit34, button14FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button14, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button14, textProperty, "\u0921\u0941\u092c\u0915\u0940 \u0915\u095d\u0940", textType);
        return runtime.setAndCoerceProperty$Ex(button14, alignmentProperty, button14Alignment, numberType);
    }

    /**
     * Button14 loads page 55, 14 plus 41.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/55.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, Lit26, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, Lit26, Boolean.TRUE, booleanType);
    }

    /**
     * Sets up button15 in the same order as the others; styleButton15 is its second copy.
     */
    static Object initButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15, Lit39, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15, Lit32, heightValue, numberType);
        // button15FontSize is Lit135, the number -1080; Lit34 makes it the Width, as for every
        // recipe button.
        runtime.setAndCoerceProperty$Ex(button15, Lit34, button15FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button15, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button15, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(button15, textProperty,
                "\u0905\u0902\u0915\u0941\u0930\u093f\u0924 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
        return runtime.setAndCoerceProperty$Ex(button15, alignmentProperty, button15Alignment, numberType);
    }

  /**
   * Each button has its own text colour (colorValueN) and width (fontSizeValueN), so buttons can
   * be restyled one at a time without touching the shared font size, height and shape.
   */
  static final IntNum colorValue22;
  static final IntNum fontSizeValue22;
  static final SimpleSymbol button22Component;
  static final IntNum colorValue21;
  static final IntNum fontSizeValue21;
  static final SimpleSymbol button21Component;
  static final IntNum colorValue20;
  static final IntNum fontSizeValue20;
  static final SimpleSymbol button20Component;
  static final IntNum colorValue19;
  static final IntNum fontSizeValue19;
  static final SimpleSymbol button19Component;
  static final IntNum colorValue18;
  static final IntNum fontSizeValue18;
  static final SimpleSymbol button18Component;
  static final IntNum colorValue17;
  static final IntNum fontSizeValue17;
  static final SimpleSymbol button17Component;
  static final IntNum colorValue16;
  static final IntNum fontSizeValue16;
  static final SimpleSymbol button16Component;
  static final IntNum colorValue15;
  static final IntNum fontSizeValue15;
  static final SimpleSymbol button15Component;
  static final SimpleSymbol secondPanelComponent;
  static final SimpleSymbol sourceProp;
  static final SimpleSymbol webViewerComponent;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final IntNum alignValue;
  static final SimpleSymbol alignmentProp;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol fontSizeProp;
  /**
   * Used only by the panel reset methods, for both the height and the width.
   */
  static final IntNum defaultSizeValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol firstPanelComponent;
  static final SimpleSymbol visibleProp;

  /**
   * Applies the fixed look of Button15. Font size, height, shape and the Dallbtn.png image are
   * shared by every recipe button. Only the width, the label and the text colour use
   * per-button constants. The text colour is written last, so its result is the method's
   * return value.
   */
  static Object styleButton15() throws Throwable {
    // widthValue (the font size) and heightValue are shared by all buttons, so changing either one
    // restyles every recipe button at once.
    runtime.setAndCoerceProperty$Ex(button15Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button15Component, heightProp, heightValue, numberType);
    // fontSizeProp is the Width symbol, so this writes fontSizeValue15, -1080, as the Width; the
    // call after the image, through alignmentProp, writes alignValue, 1, as the Shape.
    runtime.setAndCoerceProperty$Ex(button15Component, fontSizeProp, fontSizeValue15, numberType);
    runtime.setAndCoerceProperty$Ex(button15Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button15Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button15Component, textProp,
        "\u0905\u0902\u0915\u0941\u0930\u093f\u0924 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button15Component, textColorProp, colorValue15, numberType);
  }

  /**
   * Button15 loads page 56. sourceProp and visibleProp are the HomeUrl and Visible symbols, and
   * firstPanelComponent and secondPanelComponent are the same two panels the earlier handlers use.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/56.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Same seven writes as styleButton15, for Button16, with fontSizeValue16 as Width and
   * colorValue16 as TextColor.
   */
  static Object styleButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, fontSizeProp, fontSizeValue16, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button16Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, textProp,
        "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0915\u093e \u0915\u0930\u093e\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(button16Component, textColorProp, colorValue16, numberType);
  }

  /**
   * Repeats styleButton16 call for call.
   */
  static Object styleButton16Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, fontSizeProp, fontSizeValue16, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button16Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button16Component, textProp,
        "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0915\u093e \u0915\u0930\u093e\u0930\u093e",
        textType);
    return runtime.setAndCoerceProperty$Ex(button16Component, textColorProp, colorValue16, numberType);
  }

  /**
   * Button16 loads page 57, 16 plus 41.
   */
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
  static Object styleButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, fontSizeProp, fontSizeValue17, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button17Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, textProp,
        "\u091a\u094c\u0930\u093e\u0908 \u0938\u093e\u0917 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button17Component, textColorProp, colorValue17, numberType);
  }

  /**
   * Repeats styleButton17 call for call.
   */
  static Object styleButton17Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, fontSizeProp, fontSizeValue17, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button17Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, textProp,
        "\u091a\u094c\u0930\u093e\u0908 \u0938\u093e\u0917 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button17Component, textColorProp, colorValue17, numberType);
  }

  /**
   * Button17 loads page 58, 17 plus 41.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/58.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Same pattern for Button18, with fontSizeValue18 as Width and colorValue18 as TextColor.
   */
  static Object styleButton18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, fontSizeProp, fontSizeValue18, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button18Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, textProp, "\u092a\u093e\u0932\u0915 \u091a\u0928\u093e \u0926\u093e\u0932",
        textType);
    return runtime.setAndCoerceProperty$Ex(button18Component, textColorProp, colorValue18, numberType);
  }

  /**
   * Repeats styleButton18 call for call.
   */
  static Object styleButton18Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, fontSizeProp, fontSizeValue18, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button18Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, textProp, "\u092a\u093e\u0932\u0915 \u091a\u0928\u093e \u0926\u093e\u0932",
        textType);
    return runtime.setAndCoerceProperty$Ex(button18Component, textColorProp, colorValue18, numberType);
  }

  /**
   * Button18 loads page 59, 18 plus 41.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/59.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Same pattern for Button19, with fontSizeValue19 as Width and colorValue19 as TextColor.
   */
  static Object styleButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, fontSizeProp, fontSizeValue19, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button19Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, textProp, "\u091a\u0928\u093e \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button19Component, textColorProp, colorValue19, numberType);
  }

  /**
   * Repeats styleButton19 call for call.
   */
  static Object styleButton19Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, fontSizeProp, fontSizeValue19, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button19Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, textProp, "\u091a\u0928\u093e \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button19Component, textColorProp, colorValue19, numberType);
  }

  /**
   * Button19 loads page 60, 19 plus 41.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/60.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Same pattern for Button20, with fontSizeValue20 as Width and colorValue20 as TextColor.
   */
  static Object styleButton20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, fontSizeProp, fontSizeValue20, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button20Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, textProp,
        "\u0932\u094b\u092c\u093f\u092f\u093e \u0915\u0940 \u0926\u093e\u0932 ", textType);
    return runtime.setAndCoerceProperty$Ex(button20Component, textColorProp, colorValue20, numberType);
  }

  /**
   * Repeats styleButton20 call for call.
   */
  static Object styleButton20Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, fontSizeProp, fontSizeValue20, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button20Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, textProp,
        "\u0932\u094b\u092c\u093f\u092f\u093e \u0915\u0940 \u0926\u093e\u0932 ", textType);
    return runtime.setAndCoerceProperty$Ex(button20Component, textColorProp, colorValue20, numberType);
  }

  /**
   * Button20 loads page 61, 20 plus 41.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/61.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Same pattern for Button21, with fontSizeValue21 as Width and colorValue21 as TextColor.
   */
  static Object styleButton21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, fontSizeProp, fontSizeValue21, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button21Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, textProp,
        "\u0909\u095c\u0926 \u091a\u0928\u0947 \u0915\u0940 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button21Component, textColorProp, colorValue21, numberType);
  }

  /**
   * Repeats styleButton21 call for call.
   */
  static Object styleButton21Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, fontSizeProp, fontSizeValue21, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button21Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, textProp,
        "\u0909\u095c\u0926 \u091a\u0928\u0947 \u0915\u0940 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button21Component, textColorProp, colorValue21, numberType);
  }

  /**
   * Button21 loads page 62, 21 plus 41.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/62.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Same pattern for Button22, with fontSizeValue22 as Width and colorValue22 as TextColor.
   */
  static Object styleButton22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, fontSizeProp, fontSizeValue22, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button22Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, textProp,
        "\u0905\u0930\u0939\u0930 \u0924\u0941\u0905\u0930 \u0915\u0940 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button22Component, textColorProp, colorValue22, numberType);
  }

  /**
   * Repeats styleButton22 call for call.
   */
  static Object styleButton22Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, fontSizeProp, fontSizeValue22, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button22Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, textProp,
        "\u0905\u0930\u0939\u0930 \u0924\u0941\u0905\u0930 \u0915\u0940 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button22Component, textColorProp, colorValue22, numberType);
  }

  /**
   * Button22 loads page 63, 22 plus 41, the highest page any button loads.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/63.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Sets both the height and the width of the second panel to the same defaultSizeValue. Any
   * change to that constant moves both properties together.
   */
  static Object resetPanelSize() throws Throwable {
    // Height is written before width. Both writes go through numberType coercion, so
    // defaultSizeValue must stay numeric or coercion fails for both.
    runtime.setAndCoerceProperty$Ex(secondPanelComponent, heightProp, defaultSizeValue, numberType);
    // fontSizeProp holds the Width symbol, so this second write sets the Width of
    // Vertical_Arrangement1 to -2 and supplies the return value.
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, fontSizeProp, defaultSizeValue, numberType);
  }

  /**
   * Repeats resetPanelSize call for call.
   */
  static Object resetPanelSizeCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondPanelComponent, heightProp, defaultSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, fontSizeProp, defaultSizeValue, numberType);
  }

  static final PairWithPosition homeScreenPosition;
  static final IntNum daalRecipeToHomeBtnBackgroundColorValue;
  static final SimpleSymbol daalImageTwoName;
  static final IntNum label1BackgroundColorValue;
  static final SimpleSymbol daalButtonName;
  static final PairWithPosition daalScreenPosition;
  static final IntNum imageMarginValue;
  static final IntNum imagePaddingValue;
  static final IntNum imageHeightValue;
  static final IntNum daalBackBtnBackgroundColorValue;
  static final SimpleSymbol daalImageName;
  static final IntNum horizontalArrangement2HeightValue;
  static final IntNum horizontalArrangement2BackgroundColorValue;
  static final SimpleSymbol daalLabelName;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalScrollArrange1Component;
  /**
   * colorValue is Lit45, the number 1, written as AlignHorizontal, as the back button's Shape and
   * as Label1's TextAlignment.
   */
  static final IntNum colorValue;
  static final SimpleSymbol backBtnShapeProperty;
  /**
   * fillParentValue is Lit33, -2, written as Height and Width in the bar and scroll-arrangement
   * setters.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adMobBannerName;
  static final SimpleSymbol adMobInterstitial1Component;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol errorMessageKey;
  static final SimpleSymbol formSymbol;

  /**
   * Writes only to Horizontal_Scroll_Arrange1, the holder of AdMob_Banner2: AlignHorizontal gets
   * colorValue, the number 1, then Height and Width both get fillParentValue, -2.
   */
  static Object styleDaalBackBtnA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Component, alignHorizontalProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Component, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Component, Lit34, fillParentValue, numberType);
  }

  /**
   * Repeats styleDaalBackBtnA call for call.
   */
  static Object styleDaalBackBtnB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Component, alignHorizontalProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Component, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Component, Lit34, fillParentValue, numberType);
  }

  /**
   * Writes to adMobBannerName, the AdMob_Banner2 symbol: its ad unit id as a text value, then
   * TestMode false through Lit24; the result of the TestMode write is returned.
   */
  static Object configureAdMobBannerA() throws Throwable {
    // Both banners receive a unit id and have test mode switched off.
    runtime.setAndCoerceProperty$Ex(adMobBannerName, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBannerName, Lit24, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats configureAdMobBannerA call for call.
   */
  static Object configureAdMobBannerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBannerName, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBannerName, Lit24, Boolean.FALSE, booleanType);
  }

  /**
   * Runs on the AdLoaded event of AdMob_Banner2 and sets the property on adMobBannerName, which is
   * AdMob_Banner2 itself, so that banner is made visible.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBannerName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Styles Horizontal_Arrangement2, named by daalLabelName: BackgroundColor from Lit194, Height 56
   * from Lit195, and Width -2 through fillParentValue.
   */
  static Object styleDaalLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalLabelName, Lit7, horizontalArrangement2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalLabelName, heightProperty, horizontalArrangement2HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(daalLabelName, Lit34, fillParentValue, numberType);
  }

  /**
   * Repeats styleDaalLabelA call for call.
   */
  static Object styleDaalLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalLabelName, Lit7, horizontalArrangement2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalLabelName, heightProperty, horizontalArrangement2HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(daalLabelName, Lit34, fillParentValue, numberType);
  }

  /**
   * Styles Daal_back_btn, named by daalImageName: BackgroundColor, FontSize 10, Height 40, Width
   * 79, a PNG image, Shape 1 through backBtnShapeProperty, text of one space, and TextAlignment 0
   * through Lit203 and Lit204.
   */
  static Object styleDaalImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalImageName, Lit7, daalBackBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, Lit39, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, heightProperty, imagePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, Lit34, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, imageProperty, "20171230_014038.png", textType);
    runtime.setAndCoerceProperty$Ex(daalImageName, backBtnShapeProperty, colorValue, numberType);
    // The text is set to a single space, and the text alignment is set after it.
    runtime.setAndCoerceProperty$Ex(daalImageName, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(daalImageName, Lit203, Lit204, numberType);
  }

  /**
   * Repeats styleDaalImageA call for call.
   */
  static Object styleDaalImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalImageName, Lit7, daalBackBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, Lit39, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, heightProperty, imagePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, Lit34, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, imageProperty, "20171230_014038.png", textType);
    runtime.setAndCoerceProperty$Ex(daalImageName, backBtnShapeProperty, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageName, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(daalImageName, Lit203, Lit204, numberType);
  }

  /**
   * Handler for Daal_back_btn's Click. The open-another-screen primitive gets a one-element
   * argument list, the type list and a label string for the call, and its result is returned
   * unchanged.
   */
  public Object Daal_back_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the DaalRecipe screen by name, which is this same screen; daalScreenPosition is the
    // list of argument types, '(text), for the primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DaalRecipe"), daalScreenPosition, "open another screen");
  }

  /**
   * Styles Label1, named by daalButtonName: BackgroundColor from Lit210, Height and Width -2, a
   * one-space Text, then TextAlignment 1 through Lit203 and colorValue.
   */
  static Object styleDaalButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalButtonName, Lit7, label1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalButtonName, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalButtonName, Lit34, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalButtonName, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(daalButtonName, Lit203, colorValue, numberType);
  }

  /**
   * Repeats styleDaalButtonA call for call.
   */
  static Object styleDaalButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalButtonName, Lit7, label1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalButtonName, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalButtonName, Lit34, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalButtonName, textProperty, " ", textType);
    return runtime.setAndCoerceProperty$Ex(daalButtonName, Lit203, colorValue, numberType);
  }

  /**
   * Styles Daal_recipe_to_home_btn, named by daalImageTwoName, with the back button's FontSize,
   * Height and Width values, 10, 40 and 79, but its own colour and image. It writes no Shape and
   * no TextAlignment and returns the Text write's result.
   */
  static Object styleDaalImageTwoA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, Lit7, daalRecipeToHomeBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, Lit39, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, heightProperty, imagePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, Lit34, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, imageProperty, "20171230_014134.png", textType);
    return runtime.setAndCoerceProperty$Ex(daalImageTwoName, textProperty, " ", textType);
  }

  /**
   * Repeats styleDaalImageTwoA call for call.
   */
  static Object styleDaalImageTwoB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, Lit7, daalRecipeToHomeBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, Lit39, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, heightProperty, imagePaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, Lit34, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(daalImageTwoName, imageProperty, "20171230_014134.png", textType);
    return runtime.setAndCoerceProperty$Ex(daalImageTwoName, textProperty, " ", textType);
  }

  /**
   * Handler for Daal_recipe_to_home_btn's Click: asks the runtime to open the screen named
   * Screen1, passing homeScreenPosition as the type list for that single text argument.
   */
  public Object Daal_recipe_to_home_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeScreenPosition, "open another screen");
  }

  /**
   * Writes to adMobInterstitial1Component, the AdMob_Interstitial1 symbol: a text ad unit id, then
   * TestMode false, returning the TestMode write's result.
   */
  static Object configureAdMobBanner2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, Lit24, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats configureAdMobBanner2A call for call.
   */
  static Object configureAdMobBanner2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, Lit24, Boolean.FALSE, booleanType);
  }

  /**
   * Every log call in this class ends here; the body is empty, so messages are dropped, although
   * callers still format them first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, formatting symbol, environment and value with ~A, then stores the value
   * under the symbol. run's queued path uses it for handler slots, and $define uses it for the
   * form and for each created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the binding when the environment exists and has the symbol, and the caller's default
   * otherwise. For example, looking up Button1 before $define has created it returns the default,
   * which the one-argument overload sets to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return obj;
  }

  /**
   * Unlike the two-argument lookup, it has no null check, so it relies on run having made the form
   * environment first; dispatchEvent calls it before any other lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the global variable environment; $define calls it with
   * the value each global thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends a (component . event) pair. After Button1 and then Button2 are recorded, the list
   * starts ((Button2 . Click) (Button1 . Click) ...), and $define registers the pairs in that
   * newest-first order.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container symbol, class name, component symbol and init
   * thunk or FALSE, for example (Lit30, Button class name, Button1, lambda$Fn8). $define reverses
   * the list and reads the fields with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define reverses the list and binds each name to the value its
   * thunk returns.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise from run; $define reverses the list and forces each entry in
   * queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError; a null error passes null rather than
   * throwing.
   */
  public void sendError(Object error) {
    String message;
    if (error == null) {
      message = null;
    } else {
      message = error.toString();
    }
    RetValManager.sendError(message);
  }

  /**
   * Reads getMessage from the exception through GetNamedPart and calls it, then shows an alert
   * with that message, the YailRuntimeError type or Runtime Error as its title, and End
   * Application as its button text. A failure anywhere here, including a missing getMessage, is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageKey));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Converts the registered name to its interned symbol. An unbound name unregisters the event so
   * it stops arriving; a name bound to a different object than the event's source returns false;
   * otherwise the handler is applied to the event arguments as a list, and true is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity: if the name now stands for another object than the one that raised
      // the event, the event is not handled.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // LList.makeList turns the Java argument array into a Scheme list starting at index 0, the
        // form Scheme.apply expects. A handler that is not bound comes back as FALSE, and applying
        // it throws into the catch below.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable e) {
        // A failing handler is logged, its stack trace printed and processException shown, and the
        // event is reported as unhandled by returning false.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    } else {
      // The component name is not bound in the form environment, so its registration is removed
      // from EventDispatcher and the event is reported unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Converts both names to strings, mapping null to null, joins them with
   * EventDispatcher.makeFullEventName and looks the resulting symbol up; for Button1 and Click
   * that must give the Button1$Click symbol that run bound. A missing handler yields FALSE.
   */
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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameStr, eventNameStr)));
  }

  /**
   * Builds the live screen from the queues that run fills. The order matters: run, then the form
   * binding, events, global variables, deferred thunks, and finally component creation,
   * configuration and initialization, each stage depending on bindings made by the one before.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa procedures used while building
      // behave as Scheme's.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but setup carries on with whatever the queues
        // held when it stopped.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes the instance in the static field and binds it under the screen symbol; this must
      // come before component creation, because top-level components name Lit0 as their container.
      DaalRecipe = this;
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks events-to-register without reversing it, converting each component and event name to
      // a string for EventDispatcher; a non-pair in the list raises WrongType.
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
        // Queues lambda$Fn1 under globalVarName, the *the-null-value* symbol, so it joins the
        // global variables bound just below.
        addToGlobalVars(globalVarName, lambda$Fn1);
        // Reversing restores queue order. Each thunk is called with no arguments through
        // applyToArgs, and its value is bound under the name, which must be a Symbol or WrongType
        // is thrown.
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
        // Forces each deferred thunk in queue order, after global variables exist and before any
        // component is created; on the queued path of run this is the Promise around lambda$Fn2.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and walked three times, so every pass sees components in the order run
        // queued them: Horizontal_Arrangement1 first and AdMob_Interstitial1 last.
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
          // The container is found by name in the form environment; it exists because the form was
          // bound above and every container is queued before its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the descriptor's class-name string with the
          // container as the constructor argument, for example a Button inside the Lit30 panel.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches the component symbol, such as
          // Button1, then binds it in the form environment for lookups and dispatch.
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
          // FALSE marks a descriptor with no init thunk, such as Web_Viewer1; any other value is
          // called with no arguments. This pass runs only after every component exists, so a thunk
          // may name any component.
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
          // Third pass: each component is read back from its field by name and passed to
          // callInitialize, after every init thunk has run.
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
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object obj = symbols;
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Each name is prepended, so the list is built backwards; reverseInPlace restores
            // argument order before string-append, so the symbols a and b give the symbol ab. A
            // non-symbol argument throws WrongType naming symbol->string.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object apply2 = apply.apply2(moduleMethod, LList.reverseInPlace(lList));
        try {
            // The joined value must be a CharSequence to become a symbol; otherwise WrongType
            // names string->symbol.
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e7) {
            throw new WrongType(e7, "string->symbol", 1, apply2);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame with $main pointing back here, and fills every
     * procedure slot. Each ModuleMethod pairs the frame with a selector, a name or null for
     * anonymous thunks, and an argument-count spec; the static lambda slots are overwritten by
     * every new instance.
     */
    public DaalRecipe() {
        ModuleInfo.register(this);
        DaalRecipe$frame frame = new DaalRecipe$frame();
        frame.$main = this;
        // The last argument packs the accepted argument counts; addToComponents, which takes four
        // parameters, gets 16388, while the one-parameter helpers get 4097 and the thunks and
        // handlers 0.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit220, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit221, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit222, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit223, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit224, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit225, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit226, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit227, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit228, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit229, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit230, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit231, 8194);
        // lambda$Fn1 is the global variable thunk that $define binds under *the-null-value*; it
        // alone among the thunks gets a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // From lambda$Fn3 on, thunks come in REPL and queued pairs, odd and even numbered, created
        // next to the handler slot of the same component.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.DaalRecipe$Initialize = new ModuleMethod(frame, 18, Lit17, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, Lit27, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, Lit53, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, Lit60, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 32, Lit66, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 35, Lit72, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 38, Lit78, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 41, Lit84, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 44, Lit90, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 47, Lit96, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 50, Lit102, 0);
        lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 53, Lit108, 0);
        lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 56, Lit114, 0);
        lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 59, Lit120, 0);
        lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 62, Lit126, 0);
        lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 65, Lit132, 0);
        lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 68, Lit138, 0);
        lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 71, Lit144, 0);
        lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 74, Lit150, 0);
        lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 77, Lit156, 0);
        lambda$Fn43 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 79, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 80, Lit162, 0);
        lambda$Fn45 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 82, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 83, Lit168, 0);
        lambda$Fn47 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 86, Lit174, 0);
        lambda$Fn49 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 88, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 89, Lit180, 0);
        lambda$Fn51 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 95, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 96, Lit191, 0);
        lambda$Fn57 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 100, null, 0);
        this.Daal_back_btn$Click = new ModuleMethod(frame, 101, Lit207, 0);
        lambda$Fn61 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 105, null, 0);
        this.Daal_recipe_to_home_btn$Click = new ModuleMethod(frame, 106, Lit217, 0);
        lambda$Fn65 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 108, null, 0);
    }

    /**
     * One-argument form with FALSE as the default, so an unbound symbol and one bound to FALSE
     * look the same; dispatchEvent checks isBoundInFormEnvironment before calling it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: swaps the thread's CallContext consumer for VoidConsumer while the
     * module body runs, catches any Throwable, then passes it and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Rethrows any Throwable as if it were unchecked: the cast to T is erased, so the original
     * object is thrown without a checked-exception declaration. The RuntimeException return type
     * only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
