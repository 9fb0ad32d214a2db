/*
 * Builds one screen of an App Inventor app: a vertical menu of recipe buttons separated by small
 * spacer labels, a WebViewer panel, two banner ads, an interstitial ad and Back and Home buttons.
 * A click on a recipe button loads a bundled HTML page into the viewer, hides the menu and shows
 * the viewer panel. run(CallContext) works in one of two modes. In a live REPL it adds each
 * component and registers each handler at once. Otherwise it queues component descriptors, event
 * pairs and property thunks in lists held on the instance. $define then calls run(), binds
 * everything in form$Mnenvironment, creates and initialises the components in queued order, and
 * dispatchEvent routes each later event to the handler bound under the component and event name.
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
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/* compiled from: SabjiRecipe1.yail */
public class SabjiRecipe1 extends Form implements Runnable {
    /**
     * Static handle to the most recent screen instance. run(CallContext) sets it to null before
     * anything else is queued. $define sets it to this right after run() returns, even when run
     * threw an Exception that $define caught and reported. While run(CallContext) executes it is
     * therefore null. A second instance overwrites the first one's value.
     */
    public static SabjiRecipe1 SabjiRecipe1;
    /**
     * Names of the form's own procedures. The constructor gives each one to a ModuleMethod, so
     * each handle carries the name of the procedure it stands for; for example, the
     * add$Mnto$Mncomponents handle is named add-to-components. The one exception is
     * process-exception, whose handle is given a plain string instead of an interned symbol.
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
     * Fully qualified class names of the component types. $define passes the type string from each
     * queued descriptor to Invoke.make, which constructs an instance of the named class, so a
     * misspelt name fails only when the screen is built. Each type name exists as two or more
     * FString objects with equal text. The ReplType aliases feed the REPL branch of
     * run(CallContext) and the others feed the queued branch; only the text has to agree between
     * them.
     */
    static final FString adMobInterstitialTypeName;
    static final FString adMobInterstitialTypeNameCopy;
    static final FString labelTypeName;
    static final SimpleSymbol label20Symbol;
    static final FString labelTypeNameCopy;
    /**
     * Key that the Home$Click handle is bound under in the form environment. dispatchEvent
     * rebuilds this key by joining the component name and the event name, so Home and Click must
     * produce exactly this text. Renaming the Home component means changing this symbol,
     * homeSymbol, the Home field and the Home string passed to registerEventForDelegation
     * together.
     */
    static final SimpleSymbol homeClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument type list for the open another screen primitive: a one-element list holding the
     * lowercase text symbol. It matches the single screen-name string that Home$Click passes with
     * it. Back_btn$Click uses textPairWithPositionCopy, an equal list built with a different
     * position. The file path and number given to PairWithPosition.make only record where the list
     * came from; neither is read here.
     */
    static final PairWithPosition textPairWithPosition;
    static final FString buttonTypeName;
    /**
     * Home's text colour. It is built with IntNum.make from a two-element int array rather than
     * from a single int, and lambda94 and lambda95 pass it under the number tag.
     */
    static final IntNum homeTextColor;
    static final SimpleSymbol homeSymbol;
    static final FString buttonTypeNameCopy;
    static final SimpleSymbol backBtnClickSymbol;
    static final PairWithPosition textPairWithPositionCopy;
    static final FString buttonTypeNameCopy2;
    static final IntNum backBtnTextColor;
    /**
     * TextAlignment is written only for Back_btn, with zeroValue, and for Home, with twoValue, in
     * lambda92 to lambda95. No recipe button or label sets it, so they keep the component default.
     */
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum twentyValue;
    static final SimpleSymbol backBtnSymbol;
    static final FString buttonTypeNameCopy3;
    static final FString horizontalArrangementTypeName;
    /**
     * Used only as the Height of Horizontal_Arrangement2, in lambda90 and lambda91. The Width set
     * beside it is minusTwoValue, the value the other arrangements use for both Height and Width.
     */
    static final IntNum minusOneThousandTenValue;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementTypeNameCopy;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final FString adMobBannerTypeName;
    static final FString adMobBannerTypeNameCopy;
    static final FString verticalArrangementTypeName;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangementTypeNameCopy;
    static final FString labelTypeName3;
    static final SimpleSymbol label19Symbol;
    static final FString labelTypeName4;
    static final FString webViewerTypeName;
    static final FString webViewerTypeNameCopy;
    static final FString verticalArrangementTypeName3;
    static final FString verticalArrangementTypeName4;
    /**
     * Each recipe button has two interned symbols: its bare component name, and the same name with
     * $Click appended. The bare one names the component, its public field and its event
     * registration. The suffixed one is the form-environment key of its click handler. The two
     * texts must therefore differ only by that suffix, or dispatchEvent will not find the handler.
     */
    static final SimpleSymbol recipeButtonClickSymbol223;
    static final FString buttonTypeName5;
    /**
     * Every recipe button has its own text-colour constant, orangeColorValue to
     * orangeColorValue19, and its own background constant, grayColorValue to grayColorValue19. All
     * nineteen of each kind are built from the same int array, so they are equal in value but are
     * separate objects. Changing one array alters only the single button whose setter reads that
     * constant.
     */
    static final IntNum orangeColorValue;
    static final IntNum grayColorValue;
    static final SimpleSymbol recipeButtonSymbol219;
    static final FString buttonTypeName6;
    static final FString labelTypeName5;
    static final SimpleSymbol label18Symbol;
    static final FString labelTypeName6;
    static final SimpleSymbol recipeButtonClickSymbol214;
    static final FString buttonTypeName7;
    static final IntNum orangeColorValue2;
    static final IntNum grayColorValue2;
    static final SimpleSymbol recipeButtonSymbol210;
    static final FString buttonTypeName8;
    static final FString labelTypeName7;
    static final SimpleSymbol label17Symbol;
    static final FString labelTypeName8;
    static final SimpleSymbol recipeButtonClickSymbol205;
    static final FString buttonTypeName9;
    static final IntNum orangeColorValue3;
    static final IntNum grayColorValue3;
    static final SimpleSymbol recipeButtonSymbol201;
    static final FString buttonTypeName10;
    static final FString labelTypeName9;
    static final SimpleSymbol label16Symbol;
    static final FString labelTypeName10;
    static final SimpleSymbol recipeButtonClickSymbol196;
    static final FString buttonTypeName11;
    static final IntNum orangeColorValue4;
    static final IntNum grayColorValue4;
    static final SimpleSymbol recipeButtonSymbol192;
    static final FString buttonTypeName12;
    static final FString labelTypeName11;
    static final SimpleSymbol label15Symbol;
    static final FString labelTypeName12;
    static final SimpleSymbol recipeButtonClickSymbol187;
    static final FString buttonTypeName13;
    static final IntNum orangeColorValue5;
    static final IntNum grayColorValue5;
    static final SimpleSymbol recipeButtonSymbol183;
    static final FString buttonTypeName14;
    static final FString labelTypeName13;
    static final SimpleSymbol label14Symbol;
    static final FString labelTypeName14;
    static final SimpleSymbol recipeButtonClickSymbol178;
    static final FString buttonTypeName15;
    static final IntNum orangeColorValue6;
    static final IntNum grayColorValue6;
    static final SimpleSymbol recipeButtonSymbol174;
    static final FString buttonTypeName16;
    static final FString labelTypeName15;
    static final SimpleSymbol label13Symbol;
    static final FString labelTypeName16;
    static final SimpleSymbol recipeButtonClickSymbol169;
    static final FString buttonTypeName17;
    static final IntNum orangeColorValue7;
    static final IntNum grayColorValue7;
    static final SimpleSymbol recipeButtonSymbol165;
    static final FString buttonTypeName18;
    static final FString labelTypeName17;
    static final SimpleSymbol label12Symbol;
    static final FString labelTypeName18;
    static final SimpleSymbol recipeButtonClickSymbol160;
    static final FString buttonTypeName19;
    static final IntNum orangeColorValue8;
    static final IntNum grayColorValue8;
    static final SimpleSymbol recipeButtonSymbol156;
    static final FString buttonTypeName20;
    static final FString labelTypeName19;
    static final SimpleSymbol label11Symbol;
    static final FString labelTypeName20;
    static final SimpleSymbol recipeButtonClickSymbol151;
    static final FString buttonTypeName21;
    static final IntNum orangeColorValue9;
    static final IntNum grayColorValue9;
    static final SimpleSymbol recipeButtonSymbol147;
    static final FString buttonTypeName22;
    static final FString labelTypeName21;
    static final SimpleSymbol label10Symbol;
    static final FString labelTypeName22;
    static final SimpleSymbol recipeButtonClickSymbol142;
    static final FString buttonTypeName23;
    static final IntNum orangeColorValue10;
    static final IntNum grayColorValue10;
    static final SimpleSymbol recipeButtonSymbol138;
    static final FString buttonTypeName24;
    static final FString labelTypeName23;
    static final SimpleSymbol label9Symbol;
    static final FString labelTypeName24;
    static final SimpleSymbol recipeButtonClickSymbol133;
    static final FString buttonTypeName25;
    static final IntNum orangeColorValue11;
    static final IntNum grayColorValue11;
    static final SimpleSymbol recipeButtonSymbol129;
    static final FString buttonTypeName26;
    static final FString labelTypeName25;
    static final SimpleSymbol label8Symbol;
    static final FString labelTypeName26;
    static final SimpleSymbol recipeButtonClickSymbol124;
    static final FString buttonTypeName27;
    static final IntNum orangeColorValue12;
    static final IntNum grayColorValue12;
    static final SimpleSymbol recipeButtonSymbol120;
    static final FString buttonTypeName28;
    static final FString labelTypeName27;
    static final SimpleSymbol label7Symbol;
    static final FString labelTypeName28;
    static final SimpleSymbol recipeButtonClickSymbol115;
    static final FString buttonTypeName29;
    static final IntNum orangeColorValue13;
    static final IntNum grayColorValue13;
    static final SimpleSymbol recipeButtonSymbol111;
    static final FString buttonTypeName30;
    static final FString labelTypeName29;
    static final SimpleSymbol label6Symbol;
    static final FString labelTypeName30;
    static final SimpleSymbol recipeButtonClickSymbol106;
    static final FString buttonTypeName31;
    static final IntNum orangeColorValue14;
    /**
     * Enabled is written only for the button named by recipeButtonSymbol101, in
     * applyMatarPaneerButtonProperties and initMatarPaneerButtonAlt. Every other button keeps the
     * component default.
     */
    static final SimpleSymbol enabledSymbol;
    static final IntNum grayColorValue14;
    static final SimpleSymbol recipeButtonSymbol101;
    static final FString buttonTypeName32;
    static final FString labelTypeName31;
    static final SimpleSymbol label5Symbol;
    static final FString labelTypeName32;
    static final SimpleSymbol recipeButtonClickSymbol96;
    static final FString buttonTypeName33;
    static final IntNum orangeColorValue15;
    static final IntNum grayColorValue15;
    static final SimpleSymbol recipeButtonSymbol92;
    static final FString buttonTypeName34;
    static final FString labelTypeName33;
    static final SimpleSymbol label4Symbol;
    static final FString labelTypeName34;
    static final SimpleSymbol recipeButtonClickSymbol87;
    static final FString buttonTypeName35;
    static final IntNum orangeColorValue16;
    static final IntNum grayColorValue16;
    static final SimpleSymbol recipeButtonSymbol83;
    static final FString buttonTypeName36;
    static final FString labelTypeName35;
    static final SimpleSymbol label3Symbol;
    static final FString labelTypeName36;
    static final SimpleSymbol recipeButtonClickSymbol78;
    static final FString buttonTypeName37;
    static final IntNum orangeColorValue17;
    static final IntNum grayColorValue17;
    static final SimpleSymbol recipeButtonSymbol74;
    static final FString buttonTypeName38;
    static final FString labelTypeName37;
    static final SimpleSymbol label2Symbol;
    static final FString labelTypeName38;
    static final SimpleSymbol recipeButtonClickSymbol69;
    static final FString buttonTypeName39;
    static final IntNum orangeColorValue18;
    /**
     * FontTypeface is set under the number tag with twoValue for eighteen recipe buttons. The
     * setters of the button named by recipeButtonSymbol40 leave it out, so that button keeps the
     * default typeface.
     */
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum grayColorValue18;
    static final SimpleSymbol recipeButtonSymbol64;
    static final FString buttonTypeName40;
    static final FString labelTypeName39;
    /**
     * zeroValue serves two unrelated properties: the TextColor of Label1, through the
     * LABEL1_TEXT_COLOR alias, and the TextAlignment of Back_btn. Changing this constant changes
     * both.
     */
    static final IntNum zeroValue;
    /**
     * Font size of every spacer label, Label1 to Label20. It is reached under the names
     * LABEL_FONT_SIZE, paddingValue60 and fiveValue, all of which hold this one object.
     */
    static final IntNum fiveValue;
    static final SimpleSymbol label1Symbol;
    static final FString labelTypeName40;
    /**
     * Event name that addToEvents pairs with each button symbol. $define takes each (component .
     * event) pair apart again and passes both halves as strings to registerEventForDelegation.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol recipeButtonClickSymbol56;
    static final SimpleSymbol verticalArrangement1Symbol;
    /**
     * HomeUrl of Recipe_Viewer1 is written only by the recipe click handlers. The viewer is queued
     * with no property thunk, so it has no page set until the first recipe button is clicked.
     */
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol recipeViewer1Symbol;
    static final FString buttonTypeName41;
    static final IntNum orangeColorValue19;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    /**
     * Shape value shared by all nineteen recipe buttons. It is reached as BUTTON_SHAPE,
     * alignValue48 and oneValue.
     */
    static final IntNum oneValue;
    static final SimpleSymbol shapeSymbol;
    /**
     * Width of every recipe button, reached as BUTTON_WIDTH, widthValue, fontStyleValue46 and
     * twoHundredFiftyValue. fiftyValue is the matching Height, reached the same way through
     * BUTTON_HEIGHT, heightValue and fontFamilyValue45. thirtyValue is the FontSize.
     */
    static final IntNum twoHundredFiftyValue;
    static final IntNum fiftyValue;
    static final IntNum thirtyValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum grayColorValue19;
    static final SimpleSymbol recipeButtonSymbol40;
    static final FString buttonTypeName42;
    static final FString verticalArrangementTypeName5;
    static final SimpleSymbol widthSymbol;
    /**
     * Height and Width of sabji_recipe_menubaar, Vertical_Arrangement1 and Vertical_Arrangement2,
     * and Width of Horizontal_Arrangement2. MENU_SIZE is the same object.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol heightSymbol;
    /**
     * BackgroundColor of sabji_recipe_menubaar. applyMenuProperties and reapplyMenuProperties
     * apply it under the name MENU_BACKGROUND.
     */
    static final IntNum noneColorValue;
    /**
     * Container symbol for all nineteen recipe buttons and for Label1 to Label18. Every recipe
     * click handler sets this container's Visible to FALSE, and no handler in this file sets it
     * back. Back_btn instead reopens the whole screen.
     */
    static final SimpleSymbol sabjiRecipeMenubaarSymbol;
    static final FString verticalArrangementTypeName6;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBannerTypeName3;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBannerTypeName4;
    static final FString horizontalArrangementTypeName3;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementTypeName4;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol sabjiRecipe1InitializeSymbol;
    /**
     * Interstitial ad component. It is queued with a property thunk and gets a LoadAd call in
     * SabjiRecipe1$Initialize, but no event of it is registered and no handler is bound for it.
     */
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    /**
     * Screen BackgroundColor. applyScreenProperties passes it as SCREEN_BACKGROUND, and the REPL
     * branch of run(CallContext) passes it as trailingValue.
     */
    static final IntNum blackColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Coercion tag passed as the last argument of setAndCoerceProperty$Ex, which tells the runtime
     * to treat the value as a number. numberSymbol, NUMBER_TYPE, numberTypeName and
     * numberTypeSymbol all hold this one interned symbol, so they can be swapped freely.
     */
    static final SimpleSymbol numberSymbol;
    /**
     * twoValue serves three settings: the screen's AlignVertical, the FontTypeface of eighteen
     * recipe buttons and the TextAlignment of Home. It is reached as ALIGNMENT, leadingValue and
     * twoValue.
     */
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol actionBarSymbol;
    /**
     * Global variable that $define binds in global$Mnvar$Mnenvironment to the result of calling
     * the lambda$Fn1 thunk. run(CallContext) queues no other global.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Member name that processException looks up on an exception object. Calling the result gives
     * the message shown in the alert.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name. run(CallContext) names the form environment after it (SabjiRecipe1) and
     * the global environment after it with -global-vars appended (SabjiRecipe1-global-vars). It is
     * also the container symbol for components placed directly on the screen.
     */
    static final SimpleSymbol sabjiRecipe1Symbol;

    // Interned symbols, component type names and property values used by this screen.
    static {
        // readResolve replaces each new SimpleSymbol with the shared interned symbol of the same
        // name, so the symbols built here are the same objects the runtime binds and looks up.
        // readResolve declares ObjectStreamException, which is why the block sits in this try.
        try {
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
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialTypeNameCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            labelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            homeClickSymbol = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textPairWithPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/naaztel/IndianRecipe/SabjiRecipe1.yail", 3174478);
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            homeTextColor = IntNum.make(new int[]{-1, 0});
            homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            buttonTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            backBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Back_btn$Click").readResolve();
            textPairWithPositionCopy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/naaztel/IndianRecipe/SabjiRecipe1.yail", 3096659);
            buttonTypeNameCopy2 = new FString("com.google.appinventor.components.runtime.Button");
            // Equal to homeTextColor (4294967295) but a separate object.
            backBtnTextColor = IntNum.make(new int[]{-1, 0});
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            twentyValue = IntNum.make(20);
            backBtnSymbol = (SimpleSymbol) new SimpleSymbol("Back_btn").readResolve();
            buttonTypeNameCopy3 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusOneThousandTenValue = IntNum.make(-1010);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementTypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBannerTypeNameCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangementTypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeNameCopy = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            recipeButtonClickSymbol223 = (SimpleSymbol) new SimpleSymbol("\u0926\u0939\u0940_\u0935\u093e\u0932\u0940_\u0905\u0930\u0935\u0940_btn$Click").readResolve();
            buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue = IntNum.make(new int[]{-43230, 0});
            grayColorValue = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol219 = (SimpleSymbol) new SimpleSymbol("\u0926\u0939\u0940_\u0935\u093e\u0932\u0940_\u0905\u0930\u0935\u0940_btn").readResolve();
            buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol214 = (SimpleSymbol) new SimpleSymbol("\u0924\u0930\u094b\u0908_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn$Click").readResolve();
            buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue2 = IntNum.make(new int[]{-43230, 0});
            grayColorValue2 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol210 = (SimpleSymbol) new SimpleSymbol("\u0924\u0930\u094b\u0908_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn").readResolve();
            buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol205 = (SimpleSymbol) new SimpleSymbol("\u0915\u0926\u094d\u0926\u0942_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn$Click").readResolve();
            buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue3 = IntNum.make(new int[]{-43230, 0});
            grayColorValue3 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol201 = (SimpleSymbol) new SimpleSymbol("\u0915\u0926\u094d\u0926\u0942_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn").readResolve();
            buttonTypeName10 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName9 = new FString("com.google.appinventor.components.runtime.Label");
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            labelTypeName10 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol196 = (SimpleSymbol) new SimpleSymbol("\u0906\u0932\u0942_\u0936\u093f\u092e\u0932\u093e_\u092e\u093f\u0930\u094d\u091a_btn$Click").readResolve();
            buttonTypeName11 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue4 = IntNum.make(new int[]{-43230, 0});
            grayColorValue4 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol192 = (SimpleSymbol) new SimpleSymbol("\u0906\u0932\u0942_\u0936\u093f\u092e\u0932\u093e_\u092e\u093f\u0930\u094d\u091a_btn").readResolve();
            buttonTypeName12 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol187 = (SimpleSymbol) new SimpleSymbol("\u092e\u093f\u0915\u094d\u0938_\u0935\u0947\u091c_\u091f\u0947\u092c\u0932_btn$Click").readResolve();
            buttonTypeName13 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue5 = IntNum.make(new int[]{-43230, 0});
            grayColorValue5 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol183 = (SimpleSymbol) new SimpleSymbol("\u092e\u093f\u0915\u094d\u0938_\u0935\u0947\u091c_\u091f\u0947\u092c\u0932_btn").readResolve();
            buttonTypeName14 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName13 = new FString("com.google.appinventor.components.runtime.Label");
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelTypeName14 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol178 = (SimpleSymbol) new SimpleSymbol("\u0915\u094b\u092b\u094d\u0924\u093e_btn$Click").readResolve();
            buttonTypeName15 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue6 = IntNum.make(new int[]{-43230, 0});
            grayColorValue6 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol174 = (SimpleSymbol) new SimpleSymbol("\u0915\u094b\u092b\u094d\u0924\u093e_btn").readResolve();
            buttonTypeName16 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName15 = new FString("com.google.appinventor.components.runtime.Label");
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            labelTypeName16 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol169 = (SimpleSymbol) new SimpleSymbol("\u092d\u0930\u0935\u093e_\u091f\u093f\u0902\u0921\u0947_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn$Click").readResolve();
            buttonTypeName17 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue7 = IntNum.make(new int[]{-43230, 0});
            grayColorValue7 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol165 = (SimpleSymbol) new SimpleSymbol("\u092d\u0930\u0935\u093e_\u091f\u093f\u0902\u0921\u0947_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn").readResolve();
            buttonTypeName18 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName17 = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            labelTypeName18 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol160 = (SimpleSymbol) new SimpleSymbol("\u0906\u0932\u0942_\u091f\u092e\u093e\u091f\u0930_\u0938\u092c\u094d\u091c\u0940_btn$Click").readResolve();
            buttonTypeName19 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue8 = IntNum.make(new int[]{-43230, 0});
            grayColorValue8 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol156 = (SimpleSymbol) new SimpleSymbol("\u0906\u0932\u0942_\u091f\u092e\u093e\u091f\u0930_\u0938\u092c\u094d\u091c\u0940_btn").readResolve();
            buttonTypeName20 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName19 = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            labelTypeName20 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol151 = (SimpleSymbol) new SimpleSymbol("\u0939\u0930\u0940_\u0927\u0928\u093f\u092f\u093e_\u0906\u0932\u0942_\u0938\u092c\u094d\u091c\u0940_btn$Click").readResolve();
            buttonTypeName21 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue9 = IntNum.make(new int[]{-43230, 0});
            grayColorValue9 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol147 = (SimpleSymbol) new SimpleSymbol("\u0939\u0930\u0940_\u0927\u0928\u093f\u092f\u093e_\u0906\u0932\u0942_\u0938\u092c\u094d\u091c\u0940_btn").readResolve();
            buttonTypeName22 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName21 = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelTypeName22 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol142 = (SimpleSymbol) new SimpleSymbol("\u0915\u0922\u093e\u0908_\u092a\u0928\u0940\u0930_btn$Click").readResolve();
            buttonTypeName23 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue10 = IntNum.make(new int[]{-43230, 0});
            grayColorValue10 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol138 = (SimpleSymbol) new SimpleSymbol("\u0915\u0922\u093e\u0908_\u092a\u0928\u0940\u0930_btn").readResolve();
            buttonTypeName24 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName23 = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelTypeName24 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol133 = (SimpleSymbol) new SimpleSymbol("\u091b\u094b\u0932\u0947_btn$Click").readResolve();
            buttonTypeName25 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue11 = IntNum.make(new int[]{-43230, 0});
            grayColorValue11 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol129 = (SimpleSymbol) new SimpleSymbol("\u091b\u094b\u0932\u0947_btn").readResolve();
            buttonTypeName26 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName25 = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelTypeName26 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol124 = (SimpleSymbol) new SimpleSymbol("\u0915\u093e\u0932\u0947_\u091a\u0928\u0947_btn$Click").readResolve();
            buttonTypeName27 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue12 = IntNum.make(new int[]{-43230, 0});
            grayColorValue12 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol120 = (SimpleSymbol) new SimpleSymbol("\u0915\u093e\u0932\u0947_\u091a\u0928\u0947_btn").readResolve();
            buttonTypeName28 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName27 = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelTypeName28 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol115 = (SimpleSymbol) new SimpleSymbol("\u0938\u093e\u0902\u092d\u0930_btn$Click").readResolve();
            buttonTypeName29 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue13 = IntNum.make(new int[]{-43230, 0});
            grayColorValue13 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol111 = (SimpleSymbol) new SimpleSymbol("\u0938\u093e\u0902\u092d\u0930_btn").readResolve();
            buttonTypeName30 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName29 = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelTypeName30 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol106 = (SimpleSymbol) new SimpleSymbol("\u092e\u091f\u0930_\u092a\u0928\u0940\u0930_btn$Click").readResolve();
            buttonTypeName31 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue14 = IntNum.make(new int[]{-43230, 0});
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            grayColorValue14 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol101 = (SimpleSymbol) new SimpleSymbol("\u092e\u091f\u0930_\u092a\u0928\u0940\u0930_btn").readResolve();
            buttonTypeName32 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName31 = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelTypeName32 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol96 = (SimpleSymbol) new SimpleSymbol("\u0906\u0932\u0942_\u0917\u094b\u092d\u0940_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn$Click").readResolve();
            buttonTypeName33 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue15 = IntNum.make(new int[]{-43230, 0});
            grayColorValue15 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol92 = (SimpleSymbol) new SimpleSymbol("\u0906\u0932\u0942_\u0917\u094b\u092d\u0940_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn").readResolve();
            buttonTypeName34 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName33 = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelTypeName34 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol87 = (SimpleSymbol) new SimpleSymbol("\u092d\u0930\u0935\u093e_\u0915\u0930\u0947\u0932\u093e_btn$Click").readResolve();
            buttonTypeName35 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue16 = IntNum.make(new int[]{-43230, 0});
            grayColorValue16 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol83 = (SimpleSymbol) new SimpleSymbol("\u092d\u0930\u0935\u093e_\u0915\u0930\u0947\u0932\u093e_btn").readResolve();
            buttonTypeName36 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName35 = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelTypeName36 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol78 = (SimpleSymbol) new SimpleSymbol("\u092a\u0932\u0915_\u0915\u0940_\u0915\u095c\u0940_btn$Click").readResolve();
            buttonTypeName37 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue17 = IntNum.make(new int[]{-43230, 0});
            grayColorValue17 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol74 = (SimpleSymbol) new SimpleSymbol("\u092a\u0932\u0915_\u0915\u0940_\u0915\u095c\u0940_btn").readResolve();
            buttonTypeName38 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName37 = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelTypeName38 = new FString("com.google.appinventor.components.runtime.Label");
            recipeButtonClickSymbol69 = (SimpleSymbol) new SimpleSymbol("\u0930\u093e\u091c\u092e\u093e_btn$Click").readResolve();
            buttonTypeName39 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue18 = IntNum.make(new int[]{-43230, 0});
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            grayColorValue18 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol64 = (SimpleSymbol) new SimpleSymbol("\u0930\u093e\u091c\u092e\u093e_btn").readResolve();
            buttonTypeName40 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName39 = new FString("com.google.appinventor.components.runtime.Label");
            zeroValue = IntNum.make(0);
            fiveValue = IntNum.make(5);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeName40 = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            recipeButtonClickSymbol56 = (SimpleSymbol) new SimpleSymbol("\u0939\u0930\u093e_\u0938\u093e\u0917_btn$Click").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            recipeViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Recipe_Viewer1").readResolve();
            buttonTypeName41 = new FString("com.google.appinventor.components.runtime.Button");
            orangeColorValue19 = IntNum.make(new int[]{-43230, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneValue = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            twoHundredFiftyValue = IntNum.make(250);
            fiftyValue = IntNum.make(50);
            thirtyValue = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            grayColorValue19 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol40 = (SimpleSymbol) new SimpleSymbol("\u0939\u0930\u093e_\u0938\u093e\u0917_btn").readResolve();
            buttonTypeName42 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwoValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            noneColorValue = IntNum.make(16777215);
            sabjiRecipeMenubaarSymbol = (SimpleSymbol) new SimpleSymbol("sabji_recipe_menubaar").readResolve();
            verticalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBannerTypeName3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerTypeName4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            sabjiRecipe1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("SabjiRecipe1$Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            blackColorValue = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sabjiRecipe1Symbol = (SimpleSymbol) new SimpleSymbol("SabjiRecipe1").readResolve();
        } catch (ObjectStreamException e) {
            // If any symbol fails to resolve, class initialisation stops with this error and the
            // class is unusable. Nothing after the try runs, including the alias assignments
            // below.
            throw new ExceptionInInitializerError(e);
        }
        // Other names the methods below use for the literals above; each stands for one of them.
        TEXT_TYPE = textSymbol;
        // Each upper-case alias is assigned the very object of an earlier field, so it adds a name
        // and nothing else. The MATAR_PANEER_* aliases, for example, are exactly the
        // recipeButtonSymbol101, grayColorValue14 and orangeColorValue14 objects.
        MATAR_PANEER_TEXT_COLOR = orangeColorValue14;
        ENABLED = enabledSymbol;
        MATAR_PANEER_BACKGROUND = grayColorValue14;
        MATAR_PANEER_BUTTON = recipeButtonSymbol101;
        LABEL5 = label5Symbol;
        ALOO_GOBHI_TEXT_COLOR = orangeColorValue15;
        ALOO_GOBHI_BACKGROUND = grayColorValue15;
        ALOO_GOBHI_BUTTON = recipeButtonSymbol92;
        LABEL4 = label4Symbol;
        BHARWA_KARELA_TEXT_COLOR = orangeColorValue16;
        BHARWA_KARELA_BACKGROUND = grayColorValue16;
        BHARWA_KARELA_BUTTON = recipeButtonSymbol83;
        LABEL3 = label3Symbol;
        PALAK_KADHI_TEXT_COLOR = orangeColorValue17;
        PALAK_KADHI_BACKGROUND = grayColorValue17;
        PALAK_KADHI_BUTTON = recipeButtonSymbol74;
        LABEL2 = label2Symbol;
        RAJMA_TEXT_COLOR = orangeColorValue18;
        FONT_TYPEFACE = fontTypefaceSymbol;
        RAJMA_BACKGROUND = grayColorValue18;
        RAJMA_BUTTON = recipeButtonSymbol64;
        LABEL1_TEXT_COLOR = zeroValue;
        LABEL_FONT_SIZE = fiveValue;
        LABEL1 = label1Symbol;
        VIEWER_ARRANGEMENT = verticalArrangement1Symbol;
        HOME_URL = homeUrlSymbol;
        WEB_VIEWER = recipeViewer1Symbol;
        HARA_SAAG_TEXT_COLOR = orangeColorValue19;
        TEXT_COLOR = textColorSymbol;
        TEXT = textPropertySymbol;
        BUTTON_SHAPE = oneValue;
        SHAPE = shapeSymbol;
        BUTTON_WIDTH = twoHundredFiftyValue;
        BUTTON_HEIGHT = fiftyValue;
        BUTTON_FONT_SIZE = thirtyValue;
        FONT_SIZE = fontSizeSymbol;
        FONT_BOLD = fontBoldSymbol;
        HARA_SAAG_BACKGROUND = grayColorValue19;
        HARA_SAAG_BUTTON = recipeButtonSymbol40;
        WIDTH = widthSymbol;
        MENU_SIZE = minusTwoValue;
        HEIGHT = heightSymbol;
        MENU_BACKGROUND = noneColorValue;
        MENU_ARRANGEMENT = sabjiRecipeMenubaarSymbol;
        VISIBLE = visibleSymbol;
        TEST_MODE = testModeSymbol;
        AD_UNIT_ID = adUnitIdSymbol;
        AD_COMPONENT_3 = adMobInterstitial1Symbol;
        AD_COMPONENT_2 = adMobBanner2Symbol;
        LOAD_AD = loadAdSymbol;
        BANNER = adMobBanner1Symbol;
        TITLE = titleSymbol;
        SIZING = sizingSymbol;
        SCREEN_ORIENTATION = screenOrientationSymbol;
        SCREEN_BACKGROUND = blackColorValue;
        BACKGROUND_COLOR = backgroundColorSymbol;
        APP_NAME = appNameSymbol;
        NUMBER_TYPE = numberSymbol;
        ALIGNMENT = twoValue;
        BOOLEAN_TYPE = booleanSymbol;
        ACTION_BAR = actionBarSymbol;
        SCREEN = sabjiRecipe1Symbol;
        // labelSymbol108 is label6Symbol, the symbol initLabel6 and initLabel6Alt use.
        labelSymbol108 = label6Symbol;
        enabledProperty = enabledSymbol;
        // paddingValue60 is fiveValue, the label font size, and paddingSymbol is fontSizeSymbol.
        // initLabel6 to initLabel11 therefore write FontSize 5, whatever the names suggest.
        paddingValue60 = fiveValue;
        shownPanelSymbol = verticalArrangement1Symbol;
        urlSymbol = homeUrlSymbol;
        webViewerSymbol = recipeViewer1Symbol;
        captionSymbol = textPropertySymbol;
        // heightValue, widthValue and paddingValue hold 50, 250 and 30. The init*Button methods
        // write them as Height, Width and FontSize, the last through paddingSymbol.
        heightValue = fiftyValue;
        widthValue = twoHundredFiftyValue;
        paddingValue = thirtyValue;
        paddingSymbol = fontSizeSymbol;
        // hiddenPanelSymbol and firstPanelSymbol are both sabji_recipe_menubaar, and
        // shownPanelSymbol and secondPanelSymbol are both Vertical_Arrangement1. Click handlers
        // written with either pair hide and show the same two containers.
        hiddenPanelSymbol = sabjiRecipeMenubaarSymbol;
        secondPanelSymbol = verticalArrangement1Symbol;
        urlPropertySymbol = homeUrlSymbol;
        webViewSymbol = recipeViewer1Symbol;
        // In the configure*Button methods, alignSymbol is Shape, fontStyleSymbol is Width,
        // fontFamilySymbol is Height and boldSymbol is FontBold. For example,
        // configureRecipeButton165 writes Height 50 through fontFamilySymbol and
        // fontFamilyValue45, and Width 250 through fontStyleSymbol and fontStyleValue46.
        alignValue48 = oneValue;
        alignSymbol = shapeSymbol;
        fontStyleValue46 = twoHundredFiftyValue;
        fontFamilyValue45 = fiftyValue;
        boldSymbol = fontBoldSymbol;
        fontStyleSymbol = widthSymbol;
        fontFamilySymbol = heightSymbol;
        firstPanelSymbol = sabjiRecipeMenubaarSymbol;
        numberTypeSymbol = numberSymbol;
        booleanTypeSymbol = booleanSymbol;
    }

  /**
   * TEXT_TYPE is the lowercase text coercion tag. TEXT, textPropertySymbol and captionSymbol are
   * all the capitalised Text property name. Swapping a tag for a property name would make
   * setAndCoerceProperty$Ex set the wrong thing.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum MATAR_PANEER_TEXT_COLOR;
  static final SimpleSymbol ENABLED;
  static final IntNum MATAR_PANEER_BACKGROUND;
  static final SimpleSymbol MATAR_PANEER_BUTTON;
  static final SimpleSymbol LABEL5;
  static final IntNum ALOO_GOBHI_TEXT_COLOR;
  static final IntNum ALOO_GOBHI_BACKGROUND;
  static final SimpleSymbol ALOO_GOBHI_BUTTON;
  static final SimpleSymbol LABEL4;
  static final IntNum BHARWA_KARELA_TEXT_COLOR;
  static final IntNum BHARWA_KARELA_BACKGROUND;
  static final SimpleSymbol BHARWA_KARELA_BUTTON;
  static final SimpleSymbol LABEL3;
  static final IntNum PALAK_KADHI_TEXT_COLOR;
  static final IntNum PALAK_KADHI_BACKGROUND;
  static final SimpleSymbol PALAK_KADHI_BUTTON;
  static final SimpleSymbol LABEL2;
  static final IntNum RAJMA_TEXT_COLOR;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum RAJMA_BACKGROUND;
  static final SimpleSymbol RAJMA_BUTTON;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol VIEWER_ARRANGEMENT;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol WEB_VIEWER;
  static final IntNum HARA_SAAG_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum BUTTON_SHAPE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON_WIDTH;
  static final IntNum BUTTON_HEIGHT;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum HARA_SAAG_BACKGROUND;
  static final SimpleSymbol HARA_SAAG_BUTTON;
  static final SimpleSymbol WIDTH;
  static final IntNum MENU_SIZE;
  static final SimpleSymbol HEIGHT;
  static final IntNum MENU_BACKGROUND;
  static final SimpleSymbol MENU_ARRANGEMENT;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol AD_COMPONENT_3;
  static final SimpleSymbol AD_COMPONENT_2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol BANNER;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum SCREEN_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Shared between the screen's vertical alignment and every recipe button's typeface, so
   * changing it changes both.
   */
  static final IntNum ALIGNMENT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol SCREEN;
  /**
   * Handle for SabjiRecipe1$Initialize, created in the constructor. run(CallContext) binds it
   * under SabjiRecipe1$Initialize and registers the form's own Initialize event, which is the path
   * by which the three LoadAd calls run.
   */
  public final ModuleMethod SabjiRecipe1$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

    static final SimpleSymbol labelSymbol108;
    static final SimpleSymbol enabledProperty;
    static final IntNum paddingValue60;
    static final SimpleSymbol shownPanelSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol captionSymbol;
    static final IntNum heightValue;
    static final IntNum widthValue;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingSymbol;
    static final SimpleSymbol hiddenPanelSymbol;
    
    static final SimpleSymbol secondPanelSymbol;
    
    static final SimpleSymbol urlPropertySymbol;
    
    static final SimpleSymbol webViewSymbol;
    
    static final IntNum alignValue48;
    
    static final SimpleSymbol alignSymbol;
    
    static final IntNum fontStyleValue46;
    
    static final IntNum fontFamilyValue45;
    
    static final SimpleSymbol boldSymbol;
    
    static final SimpleSymbol fontStyleSymbol;
    
    static final SimpleSymbol fontFamilySymbol;
    
    static final SimpleSymbol firstPanelSymbol;
    
    /**
     * Type tag for numeric properties such as colours, font sizes, typefaces, heights, widths and
     * shapes. The IntNum constants above are always set under this tag.
     */
    static final SimpleSymbol numberTypeSymbol;
    
    static final SimpleSymbol booleanTypeSymbol;

  /**
   * These initialisers read fields assigned in the static block above. Java runs static
   * initialisers in textual order, and a blank final must be definitely assigned before it is
   * read, so these declarations must stay below that block.
   */
  static final SimpleSymbol leadingBooleanProperty = actionBarSymbol;
  static final SimpleSymbol booleanTypeName = booleanSymbol;
  static final SimpleSymbol leadingValueProperty = alignVerticalSymbol;
  static final IntNum leadingValue = twoValue;
  static final SimpleSymbol numberTypeName = numberSymbol;
  static final SimpleSymbol appNameProperty = appNameSymbol;
  static final SimpleSymbol trailingValueProperty = backgroundColorSymbol;
  static final IntNum trailingValue = blackColorValue;
  static final SimpleSymbol orientationProperty = screenOrientationSymbol;
  static final SimpleSymbol trailingBooleanProperty = scrollableSymbol;
  static final SimpleSymbol sizingProperty = sizingSymbol;
  static final SimpleSymbol titleProperty = titleSymbol;
  /**
   * Key SabjiRecipe1$Initialize under which the Initialize handle is bound. initializeEventSymbol
   * is the event name queued beside the form symbol in addToEvents.
   */
  static final SimpleSymbol initializeHandlerSymbol = sabjiRecipe1InitializeSymbol;
  static final SimpleSymbol initializeEventSymbol = initializeSymbol;
  static final SimpleSymbol adLoadedEventSymbol = adLoadedSymbol;
  static final SimpleSymbol clickEventSymbol = clickSymbol;
  /**
   * Short aliases that run(CallContext) uses for the menu container and for each recipe button's
   * component and $Click symbols. Each holds the same object as the numbered field it names.
   */
  static final SimpleSymbol menubaarSymbol = sabjiRecipeMenubaarSymbol;
  static final SimpleSymbol haraSaagBtnSymbol = recipeButtonSymbol40;
  static final SimpleSymbol haraSaagBtnClickSymbol = recipeButtonClickSymbol56;
  static final SimpleSymbol rajmaBtnSymbol = recipeButtonSymbol64;
  static final SimpleSymbol rajmaBtnClickSymbol = recipeButtonClickSymbol69;
  static final SimpleSymbol palakKiKadiBtnSymbol = recipeButtonSymbol74;
  static final SimpleSymbol palakKiKadiBtnClickSymbol = recipeButtonClickSymbol78;
  static final SimpleSymbol bharwaKarelaBtnSymbol = recipeButtonSymbol83;
  static final SimpleSymbol bharwaKarelaBtnClickSymbol = recipeButtonClickSymbol87;
  static final SimpleSymbol alooGobhiKiSabjiBtnSymbol = recipeButtonSymbol92;
  static final SimpleSymbol alooGobhiKiSabjiBtnClickSymbol = recipeButtonClickSymbol96;
  static final SimpleSymbol matarPaneerBtnSymbol = recipeButtonSymbol101;
  static final SimpleSymbol matarPaneerBtnClickSymbol = recipeButtonClickSymbol106;
  static final SimpleSymbol sambharBtnSymbol = recipeButtonSymbol111;
  static final SimpleSymbol sambharBtnClickSymbol = recipeButtonClickSymbol115;
  static final SimpleSymbol kaaleChaneBtnSymbol = recipeButtonSymbol120;
  static final SimpleSymbol kaaleChaneBtnClickSymbol = recipeButtonClickSymbol124;
  static final SimpleSymbol choleBtnSymbol = recipeButtonSymbol129;
  static final SimpleSymbol choleBtnClickSymbol = recipeButtonClickSymbol133;
  static final SimpleSymbol kadhaiPaneerBtnSymbol = recipeButtonSymbol138;
  static final SimpleSymbol kadhaiPaneerBtnClickSymbol = recipeButtonClickSymbol142;
  static final SimpleSymbol hariDhaniyaAlooSabjiBtnSymbol = recipeButtonSymbol147;
  static final SimpleSymbol hariDhaniyaAlooSabjiBtnClickSymbol = recipeButtonClickSymbol151;
  static final SimpleSymbol alooTamatarSabjiBtnSymbol = recipeButtonSymbol156;
  static final SimpleSymbol alooTamatarSabjiBtnClickSymbol = recipeButtonClickSymbol160;
  static final SimpleSymbol bharwaTindeKiSabjiBtnSymbol = recipeButtonSymbol165;
  static final SimpleSymbol bharwaTindeKiSabjiBtnClickSymbol = recipeButtonClickSymbol169;
  static final SimpleSymbol koftaBtnSymbol = recipeButtonSymbol174;
  static final SimpleSymbol koftaBtnClickSymbol = recipeButtonClickSymbol178;
  static final SimpleSymbol mixVegTableBtnSymbol = recipeButtonSymbol183;
  static final SimpleSymbol mixVegTableBtnClickSymbol = recipeButtonClickSymbol187;
  static final SimpleSymbol alooShimlaMirchBtnSymbol = recipeButtonSymbol192;
  static final SimpleSymbol alooShimlaMirchBtnClickSymbol = recipeButtonClickSymbol196;
  static final SimpleSymbol kadduKiSabjiBtnSymbol = recipeButtonSymbol201;
  static final SimpleSymbol kadduKiSabjiBtnClickSymbol = recipeButtonClickSymbol205;
  static final SimpleSymbol taroiKiSabjiBtnSymbol = recipeButtonSymbol210;
  static final SimpleSymbol taroiKiSabjiBtnClickSymbol = recipeButtonClickSymbol214;
  static final SimpleSymbol dahiWaliArviBtnSymbol = recipeButtonSymbol219;
  static final SimpleSymbol dahiWaliArviBtnClickSymbol = recipeButtonClickSymbol223;
  /**
   * Type names for the REPL branch of run(CallContext). The queued branch passes a different
   * FString with the same class name for each component, so a type change must be made in both
   * fields.
   */
  static final FString horizontalArrangement1ReplType = horizontalArrangementTypeName4;
  static final FString adMobBanner1ReplType = adMobBannerTypeName4;
  static final FString menubaarReplType = verticalArrangementTypeName6;
  static final FString haraSaagBtnReplType = buttonTypeName42;
  static final FString label1ReplType = labelTypeName40;
  static final FString rajmaBtnReplType = buttonTypeName40;
  static final FString label2ReplType = labelTypeName38;
  static final FString palakKiKadiBtnReplType = buttonTypeName38;
  static final FString label3ReplType = labelTypeName36;
  static final FString bharwaKarelaBtnReplType = buttonTypeName36;
  static final FString label4ReplType = labelTypeName34;
  static final FString alooGobhiKiSabjiBtnReplType = buttonTypeName34;
  static final FString label5ReplType = labelTypeName32;
  static final FString matarPaneerBtnReplType = buttonTypeName32;
  static final FString label6ReplType = labelTypeName30;
  static final FString sambharBtnReplType = buttonTypeName30;
  static final FString label7ReplType = labelTypeName28;
  static final FString kaaleChaneBtnReplType = buttonTypeName28;
  static final FString label8ReplType = labelTypeName26;
  static final FString choleBtnReplType = buttonTypeName26;
  static final FString label9ReplType = labelTypeName24;
  static final FString kadhaiPaneerBtnReplType = buttonTypeName24;
  static final FString label10ReplType = labelTypeName22;
  static final FString hariDhaniyaAlooSabjiBtnReplType = buttonTypeName22;
  static final FString label11ReplType = labelTypeName20;
  static final FString alooTamatarSabjiBtnReplType = buttonTypeName20;
  static final FString label12ReplType = labelTypeName18;
  static final FString bharwaTindeKiSabjiBtnReplType = buttonTypeName18;
  static final FString label13ReplType = labelTypeName16;
  static final FString koftaBtnReplType = buttonTypeName16;
  static final FString label14ReplType = labelTypeName14;
  static final FString mixVegTableBtnReplType = buttonTypeName14;
  static final FString label15ReplType = labelTypeName12;
  static final FString alooShimlaMirchBtnReplType = buttonTypeName12;
  static final FString label16ReplType = labelTypeName10;
  static final FString kadduKiSabjiBtnReplType = buttonTypeName10;
  static final FString label17ReplType = labelTypeName8;
  static final FString taroiKiSabjiBtnReplType = buttonTypeName8;
  static final FString label18ReplType = labelTypeName6;
  static final FString dahiWaliArviBtnReplType = buttonTypeName6;
  static final FString verticalArrangement1ReplType = verticalArrangementTypeName4;
  static final FString recipeViewer1ReplType = webViewerTypeNameCopy;
  static final FString label19ReplType = labelTypeName4;
  static final FString verticalArrangement2ReplType = verticalArrangementTypeNameCopy;
  static final FString adMobBanner2ReplType = adMobBannerTypeNameCopy;
  static final FString horizontalArrangement2ReplType = horizontalArrangementTypeNameCopy;
  static final FString backBtnReplType = buttonTypeNameCopy3;
  static final FString homeReplType = buttonTypeNameCopy;
  static final FString label20ReplType = labelTypeNameCopy;
  static final FString adMobInterstitial1ReplType = adMobInterstitialTypeNameCopy;
  /**
   * Component fields. Each is set to null in run(CallContext) before its component is queued. In
   * the queued path, $define fills it by reflection, using the component's symbol text as the
   * field name, and later reads it back the same way to call Initialize.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public VerticalArrangement sabji_recipe_menubaar;
  /**
   * The field name must equal the text of recipeButtonSymbol40 exactly. SlotSet writes the created
   * Button into the field whose name is that symbol, and SlotGet reads it back for callInitialize.
   * The other non-ASCII button fields follow the same rule with their own symbols.
   */
  public Button हरा_साग_btn;
  public Label Label1;
  public Button राजमा_btn;
  public Label Label2;
  public Button पलक_की_कड़ी_btn;
  public Label Label3;
  public Button भरवा_करेला_btn;
  public Label Label4;
  public Button आलू_गोभी_की_सब्जी_btn;
  public Label Label5;
  public Button मटर_पनीर_btn;
  public Label Label6;
  public Button सांभर_btn;
  public Label Label7;
  public Button काले_चने_btn;
  public Label Label8;
  public Button छोले_btn;
  public Label Label9;
  public Button कढाई_पनीर_btn;
  public Label Label10;
  public Button हरी_धनिया_आलू_सब्जी_btn;
  public Label Label11;
  public Button आलू_टमाटर_सब्जी_btn;
  public Label Label12;
  public Button भरवा_टिंडे_की_सब्जी_btn;
  public Label Label13;
  public Button कोफ्ता_btn;
  public Label Label14;
  public Button मिक्स_वेज_टेबल_btn;
  public Label Label15;
  public Button आलू_शिमला_मिर्च_btn;
  public Label Label16;
  public Button कद्दू_की_सब्जी_btn;
  public Label Label17;
  public Button तरोई_की_सब्जी_btn;
  public Label Label18;
  public Button दही_वाली_अरवी_btn;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Recipe_Viewer1;
  public Label Label19;
  public VerticalArrangement Vertical_Arrangement2;
  public ThunkableAdMobBanner AdMob_Banner2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Back_btn;
  public Button Home;
  public Label Label20;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Form environment, named after the form. It maps the form name, each component name and each
   * handler key such as Home$Click to their objects. dispatchEvent and lookupHandler read it, and
   * the component loop in $define resolves container symbols through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment for global variables, named SabjiRecipe1-global-vars. $define puts
   * *the-null-value* in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component . event) pairs, newest first. $define registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element descriptors (container type name thunk), newest first. $define reverses
   * it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises, newest first. $define forces them in queued order, after the globals are
   * bound and before any component is created. In the queued path the only entry is the
   * screen-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Handles for the form procedures. The constructor creates each one with a distinct selector
   * number on the shared frame, and the frame tells calls apart by that number. Adding a procedure
   * means giving it an unused number.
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
  public final ModuleMethod हरा_साग_btn$Click;
  public final ModuleMethod राजमा_btn$Click;
  public final ModuleMethod पलक_की_कड़ी_btn$Click;
  public final ModuleMethod भरवा_करेला_btn$Click;
  public final ModuleMethod आलू_गोभी_की_सब्जी_btn$Click;
  public final ModuleMethod मटर_पनीर_btn$Click;
  public final ModuleMethod सांभर_btn$Click;
  public final ModuleMethod काले_चने_btn$Click;
  public final ModuleMethod छोले_btn$Click;
  public final ModuleMethod कढाई_पनीर_btn$Click;
  public final ModuleMethod हरी_धनिया_आलू_सब्जी_btn$Click;
  public final ModuleMethod आलू_टमाटर_सब्जी_btn$Click;
  public final ModuleMethod भरवा_टिंडे_की_सब्जी_btn$Click;
  public final ModuleMethod कोफ्ता_btn$Click;
  public final ModuleMethod मिक्स_वेज_टेबल_btn$Click;
  public final ModuleMethod आलू_शिमला_मिर्च_btn$Click;
  public final ModuleMethod कद्दू_की_सब्जी_btn$Click;
  public final ModuleMethod तरोई_की_सब्जी_btn$Click;
  public final ModuleMethod दही_वाली_अरवी_btn$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Back_btn$Click;
  public final ModuleMethod Home$Click;

    /**
     * Static handles created by the constructor, two per component that has a property thunk, plus
     * lambda$Fn1 for the null global and lambda$Fn2 for the screen properties. The REPL branch
     * passes the odd-numbered one of each pair and the queued branch the even one. Because the
     * fields are static, each new instance replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;

  /*
   * Sets the screen properties, creates every component and registers its event
   * handlers, either directly in the REPL or queued for the compiled app.
   */
  public final void run(CallContext $ctx) throws Throwable
  {

    // Values from REPL-side calls are written to this consumer through Values.writeValues. In the
    // queued path nothing is written, because only the REPL branches call writeValues.
    Consumer $result = $ctx.consumer;
    // The runtime module body is run before the REPL flag and the other runtime values are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on every call, so bindings from an earlier run are dropped.
    // The global one is named by appending -global-vars to the form name.
    this.form$Mnenvironment = Environment.make (misc.symbol$To$String (sabjiRecipe1Symbol));
    FString tmpSym = strings.stringAppend (misc.symbol$To$String (sabjiRecipe1Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make ((tmpSym == null ? null : tmpSym.toString ()));
    // Cleared here and set only by $define after run returns. Any code reading the static field
    // while components are being queued sees null.
    SabjiRecipe1 = null;
    form$Mnname$Mnsymbol = sabjiRecipe1Symbol;
    // All four queues start empty on each call. That keeps a second run from queueing a component
    // or event twice before $define walks the lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any flag value other than Boolean.FALSE counts as the REPL. Each branch below makes the same
    // choice independently, so all steps follow one path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Each property is coerced to the type name given alongside it, boolean, number or text.
        // Changing a value's kind also needs the matching type name.
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, leadingBooleanProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, leadingValueProperty, leadingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, appNameProperty, "Desi_Veg_Recipe", textSymbol);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, trailingValueProperty, trailingValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, orientationProperty, "user", textSymbol);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, trailingBooleanProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, sizingProperty, "Responsive", textSymbol);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, titleProperty, "\u0938\u092c\u094d\u091c\u0940 Recipe", textSymbol), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // A handler is bound before its event is registered. A dispatched event finds it only if this
    // key exactly matches the name dispatchEvent builds from the component and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, SabjiRecipe1$Initialize);
    else
      addToFormEnvironment(initializeHandlerSymbol, SabjiRecipe1$Initialize);
    // In the REPL the event is registered against the runtime's current form straight away.
    // Otherwise the pair is queued and $define registers it with this form as the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SabjiRecipe1", "Initialize");
    else
      addToEvents(sabjiRecipe1Symbol, initializeEventSymbol);
    {
      // Horizontal_Arrangement1 is queued with Boolean.FALSE in place of a property thunk. The
      // second loop in $define skips it, so it keeps all component defaults.
      Object arg0 = horizontalArrangement1ReplType;
      Object arg1 = horizontalArrangement1Symbol;
      Object arg2 = Boolean.FALSE;
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, horizontalArrangementTypeName3, arg1, arg2);
    }
    {
      // AdMob_Banner1 is placed inside Horizontal_Arrangement1. $define looks up the container by
      // symbol when it creates the banner, so the arrangement must be queued before it, as it is
      // here.
      Object arg0 = adMobBanner1ReplType;
      Object arg1 = adMobBanner1Symbol;
      Object arg2 = lambda$Fn3;
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(horizontalArrangement1Symbol, adMobBannerTypeName3, arg1, lambda$Fn4);
    }
    // Banner1's AdLoaded handler is bound and registered here. It only makes the banner visible;
    // the ad itself is requested from SabjiRecipe1$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(adMobBanner1Symbol, adLoadedEventSymbol);
    {
      // The menu arrangement sits directly on the screen and is the container every recipe button
      // and Label1 to Label18 name. It must stay queued ahead of all of them.
      Object arg0 = menubaarReplType;
      Object arg1 = menubaarSymbol;
      Object arg2 = lambda$Fn5;
      this.sabji_recipe_menubaar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, verticalArrangementTypeName5, arg1, lambda$Fn6);
    }
    {
      // The first recipe button. Each of the nineteen follows the same three steps: queue the
      // component into the menu, bind its $Click handler under the suffixed symbol, and register
      // its Click event.
      Object arg0 = haraSaagBtnReplType;
      Object arg1 = haraSaagBtnSymbol;
      Object arg2 = lambda$Fn7;
      this.हरा_साग_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName41, arg1, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(haraSaagBtnClickSymbol, हरा_साग_btn$Click);
    else
      addToFormEnvironment(haraSaagBtnClickSymbol, हरा_साग_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0939\u0930\u093e_\u0938\u093e\u0917_btn", "Click");
    else
      addToEvents(haraSaagBtnSymbol, clickEventSymbol);
    {
      // Spacer labels alternate with the buttons in queue order. Since $define creates components
      // in that order, moving a block changes where its component appears among its siblings.
      Object arg0 = label1ReplType;
      Object arg1 = label1Symbol;
      Object arg2 = lambda$Fn9;
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName39, arg1, lambda$Fn10);
    }
    {
      // Same three steps for the button named by rajmaBtnSymbol. Its handle pair is lambda$Fn11
      // and lambda$Fn12.
      Object arg0 = rajmaBtnReplType;
      Object arg1 = rajmaBtnSymbol;
      Object arg2 = lambda$Fn11;
      this.राजमा_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName39, arg1, lambda$Fn12);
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
      Object arg2 = lambda$Fn13;
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName37, arg1, lambda$Fn14);
    }
    {
      Object arg0 = palakKiKadiBtnReplType;
      Object arg1 = palakKiKadiBtnSymbol;
      Object arg2 = lambda$Fn15;
      this.पलक_की_कड़ी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName37, arg1, lambda$Fn16);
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
      Object arg2 = lambda$Fn17;
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName35, arg1, lambda$Fn18);
    }
    {
      Object arg0 = bharwaKarelaBtnReplType;
      Object arg1 = bharwaKarelaBtnSymbol;
      Object arg2 = lambda$Fn19;
      this.भरवा_करेला_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName35, arg1, lambda$Fn20);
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
      Object arg2 = lambda$Fn21;
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName33, arg1, lambda$Fn22);
    }
    {
      Object arg0 = alooGobhiKiSabjiBtnReplType;
      Object arg1 = alooGobhiKiSabjiBtnSymbol;
      Object arg2 = lambda$Fn23;
      this.आलू_गोभी_की_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName33, arg1, lambda$Fn24);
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
      Object arg2 = lambda$Fn25;
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName31, arg1, lambda$Fn26);
    }
    {
      // The button named by matarPaneerBtnSymbol is queued, bound and registered like the rest,
      // even though its property thunk disables it.
      Object arg0 = matarPaneerBtnReplType;
      Object arg1 = matarPaneerBtnSymbol;
      Object arg2 = lambda$Fn27;
      this.मटर_पनीर_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName31, arg1, lambda$Fn28);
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
      Object arg2 = lambda$Fn29;
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName29, arg1, lambda$Fn30);
    }
    {
      Object arg0 = sambharBtnReplType;
      Object arg1 = sambharBtnSymbol;
      Object arg2 = lambda$Fn31;
      this.सांभर_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName29, arg1, lambda$Fn32);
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
      Object arg2 = lambda$Fn33;
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName27, arg1, lambda$Fn34);
    }
    {
      Object arg0 = kaaleChaneBtnReplType;
      Object arg1 = kaaleChaneBtnSymbol;
      Object arg2 = lambda$Fn35;
      this.काले_चने_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName27, arg1, lambda$Fn36);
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
      Object arg2 = lambda$Fn37;
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName25, arg1, lambda$Fn38);
    }
    {
      Object arg0 = choleBtnReplType;
      Object arg1 = choleBtnSymbol;
      Object arg2 = lambda$Fn39;
      this.छोले_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName25, arg1, lambda$Fn40);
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
      Object arg2 = lambda$Fn41;
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName23, arg1, lambda$Fn42);
    }
    {
      Object arg0 = kadhaiPaneerBtnReplType;
      Object arg1 = kadhaiPaneerBtnSymbol;
      Object arg2 = lambda$Fn43;
      this.कढाई_पनीर_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName23, arg1, lambda$Fn44);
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
      Object arg2 = lambda$Fn45;
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName21, arg1, lambda$Fn46);
    }
    {
      Object arg0 = hariDhaniyaAlooSabjiBtnReplType;
      Object arg1 = hariDhaniyaAlooSabjiBtnSymbol;
      Object arg2 = lambda$Fn47;
      this.हरी_धनिया_आलू_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName21, arg1, lambda$Fn48);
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
      Object arg2 = lambda$Fn49;
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName19, arg1, lambda$Fn50);
    }
    {
      Object arg0 = alooTamatarSabjiBtnReplType;
      Object arg1 = alooTamatarSabjiBtnSymbol;
      Object arg2 = lambda$Fn51;
      this.आलू_टमाटर_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName19, arg1, lambda$Fn52);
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
      Object arg2 = lambda$Fn53;
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName17, arg1, lambda$Fn54);
    }
    {
      Object arg0 = bharwaTindeKiSabjiBtnReplType;
      Object arg1 = bharwaTindeKiSabjiBtnSymbol;
      Object arg2 = lambda$Fn55;
      this.भरवा_टिंडे_की_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName17, arg1, lambda$Fn56);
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
      Object arg2 = lambda$Fn57;
      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName15, arg1, lambda$Fn58);
    }
    {
      Object arg0 = koftaBtnReplType;
      Object arg1 = koftaBtnSymbol;
      Object arg2 = lambda$Fn59;
      this.कोफ्ता_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName15, arg1, lambda$Fn60);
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
      Object arg2 = lambda$Fn61;
      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName13, arg1, lambda$Fn62);
    }
    {
      Object arg0 = mixVegTableBtnReplType;
      Object arg1 = mixVegTableBtnSymbol;
      Object arg2 = lambda$Fn63;
      this.मिक्स_वेज_टेबल_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName13, arg1, lambda$Fn64);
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
      Object arg2 = lambda$Fn65;
      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName11, arg1, lambda$Fn66);
    }
    {
      Object arg0 = alooShimlaMirchBtnReplType;
      Object arg1 = alooShimlaMirchBtnSymbol;
      Object arg2 = lambda$Fn67;
      this.आलू_शिमला_मिर्च_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName11, arg1, lambda$Fn68);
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
      Object arg2 = lambda$Fn69;
      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName9, arg1, lambda$Fn70);
    }
    {
      Object arg0 = kadduKiSabjiBtnReplType;
      Object arg1 = kadduKiSabjiBtnSymbol;
      Object arg2 = lambda$Fn71;
      this.कद्दू_की_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName9, arg1, lambda$Fn72);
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
      Object arg2 = lambda$Fn73;
      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName7, arg1, lambda$Fn74);
    }
    {
      Object arg0 = taroiKiSabjiBtnReplType;
      Object arg1 = taroiKiSabjiBtnSymbol;
      Object arg2 = lambda$Fn75;
      this.तरोई_की_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName7, arg1, lambda$Fn76);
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
      Object arg2 = lambda$Fn77;
      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, labelTypeName5, arg1, lambda$Fn78);
    }
    {
      // Last recipe button. After it come the containers that sit directly on the screen: the
      // viewer panel, Label19, the lower bar and Label20.
      Object arg0 = dahiWaliArviBtnReplType;
      Object arg1 = dahiWaliArviBtnSymbol;
      Object arg2 = lambda$Fn79;
      this.दही_वाली_अरवी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, buttonTypeName5, arg1, lambda$Fn80);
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
      // The viewer panel sits on the screen after the menu. Every recipe click handler makes it
      // visible, and Recipe_Viewer1 is the only component queued into it.
      Object arg0 = verticalArrangement1ReplType;
      Object arg1 = verticalArrangement1Symbol;
      Object arg2 = lambda$Fn81;
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, verticalArrangementTypeName3, arg1, lambda$Fn82);
    }
    {
      // Recipe_Viewer1 is queued with Boolean.FALSE, like Horizontal_Arrangement1, so it gets no
      // designer properties, and its URL comes only from the click handlers.
      Object arg0 = recipeViewer1ReplType;
      Object arg1 = recipeViewer1Symbol;
      Object arg2 = Boolean.FALSE;
      this.Recipe_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(verticalArrangement1Symbol, webViewerTypeName, arg1, arg2);
    }
    {
      // Label19 sits on the screen between the viewer panel and Vertical_Arrangement2, with the
      // same font size as the menu spacers.
      Object arg0 = label19ReplType;
      Object arg1 = label19Symbol;
      Object arg2 = lambda$Fn83;
      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, labelTypeName3, arg1, lambda$Fn84);
    }
    {
      // Vertical_Arrangement2 holds the second banner and the Back and Home bar. It has to be
      // queued before both, because their descriptors name it as container.
      Object arg0 = verticalArrangement2ReplType;
      Object arg1 = verticalArrangement2Symbol;
      Object arg2 = lambda$Fn85;
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, verticalArrangementTypeName, arg1, lambda$Fn86);
    }
    {
      Object arg0 = adMobBanner2ReplType;
      Object arg1 = adMobBanner2Symbol;
      Object arg2 = lambda$Fn87;
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(verticalArrangement2Symbol, adMobBannerTypeName, arg1, lambda$Fn88);
    }
    // Banner2's AdLoaded handler mirrors Banner1's. It is bound under AdMob_Banner2$AdLoaded and
    // only sets Visible to TRUE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    else
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    else
      addToEvents(adMobBanner2Symbol, adLoadedEventSymbol);
    {
      // Horizontal_Arrangement2 is the container for Back_btn and Home, so it is queued ahead of
      // them.
      Object arg0 = horizontalArrangement2ReplType;
      Object arg1 = horizontalArrangement2Symbol;
      Object arg2 = lambda$Fn89;
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(verticalArrangement2Symbol, horizontalArrangementTypeName, arg1, lambda$Fn90);
    }
    {
      Object arg0 = backBtnReplType;
      Object arg1 = backBtnSymbol;
      Object arg2 = lambda$Fn91;
      this.Back_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(horizontalArrangement2Symbol, buttonTypeNameCopy2, arg1, lambda$Fn92);
    }
    // Back_btn's handler reopens this same screen by name, which rebuilds the menu.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backBtnClickSymbol, Back_btn$Click);
    else
      addToFormEnvironment(backBtnClickSymbol, Back_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_btn", "Click");
    else
      addToEvents(backBtnSymbol, clickEventSymbol);
    {
      // The Home field is public, like the other component fields set here. Its field is cleared
      // the same way before the component is added.
      Object arg0 = homeReplType;
      Object arg1 = homeSymbol;
      Object arg2 = lambda$Fn93;
      this.Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(horizontalArrangement2Symbol, buttonTypeName, arg1, lambda$Fn94);
    }
    // Home's handler opens Screen1. That screen name must exist in the app for the call to
    // succeed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeClickSymbol, Home$Click);
    else
      addToFormEnvironment(homeClickSymbol, Home$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    else
      addToEvents(homeSymbol, clickEventSymbol);
    {
      // Label20 sits on the screen below Vertical_Arrangement2.
      Object arg0 = label20ReplType;
      Object arg1 = label20Symbol;
      Object arg2 = lambda$Fn95;
      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, labelTypeName, arg1, lambda$Fn96);
    }
    {
      // The interstitial is queued last, on the screen itself. Its thunk sets the ad unit and
      // TestMode, but no event of it is registered.
      Object arg0 = adMobInterstitial1ReplType;
      Object arg1 = adMobInterstitial1Symbol;
      Object arg2 = lambda$Fn97;
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, adMobInterstitialTypeName, arg1, lambda$Fn98);
    }
    // The runtime is initialised only after every component and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Queued-path twin of the REPL screen settings. It sets the same eight properties with the same
   * values through aliases; alignVerticalSymbol and scrollableSymbol are used by their own names.
   * Only the Title result is returned.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, alignVerticalSymbol, ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME, "Desi_Veg_Recipe", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, BACKGROUND_COLOR, SCREEN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_ORIENTATION, "user", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, scrollableSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN, TITLE, "\u0938\u092c\u094d\u091c\u0940 Recipe", TEXT_TYPE);
  }

  /**
   * Runs on the form's Initialize event. It requests an ad from each of the three ad components in
   * turn, passing empty argument and type lists. The return value is whatever the last LoadAd call
   * returns.
   */
  public Object SabjiRecipe1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BANNER, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AD_COMPONENT_2, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AD_COMPONENT_3, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets Banner1's ad unit and turns TestMode off. It is identical to reapplyBannerProperties, so
   * an edit has to be made in both to keep them in step.
   */
  static Object applyBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object reapplyBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Banner1's AdLoaded handler makes the banner visible once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BANNER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the menu's background and makes its Height and Width both MENU_SIZE. It is identical to
   * reapplyMenuProperties.
   */
  static Object applyMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, BACKGROUND_COLOR, MENU_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, HEIGHT, MENU_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, WIDTH, MENU_SIZE, NUMBER_TYPE);
  }

  static Object reapplyMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, BACKGROUND_COLOR, MENU_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, HEIGHT, MENU_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, WIDTH, MENU_SIZE, NUMBER_TYPE);
  }

  /**
   * Sets seven properties on the first recipe button: colours, bold, FontSize 30, Height 50, Width
   * 250, Shape and caption. It sets no FontTypeface, unlike the other eighteen setters. It is
   * identical to reapplyHaraSaagButtonProperties.
   */
  static Object applyHaraSaagButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, BACKGROUND_COLOR, HARA_SAAG_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, TEXT, "\u0939\u0930\u093e \u0938\u093e\u0917", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, TEXT_COLOR, HARA_SAAG_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object reapplyHaraSaagButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, BACKGROUND_COLOR, HARA_SAAG_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, TEXT, "\u0939\u0930\u093e \u0938\u093e\u0917", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, TEXT_COLOR, HARA_SAAG_TEXT_COLOR, NUMBER_TYPE);
  }

  // Opens the recipe page in the web viewer and swaps the menu for the viewer.
  public Object हर$093e_स$093eग_btn$Click() throws Throwable {
    // Each handler first makes this form the runtime's current form, so the symbols in the
    // property calls that follow are looked up on this screen.
    runtime.setThisForm();
    // The viewer's URL is set before the panels are switched, so the viewer already holds the new
    // page when its panel is shown.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "file:///android_asset/harasag.html", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Label1 is the only spacer whose TextColor is set, to zeroValue through LABEL1_TEXT_COLOR. The
   * other labels set only FontSize and Text.
   */
  static Object applyLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Label1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object reapplyLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Label1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same recipe-button pattern as the first button, plus FontTypeface set to ALIGNMENT, which is
   * twoValue. It is identical to reapplyRajmaButtonProperties.
   */
  static Object applyRajmaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, BACKGROUND_COLOR, RAJMA_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, FONT_TYPEFACE, ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, TEXT, "\u0930\u093e\u091c\u092e\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, TEXT_COLOR, RAJMA_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object reapplyRajmaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, BACKGROUND_COLOR, RAJMA_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, FONT_TYPEFACE, ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, TEXT, "\u0930\u093e\u091c\u092e\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RAJMA_BUTTON, TEXT_COLOR, RAJMA_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Click handler for the button named by rajmaBtnSymbol. It sets the viewer URL, hides the menu
   * and shows the viewer panel, and returns the result of that last call.
   */
  public Object र$093eजम$093e_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "file:///android_asset/razma.html", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Label2 gets the shared label font size and its placeholder caption. Label3, Label4 and Label5
   * follow the same two steps.
   */
  static Object applyLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Label2", TEXT_TYPE);
  }

  static Object reapplyLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Label2", TEXT_TYPE);
  }

  /**
   * Setter for the button named by PALAK_KADHI_BUTTON, built like the Rajma one with its own
   * colour constants. It is identical to reapplyPalakKadhiButtonProperties.
   */
  static Object applyPalakKadhiButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, BACKGROUND_COLOR, PALAK_KADHI_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, FONT_TYPEFACE, ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, TEXT, "\u092a\u0932\u0915 \u0915\u0940 \u0915\u095c\u0940", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, TEXT_COLOR, PALAK_KADHI_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object reapplyPalakKadhiButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, BACKGROUND_COLOR, PALAK_KADHI_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, FONT_TYPEFACE, ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, TEXT, "\u092a\u0932\u0915 \u0915\u0940 \u0915\u095c\u0940", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PALAK_KADHI_BUTTON, TEXT_COLOR, PALAK_KADHI_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Points the viewer at this button's asset page, then switches the panels, in the same order as
   * the other handlers.
   */
  public Object पलक_क$0940_कड़$0940_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "file:///android_asset/palakkikadi.html", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object applyLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Label3", TEXT_TYPE);
  }

  static Object reapplyLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Label3", TEXT_TYPE);
  }

  /**
   * Setter for the button named by BHARWA_KARELA_BUTTON. It uses the shared size, shape and
   * typeface constants and that button's own colours.
   */
  static Object applyBharwaKarelaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, BACKGROUND_COLOR, BHARWA_KARELA_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, FONT_TYPEFACE, ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, TEXT, "\u092d\u0930\u0935\u093e \u0915\u0930\u0947\u0932\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, TEXT_COLOR, BHARWA_KARELA_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object reapplyBharwaKarelaButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, BACKGROUND_COLOR, BHARWA_KARELA_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, FONT_TYPEFACE, ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, TEXT, "\u092d\u0930\u0935\u093e \u0915\u0930\u0947\u0932\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BHARWA_KARELA_BUTTON, TEXT_COLOR, BHARWA_KARELA_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Click handler for the button named by BHARWA_KARELA_BUTTON. It only writes properties, so
   * clicking it again just sets the same values again.
   */
  public Object भरव$093e_कर$0947ल$093e_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "file:///android_asset/bharwakarela.html", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object applyLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Label4", TEXT_TYPE);
  }

  static Object reapplyLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Label4", TEXT_TYPE);
  }

  /**
   * Setter for the button named by ALOO_GOBHI_BUTTON. The caption call is split over two lines but
   * is a single property write.
   */
  static Object applyAlooGobhiButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, BACKGROUND_COLOR, ALOO_GOBHI_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, FONT_TYPEFACE, ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, TEXT,
        "\u0906\u0932\u0942 \u0917\u094b\u092d\u0940 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, TEXT_COLOR, ALOO_GOBHI_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object reapplyAlooGobhiButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, BACKGROUND_COLOR, ALOO_GOBHI_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, FONT_TYPEFACE, ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, TEXT,
        "\u0906\u0932\u0942 \u0917\u094b\u092d\u0940 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALOO_GOBHI_BUTTON, TEXT_COLOR, ALOO_GOBHI_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Click handler for the button named by ALOO_GOBHI_BUTTON. It follows the same three-step
   * pattern, with its own asset file.
   */
  public Object आल$0942_ग$094bभ$0940_क$0940_सब$094dज$0940_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "file:///android_asset/aalugobhi.html", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object applyLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Label5", TEXT_TYPE);
  }

  static Object reapplyLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Label5", TEXT_TYPE);
  }

  /**
   * The only button created disabled, so it cannot be clicked even though a click handler is
   * registered for it. Its compiled-path twin is initMatarPaneerButtonAlt.
   */
  static Object applyMatarPaneerButtonProperties() throws Throwable {
    // The order of writes does not change the result, because each call sets a separate property.
    // Enabled FALSE is what sets this button apart from the others.
    runtime.setAndCoerceProperty$Ex(MATAR_PANEER_BUTTON, BACKGROUND_COLOR, MATAR_PANEER_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATAR_PANEER_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MATAR_PANEER_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MATAR_PANEER_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATAR_PANEER_BUTTON, FONT_TYPEFACE, ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATAR_PANEER_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATAR_PANEER_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATAR_PANEER_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATAR_PANEER_BUTTON, TEXT, "\u092e\u091f\u0930 \u092a\u0928\u0940\u0930", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MATAR_PANEER_BUTTON, TEXT_COLOR, MATAR_PANEER_TEXT_COLOR, NUMBER_TYPE);
  }

    /**
     * Sets all design-time properties of one recipe button. It sets Enabled to FALSE,
     * which the other button initialisers do not do; beyond that it follows the same pattern as
     * them.
     */
    static Object initMatarPaneerButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, backgroundColorSymbol, grayColorValue14, numberTypeSymbol);
        // The button is created disabled: Enabled is written FALSE, then FontBold TRUE.
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // paddingSymbol is the FontSize symbol and paddingValue is 30, so this writes FontSize 30,
        // the same as the other buttons.
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, heightSymbol, heightValue, numberTypeSymbol);
        // Shape is a number, coerced with the number type like the sizes above.
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, captionSymbol, "\u092e\u091f\u0930 \u092a\u0928\u0940\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, textColorSymbol, orangeColorValue14, numberTypeSymbol);
    }

    /**
     * Click handler for the Matar Paneer button. The order matters: the URL is set first, then one
     * panel is hidden and the other shown. The viewer therefore already holds the new page when it
     * becomes visible, and the old page never shows in the shown panel.
     */
    public Object मटर_पन$0940र_btn$Click() throws Throwable {
        // The three writes use the shownPanelSymbol and hiddenPanelSymbol aliases, which name the
        // same containers as VIEWER_ARRANGEMENT and MENU_ARRANGEMENT.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlSymbol, "file:///android_asset/matarpaneer.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shownPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Label initialisers give a spacer label a small font size and a placeholder caption. This method
     * and its Alt twin write identical values, so a change to one has to be copied to the other to
     * keep them matching.
     */
    static Object initLabel6() throws Throwable {
        // Writes FontSize 5, because paddingSymbol is fontSizeSymbol and paddingValue60 is
        // fiveValue.
        runtime.setAndCoerceProperty$Ex(labelSymbol108, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol108, captionSymbol, "Label6", textSymbol);
    }

    static Object initLabel6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol108, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol108, captionSymbol, "Label6", textSymbol);
    }

    /**
     * Every recipe button uses the same font size, typeface, width, height and shape values. Only
     * the symbol, the colour constants, the caption and the asset URL differ from one button to
     * the next.
     */
    static Object initSambharButton() throws Throwable {
        // Through the aliases this writes background, FontBold, FontSize 30, FontTypeface 2, Width
        // 250, Height 50, Shape 1, caption and text colour. These are the values the differently
        // named setters use too.
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, backgroundColorSymbol, grayColorValue13, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, captionSymbol, "\u0938\u093e\u0902\u092d\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, textColorSymbol, orangeColorValue13, numberTypeSymbol);
    }

    static Object initSambharButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, backgroundColorSymbol, grayColorValue13, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, captionSymbol, "\u0938\u093e\u0902\u092d\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, textColorSymbol, orangeColorValue13, numberTypeSymbol);
    }

    /**
     * Click handler for the button named by recipeButtonSymbol111. It sets the viewer URL and then
     * swaps the panels.
     */
    public Object स$093e$0902भर_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlSymbol, "file:///android_asset/sambhar.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shownPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Label7 setter, built like initLabel6. Label8 to Label11 follow as further pairs of the same
     * shape.
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, captionSymbol, "Label7", textSymbol);
    }

    static Object initLabel7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, captionSymbol, "Label7", textSymbol);
    }

    /**
     * Setter for the button named by recipeButtonSymbol120, with grayColorValue12 and
     * orangeColorValue12. It is identical to initKaaleChaneButtonAlt.
     */
    static Object initKaaleChaneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, backgroundColorSymbol, grayColorValue12, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, captionSymbol, "\u0915\u093e\u0932\u0947 \u091a\u0928\u0947", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, textColorSymbol, orangeColorValue12, numberTypeSymbol);
    }

    static Object initKaaleChaneButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, backgroundColorSymbol, grayColorValue12, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, captionSymbol, "\u0915\u093e\u0932\u0947 \u091a\u0928\u0947", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, textColorSymbol, orangeColorValue12, numberTypeSymbol);
    }

    /**
     * Click handler for the button named by recipeButtonSymbol120. It follows the same
     * URL-then-panels order.
     */
    public Object क$093eल$0947_चन$0947_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlSymbol, "file:///android_asset/kaalachana.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shownPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, captionSymbol, "Label8", textSymbol);
    }

    static Object initLabel8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, captionSymbol, "Label8", textSymbol);
    }

    /**
     * Setter for the button named by recipeButtonSymbol129. Its caption starts with a space, which
     * is part of the displayed text.
     */
    static Object initCholeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, backgroundColorSymbol, grayColorValue11, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, captionSymbol, " \u091b\u094b\u0932\u0947", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, textColorSymbol, orangeColorValue11, numberTypeSymbol);
    }

    static Object initCholeButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, backgroundColorSymbol, grayColorValue11, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, captionSymbol, " \u091b\u094b\u0932\u0947", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, textColorSymbol, orangeColorValue11, numberTypeSymbol);
    }

    /**
     * Click handler for the button named by recipeButtonSymbol129.
     */
    public Object छ$094bल$0947_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlSymbol, "file:///android_asset/chola.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shownPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, captionSymbol, "Label9", textSymbol);
    }

    static Object initLabel9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, captionSymbol, "Label9", textSymbol);
    }

    /**
     * Setter for the button named by recipeButtonSymbol138, with grayColorValue10 and
     * orangeColorValue10.
     */
    static Object initKadhaiPaneerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, backgroundColorSymbol, grayColorValue10, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, captionSymbol, "\u0915\u095d\u093e\u0939\u0940 \u092a\u0928\u0940\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, textColorSymbol, orangeColorValue10, numberTypeSymbol);
    }

    static Object initKadhaiPaneerButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, backgroundColorSymbol, grayColorValue10, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, captionSymbol, "\u0915\u095d\u093e\u0939\u0940 \u092a\u0928\u0940\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, textColorSymbol, orangeColorValue10, numberTypeSymbol);
    }

    /**
     * Click handler for the button named by recipeButtonSymbol138.
     */
    public Object कढ$093eई_पन$0940र_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlSymbol, "file:///android_asset/kadhaipaneer.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shownPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, captionSymbol, "Label10", textSymbol);
    }

    static Object initLabel10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, captionSymbol, "Label10", textSymbol);
    }

    /**
     * Setter for the button named by recipeButtonSymbol147, with grayColorValue9 and
     * orangeColorValue9. Its caption is the longest, and the fixed Width of 250 applies to it as
     * to the rest.
     */
    static Object initHariDhaniyaAaluButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, backgroundColorSymbol, grayColorValue9, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, captionSymbol, "\u0939\u0930\u0940 \u0927\u0928\u093f\u092f\u093e \u0906\u0932\u0942 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, textColorSymbol, orangeColorValue9, numberTypeSymbol);
    }

    static Object initHariDhaniyaAaluButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, backgroundColorSymbol, grayColorValue9, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, captionSymbol, "\u0939\u0930\u0940 \u0927\u0928\u093f\u092f\u093e \u0906\u0932\u0942 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, textColorSymbol, orangeColorValue9, numberTypeSymbol);
    }

    /**
     * Click handler for the button named by recipeButtonSymbol147.
     */
    public Object हर$0940_धन$093fय$093e_आल$0942_सब$094dज$0940_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlSymbol, "file:///android_asset/haridhaniyaaalu.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shownPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, captionSymbol, "Label11", textSymbol);
    }

    static Object initLabel11Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, captionSymbol, "Label11", textSymbol);
    }

    /**
     * Setter for the button named by recipeButtonSymbol156, with grayColorValue8 and
     * orangeColorValue8. It is identical to initAaluTamatarButtonAlt.
     */
    static Object initAaluTamatarButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, backgroundColorSymbol, grayColorValue8, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, captionSymbol, "\u0906\u0932\u0942 \u091f\u092e\u093e\u091f\u0930 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, textColorSymbol, orangeColorValue8, numberTypeSymbol);
    }

    static Object initAaluTamatarButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, backgroundColorSymbol, grayColorValue8, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, captionSymbol, "\u0906\u0932\u0942 \u091f\u092e\u093e\u091f\u0930 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, textColorSymbol, orangeColorValue8, numberTypeSymbol);
    }


    // Loads the recipe page into the web view and swaps the list panel for the viewer panel.
    public Object आल$0942_टम$093eटर_सब$094dज$0940_btn$Click() throws Throwable {
        runtime.setThisForm();
        // From here on the handlers use webViewSymbol, urlPropertySymbol, firstPanelSymbol and
        // secondPanelSymbol. These are the same Recipe_Viewer1, HomeUrl, menu and viewer-panel
        // symbols as before.
        runtime.setAndCoerceProperty$Ex(webViewSymbol, urlPropertySymbol, "file:///android_asset/aalutama...abji.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(firstPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    /**
     * Sizes and labels one spacer. Font size goes first, then text; each call is independent, so the
     * order has no effect on the final state.
     */
    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Label12", textSymbol);
    }
    
    static Object configureLabel12Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Label12", textSymbol);
    }
    
    /**
     * Setter for the button named by recipeButtonSymbol165. Through the aliases it writes Height
     * 50 and Width 250 under the font names, alongside FontBold, FontSize 30 and FontTypeface 2.
     */
    static Object configureRecipeButton165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, backgroundColorSymbol, grayColorValue7, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        // Shape is shared by all buttons through the one constant.
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, textPropertySymbol, "\u092d\u0930\u0935\u093e \u091f\u093f\u0902\u0921\u0947 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, textColorSymbol, orangeColorValue7, numberTypeSymbol);
    }
    
    static Object configureRecipeButton165Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, backgroundColorSymbol, grayColorValue7, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, textPropertySymbol, "\u092d\u0930\u0935\u093e \u091f\u093f\u0902\u0921\u0947 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, textColorSymbol, orangeColorValue7, numberTypeSymbol);
    }
    
    /**
     * Click handler for the button named by recipeButtonSymbol165. It sets the URL, hides the
     * first panel and shows the second.
     */
    public Object भरव$093e_ट$093f$0902ड$0947_क$0940_सब$094dज$0940_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewSymbol, urlPropertySymbol, "file:///android_asset/bharwati...abji.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(firstPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    /**
     * Label13 setter, identical to configureLabel13Copy. Both write FontSize 5 and the placeholder
     * caption.
     */
    static Object configureLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Label13", textSymbol);
    }
    
    static Object configureLabel13Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Label13", textSymbol);
    }
    
    /**
     * Setter for the button named by recipeButtonSymbol174. Its caption ends with a trailing
     * space, which is part of the displayed text.
     */
    static Object configureRecipeButton174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, backgroundColorSymbol, grayColorValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, textPropertySymbol, "\u0915\u094b\u092b\u094d\u0924\u093e ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, textColorSymbol, orangeColorValue6, numberTypeSymbol);
    }
    
    static Object configureRecipeButton174Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, backgroundColorSymbol, grayColorValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, textPropertySymbol, "\u0915\u094b\u092b\u094d\u0924\u093e ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, textColorSymbol, orangeColorValue6, numberTypeSymbol);
    }
    
    /**
     * Click handler for the button named by recipeButtonSymbol174.
     */
    public Object क$094bफ$094dत$093e_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewSymbol, urlPropertySymbol, "file:///android_asset/kofta.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(firstPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Label14", textSymbol);
    }
    
    static Object configureLabel14Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Label14", textSymbol);
    }
    
    /**
     * Setter for the button named by recipeButtonSymbol183, with grayColorValue5 and
     * orangeColorValue5.
     */
    static Object configureRecipeButton183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, backgroundColorSymbol, grayColorValue5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, textPropertySymbol, "\u092e\u093f\u0915\u094d\u0938 \u0935\u0947\u091c\u0940\u091f\u0947\u092c\u0932", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, textColorSymbol, orangeColorValue5, numberTypeSymbol);
    }
    
    static Object configureRecipeButton183Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, backgroundColorSymbol, grayColorValue5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, textPropertySymbol, "\u092e\u093f\u0915\u094d\u0938 \u0935\u0947\u091c\u0940\u091f\u0947\u092c\u0932", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, textColorSymbol, orangeColorValue5, numberTypeSymbol);
    }
    
    /**
     * Click handler for the button named by recipeButtonSymbol183.
     */
    public Object म$093fक$094dस_व$0947ज_ट$0947बल_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewSymbol, urlPropertySymbol, "file:///android_asset/mixvejitable.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(firstPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    static Object configureLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Label15", textSymbol);
    }
    
    static Object configureLabel15Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Label15", textSymbol);
    }
    
    /**
     * Setter for the button named by recipeButtonSymbol192, with grayColorValue4 and
     * orangeColorValue4.
     */
    static Object configureRecipeButton192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, backgroundColorSymbol, grayColorValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, textPropertySymbol, "\u0906\u0932\u0942 \u0936\u093f\u092e\u0932\u093e \u092e\u093f\u0930\u094d\u091a", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, textColorSymbol, orangeColorValue4, numberTypeSymbol);
    }
    
    static Object configureRecipeButton192Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, backgroundColorSymbol, grayColorValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, textPropertySymbol, "\u0906\u0932\u0942 \u0936\u093f\u092e\u0932\u093e \u092e\u093f\u0930\u094d\u091a", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, textColorSymbol, orangeColorValue4, numberTypeSymbol);
    }
    
    /**
     * Click handler for the button named by recipeButtonSymbol192.
     */
    public Object आल$0942_श$093fमल$093e_म$093fर$094dच_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewSymbol, urlPropertySymbol, "file:///android_asset/aalusimlamirch.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(firstPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    static Object configureLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Label16", textSymbol);
    }
    
    static Object configureLabel16Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Label16", textSymbol);
    }
    
    /**
     * Setter for the button named by recipeButtonSymbol201, with grayColorValue3 and
     * orangeColorValue3.
     */
    static Object configureRecipeButton201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, backgroundColorSymbol, grayColorValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, textPropertySymbol, "\u0915\u0926\u094d\u0926\u0942 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, textColorSymbol, orangeColorValue3, numberTypeSymbol);
    }
    
    static Object configureRecipeButton201Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, backgroundColorSymbol, grayColorValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, textPropertySymbol, "\u0915\u0926\u094d\u0926\u0942 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, textColorSymbol, orangeColorValue3, numberTypeSymbol);
    }
    
    /**
     * Click handler for the button named by recipeButtonSymbol201.
     */
    public Object कद$094dद$0942_क$0940_सब$094dज$0940_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewSymbol, urlPropertySymbol, "file:///android_asset/kaddukisabji.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(firstPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    static Object configureLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "Label17", textSymbol);
    }
    
    static Object configureLabel17Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "Label17", textSymbol);
    }
    
    /**
     * Setter for the button named by recipeButtonSymbol210, with grayColorValue2 and
     * orangeColorValue2. It is identical to configureRecipeButton210Copy.
     */
    static Object configureRecipeButton210() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, backgroundColorSymbol, grayColorValue2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, textPropertySymbol, "\u0924\u0930\u094b\u0908 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, textColorSymbol, orangeColorValue2, numberTypeSymbol);
    }
    
    static Object configureRecipeButton210Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, backgroundColorSymbol, grayColorValue2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, textPropertySymbol, "\u0924\u0930\u094b\u0908 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, textColorSymbol, orangeColorValue2, numberTypeSymbol);
    }
    
    /**
     * Taroi Ki Sabji recipe handler. Like the others it never switches back to the list panel; that step is
     * not part of any click handler here.
     */
    public Object तर$094bई_क$0940_सब$094dज$0940_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewSymbol, urlPropertySymbol, "file:///android_asset/taroikisabji.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(firstPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    /**
     * Spacer label sized with the shared label font size.
     */
    static Object configureLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Label18", textSymbol);
    }
    
    static Object configureLabel18Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Label18", textSymbol);
    }
    

    /**
     * Setter for the last recipe button, recipeButtonSymbol219. It names every symbol and tag
     * directly, with no aliases, and writes the same shared values as the other buttons plus
     * grayColorValue and orangeColorValue. It is identical to lambda81.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, backgroundColorSymbol, grayColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, fontSizeSymbol, thirtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, widthSymbol, twoHundredFiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, textPropertySymbol, "\u0926\u0939\u0940 \u0935\u093e\u0932\u0940 \u0905\u0930\u0935\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, textColorSymbol, orangeColorValue, numberSymbol);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, backgroundColorSymbol, grayColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, fontSizeSymbol, thirtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, widthSymbol, twoHundredFiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, textPropertySymbol, "\u0926\u0939\u0940 \u0935\u093e\u0932\u0940 \u0905\u0930\u0935\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol219, textColorSymbol, orangeColorValue, numberSymbol);
    }

    /**
     * Click handler for the button named by recipeButtonSymbol219. It uses the direct symbols
     * recipeViewer1Symbol, sabjiRecipeMenubaarSymbol and verticalArrangement1Symbol instead of
     * aliases.
     */
    public Object दह$0940_व$093eल$0940_अरव$0940_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(recipeViewer1Symbol, homeUrlSymbol, "file:///android_asset/dahiwaliarvi.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(sabjiRecipeMenubaarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sizes the viewer panel, Vertical_Arrangement1, with minusTwoValue for Height and Width. It
     * is identical to lambda83.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Label19 gets the shared label font size and its placeholder caption. It is identical to
     * lambda85.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fiveValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "Label19", textSymbol);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fiveValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "Label19", textSymbol);
    }

    /**
     * Sizes Vertical_Arrangement2 like the viewer panel. It is identical to lambda87.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minusTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minusTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * Sets Banner2's ad unit and turns TestMode off, as Banner1's setters do. It is identical to
     * lambda89.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Banner2's AdLoaded handler. It makes that banner visible once its ad has loaded.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Gives the Back/Home bar its own Height and the usual minusTwoValue Width. It is identical to
     * lambda91.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minusOneThousandTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minusOneThousandTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * The back and home buttons share FontSize 20 and white text; homeTextColor and
     * backBtnTextColor both hold 0xFFFFFFFF, which is white, not a size.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, textPropertySymbol, "Back", textSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, textColorSymbol, backBtnTextColor, numberSymbol);
    }

    /**
     * Identical to lambda92. It sets the same font size, caption, alignment and colour on
     * Back_btn.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, textPropertySymbol, "Back", textSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, textColorSymbol, backBtnTextColor, numberSymbol);
    }

    /**
     * Opens this same screen afresh, which brings the recipe menu back in place of the viewer.
     */
    public Object Back_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens this screen again by its own name, so the menu shows and the viewer panel takes
        // whatever properties a fresh build gives it. The type list textPairWithPositionCopy
        // declares the single argument as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SabjiRecipe1"), textPairWithPositionCopy, "open another screen");
    }

    /**
     * Home's setter. It differs from Back_btn's only in caption, TextAlignment (twoValue rather
     * than zeroValue) and the colour object homeTextColor. It is identical to lambda95.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "Home", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberSymbol);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "Home", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberSymbol);
    }

    public Object Home$Click() throws Throwable {
        // Opens Screen1 by name. The string must match the name of a screen in the app.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textPairWithPosition, "open another screen");
    }

    /**
     * Label20 gets the shared label font size and its placeholder caption. It is identical to
     * lambda97.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, fiveValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Label20", textSymbol);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, fiveValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Label20", textSymbol);
    }

    /**
     * Sets the interstitial's ad unit and turns TestMode off. Its unit string differs from the
     * banners'. It is identical to lambda99.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    // Converts every symbol to a string, appends them and turns the result back into a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object pair;
        // The arguments are turned into a list and walked once. Each symbol's string is pushed
        // onto an accumulator, so the accumulator ends up in reverse order.
        LList makeList = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object list = LList.Empty;
        Object rest = makeList;
        while (rest != LList.Empty) {
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = ((Pair) pair).getCdr();
            Object car = ((Pair) pair).getCar();
            try {
                // A non-symbol argument fails the cast and is reported as a WrongType for
                // symbol->string, naming the offending value.
                list = Pair.make(misc.symbol$To$String((Symbol) car), list);
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
        }
        // reverseInPlace restores the argument order before string-append. For example, the
        // symbols Home and $Click become the strings Home and $Click, are appended to Home$Click,
        // and string->symbol returns that symbol.
        Object result = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) result);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
    }

    /**
     * The one-argument form returns Boolean.FALSE for an unbound name, so a caller cannot tell an
     * unbound name from one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns null.
     */
    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        // The current CallContext's consumer is swapped for a VoidConsumer for the duration of
        // run(CallContext), so any values written during the run are dropped. The saved consumer
        // is handed to runCleanup together with any Throwable caught, so cleanup happens whether
        // the run succeeds or fails.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            run(instance);
            throwable = null;
        } catch (Throwable caught) {
            throwable = caught;
        }
        ModuleBody.runCleanup(instance, throwable, consumer);
    }

    /**
     * The unchecked cast to the type variable lets any Throwable, checked or not, be thrown from
     * methods that declare none. The declared RuntimeException return type lets call sites write
     * throw rethrow$(x), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Registers the module and creates a method handle for every procedure of the frame.
    public SabjiRecipe1() {
        // The module is registered first, then one frame object is created and pointed back at
        // this instance through $main. Every ModuleMethod below shares that frame and differs by
        // its selector number, from 1 to 137. Click and AdLoaded handles are named by the same
        // $Click or $AdLoaded symbols they are later bound under.
        ModuleInfo.register(this);
        SabjiRecipe1$frame sabjiRecipe1$frame = new SabjiRecipe1$frame();
        sabjiRecipe1$frame.$main = this;
        // The last constructor argument describes how many arguments each handle takes. The
        // two-argument procedures share one value, and lookup-in-form-environment has its own
        // value because it also accepts a single argument, matching the two Java overloads.
        android$Mnlog$Mnform = new ModuleMethod(sabjiRecipe1$frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(sabjiRecipe1$frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(sabjiRecipe1$frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(sabjiRecipe1$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(sabjiRecipe1$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(sabjiRecipe1$frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(sabjiRecipe1$frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(sabjiRecipe1$frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(sabjiRecipe1$frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(sabjiRecipe1$frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(sabjiRecipe1$frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(sabjiRecipe1$frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(sabjiRecipe1$frame, 14, lookupHandlerSymbol, 8194);
        // lambda$Fn1 is the thunk for the *the-null-value* global. It gets a source-location
        // property, and the other lambdas get none.
        lambda$Fn1 = new ModuleMethod(sabjiRecipe1$frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
        $define = new ModuleMethod(sabjiRecipe1$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(sabjiRecipe1$frame, 17, null, 0);
        SabjiRecipe1$Initialize = new ModuleMethod(sabjiRecipe1$frame, 18, sabjiRecipe1InitializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(sabjiRecipe1$frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(sabjiRecipe1$frame, 20, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(sabjiRecipe1$frame, 21, adMobBanner1AdLoadedSymbol, 0);
        lambda$Fn5 = new ModuleMethod(sabjiRecipe1$frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(sabjiRecipe1$frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(sabjiRecipe1$frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(sabjiRecipe1$frame, 25, null, 0);
        // Each click handle takes no arguments, so dispatchEvent applies it to an empty list for a
        // Click.
        हरा_साग_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 26, recipeButtonClickSymbol56, 0);
        lambda$Fn9 = new ModuleMethod(sabjiRecipe1$frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(sabjiRecipe1$frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(sabjiRecipe1$frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(sabjiRecipe1$frame, 30, null, 0);
        राजमा_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 31, recipeButtonClickSymbol69, 0);
        lambda$Fn13 = new ModuleMethod(sabjiRecipe1$frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(sabjiRecipe1$frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(sabjiRecipe1$frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(sabjiRecipe1$frame, 35, null, 0);
        पलक_की_कड़ी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 36, recipeButtonClickSymbol78, 0);
        lambda$Fn17 = new ModuleMethod(sabjiRecipe1$frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(sabjiRecipe1$frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(sabjiRecipe1$frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(sabjiRecipe1$frame, 40, null, 0);
        भरवा_करेला_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 41, recipeButtonClickSymbol87, 0);
        lambda$Fn21 = new ModuleMethod(sabjiRecipe1$frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(sabjiRecipe1$frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(sabjiRecipe1$frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(sabjiRecipe1$frame, 45, null, 0);
        आलू_गोभी_की_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 46, recipeButtonClickSymbol96, 0);
        lambda$Fn25 = new ModuleMethod(sabjiRecipe1$frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(sabjiRecipe1$frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(sabjiRecipe1$frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(sabjiRecipe1$frame, 50, null, 0);
        मटर_पनीर_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 51, recipeButtonClickSymbol106, 0);
        lambda$Fn29 = new ModuleMethod(sabjiRecipe1$frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(sabjiRecipe1$frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(sabjiRecipe1$frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(sabjiRecipe1$frame, 55, null, 0);
        सांभर_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 56, recipeButtonClickSymbol115, 0);
        lambda$Fn33 = new ModuleMethod(sabjiRecipe1$frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(sabjiRecipe1$frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(sabjiRecipe1$frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(sabjiRecipe1$frame, 60, null, 0);
        काले_चने_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 61, recipeButtonClickSymbol124, 0);
        lambda$Fn37 = new ModuleMethod(sabjiRecipe1$frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(sabjiRecipe1$frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(sabjiRecipe1$frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(sabjiRecipe1$frame, 65, null, 0);
        छोले_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 66, recipeButtonClickSymbol133, 0);
        lambda$Fn41 = new ModuleMethod(sabjiRecipe1$frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(sabjiRecipe1$frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(sabjiRecipe1$frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(sabjiRecipe1$frame, 70, null, 0);
        कढाई_पनीर_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 71, recipeButtonClickSymbol142, 0);
        lambda$Fn45 = new ModuleMethod(sabjiRecipe1$frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(sabjiRecipe1$frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(sabjiRecipe1$frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(sabjiRecipe1$frame, 75, null, 0);
        हरी_धनिया_आलू_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 76, recipeButtonClickSymbol151, 0);
        lambda$Fn49 = new ModuleMethod(sabjiRecipe1$frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(sabjiRecipe1$frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(sabjiRecipe1$frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(sabjiRecipe1$frame, 80, null, 0);
        आलू_टमाटर_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 81, recipeButtonClickSymbol160, 0);
        lambda$Fn53 = new ModuleMethod(sabjiRecipe1$frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(sabjiRecipe1$frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(sabjiRecipe1$frame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(sabjiRecipe1$frame, 85, null, 0);
        भरवा_टिंडे_की_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 86, recipeButtonClickSymbol169, 0);
        lambda$Fn57 = new ModuleMethod(sabjiRecipe1$frame, 87, null, 0);
        lambda$Fn58 = new ModuleMethod(sabjiRecipe1$frame, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(sabjiRecipe1$frame, 89, null, 0);
        lambda$Fn60 = new ModuleMethod(sabjiRecipe1$frame, 90, null, 0);
        कोफ्ता_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 91, recipeButtonClickSymbol178, 0);
        lambda$Fn61 = new ModuleMethod(sabjiRecipe1$frame, 92, null, 0);
        lambda$Fn62 = new ModuleMethod(sabjiRecipe1$frame, 93, null, 0);
        lambda$Fn63 = new ModuleMethod(sabjiRecipe1$frame, 94, null, 0);
        lambda$Fn64 = new ModuleMethod(sabjiRecipe1$frame, 95, null, 0);
        मिक्स_वेज_टेबल_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 96, recipeButtonClickSymbol187, 0);
        lambda$Fn65 = new ModuleMethod(sabjiRecipe1$frame, 97, null, 0);
        lambda$Fn66 = new ModuleMethod(sabjiRecipe1$frame, 98, null, 0);
        lambda$Fn67 = new ModuleMethod(sabjiRecipe1$frame, 99, null, 0);
        lambda$Fn68 = new ModuleMethod(sabjiRecipe1$frame, 100, null, 0);
        आलू_शिमला_मिर्च_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 101, recipeButtonClickSymbol196, 0);
        lambda$Fn69 = new ModuleMethod(sabjiRecipe1$frame, 102, null, 0);
        lambda$Fn70 = new ModuleMethod(sabjiRecipe1$frame, 103, null, 0);
        lambda$Fn71 = new ModuleMethod(sabjiRecipe1$frame, 104, null, 0);
        lambda$Fn72 = new ModuleMethod(sabjiRecipe1$frame, 105, null, 0);
        कद्दू_की_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 106, recipeButtonClickSymbol205, 0);
        lambda$Fn73 = new ModuleMethod(sabjiRecipe1$frame, 107, null, 0);
        lambda$Fn74 = new ModuleMethod(sabjiRecipe1$frame, 108, null, 0);
        lambda$Fn75 = new ModuleMethod(sabjiRecipe1$frame, 109, null, 0);
        lambda$Fn76 = new ModuleMethod(sabjiRecipe1$frame, 110, null, 0);
        तरोई_की_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 111, recipeButtonClickSymbol214, 0);
        lambda$Fn77 = new ModuleMethod(sabjiRecipe1$frame, 112, null, 0);
        lambda$Fn78 = new ModuleMethod(sabjiRecipe1$frame, 113, null, 0);
        lambda$Fn79 = new ModuleMethod(sabjiRecipe1$frame, 114, null, 0);
        lambda$Fn80 = new ModuleMethod(sabjiRecipe1$frame, 115, null, 0);
        दही_वाली_अरवी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 116, recipeButtonClickSymbol223, 0);
        lambda$Fn81 = new ModuleMethod(sabjiRecipe1$frame, 117, null, 0);
        lambda$Fn82 = new ModuleMethod(sabjiRecipe1$frame, 118, null, 0);
        lambda$Fn83 = new ModuleMethod(sabjiRecipe1$frame, 119, null, 0);
        lambda$Fn84 = new ModuleMethod(sabjiRecipe1$frame, 120, null, 0);
        lambda$Fn85 = new ModuleMethod(sabjiRecipe1$frame, 121, null, 0);
        lambda$Fn86 = new ModuleMethod(sabjiRecipe1$frame, 122, null, 0);
        lambda$Fn87 = new ModuleMethod(sabjiRecipe1$frame, 123, null, 0);
        lambda$Fn88 = new ModuleMethod(sabjiRecipe1$frame, 124, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(sabjiRecipe1$frame, 125, adMobBanner2AdLoadedSymbol, 0);
        lambda$Fn89 = new ModuleMethod(sabjiRecipe1$frame, 126, null, 0);
        lambda$Fn90 = new ModuleMethod(sabjiRecipe1$frame, 127, null, 0);
        lambda$Fn91 = new ModuleMethod(sabjiRecipe1$frame, 128, null, 0);
        lambda$Fn92 = new ModuleMethod(sabjiRecipe1$frame, 129, null, 0);
        Back_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 130, backBtnClickSymbol, 0);
        lambda$Fn93 = new ModuleMethod(sabjiRecipe1$frame, 131, null, 0);
        lambda$Fn94 = new ModuleMethod(sabjiRecipe1$frame, 132, null, 0);
        Home$Click = new ModuleMethod(sabjiRecipe1$frame, 133, homeClickSymbol, 0);
        lambda$Fn95 = new ModuleMethod(sabjiRecipe1$frame, 134, null, 0);
        lambda$Fn96 = new ModuleMethod(sabjiRecipe1$frame, 135, null, 0);
        lambda$Fn97 = new ModuleMethod(sabjiRecipe1$frame, 136, null, 0);
        lambda$Fn98 = new ModuleMethod(sabjiRecipe1$frame, 137, null, 0);
    }

    // Logging is disabled for this form.
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The log message is formatted on every call even though androidLogForm does nothing with
        // it. put replaces any earlier binding, so binding the same name twice keeps only the
        // latest value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
        // A null environment, as before run(CallContext) has created one, yields valueIfAbsent
        // instead of an exception. So does a name with no binding.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfAbsent;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this method does not check for a null environment, so it
        // needs run(CallContext) to have created one first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment. $define calls
        // it with each global's name and the result of calling its thunk.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a (component . event) pair, newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // The descriptor is (container type name thunk); $define reads it back with car, cadr, caddr
        // and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Each entry is a two-element list (name thunk). $define reads it with car and cadr after
        // reversing the queue.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk is any forceable object. run(CallContext) passes a Promise, and $define forces
        // each entry in queued order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, and anything else as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The exception's getMessage member is fetched by name and then called with no
            // arguments. A YailRuntimeError supplies its own error type as the alert title, and
            // any other exception is titled Runtime Error. The alert's button reads End
            // Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building or showing the alert is rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // For example, a Back_btn click arrives with componentName Back_btn. That name is bound by
        // $define to the created Button, so if componentObject is that same object, the handler
        // found under Back_btn$Click is applied to the event arguments and true is returned.
        boolean dispatched = false;
        SimpleSymbol component = misc.string$To$Symbol(componentName);
        // Only the object still bound under the component's name gets its handler run; a name that
        // is no longer bound has its delegation dropped.
        if (this.isBoundInFormEnvironment(component)) {
            Object object = this.lookupInFormEnvironment(component);
            // The comparison is by identity. A bound name holding a different object than the
            // sender runs no handler, and dispatchEvent returns false without unregistering.
            if (object == componentObject) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatched = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatched;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // EventDispatcher.makeFullEventName joins the two names into the key the handlers were
        // bound under, such as Home and Click giving Home$Click. Null names are passed through as
        // null rather than as a string.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() executes the queued setup, since
            // the runtime calls made during setup rely on Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown from run() is reported through processException, and setup
                // carries on with whatever was queued before the failure.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            SabjiRecipe1 = this;
            // The form is bound under its own name first: the components placed on the form find
            // their container by that name.
            this.addToFormEnvironment(sabjiRecipe1Symbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in list order, which is newest first, because this queue is
            // not reversed. Registration order has no effect on which handler a later event
            // reaches.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null global is queued inside the try, at the head of the list, so after
                // reversal it is bound last.
                this.addToGlobalVars(theNullValueSymbol, lambda$Fn1);
                // The lists were built newest first, so each is reversed to run in declaration order.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterPair;
                // Forcing happens before any component exists. In the queued path that means the
                // screen properties are set on the form before its children are created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterPair.getCar());
                }
                // Every component is created first, then every init thunk runs, then every component
                // is initialized.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // Of each descriptor this loop uses the name (caddr), the type (cadr) and the
                    // container (car). The cadddr result is read and discarded.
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
                    // The container must already be bound. Components on the screen find the form
                    // bound earlier, and nested ones find a container created earlier in this same
                    // loop, which is why the queue order matters.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its one
                    // argument. For example, Label1's descriptor builds a Label inside the menu
                    // arrangement created just before it.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stored into the public field named exactly as the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component is bound under its own symbol. That binding is what
                    // dispatchEvent checks, by identity, against the sending component.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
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
                    // Components queued with Boolean.FALSE have no designer properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        // Each thunk runs only after every component exists, so a thunk can touch
                        // any component, not just its own.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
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
                    // Initialize is called on the object read back from the field, so a field
                    // whose name does not match the component symbol breaks here.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining setup steps and is shown through
                // processException. Other throwables reach the outer catch and are rethrown.
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
