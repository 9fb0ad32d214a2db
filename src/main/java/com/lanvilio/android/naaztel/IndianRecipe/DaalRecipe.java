package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class for one form: each visible component is a public field, and each event handler is a
 * ModuleMethod field. Extending Form makes it a screen; Runnable is also declared, but no run
 * method appears here.
 */
public class DaalRecipe extends Form implements Runnable {
	// Literal constants; assigned in the class's static initializer.
	static final SimpleSymbol symbol231;
	/**
	 * These literals are final and static, so the whole class shares them and none can be changed
	 * after the static initializer sets them. Renumbering or reordering them means changing every
	 * place that reads them by name.
	 */
	static final SimpleSymbol symbol230;
	static final SimpleSymbol symbol229;
	static final SimpleSymbol symbol228;
	static final SimpleSymbol symbol227;
	static final SimpleSymbol symbol226;
	static final SimpleSymbol symbol225;
	static final SimpleSymbol symbol224;
	static final SimpleSymbol symbol223;
	static final SimpleSymbol symbol222;
	static final SimpleSymbol symbol221;
	static final SimpleSymbol symbol220;
	static final FString string219;
	static final FString string218;
	static final SimpleSymbol symbol217;
	static final SimpleSymbol symbol6;
	/**
	 * PairWithPosition is a Kawa list pair that also keeps a source position, so this literal is a
	 * list, not a single value like the FString and IntNum fields.
	 */
	static final PairWithPosition pair216;
	static final FString string215;
	static final IntNum int214;
	static final SimpleSymbol symbol213;
	static final FString string212;
	static final FString string211;
	static final IntNum int210;
	static final SimpleSymbol symbol209;
	static final FString string208;
	static final SimpleSymbol symbol207;
	static final PairWithPosition pair206;
	static final FString string205;
	static final IntNum int204;
	static final SimpleSymbol symbol203;
	static final IntNum int202;
	static final IntNum int201;
	static final IntNum int200;
	static final IntNum int199;
	static final SimpleSymbol symbol198;
	static final FString string197;
	static final FString string196;
	static final IntNum int195;
	static final IntNum int194;
	static final SimpleSymbol symbol193;
	static final FString string192;
	static final SimpleSymbol symbol191;
	static final FString string190;
	static final FString string189;
	static final FString string188;
	static final SimpleSymbol symbol187;
	static final SimpleSymbol symbol186;
	static final FString string185;
	static final FString string184;
	static final FString string183;
	static final FString string182;
	static final FString string181;
	static final SimpleSymbol symbol180;
	static final FString string179;
	static final IntNum int178;
	static final IntNum int177;
	static final SimpleSymbol symbol176;
	static final FString string175;
	static final SimpleSymbol symbol174;
	static final FString string173;
	static final IntNum int172;
	static final IntNum int171;
	static final SimpleSymbol symbol170;
	static final FString string169;
	static final SimpleSymbol symbol168;
	static final FString string167;
	static final IntNum int166;
	static final IntNum int165;
	static final SimpleSymbol symbol164;
	static final FString string163;
	static final SimpleSymbol symbol162;
	static final FString string161;
	static final IntNum int160;
	static final IntNum int159;
	static final SimpleSymbol symbol158;
	static final FString string157;
	static final SimpleSymbol symbol156;
	static final FString string155;
	static final IntNum int154;
	static final IntNum int153;
	static final SimpleSymbol symbol152;
	static final FString string151;
	static final SimpleSymbol symbol150;
	static final FString string149;
	static final IntNum int148;
	static final IntNum int147;
	static final SimpleSymbol symbol146;
	static final FString string145;
	static final SimpleSymbol symbol144;
	static final FString string143;
	static final IntNum int142;
	static final IntNum int141;
	static final SimpleSymbol symbol140;
	static final FString string139;
	static final SimpleSymbol symbol138;
	static final FString string137;
	static final IntNum int136;
	static final IntNum int135;
	static final SimpleSymbol symbol134;
	static final FString string133;
	static final SimpleSymbol symbol132;
	static final FString string131;
	static final IntNum int130;
	static final IntNum int129;
	static final SimpleSymbol symbol128;
	static final FString string127;
	static final SimpleSymbol symbol126;
	static final FString string125;
	static final IntNum int124;
	static final IntNum int123;
	static final SimpleSymbol symbol122;
	static final FString string121;
	static final SimpleSymbol symbol120;
	static final FString string119;
	static final IntNum int118;
	static final IntNum int117;
	static final SimpleSymbol symbol116;
	static final FString string115;
	static final SimpleSymbol symbol114;
	static final FString string113;
	static final IntNum int112;
	static final IntNum int111;
	static final SimpleSymbol symbol110;
	static final FString string109;
	static final SimpleSymbol symbol108;
	static final FString string107;
	static final IntNum int106;
	static final IntNum int105;
	static final SimpleSymbol symbol104;
	static final FString string103;
	static final SimpleSymbol symbol102;
	static final FString string101;
	static final IntNum int100;
	static final IntNum int99;
	static final SimpleSymbol symbol98;
	static final FString string97;
	static final SimpleSymbol symbol96;
	static final FString string95;
	static final IntNum int94;
	static final IntNum int93;
	static final SimpleSymbol symbol92;
	static final FString string91;
	static final SimpleSymbol symbol90;
	static final FString string89;
	static final IntNum int88;
	static final IntNum int87;
	static final SimpleSymbol symbol86;
	static final FString string85;
	static final SimpleSymbol symbol84;
	static final FString string83;
	static final IntNum int82;
	static final IntNum int81;
	static final SimpleSymbol symbol80;
	static final FString string79;
	static final SimpleSymbol symbol78;
	static final FString string77;
	static final IntNum int76;
	static final IntNum int75;
	static final SimpleSymbol symbol74;
	static final FString string73;
	static final SimpleSymbol symbol72;
	static final FString string71;
	static final IntNum int70;
	static final IntNum int69;
	static final SimpleSymbol symbol68;
	static final FString string67;
	static final SimpleSymbol symbol66;
	static final FString string65;
	static final IntNum int64;
	static final IntNum int63;
	static final SimpleSymbol symbol62;
	static final FString string61;
	static final SimpleSymbol symbol60;
	static final FString string59;
	static final IntNum int58;
	static final IntNum int57;
	static final SimpleSymbol symbol56;
	static final FString string55;
	static final SimpleSymbol symbol54;
	static final SimpleSymbol symbol53;
	static final SimpleSymbol symbol52;
	static final SimpleSymbol symbol51;
	static final SimpleSymbol symbol50;
	static final FString string49;
	static final IntNum int48;
	static final SimpleSymbol symbol47;
	static final SimpleSymbol symbol46;
	static final IntNum int45;
	static final SimpleSymbol symbol44;
	static final SimpleSymbol symbol43;
	static final IntNum int42;
	static final IntNum int41;
	static final IntNum int40;
	static final SimpleSymbol symbol39;
	static final IntNum int38;
	static final SimpleSymbol symbol37;
	static final FString string36;
	static final FString string35;
	static final SimpleSymbol symbol34;
	static final IntNum int33;
	static final SimpleSymbol symbol32;
	static final IntNum int31;
	static final SimpleSymbol symbol30;
	static final FString string29;
	static final SimpleSymbol symbol28;
	static final SimpleSymbol symbol27;
	static final SimpleSymbol symbol26;
	static final FString string25;
	static final SimpleSymbol symbol24;
	static final SimpleSymbol symbol23;
	static final FString string22;
	static final FString string21;
	static final SimpleSymbol symbol20;
	static final FString string19;
	static final SimpleSymbol symbol18;
	static final SimpleSymbol symbol17;
	static final SimpleSymbol symbol16;
	static final SimpleSymbol symbol15;
	static final SimpleSymbol symbol14;
	static final SimpleSymbol symbol13;
	static final SimpleSymbol symbol12;
	static final SimpleSymbol symbol11;
	static final SimpleSymbol symbol10;
	static final SimpleSymbol symbol9;
	static final IntNum int8;
	static final SimpleSymbol symbol7;
	static final SimpleSymbol symbol5;
	static final SimpleSymbol symbol4;
	static final SimpleSymbol symbol3;
	static final SimpleSymbol symbol2;
	static final SimpleSymbol symbol1;
	static final SimpleSymbol symbol0;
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
	 * Static procedure slots with no assignment shown. Like all static fields here, they are
	 * shared across every instance of the screen.
	 */
	static ModuleMethod lambdaProcedure1;
	static ModuleMethod lambdaProcedure2;
	static ModuleMethod lambdaProcedure3;
	static ModuleMethod lambdaProcedure4;
	static ModuleMethod lambdaProcedure5;
	static ModuleMethod lambdaProcedure6;
	static ModuleMethod lambdaProcedure7;
	static ModuleMethod lambdaProcedure8;
	static ModuleMethod lambdaProcedure9;
	static ModuleMethod lambdaProcedure10;
	static ModuleMethod lambdaProcedure11;
	static ModuleMethod lambdaProcedure12;
	static ModuleMethod lambdaProcedure13;
	static ModuleMethod lambdaProcedure14;
	static ModuleMethod lambdaProcedure15;
	static ModuleMethod lambdaProcedure16;
	static ModuleMethod lambdaProcedure17;
	static ModuleMethod lambdaProcedure18;
	static ModuleMethod lambdaProcedure19;
	static ModuleMethod lambdaProcedure20;
	static ModuleMethod lambdaProcedure21;
	static ModuleMethod lambdaProcedure22;
	static ModuleMethod lambdaProcedure23;
	static ModuleMethod lambdaProcedure24;
	static ModuleMethod lambdaProcedure25;
	static ModuleMethod lambdaProcedure26;
	static ModuleMethod lambdaProcedure27;
	static ModuleMethod lambdaProcedure28;
	static ModuleMethod lambdaProcedure29;
	static ModuleMethod lambdaProcedure30;
	static ModuleMethod lambdaProcedure31;
	static ModuleMethod lambdaProcedure32;
	static ModuleMethod lambdaProcedure33;
	static ModuleMethod lambdaProcedure34;
	static ModuleMethod lambdaProcedure35;
	static ModuleMethod lambdaProcedure36;
	static ModuleMethod lambdaProcedure37;
	static ModuleMethod lambdaProcedure38;
	static ModuleMethod lambdaProcedure39;
	static ModuleMethod lambdaProcedure40;
	static ModuleMethod lambdaProcedure41;
	static ModuleMethod lambdaProcedure42;
	static ModuleMethod lambdaProcedure43;
	static ModuleMethod lambdaProcedure44;
	static ModuleMethod lambdaProcedure45;
	static ModuleMethod lambdaProcedure46;
	static ModuleMethod lambdaProcedure47;
	static ModuleMethod lambdaProcedure48;
	static ModuleMethod lambdaProcedure49;
	static ModuleMethod lambdaProcedure50;
	static ModuleMethod lambdaProcedure51;
	static ModuleMethod lambdaProcedure52;
	static ModuleMethod lambdaProcedure53;
	static ModuleMethod lambdaProcedure54;
	static ModuleMethod lambdaProcedure55;
	static ModuleMethod lambdaProcedure56;
	static ModuleMethod lambdaProcedure57;
	static ModuleMethod lambdaProcedure58;
	static ModuleMethod lambdaProcedure59;
	static ModuleMethod lambdaProcedure60;
	static ModuleMethod lambdaProcedure61;
	static ModuleMethod lambdaProcedure62;
	static ModuleMethod lambdaProcedure63;
	static ModuleMethod lambdaProcedure64;
	static ModuleMethod lambdaProcedure65;
	static ModuleMethod lambdaProcedure66;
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
}
