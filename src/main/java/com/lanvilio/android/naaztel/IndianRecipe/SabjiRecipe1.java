package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/* compiled from: SabjiRecipe1.yail */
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
    static final FString adMobInterstitialTypeName;
    static final FString adMobInterstitialTypeNameCopy;
    static final FString labelTypeName;
    static final SimpleSymbol label20Symbol;
    static final FString labelTypeNameCopy;
    static final SimpleSymbol homeClickSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition textPairWithPosition;
    static final FString buttonTypeName;
    /**
     * Two-word IntNum literal; see the static block for the value it works out to.
     */
    static final IntNum fillParentSize;
    static final SimpleSymbol homeSymbol;
    static final FString buttonTypeNameCopy;
    static final SimpleSymbol backBtnClickSymbol;
    static final PairWithPosition textPairWithPositionCopy;
    static final FString buttonTypeNameCopy2;
    static final IntNum fillParentSizeCopy;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum twentyValue;
    static final SimpleSymbol backBtnSymbol;
    static final FString buttonTypeNameCopy3;
    static final FString horizontalArrangementTypeName;
    /**
     * Holds -1010 as a plain small IntNum, with no two-word form as used for the larger constants.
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
     * Field names carry a trailing number that does not match any label or button numbering; pair
     * fields by the symbol text set in the static block, not by these suffixes.
     */
    static final SimpleSymbol recipeButtonClickSymbol223;
    static final FString buttonTypeName5;
    /**
     * Each recipe button has its own orange and gray IntNum fields with identical values; changing
     * one pair leaves the others unchanged.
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
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            adMobInterstitialTypeNameCopy = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            labelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            // Event symbols use the "Component$Event" form; the part before "$" must match the
            // component symbol exactly, as with "Home" below.
            homeClickSymbol = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file path and integer record where the form appears in the source, for positions
            // in error reports; the path is only informational and is not opened.
            textPairWithPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/naaztel/IndianRecipe/SabjiRecipe1.yail", 3174478);
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a word array treats it as little-endian two's complement: {-1, 0}
            // is 0x00000000FFFFFFFF, which is 4294967295, not -1.
            fillParentSize = IntNum.make(new int[]{-1, 0});
            homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            buttonTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            backBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Back_btn$Click").readResolve();
            // Same symbol as above, recorded at a different source position, so each use reports
            // its own location.
            textPairWithPositionCopy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1537322986900_0.15113778320163118-0/youngandroidproject/../src/com/lanvilio/android/naaztel/IndianRecipe/SabjiRecipe1.yail", 3096659);
            buttonTypeNameCopy2 = new FString("com.google.appinventor.components.runtime.Button");
            // Equal to fillParentSize (4294967295) but a separate object.
            fillParentSizeCopy = IntNum.make(new int[]{-1, 0});
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            twentyValue = IntNum.make(20);
            backBtnSymbol = (SimpleSymbol) new SimpleSymbol("Back_btn").readResolve();
            buttonTypeNameCopy3 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1010 fits in one int, so the single-argument form is used.
            minusOneThousandTenValue = IntNum.make(-1010);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementTypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            adMobBannerTypeNameCopy = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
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
            // Symbol text is kept as Unicode escapes; the click symbol and the matching button
            // symbol a few lines below must differ only by the "$Click" suffix, or the handler
            // won't match its component.
            recipeButtonClickSymbol223 = (SimpleSymbol) new SimpleSymbol("\u0926\u0939\u0940_\u0935\u093e\u0932\u0940_\u0905\u0930\u0935\u0940_btn$Click").readResolve();
            buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
            // {-43230, 0} gives 4294967296 - 43230 = 4294924066, which is 0xFFFF5722; the high
            // word 0 keeps it positive.
            orangeColorValue = IntNum.make(new int[]{-43230, 0});
            // {-3355444, 0} gives 4294967296 - 3355444 = 4291611852, which is 0xFFCCCCCC.
            grayColorValue = IntNum.make(new int[]{-3355444, 0});
            // Component symbol for the click event symbol above.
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
            // Declared in the middle of one button's group but shared by the whole screen.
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
            // Shared property symbol declared inside a button group; only where it sits in the
            // block is arbitrary.
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            grayColorValue18 = IntNum.make(new int[]{-3355444, 0});
            recipeButtonSymbol64 = (SimpleSymbol) new SimpleSymbol("\u0930\u093e\u091c\u092e\u093e_btn").readResolve();
            buttonTypeName40 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName39 = new FString("com.google.appinventor.components.runtime.Label");
            // Small constants use the single-int form because they fit in 32 bits.
            zeroValue = IntNum.make(0);
            fiveValue = IntNum.make(5);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeName40 = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The click symbol's prefix must equal recipeButtonSymbol40's text, which is set
            // further down after the shared property symbols.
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
            // 16777215 is 0x00FFFFFF: all low 24 bits set and the top byte zero, unlike the values
            // built with a word array.
            noneColorValue = IntNum.make(16777215);
            sabjiRecipeMenubaarSymbol = (SimpleSymbol) new SimpleSymbol("sabji_recipe_menubaar").readResolve();
            verticalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // The banner1 event prefix must match adMobBanner1Symbol below, even though they are
            // set far apart.
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBannerTypeName3 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerTypeName4 = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
            horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
    }
}
