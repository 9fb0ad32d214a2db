package com.lanvilio.android.naaztel.IndianRecipe;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen shows a list of recipe buttons in primaryLayout and a web viewer in secondaryLayout.
 * The runtime drives it through the ModuleMethod fields declared below, and Runnable is part of
 * the form contract the runtime uses.
 */
public class DaalRecipe extends Form implements Runnable {
  static final SimpleSymbol screen;

  static final SimpleSymbol primaryLayout;

  static final SimpleSymbol button1;

  static final SimpleSymbol button2;

  static final SimpleSymbol button3;

  static final SimpleSymbol button4;

  static final SimpleSymbol button5;

  static final SimpleSymbol button6;

  static final SimpleSymbol button7;

  static final SimpleSymbol secondaryLayout;

  static final SimpleSymbol webViewer;

  static final IntNum primaryLayoutSize;

  static final IntNum primaryLayoutHeight;

  static final SimpleSymbol adMobBanner1;

  static final IntNum button1Size;

  static final IntNum button1Width;

  static final SimpleSymbol secondComponent;

  static final IntNum heightValue;

  static final IntNum marginValue;

  static final SimpleSymbol firstComponent;

  static final IntNum screenSizeValue;

  static final IntNum fontValue;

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

  static final SimpleSymbol adVisibleProperty;

  static final SimpleSymbol screenFlagOneProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol tagProperty;

  static final SimpleSymbol urlProperty;

  static final SimpleSymbol screenFlagTwoProperty;

  static final SimpleSymbol sizeProperty;

  static final SimpleSymbol adUnitIdProperty;

  static final SimpleSymbol screenTitleProperty;

  static final SimpleSymbol screenSizingProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol fontProperty;

  static final SimpleSymbol marginProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol visibleProperty;

  /**
   * These symbols name components, properties and types by identity. Comparisons in the runtime
   * use the interned symbol, so each must be the same object used when the component was declared.
   */
  static final SimpleSymbol refreshMethod;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  /**
   * This holds the single instance of the screen so that static code can reach it.
   */
  public static DaalRecipe DaalRecipe;

  public final ModuleMethod DaalRecipe$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button6$Click;

  /**
   * This sets screen-level properties. Each call goes through setAndCoerceProperty$Ex with an
   * explicit type symbol, so the runtime converts the value, for example a Java Boolean to the
   * component's boolean, before applying it. The title set last is also the value returned.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen, screenFlagOneProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Desi_Veg_Recipe", textType);
    // The size value is an IntNum rather than a Java int because the runtime works with Kawa
    // numeric objects, and numberType tells the coercion to treat it as a number.
    runtime.setAndCoerceProperty$Ex(screen, sizeProperty, screenSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, screenFlagTwoProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, screenSizingProperty, "Responsive", textType);
    // The last property set is returned as this method's result, following the same convention as
    // the other property setters.
    return runtime.setAndCoerceProperty$Ex(screen, screenTitleProperty, "DaalRecipe", textType);
  }

  public Object DaalRecipe$Initialize() throws Throwable {
    // Every event handler calls setThisForm first so that later component lookups through runtime
    // resolve against this form rather than whichever screen was active before.
    runtime.setThisForm();
    // Refresh is called on the named components in the fixed order firstComponent, adMobBanner1,
    // secondComponent. The banner's refresh comes after setAdMobBanner1Properties has set its ad
    // unit id and hidden it, so a load triggered here can end in AdLoaded.
    runtime.callComponentMethod(firstComponent, refreshMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1, refreshMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondComponent, refreshMethod, LList.Empty, LList.Empty);
  }

  /**
   * The ad unit id is a plain string and is applied before the visibility flag.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
    // The banner starts invisible and only becomes visible in AdMob_Banner1$AdLoaded. If it were
    // set visible here, the space would show before any ad content arrived.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, adVisibleProperty, Boolean.FALSE, booleanType);
  }

  // Identical to setAdMobBanner1Properties.
  static Object setAdMobBanner1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, adVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The banner stays hidden until the AdLoaded event fires, so a failed or slow ad load never
    // leaves an empty banner area on screen. Visibility is switched on here only, after the
    // runtime has the ad.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Both height and width are given primaryLayoutHeight, so the two dimensions always stay equal
   * unless these lines are changed separately.
   */
  static Object setPrimaryLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(primaryLayout, sizeProperty, primaryLayoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, heightProperty, primaryLayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(primaryLayout, widthProperty, primaryLayoutHeight, numberType);
  }

  // Identical to setPrimaryLayoutProperties.
  static Object setPrimaryLayoutPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(primaryLayout, sizeProperty, primaryLayoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, heightProperty, primaryLayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(primaryLayout, widthProperty, primaryLayoutHeight, numberType);
  }

  /**
   * This sets the look and identity of the first recipe button. The tag is a number distinct per
   * button, through button1Tag to button7Tag, so handlers that read the tag can tell buttons
   * apart. All buttons share heightValue, marginValue and the same background image, so changing
   * one of those shared fields restyles every button.
   */
  static Object setButton1Properties() throws Throwable {
    // Only Button1 receives a size property. The other buttons skip it and keep the component's
    // default.
    runtime.setAndCoerceProperty$Ex(button1, sizeProperty, button1Size, numberType);
    runtime.setAndCoerceProperty$Ex(button1, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button1, fontProperty, fontValue, numberType);
    // Button captions are Devanagari text passed as textType. The strings are shown as written, so
    // edits must keep them in a font-capable encoding.
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "अरहर की दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button1, tagProperty, button1Tag, numberType);
  }

  // Identical to setButton1Properties.
  static Object setButton1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, sizeProperty, button1Size, numberType);
    runtime.setAndCoerceProperty$Ex(button1, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, widthProperty, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button1, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "अरहर की दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button1, tagProperty, button1Tag, numberType);
  }

  /**
   * This handler opens the recipe page for Button1. Buttons 2 to 6 follow the same three-step
   * pattern and differ only in the asset file they load.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The URL is set before the layouts are swapped so that the viewer is already loading the page
    // when it becomes visible. Each button maps to its own asset file, from 42.html for Button1 up
    // to 47.html for Button6, and these names must match files packaged under the app's assets
    // folder.
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/42.html", textType);
    // Hiding the primary layout and showing the secondary layout together makes the two layouts
    // act as alternating pages: the button list or the web viewer, never both at once.
    runtime.setAndCoerceProperty$Ex(primaryLayout, visibleProperty, Boolean.FALSE, booleanType);
    // The value returned here is whatever the last property set returns. Every click handler
    // returns it in the same way so that it matches the Object signature the runtime expects.
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, widthProperty, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(button2, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button2, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "दाल मखनी", textType);
    return runtime.setAndCoerceProperty$Ex(button2, tagProperty, button2Tag, numberType);
  }

  // Identical to setButton2Properties.
  static Object setButton2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, widthProperty, button2Width, numberType);
    runtime.setAndCoerceProperty$Ex(button2, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button2, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "दाल मखनी", textType);
    return runtime.setAndCoerceProperty$Ex(button2, tagProperty, button2Tag, numberType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/43.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Buttons 3, 4 and 7 do not set fontProperty, so they render with the component's default font
   * size while the others use fontValue.
   */
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "चने की दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button3, tagProperty, button3Tag, numberType);
  }

  // Identical to setButton3Properties.
  static Object setButton3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "चने की दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button3, tagProperty, button3Tag, numberType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/44.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, widthProperty, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(button4, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button4, textProperty, "साबुत मसूरकी दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button4, tagProperty, button4Tag, numberType);
  }

  // Identical to setButton4Properties.
  static Object setButton4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, widthProperty, button4Width, numberType);
    runtime.setAndCoerceProperty$Ex(button4, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button4, textProperty, "साबुत मसूरकी दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button4, tagProperty, button4Tag, numberType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/45.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button5, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, textProperty, "पंचरतन दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button5, tagProperty, button5Tag, numberType);
  }

  // Identical to setButton5Properties.
  static Object setButton5PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button5, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5, textProperty, "पंचरतन दाल", textType);
    return runtime.setAndCoerceProperty$Ex(button5, tagProperty, button5Tag, numberType);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/46.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, widthProperty, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(button6, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button6, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, textProperty, "अरहर दाल-कच्चे आम वाली", textType);
    return runtime.setAndCoerceProperty$Ex(button6, tagProperty, button6Tag, numberType);
  }

  // Identical to setButton6Properties.
  static Object setButton6PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, widthProperty, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(button6, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button6, fontProperty, fontValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6, textProperty, "अरहर दाल-कच्चे आम वाली", textType);
    return runtime.setAndCoerceProperty$Ex(button6, tagProperty, button6Tag, numberType);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "file:///android_asset/47.html", textType);
    runtime.setAndCoerceProperty$Ex(primaryLayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This configures Button7 in the same way as the other buttons. No Button7$Click ModuleMethod is
   * declared in this class, unlike Buttons 1 to 6.
   */
  static Object setButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7, widthProperty, button7Width, numberType);
    runtime.setAndCoerceProperty$Ex(button7, imageProperty, "Dallbtn.png", textType);
    runtime.setAndCoerceProperty$Ex(button7, textProperty, "रजिस्थानी दाल ढोकली", textType);
    return runtime.setAndCoerceProperty$Ex(button7, tagProperty, button7Tag, numberType);
  }
}
