package com.lanvilio.android.naaztel.IndianRecipe;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of the app whose buttons each load one local HTML page into a shared web viewer; the only
 * entry points shown are the initButtonN setters and the ButtonN$Click handlers.
 */
public class DaalRecipe extends Form implements Runnable {
    /**
     * The static field shares the class's name, so inside this class a bare DaalRecipe in
     * expression position resolves to this field, not the type.
     */
    public static DaalRecipe DaalRecipe;
    /**
     * These symbols and numbers are only declared here; every init and click method passes them
     * straight to the runtime, so each must be assigned before any of those methods runs or the
     * runtime receives null.
     */
    static final SimpleSymbol textType;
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
    static final SimpleSymbol button7;
    /**
     * Click handlers set visiblePanel to true and hiddenPanel to false, so the two names describe
     * the state after a click, not the state the screen opens in.
     */
    static final SimpleSymbol visiblePanel;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol textProperty;
    /**
     * Set only on buttons 9 to 13 and 15; buttons 7, 8 and 14 keep whatever text colour the
     * runtime gives them by default.
     */
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol imageProperty;
    /**
     * Width and height are shared by every button, so changing either resizes all nine buttons
     * together.
     */
    static final IntNum heightValue;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol hiddenPanel;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    /**
     * Button15 has its setter but no click handler field here, so tapping it runs none of the
     * handlers in this class.
     */
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;

    /**
     * Properties are applied one call at a time in a fixed order, and a Throwable from any call
     * stops the rest, leaving the button partly set up.
     */
    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7, heightProperty, heightValue, numberType);
        // Font size and alignment come from per-button constants, unlike width and height, so each
        // button can differ in those two only.
        runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, button7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7, imageProperty, "Dallbtn.png", textType);
        // The label is given as Unicode escapes so the source file stays ASCII regardless of the
        // encoding it is compiled with.
        runtime.setAndCoerceProperty$Ex(button7, textProperty,
                "\u0930\u091c\u093f\u0938\u094d\u0925\u093e\u0928\u0940 \u0926\u093e\u0932 \u0922\u094b\u0915\u0932\u0940",
                textType);
        // Returns whatever the last property setter returns; callers get the result of the
        // alignment call, not the button.
        return runtime.setAndCoerceProperty$Ex(button7, alignmentProperty, button7Alignment, numberType);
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
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
        // The handler does not set the panels back, so after any click the page stays shown until
        // other code makes hiddenPanel visible again.
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8, fontSizeProperty, button8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button8, textProperty,
                "\u092a\u093e\u0932\u0915 \u0930\u093e\u091c\u092e\u093e \u092e\u0938\u093e\u0932\u093e", textType);
        return runtime.setAndCoerceProperty$Ex(button8, alignmentProperty, button8Alignment, numberType);
    }

    /**
     * Makes exactly the same calls with the same values as initButton8, so calling both, in either
     * order, leaves button8 in the same state; any edit to one must be copied to the other to keep
     * that true.
     */
    static Object initButton8Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8, fontSizeProperty, button8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button8, textProperty,
                "\u092a\u093e\u0932\u0915 \u0930\u093e\u091c\u092e\u093e \u092e\u0938\u093e\u0932\u093e", textType);
        return runtime.setAndCoerceProperty$Ex(button8, alignmentProperty, button8Alignment, numberType);
    }

    /**
     * Same steps as Button7$Click with page 49; all handlers differ only in the asset number.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/49.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, fontSizeProperty, button9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9, imageProperty, "Dallbtn.png", textType);
        // Text colour is set before the text, so the label is never drawn in the old colour after
        // this method returns.
        runtime.setAndCoerceProperty$Ex(button9, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, textProperty,
                "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0914\u0930 \u0926\u0932\u093f\u092f\u093e ",
                textType);
        return runtime.setAndCoerceProperty$Ex(button9, alignmentProperty, button9Alignment, numberType);
    }

    /**
     * Same calls and values as initButton9, including the trailing space in the label.
     */
    static Object initButton9Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, fontSizeProperty, button9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button9, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, textProperty,
                "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0914\u0930 \u0926\u0932\u093f\u092f\u093e ",
                textType);
        return runtime.setAndCoerceProperty$Ex(button9, alignmentProperty, button9Alignment, numberType);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/50.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, fontSizeProperty, button10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button10, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, textProperty,
                "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0915\u0940 \u0915\u095c\u0940", textType);
        return runtime.setAndCoerceProperty$Ex(button10, alignmentProperty, button10Alignment, numberType);
    }

    /**
     * Same calls and values as initButton10, so the two stay interchangeable only while edited
     * together.
     */
    static Object initButton10Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, fontSizeProperty, button10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button10, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, textProperty,
                "\u092e\u0942\u0902\u0917 \u0915\u0940 \u0926\u093e\u0932 \u0915\u0940 \u0915\u095c\u0940", textType);
        return runtime.setAndCoerceProperty$Ex(button10, alignmentProperty, button10Alignment, numberType);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/51.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, fontSizeProperty, button11FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button11, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, textProperty, "\u0936\u0932\u091c\u092e \u091a\u0928\u093e \u0926\u093e\u0932",
                textType);
        return runtime.setAndCoerceProperty$Ex(button11, alignmentProperty, button11Alignment, numberType);
    }

    /**
     * Same calls and values as initButton11.
     */
    static Object initButton11Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, fontSizeProperty, button11FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button11, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, textProperty, "\u0936\u0932\u091c\u092e \u091a\u0928\u093e \u0926\u093e\u0932",
                textType);
        return runtime.setAndCoerceProperty$Ex(button11, alignmentProperty, button11Alignment, numberType);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/52.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, fontSizeProperty, button12FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button12, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, textProperty,
                "\u0938\u0942\u0916\u0947 \u0915\u093e\u0932\u0947 \u091a\u0928\u0947 ", textType);
        return runtime.setAndCoerceProperty$Ex(button12, alignmentProperty, button12Alignment, numberType);
    }

    /**
     * Same calls and values as initButton12, trailing space included.
     */
    static Object initButton12Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, fontSizeProperty, button12FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button12, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, textProperty,
                "\u0938\u0942\u0916\u0947 \u0915\u093e\u0932\u0947 \u091a\u0928\u0947 ", textType);
        return runtime.setAndCoerceProperty$Ex(button12, alignmentProperty, button12Alignment, numberType);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/53.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, fontSizeProperty, button13FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button13, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, textProperty,
                "\u0938\u0941\u0916\u0940 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
        return runtime.setAndCoerceProperty$Ex(button13, alignmentProperty, button13Alignment, numberType);
    }

    /**
     * Same calls and values as initButton13.
     */
    static Object initButton13Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, fontSizeProperty, button13FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button13, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, textProperty,
                "\u0938\u0941\u0916\u0940 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
        return runtime.setAndCoerceProperty$Ex(button13, alignmentProperty, button13Alignment, numberType);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/54.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Like buttons 7 and 8, no text colour is set here, unlike the buttons set up just before it.
     */
    static Object initButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14, fontSizeProperty, button14FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button14, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button14, textProperty, "\u0921\u0941\u092c\u0915\u0940 \u0915\u095d\u0940", textType);
        return runtime.setAndCoerceProperty$Ex(button14, alignmentProperty, button14Alignment, numberType);
    }

    /**
     * Same calls and values as initButton14, also without a text colour.
     */
    static Object initButton14Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14, fontSizeProperty, button14FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button14, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button14, textProperty, "\u0921\u0941\u092c\u0915\u0940 \u0915\u095d\u0940", textType);
        return runtime.setAndCoerceProperty$Ex(button14, alignmentProperty, button14Alignment, numberType);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/55.html", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(visiblePanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets up button15 in the same order as the others, but this class declares no Button15$Click
     * handler or alternate setter for it.
     */
    static Object initButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15, fontSizeProperty, button15FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button15, imageProperty, "Dallbtn.png", textType);
        runtime.setAndCoerceProperty$Ex(button15, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15, textProperty,
                "\u0905\u0902\u0915\u0941\u0930\u093f\u0924 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
        return runtime.setAndCoerceProperty$Ex(button15, alignmentProperty, button15Alignment, numberType);
    }

}
