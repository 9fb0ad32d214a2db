package com.lanvilio.android.naaztel.IndianRecipe;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class SabjiRecipe1 extends Form implements Runnable {
    /**
     * Static handle to the form instance; the class holds no code that assigns it, so it stays
     * null until something outside this file sets it.
     */
    public static SabjiRecipe1 SabjiRecipe1;

    static final SimpleSymbol textSymbol;
    static final IntNum orangeColorValue8;
    static final IntNum grayColorValue8;
    static final SimpleSymbol recipeButtonSymbol156;
    static final SimpleSymbol label11Symbol;
    static final IntNum orangeColorValue9;
    static final IntNum grayColorValue9;
    static final SimpleSymbol recipeButtonSymbol147;
    static final SimpleSymbol label10Symbol;
    static final IntNum orangeColorValue10;
    static final IntNum grayColorValue10;
    static final SimpleSymbol recipeButtonSymbol138;
    static final SimpleSymbol label9Symbol;
    static final IntNum orangeColorValue11;
    static final IntNum grayColorValue11;
    static final SimpleSymbol recipeButtonSymbol129;
    static final SimpleSymbol label8Symbol;
    static final IntNum orangeColorValue12;
    static final IntNum grayColorValue12;
    static final SimpleSymbol recipeButtonSymbol120;
    static final SimpleSymbol label7Symbol;
    static final IntNum orangeColorValue13;
    static final IntNum grayColorValue13;
    static final SimpleSymbol recipeButtonSymbol111;

    static final SimpleSymbol labelSymbol108;
    static final IntNum orangeColorValue15;
    static final SimpleSymbol disabledSymbol103;
    static final IntNum grayColorValue14;
    static final SimpleSymbol recipeButtonSymbol101;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum paddingValue60;
    static final SimpleSymbol shownPanelSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol captionSymbol;
    static final IntNum fontBoldValue;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum heightValue;
    static final IntNum widthValue;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol hiddenPanelSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol booleanTypeSymbol;

    /**
     * Sets all design-time properties of one recipe button. It writes the disabled flag as FALSE,
     * which the other button initialisers do not do; beyond that it follows the same pattern as
     * them.
     */
    static Object initMatarPaneerButtonAlt() throws Throwable {
        // Background and text colours each come from their own constant per button, so restyling
        // one button does not affect the others even where the values happen to match.
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, backgroundColorSymbol, grayColorValue14, numberTypeSymbol);
        // The disabled flag is written before enabled is set to TRUE. A later change that flips
        // either value must keep the two consistent, because the button ends up with both
        // properties set.
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, disabledSymbol103, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, heightSymbol, heightValue, numberTypeSymbol);
        // The bold setting is passed as a number coerced with the number type, not as a boolean.
        // It must stay numeric, or the coercion will handle it differently from the boolean flags
        // above.
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        // The caption is the visible Devanagari label. It is kept as Unicode escapes so the source
        // file does not depend on its own encoding; edit it as escapes.
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, captionSymbol, "\u092e\u091f\u0930 \u092a\u0928\u0940\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol101, textColorSymbol, orangeColorValue15, numberTypeSymbol);
    }

    /**
     * Click handler for the first recipe button. The order matters: the URL is set first, then one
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
     * Label initialisers give a spacer label extra padding and a placeholder caption. This method
     * and its Alt twin write identical values, so a change to one has to be copied to the other to
     * keep them matching.
     */
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol108, paddingSymbol, paddingValue60, numberTypeSymbol);
        // The placeholder caption is set as real text, so the label shows it at runtime unless
        // something else changes it.
        return runtime.setAndCoerceProperty$Ex(labelSymbol108, captionSymbol, "Label6", textSymbol);
    }

    static Object initLabel6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol108, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol108, captionSymbol, "Label6", textSymbol);
    }

    /**
     * Every recipe button uses the same padding, font size, width, height and bold values. Only
     * the symbol, the colour constants, the caption and the asset URL differ from one button to
     * the next.
     */
    static Object initSambharButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, backgroundColorSymbol, grayColorValue13, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, captionSymbol, "\u0938\u093e\u0902\u092d\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, textColorSymbol, orangeColorValue13, numberTypeSymbol);
    }

    /**
     * This Alt copy repeats the initialiser above line for line. Both must be edited together, or
     * the button will look different depending on which path set it up.
     */
    static Object initSambharButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, backgroundColorSymbol, grayColorValue13, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, captionSymbol, "\u0938\u093e\u0902\u092d\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol111, textColorSymbol, orangeColorValue13, numberTypeSymbol);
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

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, captionSymbol, "Label7", textSymbol);
    }

    static Object initLabel7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, captionSymbol, "Label7", textSymbol);
    }

    /**
     * Button initialiser that follows the shared pattern, with its own colour pair.
     */
    static Object initKaaleChaneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, backgroundColorSymbol, grayColorValue12, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, captionSymbol, "\u0915\u093e\u0932\u0947 \u091a\u0928\u0947", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, textColorSymbol, orangeColorValue12, numberTypeSymbol);
    }

    static Object initKaaleChaneButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, backgroundColorSymbol, grayColorValue12, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, captionSymbol, "\u0915\u093e\u0932\u0947 \u091a\u0928\u0947", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol120, textColorSymbol, orangeColorValue12, numberTypeSymbol);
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

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, captionSymbol, "Label8", textSymbol);
    }

    static Object initLabel8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, captionSymbol, "Label8", textSymbol);
    }

    /**
     * The caption string starts with a space, unlike the other captions, so the label text shows
     * with leading whitespace. Removing the space changes how the caption is positioned on screen.
     */
    static Object initCholeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, backgroundColorSymbol, grayColorValue11, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, captionSymbol, " \u091b\u094b\u0932\u0947", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, textColorSymbol, orangeColorValue11, numberTypeSymbol);
    }

    static Object initCholeButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, backgroundColorSymbol, grayColorValue11, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, captionSymbol, " \u091b\u094b\u0932\u0947", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol129, textColorSymbol, orangeColorValue11, numberTypeSymbol);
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

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, captionSymbol, "Label9", textSymbol);
    }

    static Object initLabel9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, captionSymbol, "Label9", textSymbol);
    }

    /**
     * Button initialiser following the shared pattern. Its caption contains a nukta-form consonant
     * escape, so retyping the caption by hand may produce a different code point.
     */
    static Object initKadhaiPaneerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, backgroundColorSymbol, grayColorValue10, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, captionSymbol, "\u0915\u095d\u093e\u0939\u0940 \u092a\u0928\u0940\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, textColorSymbol, orangeColorValue10, numberTypeSymbol);
    }

    static Object initKadhaiPaneerButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, backgroundColorSymbol, grayColorValue10, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, captionSymbol, "\u0915\u095d\u093e\u0939\u0940 \u092a\u0928\u0940\u0930", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol138, textColorSymbol, orangeColorValue10, numberTypeSymbol);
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

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, captionSymbol, "Label10", textSymbol);
    }

    static Object initLabel10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, captionSymbol, "Label10", textSymbol);
    }

    /**
     * This button has the longest caption, made of four words. Width and height are shared
     * constants, so a longer caption has to fit inside the same button size.
     */
    static Object initHariDhaniyaAaluButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, backgroundColorSymbol, grayColorValue9, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, captionSymbol, "\u0939\u0930\u0940 \u0927\u0928\u093f\u092f\u093e \u0906\u0932\u0942 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, textColorSymbol, orangeColorValue9, numberTypeSymbol);
    }

    static Object initHariDhaniyaAaluButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, backgroundColorSymbol, grayColorValue9, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, captionSymbol, "\u0939\u0930\u0940 \u0927\u0928\u093f\u092f\u093e \u0906\u0932\u0942 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol147, textColorSymbol, orangeColorValue9, numberTypeSymbol);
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

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, captionSymbol, "Label11", textSymbol);
    }

    static Object initLabel11Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, paddingSymbol, paddingValue60, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, captionSymbol, "Label11", textSymbol);
    }

    /**
     * This is the last button initialiser. It uses the eighth colour constants, so colour indices
     * run in the opposite direction to the button symbol numbers.
     */
    static Object initAaluTamatarButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, backgroundColorSymbol, grayColorValue8, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, captionSymbol, "\u0906\u0932\u0942 \u091f\u092e\u093e\u091f\u0930 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, textColorSymbol, orangeColorValue8, numberTypeSymbol);
    }

    /**
     * Alt duplicate of the initialiser above; keep the two in step.
     */
    static Object initAaluTamatarButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, backgroundColorSymbol, grayColorValue8, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, captionSymbol, "\u0906\u0932\u0942 \u091f\u092e\u093e\u091f\u0930 \u0938\u092c\u094d\u091c\u0940", textSymbol);
        return runtime.setAndCoerceProperty$Ex(recipeButtonSymbol156, textColorSymbol, orangeColorValue8, numberTypeSymbol);
    }

}
