package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One App Inventor screen: a menu of recipe buttons, each of which loads a bundled HTML page into
 * a web viewer shown in place of the menu. Property values are set through the runtime by symbol
 * name, so a renamed component or property fails only when the setter runs, not at compile time.
 */
public class SabjiRecipe1 extends Form implements Runnable {
  /**
   * Static handle to the screen instance, shared by every caller of this class.
   */
  public static SabjiRecipe1 SabjiRecipe1;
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
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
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
   * Shared between the screen's horizontal alignment and every recipe button's typeface, so
   * changing it changes both.
   */
  static final IntNum ALIGNMENT;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol SCREEN;
  public final ModuleMethod SabjiRecipe1$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Screen-level settings. The title is returned because the runtime setter's result is passed
   * back as the method's result.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, ALIGN_HORIZONTAL, ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME, "Desi_Veg_Recipe", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, BACKGROUND_COLOR, SCREEN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_ORIENTATION, "user", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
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
    runtime.callComponentMethod(AD_COMPONENT_2, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AD_COMPONENT_3, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Identical to reapplyBannerProperties; a change to one must be repeated in the other, or the
   * banner will differ depending on which path set it.
   */
  static Object applyBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    // Test mode off means live ads are requested with the unit id above.
    return runtime.setAndCoerceProperty$Ex(BANNER, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object reapplyBannerProperties() throws Throwable {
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
  static Object applyMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, BACKGROUND_COLOR, MENU_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, HEIGHT, MENU_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, WIDTH, MENU_SIZE, NUMBER_TYPE);
  }

  /**
   * Same settings as applyMenuProperties; the two must stay identical.
   */
  static Object reapplyMenuProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, BACKGROUND_COLOR, MENU_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, HEIGHT, MENU_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, WIDTH, MENU_SIZE, NUMBER_TYPE);
  }

  /**
   * Each recipe button has an apply/reapply pair with identical bodies. Shared constants (font
   * size, height, width, shape) keep the buttons uniform; only the background colour, text colour
   * and label differ.
   */
  static Object applyHaraSaagButtonProperties() throws Throwable {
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
   * Must match applyHaraSaagButtonProperties exactly.
   */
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
   * Unlike the Hara Saag button, this button and the rest below also set a typeface, reusing the
   * alignment constant as the typeface value.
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
   * Same flow as the other recipe handlers; only the asset file differs.
   */
  public Object र$093eजम$093e_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "file:///android_asset/razma.html", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object applyLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Label2", TEXT_TYPE);
  }

  static Object reapplyLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Label2", TEXT_TYPE);
  }

  /**
   * The label text contains U+095C, a precomposed nukta letter. Its decomposed form would make the
   * handler name differ.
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
   * The handler name carries the nukta letter as a raw character, not a $ escape, so it must match
   * the component name character for character.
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
   * Same flow as the other recipe handlers; only the asset file differs.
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
   * The label spans two source lines only because of its length; it is a single string.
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
   * The longest escaped handler name. Every $-encoded vowel sign must stay in step with the
   * button's component name.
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
   * The only button created disabled, so it cannot be clicked and no click handler for it appears
   * here. Unlike every other button, it has no reapply counterpart in this class.
   */
  static Object applyMatarPaneerButtonProperties() throws Throwable {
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
}
