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
/**
 * One App Inventor screen: a menu of recipe buttons, each of which loads a bundled HTML page into
 * a web viewer shown in place of the menu. Property values are set through the runtime by symbol
 * name, so a renamed component or property fails only when the setter runs, not at compile time.
 */
public class SabjiRecipe1 extends Form implements Runnable {
    public static SabjiRecipe1 SabjiRecipe1;
    /**
     * Symbols named after runtime procedures; each is interned in the static block, so it is the
     * same object as any other symbol of that name.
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
     * Component type names are held as FString values of fully qualified runtime class names; two
     * equal-content fields are still two distinct objects.
     */
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplTypeName;
    static final FString label20Type;
    static final SimpleSymbol label20Symbol;
    static final FString label20ReplTypeName;
    static final SimpleSymbol homeClickSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition homeOpenScreenTypes;
    static final FString homeType;
    /**
     * Two-word IntNum literal; see the static block for the value it works out to.
     */
    static final IntNum homeTextColor;
    static final SimpleSymbol homeSymbol;
    static final FString homeReplTypeName;
    static final SimpleSymbol backBtnClickSymbol;
    static final PairWithPosition backBtnOpenScreenTypes;
    static final FString backBtnType;
    static final IntNum backBtnTextColor;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum twentyValue;
    static final SimpleSymbol backBtnSymbol;
    static final FString backBtnReplTypeName;
    static final FString horizontalArrangement2Type;
    /**
     * Holds -1010 as a plain small IntNum, with no two-word form as used for the larger constants.
     */
    static final IntNum minusOneThousandTenValue;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplTypeName;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2ReplTypeName;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ReplTypeName;
    static final FString label19Type;
    static final SimpleSymbol label19Symbol;
    static final FString label19ReplTypeName;
    static final FString recipeViewer1Type;
    static final FString recipeViewer1ReplTypeName;
    static final FString verticalArrangement1Type;
    static final FString verticalArrangement1ReplTypeName;
    static final SimpleSymbol dahiWaliArviBtnClickName;
    static final FString dahiWaliArviBtnType;
    /**
     * Each recipe button has its own orange and gray IntNum fields with identical values; changing
     * one pair leaves the others unchanged.
     */
    static final IntNum dahiWaliArviBtnTextColor;
    static final IntNum dahiWaliArviBtnBackgroundColor;
    static final SimpleSymbol dahiWaliArviBtnName;
    static final FString dahiWaliArviBtnReplTypeName;
    static final FString label18Type;
    static final SimpleSymbol label18Symbol;
    static final FString label18ReplTypeName;
    static final SimpleSymbol taroiKiSabjiBtnClickName;
    static final FString taroiKiSabjiBtnType;
    static final IntNum taroiKiSabjiBtnTextColor;
    static final IntNum taroiKiSabjiBtnBackgroundColor;
    static final SimpleSymbol taroiKiSabjiBtnName;
    static final FString taroiKiSabjiBtnReplTypeName;
    static final FString label17Type;
    static final SimpleSymbol label17Symbol;
    static final FString label17ReplTypeName;
    static final SimpleSymbol kadduKiSabjiBtnClickName;
    static final FString kadduKiSabjiBtnType;
    static final IntNum kadduKiSabjiBtnTextColor;
    static final IntNum kadduKiSabjiBtnBackgroundColor;
    static final SimpleSymbol kadduKiSabjiBtnName;
    static final FString kadduKiSabjiBtnReplTypeName;
    static final FString label16Type;
    static final SimpleSymbol label16Symbol;
    static final FString label16ReplTypeName;
    static final SimpleSymbol alooShimlaMirchBtnClickName;
    static final FString alooShimlaMirchBtnType;
    static final IntNum alooShimlaMirchBtnTextColor;
    static final IntNum alooShimlaMirchBtnBackgroundColor;
    static final SimpleSymbol alooShimlaMirchBtnName;
    static final FString alooShimlaMirchBtnReplTypeName;
    static final FString label15Type;
    static final SimpleSymbol label15Symbol;
    static final FString label15ReplTypeName;
    static final SimpleSymbol mixVegTableBtnClickName;
    static final FString mixVegTableBtnType;
    static final IntNum mixVegTableBtnTextColor;
    static final IntNum mixVegTableBtnBackgroundColor;
    static final SimpleSymbol mixVegTableBtnName;
    static final FString mixVegTableBtnReplTypeName;
    static final FString label14Type;
    static final SimpleSymbol label14Symbol;
    static final FString label14ReplTypeName;
    static final SimpleSymbol koftaBtnClickName;
    static final FString koftaBtnType;
    static final IntNum koftaBtnTextColor;
    static final IntNum koftaBtnBackgroundColor;
    static final SimpleSymbol koftaBtnName;
    static final FString koftaBtnReplTypeName;
    static final FString label13Type;
    static final SimpleSymbol label13Symbol;
    static final FString label13ReplTypeName;
    static final SimpleSymbol bharwaTindeKiSabjiBtnClickName;
    static final FString bharwaTindeKiSabjiBtnType;
    static final IntNum bharwaTindeKiSabjiBtnTextColor;
    static final IntNum bharwaTindeKiSabjiBtnBackgroundColor;
    static final SimpleSymbol bharwaTindeKiSabjiBtnName;
    static final FString bharwaTindeKiSabjiBtnReplTypeName;
    static final FString label12Type;
    static final SimpleSymbol label12Symbol;
    static final FString label12ReplTypeName;
    static final SimpleSymbol alooTamatarSabjiBtnClickName;
    static final FString alooTamatarSabjiBtnType;
    static final IntNum alooTamatarSabjiBtnTextColor;
    static final IntNum alooTamatarSabjiBtnBackgroundColor;
    static final SimpleSymbol alooTamatarSabjiBtnName;
    static final FString alooTamatarSabjiBtnReplTypeName;
    static final FString label11Type;
    static final SimpleSymbol label11Symbol;
    static final FString label11ReplTypeName;
    static final SimpleSymbol hariDhaniyaAlooSabjiBtnClickName;
    static final FString hariDhaniyaAlooSabjiBtnType;
    static final IntNum hariDhaniyaAlooSabjiBtnTextColor;
    static final IntNum hariDhaniyaAlooSabjiBtnBackgroundColor;
    static final SimpleSymbol hariDhaniyaAlooSabjiBtnName;
    static final FString hariDhaniyaAlooSabjiBtnReplTypeName;
    static final FString label10Type;
    static final SimpleSymbol label10Symbol;
    static final FString label10ReplTypeName;
    static final SimpleSymbol kadhaiPaneerBtnClickName;
    static final FString kadhaiPaneerBtnType;
    static final IntNum kadhaiPaneerBtnTextColor;
    static final IntNum kadhaiPaneerBtnBackgroundColor;
    static final SimpleSymbol kadhaiPaneerBtnName;
    static final FString kadhaiPaneerBtnReplTypeName;
    static final FString label9Type;
    static final SimpleSymbol label9Symbol;
    static final FString label9ReplTypeName;
    static final SimpleSymbol choleBtnClickName;
    static final FString choleBtnType;
    static final IntNum choleBtnTextColor;
    static final IntNum choleBtnBackgroundColor;
    static final SimpleSymbol choleBtnName;
    static final FString choleBtnReplTypeName;
    static final FString label8Type;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplTypeName;
    static final SimpleSymbol kaaleChaneBtnClickName;
    static final FString kaaleChaneBtnType;
    static final IntNum kaaleChaneBtnTextColor;
    static final IntNum kaaleChaneBtnBackgroundColor;
    static final SimpleSymbol kaaleChaneBtnName;
    static final FString kaaleChaneBtnReplTypeName;
    static final FString label7Type;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplTypeName;
    static final SimpleSymbol sambharBtnClickName;
    static final FString sambharBtnType;
    static final IntNum sambharBtnTextColor;
    static final IntNum sambharBtnBackgroundColor;
    static final SimpleSymbol sambharBtnName;
    static final FString sambharBtnReplTypeName;
    static final FString label6Type;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplTypeName;
    static final SimpleSymbol matarPaneerBtnClickName;
    static final FString matarPaneerBtnType;
    static final IntNum matarPaneerBtnTextColor;
    static final SimpleSymbol enabledSymbol;
    static final IntNum matarPaneerBtnBackgroundColor;
    static final SimpleSymbol matarPaneerBtnName;
    static final FString matarPaneerBtnReplTypeName;
    static final FString label5Type;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplTypeName;
    static final SimpleSymbol alooGobhiKiSabjiBtnClickName;
    static final FString alooGobhiKiSabjiBtnType;
    static final IntNum alooGobhiKiSabjiBtnTextColor;
    static final IntNum alooGobhiKiSabjiBtnBackgroundColor;
    static final SimpleSymbol alooGobhiKiSabjiBtnName;
    static final FString alooGobhiKiSabjiBtnReplTypeName;
    static final FString label4Type;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplTypeName;
    static final SimpleSymbol bharwaKarelaBtnClickName;
    static final FString bharwaKarelaBtnType;
    static final IntNum bharwaKarelaBtnTextColor;
    static final IntNum bharwaKarelaBtnBackgroundColor;
    static final SimpleSymbol bharwaKarelaBtnName;
    static final FString bharwaKarelaBtnReplTypeName;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplTypeName;
    static final SimpleSymbol palakKiKadiBtnClickName;
    static final FString palakKiKadiBtnType;
    static final IntNum palakKiKadiBtnTextColor;
    static final IntNum palakKiKadiBtnBackgroundColor;
    static final SimpleSymbol palakKiKadiBtnName;
    static final FString palakKiKadiBtnReplTypeName;
    static final FString label2Type;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplTypeName;
    static final SimpleSymbol rajmaBtnClickName;
    static final FString rajmaBtnType;
    static final IntNum rajmaBtnTextColor;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum rajmaBtnBackgroundColor;
    static final SimpleSymbol rajmaBtnName;
    static final FString rajmaBtnReplTypeName;
    static final FString label1Type;
    static final IntNum zeroValue;
    static final IntNum fiveValue;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol haraSaagBtnClickName;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol recipeViewer1Symbol;
    static final FString haraSaagBtnType;
    static final IntNum haraSaagBtnTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum oneValue;
    static final SimpleSymbol shapeSymbol;
    static final IntNum twoHundredFiftyValue;
    static final IntNum fiftyValue;
    static final IntNum thirtyValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum haraSaagBtnBackgroundColor;
    static final SimpleSymbol haraSaagBtnName;
    static final FString haraSaagBtnReplTypeName;
    static final FString menubaarType;
    static final SimpleSymbol widthSymbol;
    static final IntNum minusTwoValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum noneColorValue;
    static final SimpleSymbol sabjiRecipeMenubaarSymbol;
    static final FString menubaarReplTypeName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner1Type;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1ReplTypeName;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplTypeName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol sabjiRecipe1InitializeSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum blackColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol sabjiRecipe1Symbol;

    // Interned symbols, component type names and property values used by this screen.
    static {
        // SimpleSymbol.readResolve is declared to throw ObjectStreamException, so all interning
        // sits in one try block.
        try {
            // readResolve returns the interned symbol for this name, so identity comparisons
            // against symbols made elsewhere still hold.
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
            // The two type-name FStrings here have equal text; if the runtime class is renamed,
            // every copy of the string in this block must change with it.
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            label20Type = new FString("com.google.appinventor.components.runtime.Label");
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Event symbols use the "Component$Event" form; the part before "$" must match the
            // component symbol exactly, as with "Home" below.
            homeClickSymbol = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file path and integer record where the form appears in the source, for positions
            // in error reports; the path is only informational and is not opened.
            homeOpenScreenTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/naaztel/IndianRecipe/SabjiRecipe1.yail", 3174478);
            homeType = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a word array treats it as little-endian two's complement: {-1, 0}
            // is 0x00000000FFFFFFFF, which is 4294967295, not -1.
            homeTextColor = IntNum.make(new int[]{-1, 0});
            homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            homeReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            backBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Back_btn$Click").readResolve();
            // Same symbol as above, recorded at a different source position, so each use reports
            // its own location.
            backBtnOpenScreenTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/naaztel/IndianRecipe/SabjiRecipe1.yail", 3096659);
            backBtnType = new FString("com.google.appinventor.components.runtime.Button");
            // Equal to homeTextColor (4294967295) but a separate object.
            backBtnTextColor = IntNum.make(new int[]{-1, 0});
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            twentyValue = IntNum.make(20);
            backBtnSymbol = (SimpleSymbol) new SimpleSymbol("Back_btn").readResolve();
            backBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1010 fits in one int, so the single-argument form is used.
            minusOneThousandTenValue = IntNum.make(-1010);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            recipeViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            recipeViewer1ReplTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Symbol text is kept as Unicode escapes; the click symbol and the matching button
            // symbol a few lines below must differ only by the "$Click" suffix, or the handler
            // won't match its component.
            dahiWaliArviBtnClickName = (SimpleSymbol) new SimpleSymbol("\u0926\u0939\u0940_\u0935\u093e\u0932\u0940_\u0905\u0930\u0935\u0940_btn$Click").readResolve();
            dahiWaliArviBtnType = new FString("com.google.appinventor.components.runtime.Button");
            // {-43230, 0} gives 4294967296 - 43230 = 4294924066, which is 0xFFFF5722; the high
            // word 0 keeps it positive.
            dahiWaliArviBtnTextColor = IntNum.make(new int[]{-43230, 0});
            // {-3355444, 0} gives 4294967296 - 3355444 = 4291611852, which is 0xFFCCCCCC.
            dahiWaliArviBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            // Component symbol for the click event symbol above.
            dahiWaliArviBtnName = (SimpleSymbol) new SimpleSymbol("\u0926\u0939\u0940_\u0935\u093e\u0932\u0940_\u0905\u0930\u0935\u0940_btn").readResolve();
            dahiWaliArviBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label18Type = new FString("com.google.appinventor.components.runtime.Label");
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            taroiKiSabjiBtnClickName = (SimpleSymbol) new SimpleSymbol("\u0924\u0930\u094b\u0908_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn$Click").readResolve();
            taroiKiSabjiBtnType = new FString("com.google.appinventor.components.runtime.Button");
            taroiKiSabjiBtnTextColor = IntNum.make(new int[]{-43230, 0});
            taroiKiSabjiBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            taroiKiSabjiBtnName = (SimpleSymbol) new SimpleSymbol("\u0924\u0930\u094b\u0908_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn").readResolve();
            taroiKiSabjiBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            kadduKiSabjiBtnClickName = (SimpleSymbol) new SimpleSymbol("\u0915\u0926\u094d\u0926\u0942_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn$Click").readResolve();
            kadduKiSabjiBtnType = new FString("com.google.appinventor.components.runtime.Button");
            kadduKiSabjiBtnTextColor = IntNum.make(new int[]{-43230, 0});
            kadduKiSabjiBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            kadduKiSabjiBtnName = (SimpleSymbol) new SimpleSymbol("\u0915\u0926\u094d\u0926\u0942_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn").readResolve();
            kadduKiSabjiBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            alooShimlaMirchBtnClickName = (SimpleSymbol) new SimpleSymbol("\u0906\u0932\u0942_\u0936\u093f\u092e\u0932\u093e_\u092e\u093f\u0930\u094d\u091a_btn$Click").readResolve();
            alooShimlaMirchBtnType = new FString("com.google.appinventor.components.runtime.Button");
            alooShimlaMirchBtnTextColor = IntNum.make(new int[]{-43230, 0});
            alooShimlaMirchBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            alooShimlaMirchBtnName = (SimpleSymbol) new SimpleSymbol("\u0906\u0932\u0942_\u0936\u093f\u092e\u0932\u093e_\u092e\u093f\u0930\u094d\u091a_btn").readResolve();
            alooShimlaMirchBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            mixVegTableBtnClickName = (SimpleSymbol) new SimpleSymbol("\u092e\u093f\u0915\u094d\u0938_\u0935\u0947\u091c_\u091f\u0947\u092c\u0932_btn$Click").readResolve();
            mixVegTableBtnType = new FString("com.google.appinventor.components.runtime.Button");
            mixVegTableBtnTextColor = IntNum.make(new int[]{-43230, 0});
            mixVegTableBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            mixVegTableBtnName = (SimpleSymbol) new SimpleSymbol("\u092e\u093f\u0915\u094d\u0938_\u0935\u0947\u091c_\u091f\u0947\u092c\u0932_btn").readResolve();
            mixVegTableBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            koftaBtnClickName = (SimpleSymbol) new SimpleSymbol("\u0915\u094b\u092b\u094d\u0924\u093e_btn$Click").readResolve();
            koftaBtnType = new FString("com.google.appinventor.components.runtime.Button");
            koftaBtnTextColor = IntNum.make(new int[]{-43230, 0});
            koftaBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            koftaBtnName = (SimpleSymbol) new SimpleSymbol("\u0915\u094b\u092b\u094d\u0924\u093e_btn").readResolve();
            koftaBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            bharwaTindeKiSabjiBtnClickName = (SimpleSymbol) new SimpleSymbol("\u092d\u0930\u0935\u093e_\u091f\u093f\u0902\u0921\u0947_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn$Click").readResolve();
            bharwaTindeKiSabjiBtnType = new FString("com.google.appinventor.components.runtime.Button");
            bharwaTindeKiSabjiBtnTextColor = IntNum.make(new int[]{-43230, 0});
            bharwaTindeKiSabjiBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            bharwaTindeKiSabjiBtnName = (SimpleSymbol) new SimpleSymbol("\u092d\u0930\u0935\u093e_\u091f\u093f\u0902\u0921\u0947_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn").readResolve();
            bharwaTindeKiSabjiBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            alooTamatarSabjiBtnClickName = (SimpleSymbol) new SimpleSymbol("\u0906\u0932\u0942_\u091f\u092e\u093e\u091f\u0930_\u0938\u092c\u094d\u091c\u0940_btn$Click").readResolve();
            alooTamatarSabjiBtnType = new FString("com.google.appinventor.components.runtime.Button");
            alooTamatarSabjiBtnTextColor = IntNum.make(new int[]{-43230, 0});
            alooTamatarSabjiBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            alooTamatarSabjiBtnName = (SimpleSymbol) new SimpleSymbol("\u0906\u0932\u0942_\u091f\u092e\u093e\u091f\u0930_\u0938\u092c\u094d\u091c\u0940_btn").readResolve();
            alooTamatarSabjiBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            hariDhaniyaAlooSabjiBtnClickName = (SimpleSymbol) new SimpleSymbol("\u0939\u0930\u0940_\u0927\u0928\u093f\u092f\u093e_\u0906\u0932\u0942_\u0938\u092c\u094d\u091c\u0940_btn$Click").readResolve();
            hariDhaniyaAlooSabjiBtnType = new FString("com.google.appinventor.components.runtime.Button");
            hariDhaniyaAlooSabjiBtnTextColor = IntNum.make(new int[]{-43230, 0});
            hariDhaniyaAlooSabjiBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            hariDhaniyaAlooSabjiBtnName = (SimpleSymbol) new SimpleSymbol("\u0939\u0930\u0940_\u0927\u0928\u093f\u092f\u093e_\u0906\u0932\u0942_\u0938\u092c\u094d\u091c\u0940_btn").readResolve();
            hariDhaniyaAlooSabjiBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            kadhaiPaneerBtnClickName = (SimpleSymbol) new SimpleSymbol("\u0915\u0922\u093e\u0908_\u092a\u0928\u0940\u0930_btn$Click").readResolve();
            kadhaiPaneerBtnType = new FString("com.google.appinventor.components.runtime.Button");
            kadhaiPaneerBtnTextColor = IntNum.make(new int[]{-43230, 0});
            kadhaiPaneerBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            kadhaiPaneerBtnName = (SimpleSymbol) new SimpleSymbol("\u0915\u0922\u093e\u0908_\u092a\u0928\u0940\u0930_btn").readResolve();
            kadhaiPaneerBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            choleBtnClickName = (SimpleSymbol) new SimpleSymbol("\u091b\u094b\u0932\u0947_btn$Click").readResolve();
            choleBtnType = new FString("com.google.appinventor.components.runtime.Button");
            choleBtnTextColor = IntNum.make(new int[]{-43230, 0});
            choleBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            choleBtnName = (SimpleSymbol) new SimpleSymbol("\u091b\u094b\u0932\u0947_btn").readResolve();
            choleBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            kaaleChaneBtnClickName = (SimpleSymbol) new SimpleSymbol("\u0915\u093e\u0932\u0947_\u091a\u0928\u0947_btn$Click").readResolve();
            kaaleChaneBtnType = new FString("com.google.appinventor.components.runtime.Button");
            kaaleChaneBtnTextColor = IntNum.make(new int[]{-43230, 0});
            kaaleChaneBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            kaaleChaneBtnName = (SimpleSymbol) new SimpleSymbol("\u0915\u093e\u0932\u0947_\u091a\u0928\u0947_btn").readResolve();
            kaaleChaneBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            sambharBtnClickName = (SimpleSymbol) new SimpleSymbol("\u0938\u093e\u0902\u092d\u0930_btn$Click").readResolve();
            sambharBtnType = new FString("com.google.appinventor.components.runtime.Button");
            sambharBtnTextColor = IntNum.make(new int[]{-43230, 0});
            sambharBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            sambharBtnName = (SimpleSymbol) new SimpleSymbol("\u0938\u093e\u0902\u092d\u0930_btn").readResolve();
            sambharBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            matarPaneerBtnClickName = (SimpleSymbol) new SimpleSymbol("\u092e\u091f\u0930_\u092a\u0928\u0940\u0930_btn$Click").readResolve();
            matarPaneerBtnType = new FString("com.google.appinventor.components.runtime.Button");
            matarPaneerBtnTextColor = IntNum.make(new int[]{-43230, 0});
            // Declared in the middle of one button's group but shared by the whole screen.
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            matarPaneerBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            matarPaneerBtnName = (SimpleSymbol) new SimpleSymbol("\u092e\u091f\u0930_\u092a\u0928\u0940\u0930_btn").readResolve();
            matarPaneerBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            alooGobhiKiSabjiBtnClickName = (SimpleSymbol) new SimpleSymbol("\u0906\u0932\u0942_\u0917\u094b\u092d\u0940_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn$Click").readResolve();
            alooGobhiKiSabjiBtnType = new FString("com.google.appinventor.components.runtime.Button");
            alooGobhiKiSabjiBtnTextColor = IntNum.make(new int[]{-43230, 0});
            alooGobhiKiSabjiBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            alooGobhiKiSabjiBtnName = (SimpleSymbol) new SimpleSymbol("\u0906\u0932\u0942_\u0917\u094b\u092d\u0940_\u0915\u0940_\u0938\u092c\u094d\u091c\u0940_btn").readResolve();
            alooGobhiKiSabjiBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            bharwaKarelaBtnClickName = (SimpleSymbol) new SimpleSymbol("\u092d\u0930\u0935\u093e_\u0915\u0930\u0947\u0932\u093e_btn$Click").readResolve();
            bharwaKarelaBtnType = new FString("com.google.appinventor.components.runtime.Button");
            bharwaKarelaBtnTextColor = IntNum.make(new int[]{-43230, 0});
            bharwaKarelaBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            bharwaKarelaBtnName = (SimpleSymbol) new SimpleSymbol("\u092d\u0930\u0935\u093e_\u0915\u0930\u0947\u0932\u093e_btn").readResolve();
            bharwaKarelaBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            palakKiKadiBtnClickName = (SimpleSymbol) new SimpleSymbol("\u092a\u0932\u0915_\u0915\u0940_\u0915\u095c\u0940_btn$Click").readResolve();
            palakKiKadiBtnType = new FString("com.google.appinventor.components.runtime.Button");
            palakKiKadiBtnTextColor = IntNum.make(new int[]{-43230, 0});
            palakKiKadiBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            palakKiKadiBtnName = (SimpleSymbol) new SimpleSymbol("\u092a\u0932\u0915_\u0915\u0940_\u0915\u095c\u0940_btn").readResolve();
            palakKiKadiBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            rajmaBtnClickName = (SimpleSymbol) new SimpleSymbol("\u0930\u093e\u091c\u092e\u093e_btn$Click").readResolve();
            rajmaBtnType = new FString("com.google.appinventor.components.runtime.Button");
            rajmaBtnTextColor = IntNum.make(new int[]{-43230, 0});
            // Shared property symbol declared inside a button group; only where it sits in the
            // block is arbitrary.
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            rajmaBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            rajmaBtnName = (SimpleSymbol) new SimpleSymbol("\u0930\u093e\u091c\u092e\u093e_btn").readResolve();
            rajmaBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // Small constants use the single-int form because they fit in 32 bits.
            zeroValue = IntNum.make(0);
            fiveValue = IntNum.make(5);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The click symbol's prefix must equal haraSaagBtnName's text, which is set
            // further down after the shared property symbols.
            haraSaagBtnClickName = (SimpleSymbol) new SimpleSymbol("\u0939\u0930\u093e_\u0938\u093e\u0917_btn$Click").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            recipeViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Recipe_Viewer1").readResolve();
            haraSaagBtnType = new FString("com.google.appinventor.components.runtime.Button");
            haraSaagBtnTextColor = IntNum.make(new int[]{-43230, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneValue = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            twoHundredFiftyValue = IntNum.make(250);
            fiftyValue = IntNum.make(50);
            thirtyValue = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            haraSaagBtnBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            haraSaagBtnName = (SimpleSymbol) new SimpleSymbol("\u0939\u0930\u093e_\u0938\u093e\u0917_btn").readResolve();
            haraSaagBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            menubaarType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwoValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // 16777215 is 0x00FFFFFF: all low 24 bits set and the top byte zero, unlike the values
            // built with a word array.
            noneColorValue = IntNum.make(16777215);
            sabjiRecipeMenubaarSymbol = (SimpleSymbol) new SimpleSymbol("sabji_recipe_menubaar").readResolve();
            menubaarReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // The banner1 event prefix must match adMobBanner1Symbol below, even though they are
            // set far apart.
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Screen event symbols follow the same "Name$Event" form, with the screen's own name
            // as the prefix.
            sabjiRecipe1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("SabjiRecipe1$Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // {-16777216, 0} gives 4294967296 - 16777216 = 4278190080, which is 0xFF000000.
            blackColorValue = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Symbol name includes the asterisks; it is matched as written.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol matching the class name; the "$Initialize" prefix above must equal this text.
            sabjiRecipe1Symbol = (SimpleSymbol) new SimpleSymbol("SabjiRecipe1").readResolve();
        } catch (ObjectStreamException e) {
            // Wrapping in ExceptionInInitializerError leaves the class unusable: later uses in the
            // same class loader fail with NoClassDefFoundError instead of retrying.
            throw new ExceptionInInitializerError(e);
        }
        // Other names the methods below use for the literals above; each stands for one of them.
        TEXT_TYPE = textSymbol;
        MATAR_PANEER_TEXT_COLOR = matarPaneerBtnTextColor;
        ENABLED = enabledSymbol;
        MATAR_PANEER_BACKGROUND = matarPaneerBtnBackgroundColor;
        MATAR_PANEER_BUTTON = matarPaneerBtnName;
        LABEL5 = label5Symbol;
        ALOO_GOBHI_TEXT_COLOR = alooGobhiKiSabjiBtnTextColor;
        ALOO_GOBHI_BACKGROUND = alooGobhiKiSabjiBtnBackgroundColor;
        ALOO_GOBHI_BUTTON = alooGobhiKiSabjiBtnName;
        LABEL4 = label4Symbol;
        BHARWA_KARELA_TEXT_COLOR = bharwaKarelaBtnTextColor;
        BHARWA_KARELA_BACKGROUND = bharwaKarelaBtnBackgroundColor;
        BHARWA_KARELA_BUTTON = bharwaKarelaBtnName;
        LABEL3 = label3Symbol;
        PALAK_KADHI_TEXT_COLOR = palakKiKadiBtnTextColor;
        PALAK_KADHI_BACKGROUND = palakKiKadiBtnBackgroundColor;
        PALAK_KADHI_BUTTON = palakKiKadiBtnName;
        LABEL2 = label2Symbol;
        RAJMA_TEXT_COLOR = rajmaBtnTextColor;
        FONT_TYPEFACE = fontTypefaceSymbol;
        RAJMA_BACKGROUND = rajmaBtnBackgroundColor;
        RAJMA_BUTTON = rajmaBtnName;
        LABEL1_TEXT_COLOR = zeroValue;
        LABEL_FONT_SIZE = fiveValue;
        LABEL1 = label1Symbol;
        VIEWER_ARRANGEMENT = verticalArrangement1Symbol;
        HOME_URL = homeUrlSymbol;
        WEB_VIEWER = recipeViewer1Symbol;
        HARA_SAAG_TEXT_COLOR = haraSaagBtnTextColor;
        TEXT_COLOR = textColorSymbol;
        TEXT = textPropertySymbol;
        BUTTON_SHAPE = oneValue;
        SHAPE = shapeSymbol;
        BUTTON_WIDTH = twoHundredFiftyValue;
        BUTTON_HEIGHT = fiftyValue;
        BUTTON_FONT_SIZE = thirtyValue;
        FONT_SIZE = fontSizeSymbol;
        FONT_BOLD = fontBoldSymbol;
        HARA_SAAG_BACKGROUND = haraSaagBtnBackgroundColor;
        HARA_SAAG_BUTTON = haraSaagBtnName;
        WIDTH = widthSymbol;
        MENU_SIZE = minusTwoValue;
        HEIGHT = heightSymbol;
        MENU_BACKGROUND = noneColorValue;
        MENU_ARRANGEMENT = sabjiRecipeMenubaarSymbol;
        VISIBLE = visibleSymbol;
        TEST_MODE = testModeSymbol;
        AD_UNIT_ID = adUnitIdSymbol;
        INTERSTITIAL = adMobInterstitial1Symbol;
        SECOND_BANNER = adMobBanner2Symbol;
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
        label6Name = label6Symbol;
        enabledProperty = enabledSymbol;
        labelFontSize = fiveValue;
        shownPanelSymbol = verticalArrangement1Symbol;
        urlSymbol = homeUrlSymbol;
        webViewerSymbol = recipeViewer1Symbol;
        captionSymbol = textPropertySymbol;
        heightValue = fiftyValue;
        widthValue = twoHundredFiftyValue;
        buttonFontSize = thirtyValue;
        fontSizeProperty = fontSizeSymbol;
        hiddenPanelSymbol = sabjiRecipeMenubaarSymbol;
        secondPanelSymbol = verticalArrangement1Symbol;
        urlPropertySymbol = homeUrlSymbol;
        webViewSymbol = recipeViewer1Symbol;
        buttonShape = oneValue;
        shapeProperty = shapeSymbol;
        buttonWidth = twoHundredFiftyValue;
        buttonHeight = fiftyValue;
        boldSymbol = fontBoldSymbol;
        widthProperty = widthSymbol;
        heightProperty = heightSymbol;
        firstPanelSymbol = sabjiRecipeMenubaarSymbol;
        numberTypeSymbol = numberSymbol;
        booleanTypeSymbol = booleanSymbol;
    }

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
  static final SimpleSymbol INTERSTITIAL;
  static final SimpleSymbol SECOND_BANNER;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol BANNER;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum SCREEN_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  /**
   * Type tag passed with numeric values so the runtime coerces IntNum constants before assigning
   * them.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Shared between the screen's vertical alignment and every recipe button's typeface, so
   * changing it changes both.
   */
  static final IntNum ALIGNMENT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol SCREEN;
  public final ModuleMethod SabjiRecipe1$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

    static final SimpleSymbol label6Name;
    static final SimpleSymbol enabledProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol shownPanelSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol captionSymbol;
    static final IntNum heightValue;
    static final IntNum widthValue;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol hiddenPanelSymbol;
    
    /**
     * Panel holding the web view. It is made visible only after the list panel is hidden.
     */
    static final SimpleSymbol secondPanelSymbol;
    
    static final SimpleSymbol urlPropertySymbol;
    
    /**
     * Web view component. Click handlers set its URL before revealing its panel, so it never shows
     * with a stale page for the new choice.
     */
    static final SimpleSymbol webViewSymbol;
    
    static final IntNum buttonShape;
    
    static final SimpleSymbol shapeProperty;
    
    static final IntNum buttonWidth;
    
    static final IntNum buttonHeight;
    
    static final SimpleSymbol boldSymbol;
    
    static final SimpleSymbol widthProperty;
    
    static final SimpleSymbol heightProperty;
    
    /**
     * Panel holding the recipe list. Click handlers hide it whenever they show the viewer panel.
     */
    static final SimpleSymbol firstPanelSymbol;
    
    /**
     * Type tag for numeric properties such as colours, font sizes, typefaces, heights, widths and
     * shapes. The IntNum constants above are always set under this tag.
     */
    static final SimpleSymbol numberTypeSymbol;
    
    /**
     * Type tag for true/false properties. Visibility and bold are always passed with this tag and
     * a Boolean constant.
     */
    static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol actionBarProperty = actionBarSymbol;
  static final SimpleSymbol booleanTypeName = booleanSymbol;
  static final SimpleSymbol alignVerticalProperty = alignVerticalSymbol;
  static final IntNum screenAlignVertical = twoValue;
  static final SimpleSymbol numberTypeName = numberSymbol;
  static final SimpleSymbol appNameProperty = appNameSymbol;
  static final SimpleSymbol backgroundColorProperty = backgroundColorSymbol;
  static final IntNum screenBackgroundColor = blackColorValue;
  static final SimpleSymbol orientationProperty = screenOrientationSymbol;
  static final SimpleSymbol scrollableProperty = scrollableSymbol;
  static final SimpleSymbol sizingProperty = sizingSymbol;
  static final SimpleSymbol titleProperty = titleSymbol;
  static final SimpleSymbol initializeHandlerSymbol = sabjiRecipe1InitializeSymbol;
  static final SimpleSymbol initializeEventSymbol = initializeSymbol;
  static final SimpleSymbol adLoadedEventSymbol = adLoadedSymbol;
  static final SimpleSymbol clickEventSymbol = clickSymbol;
  static final SimpleSymbol menubaarSymbol = sabjiRecipeMenubaarSymbol;
  static final SimpleSymbol haraSaagBtnSymbol = haraSaagBtnName;
  static final SimpleSymbol haraSaagBtnClickSymbol = haraSaagBtnClickName;
  static final SimpleSymbol rajmaBtnSymbol = rajmaBtnName;
  static final SimpleSymbol rajmaBtnClickSymbol = rajmaBtnClickName;
  static final SimpleSymbol palakKiKadiBtnSymbol = palakKiKadiBtnName;
  static final SimpleSymbol palakKiKadiBtnClickSymbol = palakKiKadiBtnClickName;
  static final SimpleSymbol bharwaKarelaBtnSymbol = bharwaKarelaBtnName;
  static final SimpleSymbol bharwaKarelaBtnClickSymbol = bharwaKarelaBtnClickName;
  static final SimpleSymbol alooGobhiKiSabjiBtnSymbol = alooGobhiKiSabjiBtnName;
  static final SimpleSymbol alooGobhiKiSabjiBtnClickSymbol = alooGobhiKiSabjiBtnClickName;
  static final SimpleSymbol matarPaneerBtnSymbol = matarPaneerBtnName;
  static final SimpleSymbol matarPaneerBtnClickSymbol = matarPaneerBtnClickName;
  static final SimpleSymbol sambharBtnSymbol = sambharBtnName;
  static final SimpleSymbol sambharBtnClickSymbol = sambharBtnClickName;
  static final SimpleSymbol kaaleChaneBtnSymbol = kaaleChaneBtnName;
  static final SimpleSymbol kaaleChaneBtnClickSymbol = kaaleChaneBtnClickName;
  static final SimpleSymbol choleBtnSymbol = choleBtnName;
  static final SimpleSymbol choleBtnClickSymbol = choleBtnClickName;
  static final SimpleSymbol kadhaiPaneerBtnSymbol = kadhaiPaneerBtnName;
  static final SimpleSymbol kadhaiPaneerBtnClickSymbol = kadhaiPaneerBtnClickName;
  static final SimpleSymbol hariDhaniyaAlooSabjiBtnSymbol = hariDhaniyaAlooSabjiBtnName;
  static final SimpleSymbol hariDhaniyaAlooSabjiBtnClickSymbol = hariDhaniyaAlooSabjiBtnClickName;
  static final SimpleSymbol alooTamatarSabjiBtnSymbol = alooTamatarSabjiBtnName;
  static final SimpleSymbol alooTamatarSabjiBtnClickSymbol = alooTamatarSabjiBtnClickName;
  static final SimpleSymbol bharwaTindeKiSabjiBtnSymbol = bharwaTindeKiSabjiBtnName;
  static final SimpleSymbol bharwaTindeKiSabjiBtnClickSymbol = bharwaTindeKiSabjiBtnClickName;
  static final SimpleSymbol koftaBtnSymbol = koftaBtnName;
  static final SimpleSymbol koftaBtnClickSymbol = koftaBtnClickName;
  static final SimpleSymbol mixVegTableBtnSymbol = mixVegTableBtnName;
  static final SimpleSymbol mixVegTableBtnClickSymbol = mixVegTableBtnClickName;
  static final SimpleSymbol alooShimlaMirchBtnSymbol = alooShimlaMirchBtnName;
  static final SimpleSymbol alooShimlaMirchBtnClickSymbol = alooShimlaMirchBtnClickName;
  static final SimpleSymbol kadduKiSabjiBtnSymbol = kadduKiSabjiBtnName;
  static final SimpleSymbol kadduKiSabjiBtnClickSymbol = kadduKiSabjiBtnClickName;
  static final SimpleSymbol taroiKiSabjiBtnSymbol = taroiKiSabjiBtnName;
  static final SimpleSymbol taroiKiSabjiBtnClickSymbol = taroiKiSabjiBtnClickName;
  static final SimpleSymbol dahiWaliArviBtnSymbol = dahiWaliArviBtnName;
  static final SimpleSymbol dahiWaliArviBtnClickSymbol = dahiWaliArviBtnClickName;
  static final FString horizontalArrangement1ReplType = horizontalArrangement1ReplTypeName;
  static final FString adMobBanner1ReplType = adMobBanner1ReplTypeName;
  static final FString menubaarReplType = menubaarReplTypeName;
  static final FString haraSaagBtnReplType = haraSaagBtnReplTypeName;
  static final FString label1ReplType = label1ReplTypeName;
  static final FString rajmaBtnReplType = rajmaBtnReplTypeName;
  static final FString label2ReplType = label2ReplTypeName;
  static final FString palakKiKadiBtnReplType = palakKiKadiBtnReplTypeName;
  static final FString label3ReplType = label3ReplTypeName;
  static final FString bharwaKarelaBtnReplType = bharwaKarelaBtnReplTypeName;
  static final FString label4ReplType = label4ReplTypeName;
  static final FString alooGobhiKiSabjiBtnReplType = alooGobhiKiSabjiBtnReplTypeName;
  static final FString label5ReplType = label5ReplTypeName;
  static final FString matarPaneerBtnReplType = matarPaneerBtnReplTypeName;
  static final FString label6ReplType = label6ReplTypeName;
  static final FString sambharBtnReplType = sambharBtnReplTypeName;
  static final FString label7ReplType = label7ReplTypeName;
  static final FString kaaleChaneBtnReplType = kaaleChaneBtnReplTypeName;
  static final FString label8ReplType = label8ReplTypeName;
  static final FString choleBtnReplType = choleBtnReplTypeName;
  static final FString label9ReplType = label9ReplTypeName;
  static final FString kadhaiPaneerBtnReplType = kadhaiPaneerBtnReplTypeName;
  static final FString label10ReplType = label10ReplTypeName;
  static final FString hariDhaniyaAlooSabjiBtnReplType = hariDhaniyaAlooSabjiBtnReplTypeName;
  static final FString label11ReplType = label11ReplTypeName;
  static final FString alooTamatarSabjiBtnReplType = alooTamatarSabjiBtnReplTypeName;
  static final FString label12ReplType = label12ReplTypeName;
  static final FString bharwaTindeKiSabjiBtnReplType = bharwaTindeKiSabjiBtnReplTypeName;
  static final FString label13ReplType = label13ReplTypeName;
  static final FString koftaBtnReplType = koftaBtnReplTypeName;
  static final FString label14ReplType = label14ReplTypeName;
  static final FString mixVegTableBtnReplType = mixVegTableBtnReplTypeName;
  static final FString label15ReplType = label15ReplTypeName;
  static final FString alooShimlaMirchBtnReplType = alooShimlaMirchBtnReplTypeName;
  static final FString label16ReplType = label16ReplTypeName;
  static final FString kadduKiSabjiBtnReplType = kadduKiSabjiBtnReplTypeName;
  static final FString label17ReplType = label17ReplTypeName;
  static final FString taroiKiSabjiBtnReplType = taroiKiSabjiBtnReplTypeName;
  static final FString label18ReplType = label18ReplTypeName;
  static final FString dahiWaliArviBtnReplType = dahiWaliArviBtnReplTypeName;
  static final FString verticalArrangement1ReplType = verticalArrangement1ReplTypeName;
  static final FString recipeViewer1ReplType = recipeViewer1ReplTypeName;
  static final FString label19ReplType = label19ReplTypeName;
  static final FString verticalArrangement2ReplType = verticalArrangement2ReplTypeName;
  static final FString adMobBanner2ReplType = adMobBanner2ReplTypeName;
  static final FString horizontalArrangement2ReplType = horizontalArrangement2ReplTypeName;
  static final FString backBtnReplType = backBtnReplTypeName;
  static final FString homeReplType = homeReplTypeName;
  static final FString label20ReplType = label20ReplTypeName;
  static final FString adMobInterstitial1ReplType = adMobInterstitial1ReplTypeName;
  public HorizontalArrangement Horizontal_Arrangement1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public VerticalArrangement sabji_recipe_menubaar;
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
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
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

    static ModuleMethod nullValueInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod rajmaBtnReplInit = null;
    static ModuleMethod rajmaBtnInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod palakKiKadiBtnReplInit = null;
    static ModuleMethod palakKiKadiBtnInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod bharwaKarelaBtnReplInit = null;
    static ModuleMethod screenInit = null;
    static ModuleMethod bharwaKarelaBtnInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod alooGobhiKiSabjiBtnReplInit = null;
    static ModuleMethod alooGobhiKiSabjiBtnInit = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod matarPaneerBtnReplInit = null;
    static ModuleMethod matarPaneerBtnInit = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod sambharBtnReplInit = null;
    static ModuleMethod sambharBtnInit = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod kaaleChaneBtnReplInit = null;
    static ModuleMethod kaaleChaneBtnInit = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod choleBtnReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod choleBtnInit = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod kadhaiPaneerBtnReplInit = null;
    static ModuleMethod kadhaiPaneerBtnInit = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod hariDhaniyaAlooSabjiBtnReplInit = null;
    static ModuleMethod hariDhaniyaAlooSabjiBtnInit = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod menubaarReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod alooTamatarSabjiBtnReplInit = null;
    static ModuleMethod alooTamatarSabjiBtnInit = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod bharwaTindeKiSabjiBtnReplInit = null;
    static ModuleMethod bharwaTindeKiSabjiBtnInit = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod koftaBtnReplInit = null;
    static ModuleMethod menubaarInit = null;
    static ModuleMethod koftaBtnInit = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod mixVegTableBtnReplInit = null;
    static ModuleMethod mixVegTableBtnInit = null;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod alooShimlaMirchBtnReplInit = null;
    static ModuleMethod alooShimlaMirchBtnInit = null;
    static ModuleMethod label16ReplInit = null;
    static ModuleMethod haraSaagBtnReplInit = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod kadduKiSabjiBtnReplInit = null;
    static ModuleMethod kadduKiSabjiBtnInit = null;
    static ModuleMethod label17ReplInit = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod taroiKiSabjiBtnReplInit = null;
    static ModuleMethod taroiKiSabjiBtnInit = null;
    static ModuleMethod label18ReplInit = null;
    static ModuleMethod label18Init = null;
    static ModuleMethod dahiWaliArviBtnReplInit = null;
    static ModuleMethod haraSaagBtnInit = null;
    static ModuleMethod dahiWaliArviBtnInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod label19ReplInit = null;
    static ModuleMethod label19Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod adMobBanner2ReplInit = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod backBtnReplInit = null;
    static ModuleMethod backBtnInit = null;
    static ModuleMethod homeReplInit = null;
    static ModuleMethod homeInit = null;
    static ModuleMethod label20ReplInit = null;
    static ModuleMethod label20Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;

  /*
   * Sets the screen properties, creates every component and registers its event
   * handlers, either directly in the REPL or queued for the compiled app.
   */
  public final void run(CallContext $ctx) throws Throwable
  {

    // REPL results are written to this consumer as each component is added, so whoever runs the
    // form in the REPL receives them in creation order.
    Consumer $result = $ctx.consumer;
    // The runtime is run once before the form's environments and queues are reset, and once after,
    // so both stages see an initialised runtime.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. Handlers placed with
    // addToFormEnvironment are looked up there by their event symbols.
    this.form$Mnenvironment = Environment.make (misc.symbol$To$String (sabjiRecipe1Symbol));
    // The global-variable environment uses the form name with "-global-vars" appended, which keeps
    // it separate from the form environment. A null result from the append becomes a null name,
    // not the string "null".
    FString globalVarsName = strings.stringAppend (misc.symbol$To$String (sabjiRecipe1Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make ((globalVarsName == null ? null : globalVarsName.toString ()));
    // The static form reference is cleared before any component is created. Nothing may read it as
    // the live form until setup has rebuilt it.
    SabjiRecipe1 = null;
    form$Mnname$Mnsymbol = sabjiRecipe1Symbol;
    // All four queues start empty on each run. Anything queued by an earlier run is dropped, not
    // added to twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested for every step, never once for the whole block. In the REPL each
    // property, component and handler takes effect at once. In the compiled app it is only queued
    // and applied later. Both branches must stay in step, or the two modes build different
    // screens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Each property is coerced to the type name given alongside it, boolean, number or text.
        // Changing a value's kind also needs the matching type name.
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, actionBarProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, alignVerticalProperty, screenAlignVertical, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, appNameProperty, "Desi_Veg_Recipe", textSymbol);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, backgroundColorProperty, screenBackgroundColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, orientationProperty, "user", textSymbol);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, scrollableProperty, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, sizingProperty, "Responsive", textSymbol);
        // Only the last property call has its result written to the consumer. The earlier calls
        // are run only for their effect on the form.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(sabjiRecipe1Symbol, titleProperty, "\u0938\u092c\u094d\u091c\u0940 Recipe", textSymbol), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(screenInit));
    // The Initialize handler is bound before its event is registered. The dispatcher can then find
    // the handler as soon as the event is delegated to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, SabjiRecipe1$Initialize);
    else
      addToFormEnvironment(initializeHandlerSymbol, SabjiRecipe1$Initialize);
    // In the REPL the event is delegated through the current form object, cast to
    // HandlesEventDispatching. The compiled path records the pair of component symbol and event
    // symbol on the form instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SabjiRecipe1", "Initialize");
    else
      addToEvents(sabjiRecipe1Symbol, initializeEventSymbol);
    {
      // The first horizontal arrangement passes Boolean.FALSE as its init argument. It is created
      // with no property-setting procedure, in both modes.
      Object arg0 = horizontalArrangement1ReplType;
      Object arg1 = horizontalArrangement1Symbol;
      Object arg2 = Boolean.FALSE;
      // Each component field is nulled before the component is added. A value left from an earlier
      // run can then never stand in for the new component.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, horizontalArrangement1Type, arg1, arg2);
    }
    {
      // The banner's parent is horizontalArrangement1Symbol, so this block must stay after the
      // arrangement is added. A parent has to exist before its children.
      Object arg0 = adMobBanner1ReplType;
      Object arg1 = adMobBanner1Symbol;
      Object arg2 = adMobBanner1ReplInit;
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(horizontalArrangement1Symbol, adMobBanner1Type, arg1, adMobBanner1Init);
    }
    // The AdLoaded handler is bound in the form environment and then registered for the banner.
    // Each event on this form follows the same order of handler first, then event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(adMobBanner1Symbol, adLoadedEventSymbol);
    {
      // The menubaar arrangement sits directly on the form. It must be added before the recipe
      // buttons and labels below, because every one of them names menubaarSymbol as its parent.
      Object arg0 = menubaarReplType;
      Object arg1 = menubaarSymbol;
      Object arg2 = menubaarReplInit;
      this.sabji_recipe_menubaar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, menubaarType, arg1, menubaarInit);
    }
    {
      // Within the menubaar, children appear in the order they are added. The pattern is one
      // button, then one label, repeated. Reordering these blocks reorders what is shown.
      Object arg0 = haraSaagBtnReplType;
      Object arg1 = haraSaagBtnSymbol;
      Object arg2 = haraSaagBtnReplInit;
      this.हरा_साग_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, haraSaagBtnType, arg1, haraSaagBtnInit);
    }
    // Every recipe button binds its own Click handler under its own click symbol. All of them
    // register against the shared clickEventSymbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(haraSaagBtnClickSymbol, हरा_साग_btn$Click);
    else
      addToFormEnvironment(haraSaagBtnClickSymbol, हरा_साग_btn$Click);
    // The name string passed to the dispatcher identifies the component in the REPL. It must keep
    // naming the same component as the symbol used on the compiled path, or clicks are not
    // delivered in one of the modes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0939\u0930\u093e_\u0938\u093e\u0917_btn", "Click");
    else
      addToEvents(haraSaagBtnSymbol, clickEventSymbol);
    {
      // Labels between the buttons register no events. They are only created inside the menubaar
      // with their init procedure.
      Object arg0 = label1ReplType;
      Object arg1 = label1Symbol;
      Object arg2 = label1ReplInit;
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label1Type, arg1, label1Init);
    }
    {
      Object arg0 = rajmaBtnReplType;
      Object arg1 = rajmaBtnSymbol;
      Object arg2 = rajmaBtnReplInit;
      this.राजमा_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, rajmaBtnType, arg1, rajmaBtnInit);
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
      Object arg2 = label2ReplInit;
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label2Type, arg1, label2Init);
    }
    {
      Object arg0 = palakKiKadiBtnReplType;
      Object arg1 = palakKiKadiBtnSymbol;
      Object arg2 = palakKiKadiBtnReplInit;
      this.पलक_की_कड़ी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, palakKiKadiBtnType, arg1, palakKiKadiBtnInit);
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
      Object arg2 = label3ReplInit;
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label3Type, arg1, label3Init);
    }
    {
      Object arg0 = bharwaKarelaBtnReplType;
      Object arg1 = bharwaKarelaBtnSymbol;
      Object arg2 = bharwaKarelaBtnReplInit;
      this.भरवा_करेला_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, bharwaKarelaBtnType, arg1, bharwaKarelaBtnInit);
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
      Object arg2 = label4ReplInit;
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label4Type, arg1, label4Init);
    }
    {
      Object arg0 = alooGobhiKiSabjiBtnReplType;
      Object arg1 = alooGobhiKiSabjiBtnSymbol;
      Object arg2 = alooGobhiKiSabjiBtnReplInit;
      this.आलू_गोभी_की_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, alooGobhiKiSabjiBtnType, arg1, alooGobhiKiSabjiBtnInit);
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
      Object arg2 = label5ReplInit;
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label5Type, arg1, label5Init);
    }
    {
      Object arg0 = matarPaneerBtnReplType;
      Object arg1 = matarPaneerBtnSymbol;
      Object arg2 = matarPaneerBtnReplInit;
      this.मटर_पनीर_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, matarPaneerBtnType, arg1, matarPaneerBtnInit);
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
      Object arg2 = label6ReplInit;
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label6Type, arg1, label6Init);
    }
    {
      Object arg0 = sambharBtnReplType;
      Object arg1 = sambharBtnSymbol;
      Object arg2 = sambharBtnReplInit;
      this.सांभर_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, sambharBtnType, arg1, sambharBtnInit);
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
      Object arg2 = label7ReplInit;
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label7Type, arg1, label7Init);
    }
    {
      Object arg0 = kaaleChaneBtnReplType;
      Object arg1 = kaaleChaneBtnSymbol;
      Object arg2 = kaaleChaneBtnReplInit;
      this.काले_चने_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, kaaleChaneBtnType, arg1, kaaleChaneBtnInit);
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
      Object arg2 = label8ReplInit;
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label8Type, arg1, label8Init);
    }
    {
      Object arg0 = choleBtnReplType;
      Object arg1 = choleBtnSymbol;
      Object arg2 = choleBtnReplInit;
      this.छोले_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, choleBtnType, arg1, choleBtnInit);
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
      Object arg2 = label9ReplInit;
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label9Type, arg1, label9Init);
    }
    {
      Object arg0 = kadhaiPaneerBtnReplType;
      Object arg1 = kadhaiPaneerBtnSymbol;
      Object arg2 = kadhaiPaneerBtnReplInit;
      this.कढाई_पनीर_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, kadhaiPaneerBtnType, arg1, kadhaiPaneerBtnInit);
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
      Object arg2 = label10ReplInit;
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label10Type, arg1, label10Init);
    }
    {
      Object arg0 = hariDhaniyaAlooSabjiBtnReplType;
      Object arg1 = hariDhaniyaAlooSabjiBtnSymbol;
      Object arg2 = hariDhaniyaAlooSabjiBtnReplInit;
      this.हरी_धनिया_आलू_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, hariDhaniyaAlooSabjiBtnType, arg1, hariDhaniyaAlooSabjiBtnInit);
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
      Object arg2 = label11ReplInit;
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label11Type, arg1, label11Init);
    }
    {
      Object arg0 = alooTamatarSabjiBtnReplType;
      Object arg1 = alooTamatarSabjiBtnSymbol;
      Object arg2 = alooTamatarSabjiBtnReplInit;
      this.आलू_टमाटर_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, alooTamatarSabjiBtnType, arg1, alooTamatarSabjiBtnInit);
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
      Object arg2 = label12ReplInit;
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label12Type, arg1, label12Init);
    }
    {
      Object arg0 = bharwaTindeKiSabjiBtnReplType;
      Object arg1 = bharwaTindeKiSabjiBtnSymbol;
      Object arg2 = bharwaTindeKiSabjiBtnReplInit;
      this.भरवा_टिंडे_की_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, bharwaTindeKiSabjiBtnType, arg1, bharwaTindeKiSabjiBtnInit);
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
      Object arg2 = label13ReplInit;
      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label13Type, arg1, label13Init);
    }
    {
      Object arg0 = koftaBtnReplType;
      Object arg1 = koftaBtnSymbol;
      Object arg2 = koftaBtnReplInit;
      this.कोफ्ता_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, koftaBtnType, arg1, koftaBtnInit);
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
      Object arg2 = label14ReplInit;
      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label14Type, arg1, label14Init);
    }
    {
      Object arg0 = mixVegTableBtnReplType;
      Object arg1 = mixVegTableBtnSymbol;
      Object arg2 = mixVegTableBtnReplInit;
      this.मिक्स_वेज_टेबल_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, mixVegTableBtnType, arg1, mixVegTableBtnInit);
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
      Object arg2 = label15ReplInit;
      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label15Type, arg1, label15Init);
    }
    {
      Object arg0 = alooShimlaMirchBtnReplType;
      Object arg1 = alooShimlaMirchBtnSymbol;
      Object arg2 = alooShimlaMirchBtnReplInit;
      this.आलू_शिमला_मिर्च_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, alooShimlaMirchBtnType, arg1, alooShimlaMirchBtnInit);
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
      Object arg2 = label16ReplInit;
      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label16Type, arg1, label16Init);
    }
    {
      Object arg0 = kadduKiSabjiBtnReplType;
      Object arg1 = kadduKiSabjiBtnSymbol;
      Object arg2 = kadduKiSabjiBtnReplInit;
      this.कद्दू_की_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, kadduKiSabjiBtnType, arg1, kadduKiSabjiBtnInit);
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
      Object arg2 = label17ReplInit;
      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label17Type, arg1, label17Init);
    }
    {
      Object arg0 = taroiKiSabjiBtnReplType;
      Object arg1 = taroiKiSabjiBtnSymbol;
      Object arg2 = taroiKiSabjiBtnReplInit;
      this.तरोई_की_सब्जी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, taroiKiSabjiBtnType, arg1, taroiKiSabjiBtnInit);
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
      Object arg2 = label18ReplInit;
      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, label18Type, arg1, label18Init);
    }
    {
      Object arg0 = dahiWaliArviBtnReplType;
      Object arg1 = dahiWaliArviBtnSymbol;
      Object arg2 = dahiWaliArviBtnReplInit;
      this.दही_वाली_अरवी_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(menubaarSymbol, arg0, arg1, arg2), $result);
      else
        addToComponents(menubaarSymbol, dahiWaliArviBtnType, arg1, dahiWaliArviBtnInit);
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
      // The first vertical arrangement is added to the form after the whole menubaar, so it
      // follows the menubaar in the form's layout order.
      Object arg0 = verticalArrangement1ReplType;
      Object arg1 = verticalArrangement1Symbol;
      Object arg2 = verticalArrangement1ReplInit;
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, verticalArrangement1Type, arg1, verticalArrangement1Init);
    }
    {
      // The recipe viewer passes Boolean.FALSE, like the first horizontal arrangement. It has no
      // init procedure, and its parent is the first vertical arrangement.
      Object arg0 = recipeViewer1ReplType;
      Object arg1 = recipeViewer1Symbol;
      Object arg2 = Boolean.FALSE;
      this.Recipe_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(verticalArrangement1Symbol, recipeViewer1Type, arg1, arg2);
    }
    {
      // This label goes straight onto the form, between the two vertical arrangements, not inside
      // either of them.
      Object arg0 = label19ReplType;
      Object arg1 = label19Symbol;
      Object arg2 = label19ReplInit;
      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, label19Type, arg1, label19Init);
    }
    {
      // The second vertical arrangement must exist before the second banner and the second
      // horizontal arrangement, which both name it as parent.
      Object arg0 = verticalArrangement2ReplType;
      Object arg1 = verticalArrangement2Symbol;
      Object arg2 = verticalArrangement2ReplInit;
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, verticalArrangement2Type, arg1, verticalArrangement2Init);
    }
    {
      Object arg0 = adMobBanner2ReplType;
      Object arg1 = adMobBanner2Symbol;
      Object arg2 = adMobBanner2ReplInit;
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(verticalArrangement2Symbol, adMobBanner2Type, arg1, adMobBanner2Init);
    }
    // The second banner gets its own AdLoaded handler symbol but shares adLoadedEventSymbol with
    // the first banner. The component symbol tells the two events apart.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    else
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    else
      addToEvents(adMobBanner2Symbol, adLoadedEventSymbol);
    {
      // The second horizontal arrangement is nested in the second vertical arrangement. It must
      // come before the Back and Home buttons, whose parent it is.
      Object arg0 = horizontalArrangement2ReplType;
      Object arg1 = horizontalArrangement2Symbol;
      Object arg2 = horizontalArrangement2ReplInit;
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(verticalArrangement2Symbol, horizontalArrangement2Type, arg1, horizontalArrangement2Init);
    }
    {
      Object arg0 = backBtnReplType;
      Object arg1 = backBtnSymbol;
      Object arg2 = backBtnReplInit;
      this.Back_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(horizontalArrangement2Symbol, backBtnType, arg1, backBtnInit);
    }
    // The Back button's click handler is bound after the button is queued. It follows the same
    // handler-then-event order as the recipe buttons.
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
      Object arg2 = homeReplInit;
      this.Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(horizontalArrangement2Symbol, homeType, arg1, homeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeClickSymbol, Home$Click);
    else
      addToFormEnvironment(homeClickSymbol, Home$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    else
      addToEvents(homeSymbol, clickEventSymbol);
    {
      // The last label and the interstitial ad are added directly to the form, after all the
      // nested arrangements.
      Object arg0 = label20ReplType;
      Object arg1 = label20Symbol;
      Object arg2 = label20ReplInit;
      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, label20Type, arg1, label20Init);
    }
    {
      // The interstitial registers no event handler here. Only its creation and init procedure are
      // queued.
      Object arg0 = adMobInterstitial1ReplType;
      Object arg1 = adMobInterstitial1Symbol;
      Object arg2 = adMobInterstitial1ReplInit;
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(sabjiRecipe1Symbol, arg0, arg1, arg2), $result);
      else
        addToComponents(sabjiRecipe1Symbol, adMobInterstitial1Type, arg1, adMobInterstitial1Init);
    }
    // Runtime initialisation comes last, after every component, handler and event has been queued
    // or added. Moving it earlier would start the runtime before the form has its full component
    // and event lists.
    runtime.initRuntime();
  }

  /**
   * Screen-level settings. The title is returned because the runtime setter's result is passed
   * back as the method's result.
   */
  static Object screenInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, alignVerticalSymbol, ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME, "Desi_Veg_Recipe", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, BACKGROUND_COLOR, SCREEN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_ORIENTATION, "user", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, scrollableSymbol, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SIZING, "Responsive", TEXT_TYPE);
    // The title mixes a Devanagari escape sequence with Latin text; keep the escapes intact,
    // because re-encoding the source file must not alter them.
    return runtime.setAndCoerceProperty$Ex(SCREEN, TITLE, "\u0938\u092c\u094d\u091c\u0940 Recipe", TEXT_TYPE);
  }

  /**
   * Runs when the screen opens. setThisForm must come first so the component calls resolve against
   * this form rather than another screen.
   */
  public Object SabjiRecipe1$Initialize() throws Throwable {
    runtime.setThisForm();
    // All three ad components are asked to load with empty argument lists; a failure in an earlier
    // call throws and stops the later loads.
    runtime.callComponentMethod(BANNER, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SECOND_BANNER, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(INTERSTITIAL, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Identical to adMobBanner1InitBody; a change to one must be repeated in the other, or the
   * banner will differ depending on which path set it.
   */
  static Object adMobBanner1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    // Test mode off means live ads are requested with the unit id above.
    return runtime.setAndCoerceProperty$Ex(BANNER, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobBanner1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The banner is only made visible once an ad has loaded, so an empty slot is never shown.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BANNER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Height and width share the same constant, so the menu is always sized the same on both axes.
   */
  static Object menubaarReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, BACKGROUND_COLOR, MENU_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, HEIGHT, MENU_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, WIDTH, MENU_SIZE, NUMBER_TYPE);
  }

  /**
   * Same settings as menubaarReplInitBody; the two must stay identical.
   */
  static Object menubaarInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, BACKGROUND_COLOR, MENU_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, HEIGHT, MENU_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, WIDTH, MENU_SIZE, NUMBER_TYPE);
  }

  /**
   * Each recipe button has a ReplInitBody/InitBody pair with identical bodies. Shared constants (font
   * size, height, width, shape) keep the buttons uniform; only the background colour, text colour
   * and label differ.
   */
  static Object haraSaagBtnReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, BACKGROUND_COLOR, HARA_SAAG_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
    // Button text is a Devanagari escape sequence. The click handler's name is built from this
    // same text, so changing the label without renaming the handler breaks the event binding.
    runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, TEXT, "\u0939\u0930\u093e \u0938\u093e\u0917", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HARA_SAAG_BUTTON, TEXT_COLOR, HARA_SAAG_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Must match haraSaagBtnReplInitBody exactly.
   */
  static Object haraSaagBtnInitBody() throws Throwable {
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
    runtime.setThisForm();
    // The page is loaded from the app's bundled assets; the file name must match an asset that
    // ships with the app.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "file:///android_asset/harasag.html", TEXT_TYPE);
    // The menu is hidden before the viewer is shown, so the two are never visible together.
    // Nothing here restores the menu.
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Placeholder label text is kept as set in the designer. Only Label1 is given a text colour;
   * Labels 2 to 5 keep their default colour.
   */
  static Object label1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Label1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Label1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Unlike the Hara Saag button, this button and the rest below also set a typeface, reusing the
   * alignment constant as the typeface value.
   */
  static Object rajmaBtnReplInitBody() throws Throwable {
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

  static Object rajmaBtnInitBody() throws Throwable {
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
   * Same flow as the other recipe handlers; only the asset file differs.
   */
  public Object र$093eजम$093e_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "file:///android_asset/razma.html", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object label2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Label2", TEXT_TYPE);
  }

  static Object label2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Label2", TEXT_TYPE);
  }

  /**
   * The label text contains U+095C, a precomposed nukta letter. Its decomposed form would make the
   * handler name differ.
   */
  static Object palakKiKadiBtnReplInitBody() throws Throwable {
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

  static Object palakKiKadiBtnInitBody() throws Throwable {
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
   * The handler name carries the nukta letter as a raw character, not a $ escape, so it must match
   * the component name character for character.
   */
  public Object पलक_क$0940_कड़$0940_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "file:///android_asset/palakkikadi.html", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object label3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Label3", TEXT_TYPE);
  }

  static Object label3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Label3", TEXT_TYPE);
  }

  static Object bharwaKarelaBtnReplInitBody() throws Throwable {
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

  static Object bharwaKarelaBtnInitBody() throws Throwable {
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
   * Same flow as the other recipe handlers; only the asset file differs.
   */
  public Object भरव$093e_कर$0947ल$093e_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "file:///android_asset/bharwakarela.html", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object label4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Label4", TEXT_TYPE);
  }

  static Object label4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Label4", TEXT_TYPE);
  }

  /**
   * The label spans two source lines only because of its length; it is a single string.
   */
  static Object alooGobhiKiSabjiBtnReplInitBody() throws Throwable {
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

  static Object alooGobhiKiSabjiBtnInitBody() throws Throwable {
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
   * The longest escaped handler name. Every $-encoded vowel sign must stay in step with the
   * button's component name.
   */
  public Object आल$0942_ग$094bभ$0940_क$0940_सब$094dज$0940_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "file:///android_asset/aalugobhi.html", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object label5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Label5", TEXT_TYPE);
  }

  static Object label5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Label5", TEXT_TYPE);
  }

  /**
   * The only button created disabled, so it cannot be clicked even though a click handler is
   * registered for it. Its compiled-path twin is matarPaneerBtnInitBody.
   */
  static Object matarPaneerBtnReplInitBody() throws Throwable {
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
    static Object matarPaneerBtnInitBody() throws Throwable {
        // Background and text colours each come from their own constant per button, so restyling
        // one button does not affect the others even where the values happen to match.
        runtime.setAndCoerceProperty$Ex(matarPaneerBtnName, backgroundColorSymbol, matarPaneerBtnBackgroundColor, numberTypeSymbol);
        // The button is created disabled: Enabled is written FALSE, then FontBold TRUE.
        runtime.setAndCoerceProperty$Ex(matarPaneerBtnName, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(matarPaneerBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(matarPaneerBtnName, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(matarPaneerBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(matarPaneerBtnName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(matarPaneerBtnName, heightSymbol, heightValue, numberTypeSymbol);
        // Shape is a number, coerced with the number type like the sizes above.
        runtime.setAndCoerceProperty$Ex(matarPaneerBtnName, shapeSymbol, oneValue, numberTypeSymbol);
        // The caption is the visible Devanagari label. It is kept as Unicode escapes so the source
        // file does not depend on its own encoding; edit it as escapes.
        runtime.setAndCoerceProperty$Ex(matarPaneerBtnName, captionSymbol, "\u092e\u091f\u0930 \u092a\u0928\u0940\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(matarPaneerBtnName, textColorSymbol, matarPaneerBtnTextColor, numberTypeSymbol);
    }

    /**
     * Click handler for the Matar Paneer button. The order matters: the URL is set first, then one
     * panel is hidden and the other shown. The viewer therefore already holds the new page when it
     * becomes visible, and the old page never shows in the shown panel.
     */
    public Object मटर_पन$0940र_btn$Click() throws Throwable {
        // Must run before the property writes below, because each write names its component by
        // symbol and is looked up against the current form. If a handler skips this call, the
        // lookup would resolve against whatever form the runtime last recorded.
        runtime.setThisForm();
        // Points the shared web viewer at an asset page bundled with the app. Every recipe handler
        // reuses this one viewer and changes only the file name, so renaming an asset means
        // editing the matching string here.
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlSymbol, "file:///android_asset/matarpaneer.html", textSymbol);
        // Hiding comes before showing, so the two panels are never both visible during the swap.
        // Nothing in this class switches them back; the reverse step must be done elsewhere.
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The handler returns the result of this last property write. The return value carries no
        // recipe-specific data.
        return runtime.setAndCoerceProperty$Ex(shownPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Label initialisers give a spacer label a small font size and a placeholder caption. This method
     * and its InitBody twin write identical values, so a change to one has to be copied to the other to
     * keep them matching.
     */
    static Object label6ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, labelFontSize, numberTypeSymbol);
        // The placeholder caption is set as real text, so the label shows it at runtime unless
        // something else changes it.
        return runtime.setAndCoerceProperty$Ex(label6Name, captionSymbol, "Label6", textSymbol);
    }

    static Object label6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Name, captionSymbol, "Label6", textSymbol);
    }

    /**
     * Every recipe button uses the same font size, typeface, width, height and shape values. Only
     * the symbol, the colour constants, the caption and the asset URL differ from one button to
     * the next.
     */
    static Object sambharBtnReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sambharBtnName, backgroundColorSymbol, sambharBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sambharBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sambharBtnName, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sambharBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sambharBtnName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sambharBtnName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sambharBtnName, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sambharBtnName, captionSymbol, "\u0938\u093e\u0902\u092d\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(sambharBtnName, textColorSymbol, sambharBtnTextColor, numberTypeSymbol);
    }

    /**
     * This InitBody copy repeats the initialiser above line for line. Both must be edited together, or
     * the button will look different depending on which path set it up.
     */
    static Object sambharBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sambharBtnName, backgroundColorSymbol, sambharBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sambharBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sambharBtnName, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sambharBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sambharBtnName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sambharBtnName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sambharBtnName, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sambharBtnName, captionSymbol, "\u0938\u093e\u0902\u092d\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(sambharBtnName, textColorSymbol, sambharBtnTextColor, numberTypeSymbol);
    }

    /**
     * Same show-recipe sequence as the other handlers, pointed at a different asset page. Keep the
     * URL, hide, show order here for the same reason.
     */
    public Object स$093e$0902भर_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlSymbol, "file:///android_asset/sambhar.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shownPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object label7ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, captionSymbol, "Label7", textSymbol);
    }

    static Object label7InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, captionSymbol, "Label7", textSymbol);
    }

    /**
     * Button initialiser that follows the shared pattern, with its own colour pair.
     */
    static Object kaaleChaneBtnReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, backgroundColorSymbol, kaaleChaneBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, captionSymbol, "\u0915\u093e\u0932\u0947 \u091a\u0928\u0947", textSymbol);
        return runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, textColorSymbol, kaaleChaneBtnTextColor, numberTypeSymbol);
    }

    static Object kaaleChaneBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, backgroundColorSymbol, kaaleChaneBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, captionSymbol, "\u0915\u093e\u0932\u0947 \u091a\u0928\u0947", textSymbol);
        return runtime.setAndCoerceProperty$Ex(kaaleChaneBtnName, textColorSymbol, kaaleChaneBtnTextColor, numberTypeSymbol);
    }

    /**
     * Loads this button's asset page into the shared viewer and then swaps the panels.
     */
    public Object क$093eल$0947_चन$0947_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlSymbol, "file:///android_asset/kaalachana.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shownPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object label8ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, captionSymbol, "Label8", textSymbol);
    }

    static Object label8InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, captionSymbol, "Label8", textSymbol);
    }

    /**
     * The caption string starts with a space, unlike the other captions, so the label text shows
     * with leading whitespace. Removing the space changes how the caption is positioned on screen.
     */
    static Object choleBtnReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choleBtnName, backgroundColorSymbol, choleBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choleBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choleBtnName, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choleBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choleBtnName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choleBtnName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choleBtnName, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choleBtnName, captionSymbol, " \u091b\u094b\u0932\u0947", textSymbol);
        return runtime.setAndCoerceProperty$Ex(choleBtnName, textColorSymbol, choleBtnTextColor, numberTypeSymbol);
    }

    static Object choleBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(choleBtnName, backgroundColorSymbol, choleBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choleBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choleBtnName, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choleBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choleBtnName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choleBtnName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choleBtnName, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(choleBtnName, captionSymbol, " \u091b\u094b\u0932\u0947", textSymbol);
        return runtime.setAndCoerceProperty$Ex(choleBtnName, textColorSymbol, choleBtnTextColor, numberTypeSymbol);
    }

    /**
     * The asset file name used here does not follow the button symbol's naming, so look it up from
     * the URL string, not from the button name.
     */
    public Object छ$094bल$0947_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlSymbol, "file:///android_asset/chola.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shownPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object label9ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, captionSymbol, "Label9", textSymbol);
    }

    static Object label9InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, captionSymbol, "Label9", textSymbol);
    }

    /**
     * Button initialiser following the shared pattern. Its caption contains a nukta-form consonant
     * escape, so retyping the caption by hand may produce a different code point.
     */
    static Object kadhaiPaneerBtnReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, backgroundColorSymbol, kadhaiPaneerBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, captionSymbol, "\u0915\u095d\u093e\u0939\u0940 \u092a\u0928\u0940\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, textColorSymbol, kadhaiPaneerBtnTextColor, numberTypeSymbol);
    }

    static Object kadhaiPaneerBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, backgroundColorSymbol, kadhaiPaneerBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, captionSymbol, "\u0915\u095d\u093e\u0939\u0940 \u092a\u0928\u0940\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(kadhaiPaneerBtnName, textColorSymbol, kadhaiPaneerBtnTextColor, numberTypeSymbol);
    }

    /**
     * Loads this recipe's asset page, then swaps the panels in the usual order.
     */
    public Object कढ$093eई_पन$0940र_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlSymbol, "file:///android_asset/kadhaipaneer.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shownPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object label10ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, captionSymbol, "Label10", textSymbol);
    }

    static Object label10InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, captionSymbol, "Label10", textSymbol);
    }

    /**
     * This button has the longest caption, made of four words. Width and height are shared
     * constants, so a longer caption has to fit inside the same button size.
     */
    static Object hariDhaniyaAlooSabjiBtnReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, backgroundColorSymbol, hariDhaniyaAlooSabjiBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, captionSymbol, "\u0939\u0930\u0940 \u0927\u0928\u093f\u092f\u093e \u0906\u0932\u0942 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, textColorSymbol, hariDhaniyaAlooSabjiBtnTextColor, numberTypeSymbol);
    }

    static Object hariDhaniyaAlooSabjiBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, backgroundColorSymbol, hariDhaniyaAlooSabjiBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, captionSymbol, "\u0939\u0930\u0940 \u0927\u0928\u093f\u092f\u093e \u0906\u0932\u0942 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(hariDhaniyaAlooSabjiBtnName, textColorSymbol, hariDhaniyaAlooSabjiBtnTextColor, numberTypeSymbol);
    }

    /**
     * The method name keeps the component name with escaped vowel signs; the runtime matches event
     * handlers by name, so renaming the component in the designer needs a matching rename here.
     */
    public Object हर$0940_धन$093fय$093e_आल$0942_सब$094dज$0940_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlSymbol, "file:///android_asset/haridhaniyaaalu.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(shownPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object label11ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, captionSymbol, "Label11", textSymbol);
    }

    static Object label11InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, captionSymbol, "Label11", textSymbol);
    }

    static Object alooTamatarSabjiBtnReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, backgroundColorSymbol, alooTamatarSabjiBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, captionSymbol, "\u0906\u0932\u0942 \u091f\u092e\u093e\u091f\u0930 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, textColorSymbol, alooTamatarSabjiBtnTextColor, numberTypeSymbol);
    }

    /**
     * Duplicate of the initialiser above; keep the two in step.
     */
    static Object alooTamatarSabjiBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, backgroundColorSymbol, alooTamatarSabjiBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, fontSizeProperty, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, captionSymbol, "\u0906\u0932\u0942 \u091f\u092e\u093e\u091f\u0930 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(alooTamatarSabjiBtnName, textColorSymbol, alooTamatarSabjiBtnTextColor, numberTypeSymbol);
    }


    // Loads the recipe page into the web view and swaps the list panel for the viewer panel.
    public Object आल$0942_टम$093eटर_सब$094dज$0940_btn$Click() throws Throwable {
        // Must run before any property call, because the runtime resolves component symbols
        // against the current form.
        runtime.setThisForm();
        // Page path must point into the app's packaged assets. A missing file is not checked here;
        // the web view receives the URL as given.
        runtime.setAndCoerceProperty$Ex(webViewSymbol, urlPropertySymbol, "file:///android_asset/aalutama...abji.html", textSymbol);
        // List panel is hidden before the viewer panel is shown. Reversing the two steps would
        // briefly leave both panels visible.
        runtime.setAndCoerceProperty$Ex(firstPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The handler returns whatever the last property call returns. Callers get the result of
        // showing the viewer panel, not a value about the page.
        return runtime.setAndCoerceProperty$Ex(secondPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    /**
     * Sizes and labels one spacer. Font size goes first, then text; each call is independent, so the
     * order has no effect on the final state.
     */
    static Object label12ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Label12", textSymbol);
    }
    
    /**
     * Sets the same two properties with the same values as label12ReplInitBody. Any change to one
     * should be matched in the other, or the label ends up in whichever state ran last.
     */
    static Object label12InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Label12", textSymbol);
    }
    
    /**
     * Styles one recipe button. Every button method sets the same nine properties in the same
     * order and differs only in the component symbol, the colour pair and the caption.
     */
    static Object bharwaTindeKiSabjiBtnReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, backgroundColorSymbol, bharwaTindeKiSabjiBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, heightProperty, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, widthProperty, buttonWidth, numberTypeSymbol);
        // Shape is shared by all buttons through the one constant.
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, shapeProperty, buttonShape, numberTypeSymbol);
        // Caption is a fixed Devanagari string stored as Unicode escapes. Keep it as escapes so
        // the source encoding cannot alter it.
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, textPropertySymbol, "\u092d\u0930\u0935\u093e \u091f\u093f\u0902\u0921\u0947 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        // Text colour is set last. The value returned is the result of this final call.
        return runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, textColorSymbol, bharwaTindeKiSabjiBtnTextColor, numberTypeSymbol);
    }
    
    /**
     * Same property set as bharwaTindeKiSabjiBtnReplInitBody. Both must stay in step, since whichever runs
     * later decides the button's final look.
     */
    static Object bharwaTindeKiSabjiBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, backgroundColorSymbol, bharwaTindeKiSabjiBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, heightProperty, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, widthProperty, buttonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, shapeProperty, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, textPropertySymbol, "\u092d\u0930\u0935\u093e \u091f\u093f\u0902\u0921\u0947 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(bharwaTindeKiSabjiBtnName, textColorSymbol, bharwaTindeKiSabjiBtnTextColor, numberTypeSymbol);
    }
    
    /**
     * Same sequence as the other handlers: set the form, load the page, hide the list, then show
     * the viewer.
     */
    public Object भरव$093e_ट$093f$0902ड$0947_क$0940_सब$094dज$0940_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Asset path for this recipe. Each handler has its own file and they share nothing else.
        runtime.setAndCoerceProperty$Ex(webViewSymbol, urlPropertySymbol, "file:///android_asset/bharwati...abji.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(firstPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    static Object label13ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Label13", textSymbol);
    }
    
    static Object label13InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Label13", textSymbol);
    }
    
    /**
     * Button styling for the Kofta button.
     */
    static Object koftaBtnReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koftaBtnName, backgroundColorSymbol, koftaBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(koftaBtnName, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(koftaBtnName, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(koftaBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(koftaBtnName, heightProperty, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(koftaBtnName, widthProperty, buttonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(koftaBtnName, shapeProperty, buttonShape, numberTypeSymbol);
        // This caption ends with a trailing space that is kept in the displayed text.
        runtime.setAndCoerceProperty$Ex(koftaBtnName, textPropertySymbol, "\u0915\u094b\u092b\u094d\u0924\u093e ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(koftaBtnName, textColorSymbol, koftaBtnTextColor, numberTypeSymbol);
    }
    
    static Object koftaBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koftaBtnName, backgroundColorSymbol, koftaBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(koftaBtnName, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(koftaBtnName, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(koftaBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(koftaBtnName, heightProperty, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(koftaBtnName, widthProperty, buttonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(koftaBtnName, shapeProperty, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(koftaBtnName, textPropertySymbol, "\u0915\u094b\u092b\u094d\u0924\u093e ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(koftaBtnName, textColorSymbol, koftaBtnTextColor, numberTypeSymbol);
    }
    
    /**
     * Opens the page for this button through the same load-then-swap steps.
     */
    public Object क$094bफ$094dत$093e_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewSymbol, urlPropertySymbol, "file:///android_asset/kofta.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(firstPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    static Object label14ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Label14", textSymbol);
    }
    
    static Object label14InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Label14", textSymbol);
    }
    
    /**
     * Button styling for the Mix Veg Table button.
     */
    static Object mixVegTableBtnReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, backgroundColorSymbol, mixVegTableBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, heightProperty, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, widthProperty, buttonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, shapeProperty, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, textPropertySymbol, "\u092e\u093f\u0915\u094d\u0938 \u0935\u0947\u091c\u0940\u091f\u0947\u092c\u0932", textSymbol);
        return runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, textColorSymbol, mixVegTableBtnTextColor, numberTypeSymbol);
    }
    
    static Object mixVegTableBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, backgroundColorSymbol, mixVegTableBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, heightProperty, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, widthProperty, buttonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, shapeProperty, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, textPropertySymbol, "\u092e\u093f\u0915\u094d\u0938 \u0935\u0947\u091c\u0940\u091f\u0947\u092c\u0932", textSymbol);
        return runtime.setAndCoerceProperty$Ex(mixVegTableBtnName, textColorSymbol, mixVegTableBtnTextColor, numberTypeSymbol);
    }
    
    /**
     * The handler name must match the component name the runtime dispatches clicks to. Renaming
     * either side alone stops the click from reaching this method.
     */
    public Object म$093fक$094dस_व$0947ज_ट$0947बल_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewSymbol, urlPropertySymbol, "file:///android_asset/mixvejitable.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(firstPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    static Object label15ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Label15", textSymbol);
    }
    
    static Object label15InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Label15", textSymbol);
    }
    
    /**
     * Button styling for the Aloo Shimla Mirch button.
     */
    static Object alooShimlaMirchBtnReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, backgroundColorSymbol, alooShimlaMirchBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, heightProperty, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, widthProperty, buttonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, shapeProperty, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, textPropertySymbol, "\u0906\u0932\u0942 \u0936\u093f\u092e\u0932\u093e \u092e\u093f\u0930\u094d\u091a", textSymbol);
        return runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, textColorSymbol, alooShimlaMirchBtnTextColor, numberTypeSymbol);
    }
    
    static Object alooShimlaMirchBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, backgroundColorSymbol, alooShimlaMirchBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, heightProperty, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, widthProperty, buttonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, shapeProperty, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, textPropertySymbol, "\u0906\u0932\u0942 \u0936\u093f\u092e\u0932\u093e \u092e\u093f\u0930\u094d\u091a", textSymbol);
        return runtime.setAndCoerceProperty$Ex(alooShimlaMirchBtnName, textColorSymbol, alooShimlaMirchBtnTextColor, numberTypeSymbol);
    }
    
    /**
     * Loads its page and switches to the viewer panel in the same order as the other handlers.
     */
    public Object आल$0942_श$093fमल$093e_म$093fर$094dच_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewSymbol, urlPropertySymbol, "file:///android_asset/aalusimlamirch.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(firstPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    static Object label16ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Label16", textSymbol);
    }
    
    static Object label16InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Label16", textSymbol);
    }
    
    /**
     * Button styling for the Kaddu Ki Sabji button.
     */
    static Object kadduKiSabjiBtnReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, backgroundColorSymbol, kadduKiSabjiBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, heightProperty, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, widthProperty, buttonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, shapeProperty, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, textPropertySymbol, "\u0915\u0926\u094d\u0926\u0942 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, textColorSymbol, kadduKiSabjiBtnTextColor, numberTypeSymbol);
    }
    
    static Object kadduKiSabjiBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, backgroundColorSymbol, kadduKiSabjiBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, heightProperty, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, widthProperty, buttonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, shapeProperty, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, textPropertySymbol, "\u0915\u0926\u094d\u0926\u0942 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(kadduKiSabjiBtnName, textColorSymbol, kadduKiSabjiBtnTextColor, numberTypeSymbol);
    }
    
    /**
     * Same load-then-swap sequence. Only the asset file differs.
     */
    public Object कद$094dद$0942_क$0940_सब$094dज$0940_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewSymbol, urlPropertySymbol, "file:///android_asset/kaddukisabji.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(firstPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    static Object label17ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "Label17", textSymbol);
    }
    
    static Object label17InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "Label17", textSymbol);
    }
    
    /**
     * Button styling for the Taroi Ki Sabji button.
     */
    static Object taroiKiSabjiBtnReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, backgroundColorSymbol, taroiKiSabjiBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, heightProperty, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, widthProperty, buttonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, shapeProperty, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, textPropertySymbol, "\u0924\u0930\u094b\u0908 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, textColorSymbol, taroiKiSabjiBtnTextColor, numberTypeSymbol);
    }
    
    static Object taroiKiSabjiBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, backgroundColorSymbol, taroiKiSabjiBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, fontTypefaceSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, heightProperty, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, widthProperty, buttonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, shapeProperty, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, textPropertySymbol, "\u0924\u0930\u094b\u0908 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(taroiKiSabjiBtnName, textColorSymbol, taroiKiSabjiBtnTextColor, numberTypeSymbol);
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
    static Object label18ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Label18", textSymbol);
    }
    
    /**
     * Mirrors label18ReplInitBody exactly. Both must stay identical so the label's result does not
     * depend on which one runs.
     */
    static Object label18InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, fiveValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Label18", textSymbol);
    }
    

    static Object dahiWaliArviBtnReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, backgroundColorSymbol, dahiWaliArviBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, fontSizeSymbol, thirtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, widthSymbol, twoHundredFiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, textPropertySymbol, "\u0926\u0939\u0940 \u0935\u093e\u0932\u0940 \u0905\u0930\u0935\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, textColorSymbol, dahiWaliArviBtnTextColor, numberSymbol);
    }

    static Object dahiWaliArviBtnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, backgroundColorSymbol, dahiWaliArviBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, fontSizeSymbol, thirtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, fontTypefaceSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, heightSymbol, fiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, widthSymbol, twoHundredFiftyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, textPropertySymbol, "\u0926\u0939\u0940 \u0935\u093e\u0932\u0940 \u0905\u0930\u0935\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(dahiWaliArviBtnName, textColorSymbol, dahiWaliArviBtnTextColor, numberSymbol);
    }

    public Object दह$0940_व$093eल$0940_अरव$0940_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(recipeViewer1Symbol, homeUrlSymbol, "file:///android_asset/dahiwaliarvi.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(sabjiRecipeMenubaarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object verticalArrangement1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object verticalArrangement1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object label19ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fiveValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "Label19", textSymbol);
    }

    static Object label19InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fiveValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "Label19", textSymbol);
    }

    static Object verticalArrangement2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minusTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object verticalArrangement2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minusTwoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object adMobBanner2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object adMobBanner2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object horizontalArrangement2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minusOneThousandTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    static Object horizontalArrangement2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minusOneThousandTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol);
    }

    /**
     * The back and home buttons share FontSize 20 and white text; homeTextColor and
     * backBtnTextColor both hold 0xFFFFFFFF, which is white, not a size.
     */
    static Object backBtnReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, textPropertySymbol, "Back", textSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, textAlignmentSymbol, zeroValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, textColorSymbol, backBtnTextColor, numberSymbol);
    }

    static Object backBtnInitBody() throws Throwable {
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
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SabjiRecipe1"), backBtnOpenScreenTypes, "open another screen");
    }

    static Object homeReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "Home", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberSymbol);
    }

    static Object homeInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, twentyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "Home", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberSymbol);
    }

    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenScreenTypes, "open another screen");
    }

    static Object label20ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, fiveValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Label20", textSymbol);
    }

    static Object label20InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, fiveValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Label20", textSymbol);
    }

    static Object adMobInterstitial1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object adMobInterstitial1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    // Converts every symbol to a string, appends them and turns the result back into a symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object pair;
        // Walks the argument list one pair at a time. Anything that is not a Pair before the end
        // of the list raises WrongType rather than a bare ClassCastException.
        LList makeList = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object list = LList.Empty;
        Object rest = makeList;
        // The loop stops only on the shared LList.Empty instance, so an empty argument array skips
        // the loop and appends nothing.
        while (rest != LList.Empty) {
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = ((Pair) pair).getCdr();
            Object car = ((Pair) pair).getCar();
            try {
                // Every element must be a Symbol. A string or other value fails here with
                // WrongType naming symbol->string, argument 1.
                list = Pair.make(misc.symbol$To$String((Symbol) car), list);
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
        }
        // The strings were consed onto the front of the list, so the list is reversed to restore
        // argument order before string-append runs. For example, (a bc d) builds ("d" "bc" "a")
        // and reverses to ("a" "bc" "d"), giving the symbol abcd.
        Object result = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        try {
            // The result of string-append is expected to be a CharSequence. Any other result is
            // reported as a WrongType for string->symbol.
            return misc.string$To$Symbol((CharSequence) result);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
    }

    /**
     * Looks the symbol up with Boolean.FALSE as the default value, so an unbound name returns
     * false rather than failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object nullValueInitBody() {
        return null;
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable throwable;
        // Any Throwable is caught and passed on to runCleanup instead of being thrown here, so the
        // consumer swap is undone whether run(instance) succeeds or fails.
        try {
            run(instance);
            throwable = null;
        } catch (Throwable caught) {
            throwable = caught;
        }
        ModuleBody.runCleanup(instance, throwable, consumer);
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping it or declaring it. The cast
     * to T is unchecked, so the original exception type reaches the caller unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Registers the module and creates a method handle for every procedure of the frame.
    public SabjiRecipe1() {
        // Registration happens before any method handle is built, so the module is known to Kawa's
        // module system from the start of construction.
        ModuleInfo.register(this);
        // All handles share this one frame, and each handle is told apart by its integer selector.
        // The frame's back-reference to this form is set first, so dispatched calls can reach the
        // form's state.
        SabjiRecipe1$frame sabjiRecipe1$frame = new SabjiRecipe1$frame();
        sabjiRecipe1$frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. 4097 is 1 << 12 | 1, meaning
        // exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(sabjiRecipe1$frame, 1, androidLogFormSymbol, 4097);
        // 8194 is 2 << 12 | 2, meaning exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(sabjiRecipe1$frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 << 12 | 1, meaning one required argument and one optional. Selector 4 is
        // skipped here, so selectors need not be contiguous.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(sabjiRecipe1$frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(sabjiRecipe1$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(sabjiRecipe1$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(sabjiRecipe1$frame, 7, addToEventsSymbol, 8194);
        // 16388 is 4 << 12 | 4, meaning exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(sabjiRecipe1$frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(sabjiRecipe1$frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(sabjiRecipe1$frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(sabjiRecipe1$frame, 11, sendErrorSymbol, 4097);
        // This handle is named by a plain string, while its neighbours take a symbol literal.
        process$Mnexception = new ModuleMethod(sabjiRecipe1$frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(sabjiRecipe1$frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(sabjiRecipe1$frame, 14, lookupHandlerSymbol, 8194);
        // A zero arity word means no arguments. The null name marks an anonymous procedure, and
        // the source-location property records where it was defined in the generated Scheme
        // runtime file.
        nullValueInit = new ModuleMethod(sabjiRecipe1$frame, 15, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
        // From selector 16 onward, each handle's selector must match the case the frame uses to
        // dispatch it. Reordering or renumbering these lines without changing the frame will route
        // calls to the wrong body.
        $define = new ModuleMethod(sabjiRecipe1$frame, 16, "$define", 0);
        screenInit = new ModuleMethod(sabjiRecipe1$frame, 17, null, 0);
        // The named event handlers take no arguments. Each named handler is built right after the
        // anonymous procedures that come before it, in the same numbering sequence.
        SabjiRecipe1$Initialize = new ModuleMethod(sabjiRecipe1$frame, 18, sabjiRecipe1InitializeSymbol, 0);
        adMobBanner1ReplInit = new ModuleMethod(sabjiRecipe1$frame, 19, null, 0);
        adMobBanner1Init = new ModuleMethod(sabjiRecipe1$frame, 20, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(sabjiRecipe1$frame, 21, adMobBanner1AdLoadedSymbol, 0);
        menubaarReplInit = new ModuleMethod(sabjiRecipe1$frame, 22, null, 0);
        menubaarInit = new ModuleMethod(sabjiRecipe1$frame, 23, null, 0);
        haraSaagBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 24, null, 0);
        haraSaagBtnInit = new ModuleMethod(sabjiRecipe1$frame, 25, null, 0);
        // Button click handlers keep the component names as they appear in the form. These
        // identifiers must match the component names exactly for event lookup to find them.
        हरा_साग_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 26, haraSaagBtnClickName, 0);
        label1ReplInit = new ModuleMethod(sabjiRecipe1$frame, 27, null, 0);
        label1Init = new ModuleMethod(sabjiRecipe1$frame, 28, null, 0);
        rajmaBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 29, null, 0);
        rajmaBtnInit = new ModuleMethod(sabjiRecipe1$frame, 30, null, 0);
        राजमा_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 31, rajmaBtnClickName, 0);
        label2ReplInit = new ModuleMethod(sabjiRecipe1$frame, 32, null, 0);
        label2Init = new ModuleMethod(sabjiRecipe1$frame, 33, null, 0);
        palakKiKadiBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 34, null, 0);
        palakKiKadiBtnInit = new ModuleMethod(sabjiRecipe1$frame, 35, null, 0);
        पलक_की_कड़ी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 36, palakKiKadiBtnClickName, 0);
        label3ReplInit = new ModuleMethod(sabjiRecipe1$frame, 37, null, 0);
        label3Init = new ModuleMethod(sabjiRecipe1$frame, 38, null, 0);
        bharwaKarelaBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 39, null, 0);
        bharwaKarelaBtnInit = new ModuleMethod(sabjiRecipe1$frame, 40, null, 0);
        भरवा_करेला_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 41, bharwaKarelaBtnClickName, 0);
        label4ReplInit = new ModuleMethod(sabjiRecipe1$frame, 42, null, 0);
        label4Init = new ModuleMethod(sabjiRecipe1$frame, 43, null, 0);
        alooGobhiKiSabjiBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 44, null, 0);
        alooGobhiKiSabjiBtnInit = new ModuleMethod(sabjiRecipe1$frame, 45, null, 0);
        आलू_गोभी_की_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 46, alooGobhiKiSabjiBtnClickName, 0);
        label5ReplInit = new ModuleMethod(sabjiRecipe1$frame, 47, null, 0);
        label5Init = new ModuleMethod(sabjiRecipe1$frame, 48, null, 0);
        matarPaneerBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 49, null, 0);
        matarPaneerBtnInit = new ModuleMethod(sabjiRecipe1$frame, 50, null, 0);
        मटर_पनीर_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 51, matarPaneerBtnClickName, 0);
        label6ReplInit = new ModuleMethod(sabjiRecipe1$frame, 52, null, 0);
        label6Init = new ModuleMethod(sabjiRecipe1$frame, 53, null, 0);
        sambharBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 54, null, 0);
        sambharBtnInit = new ModuleMethod(sabjiRecipe1$frame, 55, null, 0);
        सांभर_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 56, sambharBtnClickName, 0);
        label7ReplInit = new ModuleMethod(sabjiRecipe1$frame, 57, null, 0);
        label7Init = new ModuleMethod(sabjiRecipe1$frame, 58, null, 0);
        kaaleChaneBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 59, null, 0);
        kaaleChaneBtnInit = new ModuleMethod(sabjiRecipe1$frame, 60, null, 0);
        काले_चने_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 61, kaaleChaneBtnClickName, 0);
        label8ReplInit = new ModuleMethod(sabjiRecipe1$frame, 62, null, 0);
        label8Init = new ModuleMethod(sabjiRecipe1$frame, 63, null, 0);
        choleBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 64, null, 0);
        choleBtnInit = new ModuleMethod(sabjiRecipe1$frame, 65, null, 0);
        छोले_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 66, choleBtnClickName, 0);
        label9ReplInit = new ModuleMethod(sabjiRecipe1$frame, 67, null, 0);
        label9Init = new ModuleMethod(sabjiRecipe1$frame, 68, null, 0);
        kadhaiPaneerBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 69, null, 0);
        kadhaiPaneerBtnInit = new ModuleMethod(sabjiRecipe1$frame, 70, null, 0);
        कढाई_पनीर_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 71, kadhaiPaneerBtnClickName, 0);
        label10ReplInit = new ModuleMethod(sabjiRecipe1$frame, 72, null, 0);
        label10Init = new ModuleMethod(sabjiRecipe1$frame, 73, null, 0);
        hariDhaniyaAlooSabjiBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 74, null, 0);
        hariDhaniyaAlooSabjiBtnInit = new ModuleMethod(sabjiRecipe1$frame, 75, null, 0);
        हरी_धनिया_आलू_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 76, hariDhaniyaAlooSabjiBtnClickName, 0);
        label11ReplInit = new ModuleMethod(sabjiRecipe1$frame, 77, null, 0);
        label11Init = new ModuleMethod(sabjiRecipe1$frame, 78, null, 0);
        alooTamatarSabjiBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 79, null, 0);
        alooTamatarSabjiBtnInit = new ModuleMethod(sabjiRecipe1$frame, 80, null, 0);
        आलू_टमाटर_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 81, alooTamatarSabjiBtnClickName, 0);
        label12ReplInit = new ModuleMethod(sabjiRecipe1$frame, 82, null, 0);
        label12Init = new ModuleMethod(sabjiRecipe1$frame, 83, null, 0);
        bharwaTindeKiSabjiBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 84, null, 0);
        bharwaTindeKiSabjiBtnInit = new ModuleMethod(sabjiRecipe1$frame, 85, null, 0);
        भरवा_टिंडे_की_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 86, bharwaTindeKiSabjiBtnClickName, 0);
        label13ReplInit = new ModuleMethod(sabjiRecipe1$frame, 87, null, 0);
        label13Init = new ModuleMethod(sabjiRecipe1$frame, 88, null, 0);
        koftaBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 89, null, 0);
        koftaBtnInit = new ModuleMethod(sabjiRecipe1$frame, 90, null, 0);
        कोफ्ता_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 91, koftaBtnClickName, 0);
        label14ReplInit = new ModuleMethod(sabjiRecipe1$frame, 92, null, 0);
        label14Init = new ModuleMethod(sabjiRecipe1$frame, 93, null, 0);
        mixVegTableBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 94, null, 0);
        mixVegTableBtnInit = new ModuleMethod(sabjiRecipe1$frame, 95, null, 0);
        मिक्स_वेज_टेबल_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 96, mixVegTableBtnClickName, 0);
        label15ReplInit = new ModuleMethod(sabjiRecipe1$frame, 97, null, 0);
        label15Init = new ModuleMethod(sabjiRecipe1$frame, 98, null, 0);
        alooShimlaMirchBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 99, null, 0);
        alooShimlaMirchBtnInit = new ModuleMethod(sabjiRecipe1$frame, 100, null, 0);
        आलू_शिमला_मिर्च_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 101, alooShimlaMirchBtnClickName, 0);
        label16ReplInit = new ModuleMethod(sabjiRecipe1$frame, 102, null, 0);
        label16Init = new ModuleMethod(sabjiRecipe1$frame, 103, null, 0);
        kadduKiSabjiBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 104, null, 0);
        kadduKiSabjiBtnInit = new ModuleMethod(sabjiRecipe1$frame, 105, null, 0);
        कद्दू_की_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 106, kadduKiSabjiBtnClickName, 0);
        label17ReplInit = new ModuleMethod(sabjiRecipe1$frame, 107, null, 0);
        label17Init = new ModuleMethod(sabjiRecipe1$frame, 108, null, 0);
        taroiKiSabjiBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 109, null, 0);
        taroiKiSabjiBtnInit = new ModuleMethod(sabjiRecipe1$frame, 110, null, 0);
        तरोई_की_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 111, taroiKiSabjiBtnClickName, 0);
        label18ReplInit = new ModuleMethod(sabjiRecipe1$frame, 112, null, 0);
        label18Init = new ModuleMethod(sabjiRecipe1$frame, 113, null, 0);
        dahiWaliArviBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 114, null, 0);
        dahiWaliArviBtnInit = new ModuleMethod(sabjiRecipe1$frame, 115, null, 0);
        दही_वाली_अरवी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 116, dahiWaliArviBtnClickName, 0);
        verticalArrangement1ReplInit = new ModuleMethod(sabjiRecipe1$frame, 117, null, 0);
        verticalArrangement1Init = new ModuleMethod(sabjiRecipe1$frame, 118, null, 0);
        label19ReplInit = new ModuleMethod(sabjiRecipe1$frame, 119, null, 0);
        label19Init = new ModuleMethod(sabjiRecipe1$frame, 120, null, 0);
        // Selectors 121 to 124 are four anonymous procedures in a row, with no named handler
        // between them before the second banner's AdLoaded handler.
        verticalArrangement2ReplInit = new ModuleMethod(sabjiRecipe1$frame, 121, null, 0);
        verticalArrangement2Init = new ModuleMethod(sabjiRecipe1$frame, 122, null, 0);
        adMobBanner2ReplInit = new ModuleMethod(sabjiRecipe1$frame, 123, null, 0);
        adMobBanner2Init = new ModuleMethod(sabjiRecipe1$frame, 124, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(sabjiRecipe1$frame, 125, adMobBanner2AdLoadedSymbol, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(sabjiRecipe1$frame, 126, null, 0);
        horizontalArrangement2Init = new ModuleMethod(sabjiRecipe1$frame, 127, null, 0);
        backBtnReplInit = new ModuleMethod(sabjiRecipe1$frame, 128, null, 0);
        backBtnInit = new ModuleMethod(sabjiRecipe1$frame, 129, null, 0);
        // The navigation handlers each have two anonymous procedures before them instead of four.
        Back_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 130, backBtnClickSymbol, 0);
        homeReplInit = new ModuleMethod(sabjiRecipe1$frame, 131, null, 0);
        homeInit = new ModuleMethod(sabjiRecipe1$frame, 132, null, 0);
        Home$Click = new ModuleMethod(sabjiRecipe1$frame, 133, homeClickSymbol, 0);
        label20ReplInit = new ModuleMethod(sabjiRecipe1$frame, 134, null, 0);
        label20Init = new ModuleMethod(sabjiRecipe1$frame, 135, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(sabjiRecipe1$frame, 136, null, 0);
        // This is the last selector, 137. Any new handle needs a selector the frame also
        // dispatches.
        adMobInterstitial1Init = new ModuleMethod(sabjiRecipe1$frame, 137, null, 0);
    }

    // Logging is disabled for this form.
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfAbsent;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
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
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean dispatched = false;
        SimpleSymbol component = misc.string$To$Symbol(componentName);
        // Only the object still bound under the component's name gets its handler run; a name that
        // is no longer bound has its delegation dropped.
        if (this.isBoundInFormEnvironment(component)) {
            Object object = this.lookupInFormEnvironment(component);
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
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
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
                this.addToGlobalVars(theNullValueSymbol, nullValueInit);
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
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stored into the public field named exactly as the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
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
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
