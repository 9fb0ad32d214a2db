package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of recipe buttons. Each button opens a bundled HTML page in a web view that replaces the
 * button list. The form keeps two panels whose visibility is always switched as a pair, so only
 * one of them shows after any click.
 */
public class SabjiRecipe1 extends Form implements Runnable {
    /**
     * Static handle to the form instance. Static methods here do not read it; they address
     * components by symbol through the runtime.
     */
    public static SabjiRecipe1 SabjiRecipe1;
    
    /**
     * Type tag passed as the last argument when a property value is a string, so the runtime
     * coerces the value to text before assigning it.
     */
    static final SimpleSymbol textSymbol;
    
    static final SimpleSymbol label18Symbol;
    
    /**
     * Text colour for one recipe button. Each numbered colour pair (orange and gray with the same
     * suffix) belongs to exactly one button method below, so changing one recolours only that
     * button.
     */
    static final IntNum orangeColorValue2;
    
    /**
     * Background colour paired with the orange value of the same suffix.
     */
    static final IntNum grayColorValue2;
    
    static final SimpleSymbol recipeButtonSymbol210;
    
    static final SimpleSymbol label17Symbol;
    
    static final IntNum orangeColorValue3;
    
    static final IntNum grayColorValue3;
    
    static final SimpleSymbol recipeButtonSymbol201;
    
    static final SimpleSymbol label16Symbol;
    
    static final IntNum orangeColorValue4;
    
    static final IntNum grayColorValue4;
    
    static final SimpleSymbol recipeButtonSymbol192;
    
    static final SimpleSymbol label15Symbol;
    
    static final IntNum orangeColorValue5;
    
    static final IntNum grayColorValue5;
    
    static final SimpleSymbol recipeButtonSymbol183;
    
    static final SimpleSymbol label14Symbol;
    
    static final IntNum orangeColorValue6;
    
    static final IntNum grayColorValue6;
    
    static final SimpleSymbol recipeButtonSymbol174;
    
    static final SimpleSymbol label13Symbol;
    
    static final IntNum orangeColorValue7;
    
    static final IntNum grayColorValue7;
    
    static final SimpleSymbol recipeButtonSymbol165;
    
    static final SimpleSymbol label12Symbol;
    
    static final SimpleSymbol fontSizeSymbol;
    
    /**
     * Height shared by every LabelN; all six label methods use this one value, so changing it
     * resizes them together.
     */
    static final IntNum heightValue60;
    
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
    
    static final SimpleSymbol textColorSymbol;
    
    static final SimpleSymbol textPropertySymbol;
    
    static final IntNum alignValue48;
    
    static final SimpleSymbol alignSymbol;
    
    static final IntNum fontStyleValue46;
    
    static final IntNum fontFamilyValue45;
    
    /**
     * Height shared by every recipe button, separate from the label height.
     */
    static final IntNum heightValue44;
    
    static final SimpleSymbol heightSymbol;
    
    static final SimpleSymbol boldSymbol;
    
    static final SimpleSymbol fontStyleSymbol;
    
    static final SimpleSymbol fontFamilySymbol;
    
    /**
     * Panel holding the recipe list. Click handlers hide it whenever they show the viewer panel.
     */
    static final SimpleSymbol firstPanelSymbol;
    
    static final SimpleSymbol visibleSymbol;
    
    static final SimpleSymbol backgroundColorSymbol;
    
    static final IntNum fontSizeValue6;
    
    /**
     * Type tag for numeric properties such as colours, heights, font sizes, font family, style and
     * alignment. The IntNum constants above are always set under this tag.
     */
    static final SimpleSymbol numberTypeSymbol;
    
    /**
     * Type tag for true/false properties. Visibility and bold are always passed with this tag and
     * a Boolean constant.
     */
    static final SimpleSymbol booleanTypeSymbol;
    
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
     * Sizes and labels one spacer. Height goes first, then text; each call is independent, so the
     * order has no effect on the final state.
     */
    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, heightValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Label12", textSymbol);
    }
    
    /**
     * Sets the same two properties with the same values as configureLabel12. Any change to one
     * should be matched in the other, or the label ends up in whichever state ran last.
     */
    static Object configureLabel12Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, heightValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Label12", textSymbol);
    }
    
    /**
     * Styles one recipe button. Every button method sets the same nine properties in the same
     * order and differs only in the component symbol, the colour pair and the caption.
     */
    static Object configureRecipeButton165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, backgroundColorSymbol, grayColorValue7, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, heightSymbol, heightValue44, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, fontSizeSymbol, fontSizeValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        // Alignment is shared by all buttons through the one constant.
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, alignSymbol, alignValue48, numberTypeSymbol);
        // Caption is a fixed Devanagari string stored as Unicode escapes. Keep it as escapes so
        // the source encoding cannot alter it.
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, textPropertySymbol, "\u092d\u0930\u0935\u093e \u091f\u093f\u0902\u0921\u0947 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        // Text colour is set last. The value returned is the result of this final call.
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, textColorSymbol, orangeColorValue7, numberTypeSymbol);
    }
    
    /**
     * Same property set as configureRecipeButton165. Both must stay in step, since whichever runs
     * later decides the button's final look.
     */
    static Object configureRecipeButton165Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, backgroundColorSymbol, grayColorValue7, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, heightSymbol, heightValue44, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, fontSizeSymbol, fontSizeValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, textPropertySymbol, "\u092d\u0930\u0935\u093e \u091f\u093f\u0902\u0921\u0947 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol165, textColorSymbol, orangeColorValue7, numberTypeSymbol);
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
    
    static Object configureLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, heightValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Label13", textSymbol);
    }
    
    static Object configureLabel13Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, heightValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Label13", textSymbol);
    }
    
    /**
     * Button styling for the 174 symbol, using colour pair 6.
     */
    static Object configureRecipeButton174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, backgroundColorSymbol, grayColorValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, heightSymbol, heightValue44, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, fontSizeSymbol, fontSizeValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, alignSymbol, alignValue48, numberTypeSymbol);
        // This caption ends with a trailing space that is kept in the displayed text.
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, textPropertySymbol, "\u0915\u094b\u092b\u094d\u0924\u093e ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, textColorSymbol, orangeColorValue6, numberTypeSymbol);
    }
    
    static Object configureRecipeButton174Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, backgroundColorSymbol, grayColorValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, heightSymbol, heightValue44, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, fontSizeSymbol, fontSizeValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, textPropertySymbol, "\u0915\u094b\u092b\u094d\u0924\u093e ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol174, textColorSymbol, orangeColorValue6, numberTypeSymbol);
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
    
    static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, heightValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Label14", textSymbol);
    }
    
    static Object configureLabel14Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, heightValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Label14", textSymbol);
    }
    
    /**
     * Button styling for the 183 symbol, using colour pair 5.
     */
    static Object configureRecipeButton183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, backgroundColorSymbol, grayColorValue5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, heightSymbol, heightValue44, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, fontSizeSymbol, fontSizeValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, textPropertySymbol, "\u092e\u093f\u0915\u094d\u0938 \u0935\u0947\u091c\u0940\u091f\u0947\u092c\u0932", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, textColorSymbol, orangeColorValue5, numberTypeSymbol);
    }
    
    static Object configureRecipeButton183Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, backgroundColorSymbol, grayColorValue5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, heightSymbol, heightValue44, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, fontSizeSymbol, fontSizeValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, textPropertySymbol, "\u092e\u093f\u0915\u094d\u0938 \u0935\u0947\u091c\u0940\u091f\u0947\u092c\u0932", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol183, textColorSymbol, orangeColorValue5, numberTypeSymbol);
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
    
    static Object configureLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, heightValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Label15", textSymbol);
    }
    
    static Object configureLabel15Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, heightValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Label15", textSymbol);
    }
    
    /**
     * Button styling for the 192 symbol, using colour pair 4.
     */
    static Object configureRecipeButton192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, backgroundColorSymbol, grayColorValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, heightSymbol, heightValue44, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, fontSizeSymbol, fontSizeValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, textPropertySymbol, "\u0906\u0932\u0942 \u0936\u093f\u092e\u0932\u093e \u092e\u093f\u0930\u094d\u091a", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, textColorSymbol, orangeColorValue4, numberTypeSymbol);
    }
    
    static Object configureRecipeButton192Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, backgroundColorSymbol, grayColorValue4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, heightSymbol, heightValue44, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, fontSizeSymbol, fontSizeValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, textPropertySymbol, "\u0906\u0932\u0942 \u0936\u093f\u092e\u0932\u093e \u092e\u093f\u0930\u094d\u091a", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol192, textColorSymbol, orangeColorValue4, numberTypeSymbol);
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
    
    static Object configureLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, heightValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Label16", textSymbol);
    }
    
    static Object configureLabel16Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, heightValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Label16", textSymbol);
    }
    
    /**
     * Button styling for the 201 symbol, using colour pair 3.
     */
    static Object configureRecipeButton201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, backgroundColorSymbol, grayColorValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, heightSymbol, heightValue44, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, fontSizeSymbol, fontSizeValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, textPropertySymbol, "\u0915\u0926\u094d\u0926\u0942 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, textColorSymbol, orangeColorValue3, numberTypeSymbol);
    }
    
    static Object configureRecipeButton201Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, backgroundColorSymbol, grayColorValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, heightSymbol, heightValue44, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, fontSizeSymbol, fontSizeValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, textPropertySymbol, "\u0915\u0926\u094d\u0926\u0942 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol201, textColorSymbol, orangeColorValue3, numberTypeSymbol);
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
    
    static Object configureLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, heightValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "Label17", textSymbol);
    }
    
    static Object configureLabel17Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, heightValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "Label17", textSymbol);
    }
    
    /**
     * Button styling for the 210 symbol, using colour pair 2. Pair numbers fall as button numbers
     * rise, so button 165 uses pair 7.
     */
    static Object configureRecipeButton210() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, backgroundColorSymbol, grayColorValue2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, heightSymbol, heightValue44, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, fontSizeSymbol, fontSizeValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, textPropertySymbol, "\u0924\u0930\u094b\u0908 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, textColorSymbol, orangeColorValue2, numberTypeSymbol);
    }
    
    static Object configureRecipeButton210Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, backgroundColorSymbol, grayColorValue2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, boldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, heightSymbol, heightValue44, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, fontSizeSymbol, fontSizeValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, fontFamilySymbol, fontFamilyValue45, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, fontStyleSymbol, fontStyleValue46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, alignSymbol, alignValue48, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, textPropertySymbol, "\u0924\u0930\u094b\u0908 \u0915\u0940 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol210, textColorSymbol, orangeColorValue2, numberTypeSymbol);
    }
    
    /**
     * Last recipe handler. Like the others it never switches back to the list panel; that step is
     * not part of any click handler here.
     */
    public Object तर$094bई_क$0940_सब$094dज$0940_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewSymbol, urlPropertySymbol, "file:///android_asset/taroikisabji.html", textSymbol);
        runtime.setAndCoerceProperty$Ex(firstPanelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondPanelSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    
    /**
     * Spacer label sized with the shared label height.
     */
    static Object configureLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, heightValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Label18", textSymbol);
    }
    
    /**
     * Mirrors configureLabel18 exactly. Both must stay identical so the label's result does not
     * depend on which one runs.
     */
    static Object configureLabel18Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, heightValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Label18", textSymbol);
    }
    
}
