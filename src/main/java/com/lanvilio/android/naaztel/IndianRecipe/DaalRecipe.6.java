package com.lanvilio.android.naaztel.IndianRecipe;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class DaalRecipe extends Form implements Runnable {
  /**
   * Holds the form instance, so static code can reach the running screen.
   */
  public static DaalRecipe DaalRecipe;
  /**
   * These symbols name component properties and coercion types. They are passed as-is to
   * runtime.setAndCoerceProperty$Ex, which matches them by name, so renaming the value of any
   * symbol would break every write that uses it.
   */
  static final SimpleSymbol textType;
  /**
   * Each button has its own colour and font-size constants, so buttons can be restyled one at a
   * time without touching the shared width, height and alignment.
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
  static final SimpleSymbol secondPanelComponent;
  static final SimpleSymbol sourceProp;
  static final SimpleSymbol webViewerComponent;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol textProp;
  /**
   * alignValue is shared by all buttons and is coerced as a number.
   */
  static final IntNum alignValue;
  static final SimpleSymbol alignmentProp;
  static final SimpleSymbol imageProp;
  static final IntNum heightValue;
  static final IntNum widthValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol fontSizeProp;
  /**
   * Used only by the panel reset methods, for both the height and the font size.
   */
  static final IntNum defaultSizeValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol firstPanelComponent;
  static final SimpleSymbol visibleProp;
  /**
   * The coercion types tell the runtime how to convert each value. Numbers, text and booleans must
   * be paired with the matching type symbol, as in the calls below.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * Click handlers are exposed as ModuleMethod fields, so the runtime can dispatch button events
   * to the matching ButtonN$Click method.
   */
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;

  /**
   * Applies the fixed look of Button15. Width, height, alignment and the Dallbtn.png image are
   * shared by every recipe button. Only the font size, the label and the background colour use
   * per-button constants. The background colour is written last, so its result is the method's
   * return value.
   */
  static Object styleButton15() throws Throwable {
    // widthValue and heightValue are shared by all buttons, so changing either one resizes every
    // recipe button at once.
    runtime.setAndCoerceProperty$Ex(button15Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button15Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button15Component, fontSizeProp, fontSizeValue15, numberType);
    // The image is passed as text and names a packaged asset. Every button uses the same file, so
    // replacing it changes them all.
    runtime.setAndCoerceProperty$Ex(button15Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button15Component, alignmentProp, alignValue, numberType);
    // The label is a Devanagari string kept as Unicode escapes so the source file's encoding does
    // not matter. It is coerced as text like the image name.
    runtime.setAndCoerceProperty$Ex(button15Component, textProp,
        "\u0905\u0902\u0915\u0941\u0930\u093f\u0924 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button15Component, backgroundColorProp, colorValue15, numberType);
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
   * fontSizeValue16 and colorValue16.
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
    return runtime.setAndCoerceProperty$Ex(button16Component, backgroundColorProp, colorValue16, numberType);
  }

  /**
   * Performs exactly the same writes as styleButton16, so calling either one, or both, leaves
   * Button16 in the same state.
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
    return runtime.setAndCoerceProperty$Ex(button16Component, backgroundColorProp, colorValue16, numberType);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/57.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Styling for Button17, with the shared size, image and alignment and its own font size, label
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
    return runtime.setAndCoerceProperty$Ex(button17Component, backgroundColorProp, colorValue17, numberType);
  }

  /**
   * Identical in effect to styleButton17. Running it again rewrites the same values.
   */
  static Object styleButton17Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, fontSizeProp, fontSizeValue17, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button17Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button17Component, textProp,
        "\u091a\u094c\u0930\u093e\u0908 \u0938\u093e\u0917 \u092e\u0942\u0902\u0917 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button17Component, backgroundColorProp, colorValue17, numberType);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/58.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Styling for Button18, with its own fontSizeValue18 and colorValue18.
   */
  static Object styleButton18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, fontSizeProp, fontSizeValue18, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button18Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, textProp, "\u092a\u093e\u0932\u0915 \u091a\u0928\u093e \u0926\u093e\u0932",
        textType);
    return runtime.setAndCoerceProperty$Ex(button18Component, backgroundColorProp, colorValue18, numberType);
  }

  /**
   * Identical in effect to styleButton18.
   */
  static Object styleButton18Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, fontSizeProp, fontSizeValue18, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button18Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button18Component, textProp, "\u092a\u093e\u0932\u0915 \u091a\u0928\u093e \u0926\u093e\u0932",
        textType);
    return runtime.setAndCoerceProperty$Ex(button18Component, backgroundColorProp, colorValue18, numberType);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/59.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Styling for Button19, with its own fontSizeValue19 and colorValue19.
   */
  static Object styleButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, fontSizeProp, fontSizeValue19, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button19Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, textProp, "\u091a\u0928\u093e \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button19Component, backgroundColorProp, colorValue19, numberType);
  }

  /**
   * Identical in effect to styleButton19.
   */
  static Object styleButton19Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, fontSizeProp, fontSizeValue19, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button19Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button19Component, textProp, "\u091a\u0928\u093e \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button19Component, backgroundColorProp, colorValue19, numberType);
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
  static Object styleButton20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, fontSizeProp, fontSizeValue20, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button20Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, textProp,
        "\u0932\u094b\u092c\u093f\u092f\u093e \u0915\u0940 \u0926\u093e\u0932 ", textType);
    return runtime.setAndCoerceProperty$Ex(button20Component, backgroundColorProp, colorValue20, numberType);
  }

  /**
   * Identical in effect to styleButton20, including the trailing space in the label.
   */
  static Object styleButton20Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, fontSizeProp, fontSizeValue20, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button20Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button20Component, textProp,
        "\u0932\u094b\u092c\u093f\u092f\u093e \u0915\u0940 \u0926\u093e\u0932 ", textType);
    return runtime.setAndCoerceProperty$Ex(button20Component, backgroundColorProp, colorValue20, numberType);
  }

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/61.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Styling for Button21, with its own fontSizeValue21 and colorValue21.
   */
  static Object styleButton21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, fontSizeProp, fontSizeValue21, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button21Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, textProp,
        "\u0909\u095c\u0926 \u091a\u0928\u0947 \u0915\u0940 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button21Component, backgroundColorProp, colorValue21, numberType);
  }

  /**
   * Identical in effect to styleButton21.
   */
  static Object styleButton21Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, fontSizeProp, fontSizeValue21, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button21Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button21Component, textProp,
        "\u0909\u095c\u0926 \u091a\u0928\u0947 \u0915\u0940 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button21Component, backgroundColorProp, colorValue21, numberType);
  }

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/62.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Styling for Button22, with its own fontSizeValue22 and colorValue22.
   */
  static Object styleButton22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, fontSizeProp, fontSizeValue22, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button22Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, textProp,
        "\u0905\u0930\u0939\u0930 \u0924\u0941\u0905\u0930 \u0915\u0940 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button22Component, backgroundColorProp, colorValue22, numberType);
  }

  /**
   * Identical in effect to styleButton22.
   */
  static Object styleButton22Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Component, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, fontSizeProp, fontSizeValue22, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, imageProp, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button22Component, alignmentProp, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(button22Component, textProp,
        "\u0905\u0930\u0939\u0930 \u0924\u0941\u0905\u0930 \u0915\u0940 \u0926\u093e\u0932", textType);
    return runtime.setAndCoerceProperty$Ex(button22Component, backgroundColorProp, colorValue22, numberType);
  }

  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewerComponent, sourceProp, "file:///android_asset/63.html", textType);
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Sets both the height and the font size of the second panel to the same defaultSizeValue. Any
   * change to that constant moves both properties together.
   */
  static Object resetPanelSize() throws Throwable {
    // Height is written before font size. Both writes go through numberType coercion, so
    // defaultSizeValue must stay numeric or coercion fails for both.
    runtime.setAndCoerceProperty$Ex(secondPanelComponent, heightProp, defaultSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, fontSizeProp, defaultSizeValue, numberType);
  }

  /**
   * Same two writes, in the same order and with the same value, as resetPanelSize. Either method
   * leaves the second panel in an identical state.
   */
  static Object resetPanelSizeCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondPanelComponent, heightProp, defaultSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondPanelComponent, fontSizeProp, defaultSizeValue, numberType);
  }
}
